/*
 * Fills the two injected fields of a TermsConditionsActivity from Dagger providers. The
 * constructor and create store the providers without resolving them. Each injectMembers call asks
 * both for a value and sets the base-class presenter, then termsPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.TermsConditionsPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for TermsConditionsActivity: the presenter declared on GPCBaseActivity,
 * then termsPresenter.
 */
public final class TermsConditionsActivity_MembersInjector implements MembersInjector<TermsConditionsActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<TermsConditionsPresenter> termsPresenterProvider;

  public TermsConditionsActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<TermsConditionsPresenter> termsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.termsPresenterProvider = termsPresenterProvider;
  }

  public static MembersInjector<TermsConditionsActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<TermsConditionsPresenter> termsPresenterProvider) {
    return new TermsConditionsActivity_MembersInjector(presenterProvider, termsPresenterProvider);
  }

  @Override
  public void injectMembers(TermsConditionsActivity instance) {
    // The base-class field is set first through its own injector, so both levels of the activity
    // are filled in one pass.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTermsPresenter(instance, termsPresenterProvider.get());
  }

  public static void injectTermsPresenter(
      TermsConditionsActivity instance, TermsConditionsPresenter termsPresenter) {
    // This is a plain field write, so termsPresenter has to stay reachable from this package.
    instance.termsPresenter = termsPresenter;
  }
}
