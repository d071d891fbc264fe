/*
 * Builds a GetConfiguration through the module's getConfiguration from a LoginRepository, an
 * executor Scheduler, a UI Scheduler and a GetExecuteWebServiceList use case, which arrives
 * through methodsProvider and is passed last. Every get() resolves all four providers afresh and
 * returns the module's result only if it is non-null. So whichever GetExecuteWebServiceList the
 * provider yields at that moment is the one the configuration use case receives.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.LoginRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetConfiguration;
import com.torvirex.geopointmobileapp.domain.usecase.GetExecuteWebServiceList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetConfiguration through UsesCaseModule.getConfiguration, asking its providers on every
 * call.
 */
public final class UsesCaseModule_GetConfigurationFactory implements Factory<GetConfiguration> {
  private final UsesCaseModule module;

  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Supplies the GetExecuteWebServiceList passed as the module call's fourth argument.
   */
  private final Provider<GetExecuteWebServiceList> methodsProvider;

  public UsesCaseModule_GetConfigurationFactory(
      UsesCaseModule module,
      Provider<LoginRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<GetExecuteWebServiceList> methodsProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public GetConfiguration get() {
    // Providers are resolved in the order repository, executor scheduler, UI scheduler, then use
    // case.
    return Preconditions.checkNotNull(
        module.getConfiguration(
            repositoryProvider.get(),
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            methodsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Mirrors the constructor's five parameters, in order.
   */
  public static Factory<GetConfiguration> create(
      UsesCaseModule module,
      Provider<LoginRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<GetExecuteWebServiceList> methodsProvider) {
    return new UsesCaseModule_GetConfigurationFactory(
        module,
        repositoryProvider,
        executorThreadProvider,
        uiThreadProvider,
        methodsProvider);
  }
}
