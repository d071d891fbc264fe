/*
 * Supplies TermsConditionsPresenter objects to Dagger by passing a GetTeams, a SaveTermsConditions
 * and a Methods value to PresenterModule.rxTermsConditionsPresenter, each value taken from its
 * provider on every get() call.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.GetTeams;
import com.torvirex.geopointmobileapp.domain.usecase.SaveTermsConditions;
import com.torvirex.geopointmobileapp.presentation.presenter.TermsConditionsPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxTermsConditionsPresenterFactory implements Factory<TermsConditionsPresenter> {
  private final PresenterModule module;

  private final Provider<GetTeams> getTeamsProvider;

  private final Provider<SaveTermsConditions> saveTermsConditionsProvider;

  private final Provider<Methods> methodsProvider;

  public PresenterModule_RxTermsConditionsPresenterFactory(PresenterModule module,
      Provider<GetTeams> getTeamsProvider, Provider<SaveTermsConditions> saveTermsConditionsProvider,
      Provider<Methods> methodsProvider) {
    this.module = module;
    this.getTeamsProvider = getTeamsProvider;
    this.saveTermsConditionsProvider = saveTermsConditionsProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public TermsConditionsPresenter get() {
    // GetTeams is resolved first, then SaveTermsConditions, then Methods, and a failure in any one
    // stops the rest. A null result from the module method becomes a NullPointerException with the
    // given message instead of being returned.
    return Preconditions.checkNotNull(module.rxTermsConditionsPresenter(getTeamsProvider.get(), saveTermsConditionsProvider.get(), methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; null arguments are not rejected here.
   */
  public static Factory<TermsConditionsPresenter> create(PresenterModule module,
      Provider<GetTeams> getTeamsProvider, Provider<SaveTermsConditions> saveTermsConditionsProvider,
      Provider<Methods> methodsProvider) {
    return new PresenterModule_RxTermsConditionsPresenterFactory(module, getTeamsProvider, saveTermsConditionsProvider, methodsProvider);
  }
}
