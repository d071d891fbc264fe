/*
 * Factory that builds the ApiWebservice by taking a Retrofit from its provider and passing it to
 * the network module. Both dependencies are fixed when the factory is constructed. get resolves
 * Retrofit first, then calls the module, then rejects a null result.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ApiWebservice through NetworkModule.provideService, asking its provider on every call.
 */
public final class NetworkModule_ProvideServiceFactory implements Factory<ApiWebservice> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideServiceFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiWebservice get() {
    // retrofitProvider.get() runs before provideService. If creating Retrofit fails, the failure
    // surfaces here before the module method is entered.
    return Preconditions.checkNotNull(
        module.provideService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiWebservice> create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideServiceFactory(module, retrofitProvider);
  }
}
