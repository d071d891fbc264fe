/*
 * Builds GetFormFieldsTask objects through the module's getFormFieldsTask, passing an executor
 * Scheduler, a UI Scheduler and an OthersResultRepository. The three providers are stored at
 * construction and queried in that order on every get(). The factory keeps no result, and a null
 * one from the module is turned into a NullPointerException.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.OthersResultRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetFormFieldsTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetFormFieldsTask through UsesCaseModule.getFormFieldsTask, asking its providers on
 * every call.
 */
public final class UsesCaseModule_GetFormFieldsTaskFactory implements Factory<GetFormFieldsTask> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Its value is the third and last argument of getFormFieldsTask.
   */
  private final Provider<OthersResultRepository> repositoryProvider;

  public UsesCaseModule_GetFormFieldsTaskFactory(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<OthersResultRepository> repositoryProvider) {
    this.module = module;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFormFieldsTask get() {
    // If a provider throws, the module method is skipped and the exception leaves get() as it is.
    return Preconditions.checkNotNull(
        module.getFormFieldsTask(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static Factory<GetFormFieldsTask> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<OthersResultRepository> repositoryProvider) {
    return new UsesCaseModule_GetFormFieldsTaskFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
