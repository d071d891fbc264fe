/*
 * Puts a ServicePresenter into IntentServiceGPS for Dagger. The only state is the provider passed
 * at construction. Each injectMembers call gets a presenter from it and stores it by direct field
 * assignment, which requires the presenter field to be non-private. The static injectPresenter
 * performs just that assignment, so a caller holding a presenter can use it without a provider.
 */
package com.torvirex.geopointmobileapp.presentation.services.intentService;

import com.torvirex.geopointmobileapp.presentation.presenter.ServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets presenter on IntentServiceGPS.
 */
public final class IntentServiceGPS_MembersInjector implements MembersInjector<IntentServiceGPS> {
  private final Provider<ServicePresenter> presenterProvider;

  public IntentServiceGPS_MembersInjector(
      Provider<ServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntentServiceGPS> create(
      Provider<ServicePresenter> presenterProvider) {
    return new IntentServiceGPS_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IntentServiceGPS instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      IntentServiceGPS instance, ServicePresenter presenter) {
    instance.presenter = presenter;
  }
}
