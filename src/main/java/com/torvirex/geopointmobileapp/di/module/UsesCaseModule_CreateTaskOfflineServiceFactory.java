/*
 * Calls createTaskOfflineService on the module with an executor Scheduler, a UI Scheduler and a
 * ServiceRepository, all taken fresh from their providers on each get(), and returns the non-null
 * result. The repository type here is ServiceRepository, a type that
 * RepositoryModule_ServiceRepositoryFactory can also supply. A null result raises a
 * NullPointerException.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.ServiceRepository;
import com.torvirex.geopointmobileapp.domain.usecase.CreateTaskOfflineService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies CreateTaskOfflineService through UsesCaseModule.createTaskOfflineService, asking its
 * providers on every call.
 */
public final class UsesCaseModule_CreateTaskOfflineServiceFactory implements Factory<CreateTaskOfflineService> {
  private final UsesCaseModule module;

  /**
   * Both scheduler providers share one type, so only their position in the module call tells them
   * apart.
   */
  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<ServiceRepository> repositoryProvider;

  public UsesCaseModule_CreateTaskOfflineServiceFactory(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<ServiceRepository> repositoryProvider) {
    this.module = module;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateTaskOfflineService get() {
    // Providers are asked in the order executor, UI, repository, matching left-to-right argument
    // evaluation.
    return Preconditions.checkNotNull(
        module.createTaskOfflineService(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor with the same parameter order.
   */
  public static Factory<CreateTaskOfflineService> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<ServiceRepository> repositoryProvider) {
    return new UsesCaseModule_CreateTaskOfflineServiceFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
