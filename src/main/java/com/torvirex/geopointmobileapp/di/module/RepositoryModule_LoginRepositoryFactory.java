/*
 * Supplies LoginRepository objects to Dagger by taking an ApiWebservice from its provider on every
 * get() and passing it to RepositoryModule.loginRepository, caching nothing.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.LoginRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_LoginRepositoryFactory implements Factory<LoginRepository> {
  private final RepositoryModule module;

  private final Provider<ApiWebservice> apiWebServiceProvider;

  public RepositoryModule_LoginRepositoryFactory(RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    this.module = module;
    this.apiWebServiceProvider = apiWebServiceProvider;
  }

  @Override
  public LoginRepository get() {
    // If the ApiWebservice provider throws, the module method is not reached. A null
    // LoginRepository from the module makes checkNotNull throw a NullPointerException with the
    // quoted message.
    return Preconditions.checkNotNull(module.loginRepository(apiWebServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginRepository> create(RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    return new RepositoryModule_LoginRepositoryFactory(module, apiWebServiceProvider);
  }
}
