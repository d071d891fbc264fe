/*
 * Supplies LayerRepository objects to Dagger by resolving the ApiWebservice provider on each get()
 * and passing its value to RepositoryModule.layerRepository; no result is kept.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.LayerRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_LayerRepositoryFactory implements Factory<LayerRepository> {
  private final RepositoryModule module;

  private final Provider<ApiWebservice> apiWebServiceProvider;

  public RepositoryModule_LayerRepositoryFactory(RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    this.module = module;
    this.apiWebServiceProvider = apiWebServiceProvider;
  }

  @Override
  public LayerRepository get() {
    // A new module call happens on every get(). checkNotNull turns a null LayerRepository into a
    // NullPointerException carrying the quoted message rather than returning it.
    return Preconditions.checkNotNull(module.layerRepository(apiWebServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LayerRepository> create(RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    return new RepositoryModule_LayerRepositoryFactory(module, apiWebServiceProvider);
  }
}
