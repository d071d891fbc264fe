/*
 * Gives DeniedActivity its two presenters for Dagger. Providers for a ServiceNotificationPresenter
 * and a BaseFragmentPresenter are held from construction. On every injectMembers call, each
 * provider is asked once, with the base-class field set before basePresenter. The static
 * injectBasePresenter assigns its field directly, so basePresenter must be visible to this
 * package.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for DeniedActivity: the presenter declared on GPCBaseActivity, then
 * basePresenter.
 */
public final class DeniedActivity_MembersInjector implements MembersInjector<DeniedActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  public DeniedActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<BaseFragmentPresenter> basePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.basePresenterProvider = basePresenterProvider;
  }

  public static MembersInjector<DeniedActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<BaseFragmentPresenter> basePresenterProvider) {
    return new DeniedActivity_MembersInjector(presenterProvider, basePresenterProvider);
  }

  @Override
  public void injectMembers(DeniedActivity instance) {
    // The field declared on GPCBaseActivity is set through GPCBaseActivity_MembersInjector rather
    // than assigned here.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectBasePresenter(instance, basePresenterProvider.get());
  }

  /**
   * Sets only basePresenter, from an already built presenter.
   */
  public static void injectBasePresenter(
      DeniedActivity instance, BaseFragmentPresenter basePresenter) {
    instance.basePresenter = basePresenter;
  }
}
