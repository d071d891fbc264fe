/*
 * Builds GetAllTask through getAllTask on the module, using a Methods object, a TaskRepository and
 * two Schedulers drawn from providers on each get(). Its argument layout matches
 * UsesCaseModule_GetAllTaskBetweenFactory: Methods and repository first, then the executor and UI
 * schedulers. Nothing is cached, and a null from the module raises a NullPointerException.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TaskRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetAllTask through UsesCaseModule.getAllTask, asking its providers on every call.
 */
public final class UsesCaseModule_GetAllTaskFactory implements Factory<GetAllTask> {
  private final UsesCaseModule module;

  /**
   * Its get() is the first provider call in every get() of this factory.
   */
  private final Provider<Methods> methodsProvider;

  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public UsesCaseModule_GetAllTaskFactory(
      UsesCaseModule module,
      Provider<Methods> methodsProvider,
      Provider<TaskRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    this.module = module;
    this.methodsProvider = methodsProvider;
    this.repositoryProvider = repositoryProvider;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public GetAllTask get() {
    // Argument order here must mirror getAllTask's parameters; the two Scheduler arguments could
    // be swapped without a compile error.
    return Preconditions.checkNotNull(
        module.getAllTask(
            methodsProvider.get(),
            repositoryProvider.get(),
            executorThreadProvider.get(),
            uiThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Direct wrapper around the constructor.
   */
  public static Factory<GetAllTask> create(
      UsesCaseModule module,
      Provider<Methods> methodsProvider,
      Provider<TaskRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new UsesCaseModule_GetAllTaskFactory(
        module,
        methodsProvider,
        repositoryProvider,
        executorThreadProvider,
        uiThreadProvider);
  }
}
