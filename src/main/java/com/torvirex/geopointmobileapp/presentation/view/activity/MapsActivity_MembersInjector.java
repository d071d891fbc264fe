/*
 * Fills the three injected fields of a MapsActivity from Dagger providers. create and the
 * constructor only hold the providers. Each injectMembers call asks every provider for a value at
 * that moment. The fields are set in this order: the base-class presenter, then basePresenter,
 * then mapPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.MapPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for MapsActivity: the presenter declared on GPCBaseActivity, then
 * basePresenter, mapPresenter.
 */
public final class MapsActivity_MembersInjector implements MembersInjector<MapsActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  /**
   * This provider serves the same BaseFragmentPresenter type that BaseFragment's row actions take
   * as a parameter.
   */
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<MapPresenter> mapPresenterProvider;

  public MapsActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<MapPresenter> mapPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.mapPresenterProvider = mapPresenterProvider;
  }

  public static MembersInjector<MapsActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<MapPresenter> mapPresenterProvider) {
    return new MapsActivity_MembersInjector(
        presenterProvider,
        basePresenterProvider,
        mapPresenterProvider);
  }

  @Override
  public void injectMembers(MapsActivity instance) {
    // The superclass field is filled before the two fields declared on MapsActivity.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectBasePresenter(instance, basePresenterProvider.get());
    injectMapPresenter(instance, mapPresenterProvider.get());
  }

  public static void injectBasePresenter(
      MapsActivity instance, BaseFragmentPresenter basePresenter) {
    // Both inject methods write the field directly, so basePresenter and mapPresenter must stay
    // reachable from this package. Making either private breaks compilation here.
    instance.basePresenter = basePresenter;
  }

  public static void injectMapPresenter(
      MapsActivity instance, MapPresenter mapPresenter) {
    instance.mapPresenter = mapPresenter;
  }
}
