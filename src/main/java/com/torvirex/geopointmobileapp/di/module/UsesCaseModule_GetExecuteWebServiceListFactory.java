/*
 * Supplies GetExecuteWebServiceList by handing an executor Scheduler, a UI Scheduler and an
 * ExecuteWebServiceRepository to getExecuteWebServiceList on the module, with the repository
 * fetched last. No instance is held between calls, so each get() ends in a new module call whose
 * non-null result is returned. UsesCaseModule_GetConfigurationFactory also takes this type,
 * through a provider.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.ExecuteWebServiceRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetExecuteWebServiceList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetExecuteWebServiceList through UsesCaseModule.getExecuteWebServiceList, asking its
 * providers on every call.
 */
public final class UsesCaseModule_GetExecuteWebServiceListFactory implements Factory<GetExecuteWebServiceList> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  /**
   * Same type as executorThreadProvider; swapping them still compiles but hands the module the
   * schedulers in reverse.
   */
  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<ExecuteWebServiceRepository> repositoryProvider;

  public UsesCaseModule_GetExecuteWebServiceListFactory(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<ExecuteWebServiceRepository> repositoryProvider) {
    this.module = module;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetExecuteWebServiceList get() {
    // A null from the module triggers a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(
        module.getExecuteWebServiceList(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory exactly as the constructor would.
   */
  public static Factory<GetExecuteWebServiceList> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<ExecuteWebServiceRepository> repositoryProvider) {
    return new UsesCaseModule_GetExecuteWebServiceListFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
