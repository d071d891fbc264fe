/*
 * Fills the two injected fields of a ListFormActivity from Dagger providers. Neither the
 * constructor nor create resolves anything; they only keep the providers. Each injectMembers call
 * asks both providers for a value at that moment, then writes the base-class presenter before
 * baseTaskPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for ListFormActivity: the presenter declared on GPCBaseActivity, then
 * baseTaskPresenter.
 */
public final class ListFormActivity_MembersInjector implements MembersInjector<ListFormActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<BaseTaskPresenter> baseTaskPresenterProvider;

  public ListFormActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<BaseTaskPresenter> baseTaskPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.baseTaskPresenterProvider = baseTaskPresenterProvider;
  }

  public static MembersInjector<ListFormActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<BaseTaskPresenter> baseTaskPresenterProvider) {
    return new ListFormActivity_MembersInjector(presenterProvider, baseTaskPresenterProvider);
  }

  @Override
  public void injectMembers(ListFormActivity instance) {
    // The base-class field is set through GPCBaseActivity_MembersInjector, so the superclass part
    // of the activity is filled before its own field.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectBaseTaskPresenter(instance, baseTaskPresenterProvider.get());
  }

  public static void injectBaseTaskPresenter(
      ListFormActivity instance, BaseTaskPresenter baseTaskPresenter) {
    // This is a plain field write, so baseTaskPresenter must stay reachable from this package. A
    // private field would stop this line from compiling.
    instance.baseTaskPresenter = baseTaskPresenter;
  }
}
