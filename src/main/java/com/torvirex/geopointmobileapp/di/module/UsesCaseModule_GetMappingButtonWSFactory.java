/*
 * Builds a GetMappingButtonWS by handing two Scheduler values and an OthersResultRepository to
 * UsesCaseModule.getMappingButtonWS each time get runs. The fields are final and set once, and no
 * instance is held between calls, so the module method alone decides whether results are shared.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.OthersResultRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetMappingButtonWS;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetMappingButtonWS through UsesCaseModule.getMappingButtonWS, asking its providers on
 * every call.
 */
public final class UsesCaseModule_GetMappingButtonWSFactory implements Factory<GetMappingButtonWS> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<OthersResultRepository> repositoryProvider;

  /**
   * Arguments are stored unchecked; a null provider is noticed only when get dereferences it and
   * throws NullPointerException.
   */
  public UsesCaseModule_GetMappingButtonWSFactory(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<OthersResultRepository> repositoryProvider) {
    this.module = module;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMappingButtonWS get() {
    // The three provider calls happen before the module method runs, in the order they appear; an
    // exception from any of them ends get with no result.
    return Preconditions.checkNotNull(
        module.getMappingButtonWS(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetMappingButtonWS> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<OthersResultRepository> repositoryProvider) {
    return new UsesCaseModule_GetMappingButtonWSFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
