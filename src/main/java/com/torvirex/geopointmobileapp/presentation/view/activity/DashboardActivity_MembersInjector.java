/*
 * Fills both presenter fields of DashboardActivity for Dagger. The injector keeps a
 * ServiceNotificationPresenter provider and a BaseFragmentPresenter provider from construction.
 * Each injectMembers call asks each provider once, first setting the field declared on
 * GPCBaseActivity and then baseFragmentPresenter. The static injectBaseFragmentPresenter writes
 * its field by direct assignment, which needs the field to be non-private.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for DashboardActivity: the presenter declared on GPCBaseActivity, then
 * baseFragmentPresenter.
 */
public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<BaseFragmentPresenter> baseFragmentPresenterProvider;

  public DashboardActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.baseFragmentPresenterProvider = baseFragmentPresenterProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider) {
    return new DashboardActivity_MembersInjector(presenterProvider, baseFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // The base-class presenter goes through GPCBaseActivity_MembersInjector's static setter, so
    // that field's assignment stays in that class.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectBaseFragmentPresenter(instance, baseFragmentPresenterProvider.get());
  }

  /**
   * Sets baseFragmentPresenter alone, from a presenter the caller supplies, without asking a
   * provider.
   */
  public static void injectBaseFragmentPresenter(
      DashboardActivity instance, BaseFragmentPresenter baseFragmentPresenter) {
    instance.baseFragmentPresenter = baseFragmentPresenter;
  }
}
