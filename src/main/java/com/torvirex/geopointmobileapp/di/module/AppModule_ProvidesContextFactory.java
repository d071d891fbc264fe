/*
 * Factory that gets the Context from an AppModule instance and rejects a null result through
 * Preconditions.checkNotNull.
 */
package com.torvirex.geopointmobileapp.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Context through AppModule.providesContext; every get() calls the module again.
 */
public final class AppModule_ProvidesContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvidesContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.providesContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation point that only wraps the given module; the factory itself stores no result
   * between calls.
   */
  public static Factory<Context> create(AppModule module) {
    return new AppModule_ProvidesContextFactory(module);
  }
}
