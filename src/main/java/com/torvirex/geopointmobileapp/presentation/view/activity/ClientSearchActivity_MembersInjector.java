/*
 * Sets both presenters on ClientSearchActivity for Dagger. A ServiceNotificationPresenter provider
 * and a ClientSearchPresenter provider are stored at construction. On each injectMembers call,
 * each provider is asked once, the base-class field is filled first and clientSearchPresenter
 * second. The static injectClientSearchPresenter assigns its field directly, which requires that
 * field to be non-private.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.ClientSearchPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for ClientSearchActivity: the presenter declared on GPCBaseActivity,
 * then clientSearchPresenter.
 */
public final class ClientSearchActivity_MembersInjector implements MembersInjector<ClientSearchActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<ClientSearchPresenter> clientSearchPresenterProvider;

  public ClientSearchActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<ClientSearchPresenter> clientSearchPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.clientSearchPresenterProvider = clientSearchPresenterProvider;
  }

  public static MembersInjector<ClientSearchActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<ClientSearchPresenter> clientSearchPresenterProvider) {
    return new ClientSearchActivity_MembersInjector(presenterProvider, clientSearchPresenterProvider);
  }

  @Override
  public void injectMembers(ClientSearchActivity instance) {
    // The field declared on GPCBaseActivity is set through GPCBaseActivity_MembersInjector instead
    // of being assigned here.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectClientSearchPresenter(instance, clientSearchPresenterProvider.get());
  }

  /**
   * Sets clientSearchPresenter only, from a presenter the caller already holds, without asking a
   * provider.
   */
  public static void injectClientSearchPresenter(
      ClientSearchActivity instance, ClientSearchPresenter clientSearchPresenter) {
    instance.clientSearchPresenter = clientSearchPresenter;
  }
}
