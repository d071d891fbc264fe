/*
 * Fills a RecoveryPassActivity's two injected fields from Dagger providers. create and the
 * constructor do nothing beyond storing the providers. On each injectMembers call both providers
 * are queried. The base-class presenter is written first, then presenterPassword.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.PasswordPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for RecoveryPassActivity: the presenter declared on GPCBaseActivity,
 * then presenterPassword.
 */
public final class RecoveryPassActivity_MembersInjector implements MembersInjector<RecoveryPassActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<PasswordPresenter> presenterPasswordProvider;

  public RecoveryPassActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<PasswordPresenter> presenterPasswordProvider) {
    this.presenterProvider = presenterProvider;
    this.presenterPasswordProvider = presenterPasswordProvider;
  }

  public static MembersInjector<RecoveryPassActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<PasswordPresenter> presenterPasswordProvider) {
    return new RecoveryPassActivity_MembersInjector(presenterProvider, presenterPasswordProvider);
  }

  @Override
  public void injectMembers(RecoveryPassActivity instance) {
    // The base-class field is handled by GPCBaseActivity_MembersInjector, and this class sets only
    // the field its activity declares.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPresenterPassword(instance, presenterPasswordProvider.get());
  }

  public static void injectPresenterPassword(
      RecoveryPassActivity instance, PasswordPresenter presenterPassword) {
    // This is a direct assignment, so presenterPassword must keep a visibility this package can
    // write to.
    instance.presenterPassword = presenterPassword;
  }
}
