/*
 * Factory that builds an OthersResultRepository from an ApiWebservice. get first asks
 * apiWebServiceProvider for the service, passes it to RepositoryModule.otherResultRepository, and
 * checks that the result is non-null. Whether repeated calls share one service depends on the
 * Provider passed in.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.OthersResultRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OthersResultRepository through RepositoryModule.otherResultRepository, asking its
 * provider on every call.
 */
public final class RepositoryModule_OtherResultRepositoryFactory implements Factory<OthersResultRepository> {
  private final RepositoryModule module;

  private final Provider<ApiWebservice> apiWebServiceProvider;

  public RepositoryModule_OtherResultRepositoryFactory(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    this.module = module;
    this.apiWebServiceProvider = apiWebServiceProvider;
  }

  @Override
  public OthersResultRepository get() {
    // The service is resolved before the module method runs, so an exception from the provider
    // ends get without otherResultRepository being called.
    return Preconditions.checkNotNull(
        module.otherResultRepository(apiWebServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OthersResultRepository> create(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    return new RepositoryModule_OtherResultRepositoryFactory(module, apiWebServiceProvider);
  }
}
