/*
 * Builds a SendStatusTask by passing two Scheduler values and a StatusTaskRepository to
 * UsesCaseModule.sendStatusTask on every get, asking each provider afresh. Only the module and
 * providers are stored, so this factory itself never hands out a cached instance.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.StatusTaskRepository;
import com.torvirex.geopointmobileapp.domain.usecase.SendStatusTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies SendStatusTask through UsesCaseModule.sendStatusTask, asking its providers on every
 * call.
 */
public final class UsesCaseModule_SendStatusTaskFactory implements Factory<SendStatusTask> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Supplied to the module method last, after both Scheduler values.
   */
  private final Provider<StatusTaskRepository> repositoryProvider;

  public UsesCaseModule_SendStatusTaskFactory(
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
  public SendStatusTask get() {
    // The module result is checked before returning; a null stops here with the message below, so
    // callers can rely on a non-null SendStatusTask.
    return Preconditions.checkNotNull(
        module.sendStatusTask(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SendStatusTask> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<StatusTaskRepository> repositoryProvider) {
    // Returns a new factory holding exactly these arguments, in this order.
    return new UsesCaseModule_SendStatusTaskFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
