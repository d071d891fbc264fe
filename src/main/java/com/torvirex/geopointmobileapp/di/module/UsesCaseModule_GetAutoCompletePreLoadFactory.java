/*
 * Provides GetAutoCompletePreLoad by passing an executor Scheduler, a UI Scheduler and an
 * ExecuteWebServiceRepository to the module's getAutoCompletePreLoad. It takes the same three
 * provider types, in the same order, as UsesCaseModule_GetExecuteWebServiceListFactory. Each get()
 * goes through the providers and the module again and returns only a non-null result.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.ExecuteWebServiceRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetAutoCompletePreLoad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetAutoCompletePreLoad through UsesCaseModule.getAutoCompletePreLoad, asking its
 * providers on every call.
 */
public final class UsesCaseModule_GetAutoCompletePreLoadFactory implements Factory<GetAutoCompletePreLoad> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Asked last, after both schedulers, in every get().
   */
  private final Provider<ExecuteWebServiceRepository> repositoryProvider;

  public UsesCaseModule_GetAutoCompletePreLoadFactory(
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
  public GetAutoCompletePreLoad get() {
    // If any provider throws, the module is never called and the exception passes through get().
    return Preconditions.checkNotNull(
        module.getAutoCompletePreLoad(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, with identical parameter order.
   */
  public static Factory<GetAutoCompletePreLoad> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<ExecuteWebServiceRepository> repositoryProvider) {
    return new UsesCaseModule_GetAutoCompletePreLoadFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
