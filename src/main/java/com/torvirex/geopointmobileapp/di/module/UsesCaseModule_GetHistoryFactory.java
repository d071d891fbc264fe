/*
 * Builds a GetHistory by passing two Scheduler values and a TaskRepository, each freshly taken
 * from its provider, to UsesCaseModule.getHistory. The providers are stored once at construction,
 * and get keeps no result, so the module method alone decides whether calls share one GetHistory.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TaskRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetHistory through UsesCaseModule.getHistory, asking its providers on every call.
 */
public final class UsesCaseModule_GetHistoryFactory implements Factory<GetHistory> {
  private final UsesCaseModule module;

  /**
   * Both Scheduler providers have one type, so swapping them at a call site still compiles; only
   * parameter position keeps them apart.
   */
  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<TaskRepository> repositoryProvider;

  public UsesCaseModule_GetHistoryFactory(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<TaskRepository> repositoryProvider) {
    this.module = module;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHistory get() {
    // A null from the module method fails here with the message below, so callers never receive
    // null.
    return Preconditions.checkNotNull(
        module.getHistory(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetHistory> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<TaskRepository> repositoryProvider) {
    return new UsesCaseModule_GetHistoryFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
