/*
 * Factory that asks the network module for a GsonConverterFactory and rejects a null result
 * through Preconditions.checkNotNull, which throws NullPointerException with the given message.
 */
package com.torvirex.geopointmobileapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Supplies GsonConverterFactory through NetworkModule.providesMoshiConverterFactory; every get()
 * calls the module again.
 */
public final class NetworkModule_ProvidesMoshiConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesMoshiConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return Preconditions.checkNotNull(
        module.providesMoshiConverterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module without calling it; the module method runs only when get is called.
   */
  public static Factory<GsonConverterFactory> create(NetworkModule module) {
    return new NetworkModule_ProvidesMoshiConverterFactoryFactory(module);
  }
}
