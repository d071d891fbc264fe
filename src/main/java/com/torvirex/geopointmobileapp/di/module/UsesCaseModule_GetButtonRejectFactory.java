/*
 * Creates a GetButtonReject from the module's getButtonReject, giving it a TeamRepository followed
 * by an executor Scheduler and a UI Scheduler. The repository comes first here, unlike the
 * factories that take schedulers first, and the constructor, create and get() keep that order. All
 * providers are asked again on each get(), and null output from the module is rejected.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TeamRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetButtonReject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies GetButtonReject through UsesCaseModule.getButtonReject, asking its providers on every
 * call.
 */
public final class UsesCaseModule_GetButtonRejectFactory implements Factory<GetButtonReject> {
  private final UsesCaseModule module;

  private final Provider<TeamRepository> repositoryProvider;

  /**
   * Paired with uiThreadProvider of the same type; only argument position separates them.
   */
  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public UsesCaseModule_GetButtonRejectFactory(
      UsesCaseModule module,
      Provider<TeamRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public GetButtonReject get() {
    // Left-to-right evaluation fetches the repository, then the executor scheduler, then the UI
    // scheduler.
    return Preconditions.checkNotNull(
        module.getButtonReject(
            repositoryProvider.get(),
            executorThreadProvider.get(),
            uiThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards to the constructor unchanged.
   */
  public static Factory<GetButtonReject> create(
      UsesCaseModule module,
      Provider<TeamRepository> repositoryProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new UsesCaseModule_GetButtonRejectFactory(
        module,
        repositoryProvider,
        executorThreadProvider,
        uiThreadProvider);
  }
}
