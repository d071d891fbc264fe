/*
 * Supplies a CreateListTaskOffline by resolving an executor Scheduler, a UI Scheduler and a
 * TaskRepository on each get() and passing them to createListTaskOffLine on the module. The result
 * is null-checked and handed back without being stored. The constructor only stores the providers,
 * so nothing is resolved until the first get().
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TaskRepository;
import com.torvirex.geopointmobileapp.domain.usecase.CreateListTaskOffline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies CreateListTaskOffline through UsesCaseModule.createListTaskOffLine, asking its
 * providers on every call.
 */
public final class UsesCaseModule_CreateListTaskOffLineFactory implements Factory<CreateListTaskOffline> {
  private final UsesCaseModule module;

  /**
   * Its value goes in as the module call's first argument; since uiThreadProvider has the same
   * type, keeping the two in their places is up to the code, not the compiler.
   */
  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<TaskRepository> repositoryProvider;

  public UsesCaseModule_CreateListTaskOffLineFactory(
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
  public CreateListTaskOffline get() {
    // Arguments are evaluated left to right: executor provider, UI provider, then repository
    // provider.
    return Preconditions.checkNotNull(
        module.createListTaskOffLine(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Passes its arguments straight to the constructor in the same order.
   */
  public static Factory<CreateListTaskOffline> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<TaskRepository> repositoryProvider) {
    return new UsesCaseModule_CreateListTaskOffLineFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
