/*
 * Builds a SaveTermsConditions from two Scheduler values, a TeamRepository and a
 * TermsConditionsRepository by calling UsesCaseModule.saveTermsConditions on every get.
 * Construction stores the module and four providers, and get asks each provider anew, so two calls
 * may receive different repository objects if their providers create new ones.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TeamRepository;
import com.torvirex.geopointmobileapp.data.repository.TermsConditionsRepository;
import com.torvirex.geopointmobileapp.domain.usecase.SaveTermsConditions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Supplies SaveTermsConditions through UsesCaseModule.saveTermsConditions, asking its providers on
 * every call.
 */
public final class UsesCaseModule_SaveTermsConditionsFactory implements Factory<SaveTermsConditions> {
  private final UsesCaseModule module;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Although named repositoryProvider, this supplies a TeamRepository, not the terms repository
   * below; the two are distinct types, so mixing them up fails to compile.
   */
  private final Provider<TeamRepository> repositoryProvider;

  private final Provider<TermsConditionsRepository> termsConditionsRepositoryProvider;

  public UsesCaseModule_SaveTermsConditionsFactory(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<TeamRepository> repositoryProvider,
      Provider<TermsConditionsRepository> termsConditionsRepositoryProvider) {
    this.module = module;
    this.executorThreadProvider = executorThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
    this.repositoryProvider = repositoryProvider;
    this.termsConditionsRepositoryProvider = termsConditionsRepositoryProvider;
  }

  @Override
  public SaveTermsConditions get() {
    // The four providers are asked in argument order, Schedulers first and then the two
    // repositories, and a null module result fails here with the message below.
    return Preconditions.checkNotNull(
        module.saveTermsConditions(
            executorThreadProvider.get(),
            uiThreadProvider.get(),
            repositoryProvider.get(),
            termsConditionsRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Mirrors the constructor's five parameters in the same order.
   */
  public static Factory<SaveTermsConditions> create(
      UsesCaseModule module,
      Provider<Scheduler> executorThreadProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<TeamRepository> repositoryProvider,
      Provider<TermsConditionsRepository> termsConditionsRepositoryProvider) {
    return new UsesCaseModule_SaveTermsConditionsFactory(
        module,
        executorThreadProvider,
        uiThreadProvider,
        repositoryProvider,
        termsConditionsRepositoryProvider);
  }
}
