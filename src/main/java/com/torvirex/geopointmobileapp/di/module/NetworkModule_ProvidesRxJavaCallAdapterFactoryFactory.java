/*
 * Factory that gets a RxJava2CallAdapterFactory from the network module when get is called, and
 * throws NullPointerException if the module returns null.
 */
package com.torvirex.geopointmobileapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Supplies RxJava2CallAdapterFactory through NetworkModule.providesRxJavaCallAdapterFactory; every
 * get() calls the module again.
 */
public final class NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return Preconditions.checkNotNull(
        module.providesRxJavaCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creation only stores the module and builds nothing. Each later get returns whatever the module
   * produces at that moment.
   */
  public static Factory<RxJava2CallAdapterFactory> create(NetworkModule module) {
    return new NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory(module);
  }
}
