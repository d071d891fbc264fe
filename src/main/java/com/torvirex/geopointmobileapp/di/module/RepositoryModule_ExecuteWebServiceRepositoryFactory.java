/*
 * Supplies ExecuteWebServiceRepository objects to Dagger by handing the ApiWebservice from its
 * provider to RepositoryModule.executeWebServiceRepository each time get() is called.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.ExecuteWebServiceRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ExecuteWebServiceRepositoryFactory implements Factory<ExecuteWebServiceRepository> {
  private final RepositoryModule module;

  private final Provider<ApiWebservice> apiWebServiceProvider;

  public RepositoryModule_ExecuteWebServiceRepositoryFactory(RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    this.module = module;
    this.apiWebServiceProvider = apiWebServiceProvider;
  }

  @Override
  public ExecuteWebServiceRepository get() {
    // The ApiWebservice provider is queried on each call, so whether that client is shared depends
    // on the provider's own scope. A null repository becomes a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(module.executeWebServiceRepository(apiWebServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecuteWebServiceRepository> create(RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    return new RepositoryModule_ExecuteWebServiceRepositoryFactory(module, apiWebServiceProvider);
  }
}
