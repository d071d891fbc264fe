/*
 * Builds a GetLayers by passing a LayerRepository and two Scheduler values to
 * UsesCaseModule.getLayers, taking each from its provider on every get call. Nothing is cached
 * here, so each call reaches the module method again.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.LayerRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetLayers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetLayers through UsesCaseModule.getLayers, asking its providers on every call.
 */
public final class UsesCaseModule_GetLayersFactory implements Factory<GetLayers> {
  private final UsesCaseModule module;

  private final Provider<LayerRepository> repositoryProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Here the repository provider comes first, ahead of the two Scheduler providers; those two
   * share one type and would still compile if swapped.
   */
  public UsesCaseModule_GetLayersFactory(
      UsesCaseModule module,
      Provider<LayerRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    // No argument is checked for null; a null provider fails with a NullPointerException only when
    // get calls it.
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public GetLayers get() {
    return Preconditions.checkNotNull(
        module.getLayers(
            repositoryProvider.get(),
            executorThreadProvider.get(),
            uiThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetLayers> create(
      UsesCaseModule module,
      Provider<LayerRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new UsesCaseModule_GetLayersFactory(
        module,
        repositoryProvider,
        executorThreadProvider,
        uiThreadProvider);
  }
}
