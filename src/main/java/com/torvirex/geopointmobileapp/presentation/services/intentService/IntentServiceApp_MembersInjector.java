/*
 * Sets the ServicePresenter on IntentServiceApp for Dagger. The injector holds one provider, given
 * to the constructor or to create. Each injectMembers call asks that provider for a presenter and
 * writes it straight into the instance's presenter field, so the field cannot be private. The
 * static injectPresenter writes the field without any provider, for callers that already hold a
 * presenter.
 */
package com.torvirex.geopointmobileapp.presentation.services.intentService;

import com.torvirex.geopointmobileapp.presentation.presenter.ServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets presenter on IntentServiceApp.
 */
public final class IntentServiceApp_MembersInjector implements MembersInjector<IntentServiceApp> {
  private final Provider<ServicePresenter> presenterProvider;

  public IntentServiceApp_MembersInjector(
      Provider<ServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntentServiceApp> create(
      Provider<ServicePresenter> presenterProvider) {
    return new IntentServiceApp_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IntentServiceApp instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      IntentServiceApp instance, ServicePresenter presenter) {
    instance.presenter = presenter;
  }
}
