/*
 * Builds a SyncReplicate by calling UsesCaseModule.syncReplicate with two Scheduler values and a
 * SettingsRepository, each taken from its provider on every get. The factory stores the module and
 * providers once and holds no result between calls.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.SettingsRepository;
import com.torvirex.geopointmobileapp.domain.usecase.SyncReplicate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies SyncReplicate through UsesCaseModule.syncReplicate, asking its providers on every call.
 */
public final class UsesCaseModule_SyncReplicateFactory implements Factory<SyncReplicate> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  public UsesCaseModule_SyncReplicateFactory(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    // Stores the arguments unchecked; a null provider or module fails only when get uses it.
    this.module = module;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SyncReplicate get() {
    // Providers are called in argument order before the module method runs; a null from that
    // method fails here with the message below.
    return Preconditions.checkNotNull(
        module.syncReplicate(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Uses the same parameter order as the constructor, so the two Scheduler providers must not be
   * swapped.
   */
  public static Factory<SyncReplicate> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    return new UsesCaseModule_SyncReplicateFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
