/*
 * Dagger members injector for ViewFormFieldsByTaskActivity. It holds a
 * ServiceNotificationPresenter provider, and on injectMembers it passes a presenter to the base
 * activity's static setter. The only field it fills is the presenter inherited from
 * GPCBaseActivity.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewFormFieldsByTaskActivity_MembersInjector implements MembersInjector<ViewFormFieldsByTaskActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  public ViewFormFieldsByTaskActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewFormFieldsByTaskActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider) {
    return new ViewFormFieldsByTaskActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ViewFormFieldsByTaskActivity instance) {
    // Each injection makes one new get() call. The field write is reused from the base injector,
    // so the assignment exists in a single place.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
