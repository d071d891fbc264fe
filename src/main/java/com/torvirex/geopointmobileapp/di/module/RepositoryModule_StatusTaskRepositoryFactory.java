/*
 * Produces a StatusTaskRepository each time get() runs. The ApiWebservice provider is asked first,
 * its value goes into statusTaskRepository on the module, and the checked result is returned. Both
 * fields are final and set only by the constructor.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.StatusTaskRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies StatusTaskRepository through RepositoryModule.statusTaskRepository, asking its provider
 * on every call.
 */
public final class RepositoryModule_StatusTaskRepositoryFactory implements Factory<StatusTaskRepository> {
  private final RepositoryModule module;

  private final Provider<ApiWebservice> apiWebServiceProvider;

  public RepositoryModule_StatusTaskRepositoryFactory(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    // No null check here; a null module shows up only later, as a NullPointerException inside
    // get().
    this.module = module;
    this.apiWebServiceProvider = apiWebServiceProvider;
  }

  @Override
  public StatusTaskRepository get() {
    return Preconditions.checkNotNull(
        module.statusTaskRepository(apiWebServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the public constructor and adds no caching or scoping.
   */
  public static Factory<StatusTaskRepository> create(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    return new RepositoryModule_StatusTaskRepositoryFactory(module, apiWebServiceProvider);
  }
}
