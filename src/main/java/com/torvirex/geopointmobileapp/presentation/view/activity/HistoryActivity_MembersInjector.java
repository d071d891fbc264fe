/*
 * Fills the three presenter fields of HistoryActivity for Dagger. Three providers are stored at
 * construction, and none of their results is cached. Each injectMembers call asks each provider
 * exactly once, in a fixed order: the field declared on GPCBaseActivity, then presenterHistory,
 * then fragmentPresenter. The two static setters assign their fields directly, so those fields
 * must be non-private, and each can be used alone with a presenter the caller already holds.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.HistoryPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for HistoryActivity: the presenter declared on GPCBaseActivity, then
 * presenterHistory, fragmentPresenter.
 */
public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<HistoryPresenter> presenterHistoryProvider;

  private final Provider<BaseFragmentPresenter> fragmentPresenterProvider;

  public HistoryActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<HistoryPresenter> presenterHistoryProvider,
      Provider<BaseFragmentPresenter> fragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.presenterHistoryProvider = presenterHistoryProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<HistoryPresenter> presenterHistoryProvider,
      Provider<BaseFragmentPresenter> fragmentPresenterProvider) {
    return new HistoryActivity_MembersInjector(
        presenterProvider,
        presenterHistoryProvider,
        fragmentPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    // The base-class presenter is set first, through GPCBaseActivity_MembersInjector, before
    // either HistoryActivity field is assigned.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPresenterHistory(instance, presenterHistoryProvider.get());
    // fragmentPresenter is typed as BaseFragmentPresenter, the same type that the Dashboard and
    // Denied injectors receive; this injector keeps its own provider for it.
    injectFragmentPresenter(instance, fragmentPresenterProvider.get());
  }

  /**
   * Sets presenterHistory only and leaves the other two fields unchanged.
   */
  public static void injectPresenterHistory(
      HistoryActivity instance, HistoryPresenter presenterHistory) {
    instance.presenterHistory = presenterHistory;
  }

  /**
   * Sets fragmentPresenter only; it does not touch presenterHistory or the base-class field.
   */
  public static void injectFragmentPresenter(
      HistoryActivity instance, BaseFragmentPresenter fragmentPresenter) {
    instance.fragmentPresenter = fragmentPresenter;
  }
}
