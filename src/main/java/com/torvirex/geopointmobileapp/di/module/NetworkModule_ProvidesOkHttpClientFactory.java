/*
 * Factory that gets an OkHttpClient from the network module on demand and rejects a null return
 * with a NullPointerException.
 */
package com.torvirex.geopointmobileapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Supplies OkHttpClient through NetworkModule.providesOkHttpClient; every get() calls the module
 * again.
 */
public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProvidesOkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Once it is non-null, whatever the module returns is passed through unchanged; this class
    // stores no client.
    return Preconditions.checkNotNull(
        module.providesOkHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(NetworkModule module) {
    return new NetworkModule_ProvidesOkHttpClientFactory(module);
  }
}
