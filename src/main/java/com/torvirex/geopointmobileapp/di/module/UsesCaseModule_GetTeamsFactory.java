/*
 * Builds a GetTeams by passing a TeamRepository, two Scheduler values and an ApiWebservice to
 * UsesCaseModule.getTeams, taking each from its provider whenever get runs. Nothing is cached, so
 * each call asks all four providers again.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TeamRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;
import com.torvirex.geopointmobileapp.domain.usecase.GetTeams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetTeams through UsesCaseModule.getTeams, asking its providers on every call.
 */
public final class UsesCaseModule_GetTeamsFactory implements Factory<GetTeams> {
  private final UsesCaseModule module;

  private final Provider<TeamRepository> repositoryProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<ApiWebservice> apiWebServiceProvider;

  /**
   * The order is repository, first Scheduler, second Scheduler, then web service, and create
   * repeats it. The two Scheduler slots share a type, so a swap still compiles.
   */
  public UsesCaseModule_GetTeamsFactory(
      UsesCaseModule module,
      Provider<TeamRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<ApiWebservice> apiWebServiceProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.apiWebServiceProvider = apiWebServiceProvider;
  }

  @Override
  public GetTeams get() {
    // Each provider is called once per get, in argument order, and a null from the module method
    // fails here with the message below.
    return Preconditions.checkNotNull(
        module.getTeams(
            repositoryProvider.get(),
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            apiWebServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetTeams> create(
      UsesCaseModule module,
      Provider<TeamRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<ApiWebservice> apiWebServiceProvider) {
    return new UsesCaseModule_GetTeamsFactory(
        module,
        repositoryProvider,
        executorThreadProvider,
        uiThreadProvider,
        apiWebServiceProvider);
  }
}
