/*
 * Fills both presenter fields of AboutActivity for Dagger. Two providers are stored at
 * construction. Each injectMembers call asks each provider once and sets the base-class presenter
 * before the AboutActivity one. The static injectAboutPresenter assigns its field directly, which
 * requires the field to be non-private, and it can be called without any provider.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.AboutPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for AboutActivity: the presenter declared on GPCBaseActivity, then
 * aboutPresenter.
 */
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<AboutPresenter> aboutPresenterProvider;

  public AboutActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<AboutPresenter> aboutPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.aboutPresenterProvider = aboutPresenterProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<AboutPresenter> aboutPresenterProvider) {
    return new AboutActivity_MembersInjector(presenterProvider, aboutPresenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // The base-class field is set through GPCBaseActivity_MembersInjector's static setter rather
    // than assigned here.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAboutPresenter(instance, aboutPresenterProvider.get());
  }

  /**
   * Sets only aboutPresenter; it leaves the base-class presenter untouched.
   */
  public static void injectAboutPresenter(
      AboutActivity instance, AboutPresenter aboutPresenter) {
    instance.aboutPresenter = aboutPresenter;
  }
}
