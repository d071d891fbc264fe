/*
 * Builds UpdateLocation use cases for Dagger by passing an executor Scheduler, a UI Scheduler and
 * a ServiceRepository to the module's updateLocation method. The module and the three providers
 * are fixed at construction. Each get asks every provider again and calls the module once, so
 * whether callers share one instance depends on those providers and the module, not on this class.
 * A null result from the module makes get throw a NullPointerException with the message below
 * instead of returning null.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.ServiceRepository;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies UpdateLocation through UsesCaseModule.updateLocation, asking its providers on every
 * call.
 */
public final class UsesCaseModule_UpdateLocationFactory implements Factory<UpdateLocation> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<ServiceRepository> repositoryProvider;

  public UsesCaseModule_UpdateLocationFactory(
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
  public UpdateLocation get() {
    // Both scheduler providers have the same type, so only their position keeps the executor and
    // UI schedulers apart; swapping them would still compile.
    return Preconditions.checkNotNull(
        module.updateLocation(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns what the constructor would build, typed as Factory.
   */
  public static Factory<UpdateLocation> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<ServiceRepository> repositoryProvider) {
    return new UsesCaseModule_UpdateLocationFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
