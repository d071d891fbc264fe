/*
 * Builds a ServiceRepository on demand. get() pulls an ApiWebservice from the stored provider,
 * hands it to the module method and turns a null result into a NullPointerException. The factory
 * caches nothing, so each get() makes a fresh module call.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.ServiceRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ServiceRepository through RepositoryModule.serviceRepository, asking its provider on
 * every call.
 */
public final class RepositoryModule_ServiceRepositoryFactory implements Factory<ServiceRepository> {
  private final RepositoryModule module;

  /**
   * Not touched by the constructor; it is asked once per get(), so the web service is resolved
   * only when a repository is requested.
   */
  private final Provider<ApiWebservice> apiWebServiceProvider;

  public RepositoryModule_ServiceRepositoryFactory(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    this.module = module;
    this.apiWebServiceProvider = apiWebServiceProvider;
  }

  @Override
  public ServiceRepository get() {
    // A null return from the module fails here with the quoted message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        module.serviceRepository(apiWebServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ServiceRepository> create(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    return new RepositoryModule_ServiceRepositoryFactory(module, apiWebServiceProvider);
  }
}
