/*
 * Supplies UpdateVersionApp to Dagger by calling the module's updateVersionApp with two Scheduler
 * instances and a ServiceRepository. Nothing is cached here: each get takes a value from every
 * stored provider and makes one module call, so any reuse of the result comes from the providers
 * or the module. If the module returns null, Preconditions.checkNotNull throws a
 * NullPointerException with the fixed message rather than passing null on.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.ServiceRepository;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateVersionApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies UpdateVersionApp through UsesCaseModule.updateVersionApp, asking its providers on every
 * call.
 */
public final class UsesCaseModule_UpdateVersionAppFactory implements Factory<UpdateVersionApp> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<ServiceRepository> repositoryProvider;

  public UsesCaseModule_UpdateVersionAppFactory(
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
  public UpdateVersionApp get() {
    // The executor scheduler goes first and the UI scheduler second; the two providers share a
    // type, so their order is checked only by reading.
    return Preconditions.checkNotNull(
        module.updateVersionApp(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor that returns the same kind of object, typed as Factory.
   */
  public static Factory<UpdateVersionApp> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<ServiceRepository> repositoryProvider) {
    return new UsesCaseModule_UpdateVersionAppFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
