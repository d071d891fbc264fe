/*
 * Builds a GetListReplicate by passing two Scheduler values and a SettingsRepository, taken from
 * their providers on every get call, to UsesCaseModule.getListReplicate. The module and providers
 * are fixed at construction and never replaced.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.SettingsRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetListReplicate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetListReplicate through UsesCaseModule.getListReplicate, asking its providers on every
 * call.
 */
public final class UsesCaseModule_GetListReplicateFactory implements Factory<GetListReplicate> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  public UsesCaseModule_GetListReplicateFactory(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    this.module = module;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetListReplicate get() {
    // Providers are called in argument order: first scheduler, second scheduler, then repository.
    // A null result from the module method stops here with the message below instead of reaching
    // the caller.
    return Preconditions.checkNotNull(
        module.getListReplicate(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns the same object the constructor would build, typed as Factory<GetListReplicate>, and
   * adds no checks.
   */
  public static Factory<GetListReplicate> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    return new UsesCaseModule_GetListReplicateFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider);
  }
}
