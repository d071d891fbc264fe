/*
 * Dagger members injector for GPCBaseActivity. injectMembers takes one
 * ServiceNotificationPresenter from its provider and stores it through the static injectPresenter,
 * which subclass injectors also call directly.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC;

import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GPCBaseActivity_MembersInjector implements MembersInjector<GPCBaseActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  public GPCBaseActivity_MembersInjector(Provider<ServiceNotificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GPCBaseActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider) {
    return new GPCBaseActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GPCBaseActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so presenter must stay visible to this
   * package. A second call simply replaces the earlier presenter.
   */
  public static void injectPresenter(GPCBaseActivity instance, ServiceNotificationPresenter presenter) {
    instance.presenter = presenter;
  }
}
