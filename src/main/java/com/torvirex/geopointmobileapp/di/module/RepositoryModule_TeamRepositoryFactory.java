/*
 * Creates a TeamRepository whenever get() is called, pulling the ApiWebservice from its provider
 * and passing it to teamRepository on the module. A null from the module ends in a
 * NullPointerException rather than a null return.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TeamRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TeamRepository through RepositoryModule.teamRepository, asking its provider on every
 * call.
 */
public final class RepositoryModule_TeamRepositoryFactory implements Factory<TeamRepository> {
  /**
   * Held for the factory's lifetime; each get() calls back into this same module instance.
   */
  private final RepositoryModule module;

  private final Provider<ApiWebservice> apiWebServiceProvider;

  public RepositoryModule_TeamRepositoryFactory(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    this.module = module;
    this.apiWebServiceProvider = apiWebServiceProvider;
  }

  @Override
  public TeamRepository get() {
    return Preconditions.checkNotNull(
        module.teamRepository(apiWebServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Gives the same result as the constructor.
   */
  public static Factory<TeamRepository> create(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    return new RepositoryModule_TeamRepositoryFactory(module, apiWebServiceProvider);
  }
}
