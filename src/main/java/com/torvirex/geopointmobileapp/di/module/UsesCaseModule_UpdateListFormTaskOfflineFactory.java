/*
 * Builds an UpdateListFormTaskOffline by handing two Scheduler values and a TaskRepository to
 * UsesCaseModule.updateListFormTaskOffline each time get runs. The module and providers are final
 * fields set once, and no built instance is cached, so each call asks all three providers again.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TaskRepository;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListFormTaskOffline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies UpdateListFormTaskOffline through UsesCaseModule.updateListFormTaskOffline, asking its
 * providers on every call.
 */
public final class UsesCaseModule_UpdateListFormTaskOfflineFactory implements Factory<UpdateListFormTaskOffline> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<TaskRepository> repositoryProvider;

  /**
   * The order is first Scheduler, second Scheduler, then repository; create takes the same order
   * and simply forwards it.
   */
  public UsesCaseModule_UpdateListFormTaskOfflineFactory(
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
  public UpdateListFormTaskOffline get() {
    // A null from the module method is rejected with the message below, so get either returns a
    // non-null value or throws.
    return Preconditions.checkNotNull(
        module.updateListFormTaskOffline(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdateListFormTaskOffline> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<TaskRepository> repositoryProvider) {
    return new UsesCaseModule_UpdateListFormTaskOfflineFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
