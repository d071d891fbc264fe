/*
 * Fills a LoginActivity's two injected fields from stored Dagger providers. create and the
 * constructor only keep the providers. injectMembers asks each provider for a value per call and
 * sets the base-class presenter first, then loginPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.LoginPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for LoginActivity: the presenter declared on GPCBaseActivity, then
 * loginPresenter.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  public LoginActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider, loginPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The superclass field is filled through its own injector before the subclass field.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
  }

  public static void injectLoginPresenter(
      LoginActivity instance, LoginPresenter loginPresenter) {
    // This is a direct field write, so loginPresenter must not become private. Its lateinit field
    // is reachable here only because the property is public.
    instance.loginPresenter = loginPresenter;
  }
}
