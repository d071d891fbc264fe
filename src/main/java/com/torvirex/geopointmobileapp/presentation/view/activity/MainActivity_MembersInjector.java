/*
 * Fills a MainActivity's two injected fields from two providers of the same type,
 * ServiceNotificationPresenter. create and the constructor only store them. injectMembers calls
 * get() on each separately, so the base-class presenter and serviceNotification are the same
 * object only if that binding's scope makes them so.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for MainActivity: the presenter declared on GPCBaseActivity, then
 * serviceNotification.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<ServiceNotificationPresenter> serviceNotificationProvider;

  public MainActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<ServiceNotificationPresenter> serviceNotificationProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceNotificationProvider = serviceNotificationProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<ServiceNotificationPresenter> serviceNotificationProvider) {
    return new MainActivity_MembersInjector(presenterProvider, serviceNotificationProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class field is set first, through GPCBaseActivity_MembersInjector, and the subclass
    // field second.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectServiceNotification(instance, serviceNotificationProvider.get());
  }

  public static void injectServiceNotification(
      MainActivity instance, ServiceNotificationPresenter serviceNotification) {
    // This is a plain field write, so serviceNotification has to stay visible to this package.
    instance.serviceNotification = serviceNotification;
  }
}
