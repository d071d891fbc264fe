/*
 * Fills a SplashActivity's two injected fields, using the same LoginPresenter type that
 * LoginActivity receives. create and the constructor only store the providers. On each
 * injectMembers call both providers are asked for a value, and the base-class presenter is set
 * before loginPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.LoginPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for SplashActivity: the presenter declared on GPCBaseActivity, then
 * loginPresenter.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    return new SplashActivity_MembersInjector(presenterProvider, loginPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The superclass field goes first through GPCBaseActivity_MembersInjector, then the field
    // SplashActivity declares.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
  }

  public static void injectLoginPresenter(
      SplashActivity instance, LoginPresenter loginPresenter) {
    // This is a plain field write, so loginPresenter must stay visible to this package.
    instance.loginPresenter = loginPresenter;
  }
}
