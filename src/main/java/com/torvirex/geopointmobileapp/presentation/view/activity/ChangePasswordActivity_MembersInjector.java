/*
 * Injects both presenters of ChangePasswordActivity. The injector holds a
 * ServiceNotificationPresenter provider and a PasswordPresenter provider and caches neither
 * result. Each injectMembers call takes one value from each provider, first setting the field
 * declared on GPCBaseActivity and then presenterPassword. injectPresenterPassword is static and
 * assigns its field directly, so that field must be visible to this package.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.PasswordPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for ChangePasswordActivity: the presenter declared on GPCBaseActivity,
 * then presenterPassword.
 */
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<PasswordPresenter> presenterPasswordProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<PasswordPresenter> presenterPasswordProvider) {
    this.presenterProvider = presenterProvider;
    this.presenterPasswordProvider = presenterPasswordProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<PasswordPresenter> presenterPasswordProvider) {
    return new ChangePasswordActivity_MembersInjector(presenterProvider, presenterPasswordProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The inherited field is delegated to GPCBaseActivity_MembersInjector, which owns how that
    // field is written.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPresenterPassword(instance, presenterPasswordProvider.get());
  }

  /**
   * Usable with a presenter the caller already holds; it sets only presenterPassword.
   */
  public static void injectPresenterPassword(
      ChangePasswordActivity instance, PasswordPresenter presenterPassword) {
    instance.presenterPassword = presenterPassword;
  }
}
