/*
 * Fills the presenter field of IntentServiceLoadData for Dagger. One ServicePresenter provider is
 * stored at construction or through create. On every injectMembers call the provider is asked once
 * and its result is written to the field by direct assignment, which only works if the field is
 * non-private. The static injectPresenter lets a caller set the same field from a presenter it
 * already has.
 */
package com.torvirex.geopointmobileapp.presentation.services.intentService;

import com.torvirex.geopointmobileapp.presentation.presenter.ServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets presenter on IntentServiceLoadData.
 */
public final class IntentServiceLoadData_MembersInjector implements MembersInjector<IntentServiceLoadData> {
  private final Provider<ServicePresenter> presenterProvider;

  public IntentServiceLoadData_MembersInjector(
      Provider<ServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntentServiceLoadData> create(
      Provider<ServicePresenter> presenterProvider) {
    return new IntentServiceLoadData_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IntentServiceLoadData instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      IntentServiceLoadData instance, ServicePresenter presenter) {
    instance.presenter = presenter;
  }
}
