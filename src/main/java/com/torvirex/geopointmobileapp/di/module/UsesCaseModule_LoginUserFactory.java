/*
 * Builds a LoginUser by passing a LoginRepository and two Scheduler values to
 * UsesCaseModule.loginUser, fetching each from its provider on every get. Only the module and the
 * providers are kept, so nothing is reused between calls here.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.LoginRepository;
import com.torvirex.geopointmobileapp.domain.usecase.LoginUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies LoginUser through UsesCaseModule.loginUser, asking its providers on every call.
 */
public final class UsesCaseModule_LoginUserFactory implements Factory<LoginUser> {
  private final UsesCaseModule module;

  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * The repository provider comes first here, ahead of the two Scheduler providers; positional
   * callers of this constructor or of create must keep that order.
   */
  public UsesCaseModule_LoginUserFactory(
      UsesCaseModule module,
      Provider<LoginRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public LoginUser get() {
    // If the module method returns null, get fails with the message below instead of returning it.
    return Preconditions.checkNotNull(
        module.loginUser(
            repositoryProvider.get(),
            executorThreadProvider.get(),
            uiThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only forwards to the constructor.
   */
  public static Factory<LoginUser> create(
      UsesCaseModule module,
      Provider<LoginRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new UsesCaseModule_LoginUserFactory(
        module,
        repositoryProvider,
        executorThreadProvider,
        uiThreadProvider);
  }
}
