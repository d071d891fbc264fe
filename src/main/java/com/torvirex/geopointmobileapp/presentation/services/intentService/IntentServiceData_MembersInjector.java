/*
 * Gives IntentServiceData its ServicePresenter. A single provider is kept from construction. Every
 * injectMembers call gets one presenter from it and assigns that presenter directly to the
 * instance's presenter field, which therefore must be accessible from this package. The static
 * injectPresenter does the same assignment with a presenter the caller supplies, without touching
 * the provider.
 */
package com.torvirex.geopointmobileapp.presentation.services.intentService;

import com.torvirex.geopointmobileapp.presentation.presenter.ServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets presenter on IntentServiceData.
 */
public final class IntentServiceData_MembersInjector implements MembersInjector<IntentServiceData> {
  private final Provider<ServicePresenter> presenterProvider;

  public IntentServiceData_MembersInjector(
      Provider<ServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntentServiceData> create(
      Provider<ServicePresenter> presenterProvider) {
    return new IntentServiceData_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IntentServiceData instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      IntentServiceData instance, ServicePresenter presenter) {
    instance.presenter = presenter;
  }
}
