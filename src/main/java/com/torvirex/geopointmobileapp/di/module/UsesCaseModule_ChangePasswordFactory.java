/*
 * Assembles a ChangePassword from two Scheduler providers and a SettingsRepository provider. get()
 * asks each provider in turn, passes the three values to the module's changePassword method and
 * returns the result after a null check. No instance is kept, so every get() builds a new one
 * through the module.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.SettingsRepository;
import com.torvirex.geopointmobileapp.domain.usecase.ChangePassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies ChangePassword through UsesCaseModule.changePassword, asking its providers on every
 * call.
 */
public final class UsesCaseModule_ChangePasswordFactory implements Factory<ChangePassword> {
  private final UsesCaseModule module;

  /**
   * Same type as uiThreadProvider, so the compiler would not catch the two being swapped in the
   * constructor or in get(); only the argument position decides which scheduler the module treats
   * as which.
   */
  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  public UsesCaseModule_ChangePasswordFactory(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    this.module = module;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePassword get() {
    // Java evaluates the arguments left to right, so the executor scheduler is fetched first, then
    // the UI scheduler, then the repository.
    return Preconditions.checkNotNull(
        module.changePassword(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes its parameters in the same order as the constructor and passes them through unchanged.
   */
  public static Factory<ChangePassword> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    return new UsesCaseModule_ChangePasswordFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
