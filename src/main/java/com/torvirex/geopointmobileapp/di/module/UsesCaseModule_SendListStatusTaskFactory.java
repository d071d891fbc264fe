/*
 * Builds a SendListStatusTask by calling UsesCaseModule.sendListStatusTask with two Scheduler
 * values and a StatusTaskRepository, each fetched from its provider whenever get runs. The fields
 * are set once by the constructor and never change, and no built instance is kept.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.StatusTaskRepository;
import com.torvirex.geopointmobileapp.domain.usecase.SendListStatusTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies SendListStatusTask through UsesCaseModule.sendListStatusTask, asking its providers on
 * every call.
 */
public final class UsesCaseModule_SendListStatusTaskFactory implements Factory<SendListStatusTask> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<StatusTaskRepository> repositoryProvider;

  /**
   * The parameter order is first Scheduler, second Scheduler, then repository, and get passes them
   * to the module in the same order.
   */
  public UsesCaseModule_SendListStatusTaskFactory(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<StatusTaskRepository> repositoryProvider) {
    this.module = module;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendListStatusTask get() {
    // Any exception from a provider or from the module method propagates out of get; a null module
    // result becomes a failure with the message below.
    return Preconditions.checkNotNull(
        module.sendListStatusTask(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SendListStatusTask> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<StatusTaskRepository> repositoryProvider) {
    return new UsesCaseModule_SendListStatusTaskFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
