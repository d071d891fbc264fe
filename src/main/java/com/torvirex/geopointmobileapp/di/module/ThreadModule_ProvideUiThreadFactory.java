/*
 * Yields the Scheduler from provideUiThread on the module; the factory takes no providers and
 * stores nothing but the module.
 */
package com.torvirex.geopointmobileapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

/**
 * Supplies Scheduler through ThreadModule.provideUiThread; every get() calls the module again.
 */
public final class ThreadModule_ProvideUiThreadFactory implements Factory<Scheduler> {
  private final ThreadModule module;

  public ThreadModule_ProvideUiThreadFactory(ThreadModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // A null scheduler from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUiThread(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(ThreadModule module) {
    return new ThreadModule_ProvideUiThreadFactory(module);
  }
}
