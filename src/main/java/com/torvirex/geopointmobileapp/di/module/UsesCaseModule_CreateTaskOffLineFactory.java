/*
 * Produces CreateTasksOffline objects. get() collects an executor Scheduler, a UI Scheduler and a
 * TaskRepository from the stored providers and feeds them to the module's createTaskOffLine. A
 * null from the module raises a NullPointerException; a non-null result is returned without being
 * stored.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TaskRepository;
import com.torvirex.geopointmobileapp.domain.usecase.CreateTasksOffline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies CreateTasksOffline through UsesCaseModule.createTaskOffLine, asking its providers on
 * every call.
 */
public final class UsesCaseModule_CreateTaskOffLineFactory implements Factory<CreateTasksOffline> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  /**
   * The second Scheduler, placed second in the module call; mixing it up with
   * executorThreadProvider would still compile.
   */
  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<TaskRepository> repositoryProvider;

  public UsesCaseModule_CreateTaskOffLineFactory(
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
  public CreateTasksOffline get() {
    // Each get() asks all three providers again, so the use case receives whatever they return at
    // that call.
    return Preconditions.checkNotNull(
        module.createTaskOffLine(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as new with these four arguments.
   */
  public static Factory<CreateTasksOffline> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<TaskRepository> repositoryProvider) {
    return new UsesCaseModule_CreateTaskOffLineFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
