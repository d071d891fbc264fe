/*
 * Injects the ServicePresenter field of IntentServiceGetTask. The injector stores one provider and
 * does not cache its result. Each injectMembers call asks the provider once and assigns the value
 * directly to presenter, so that field must be non-private. The static injectPresenter takes an
 * already built presenter and sets only that field, with no provider involved.
 */
package com.torvirex.geopointmobileapp.presentation.services.intentService;

import com.torvirex.geopointmobileapp.presentation.presenter.ServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets presenter on IntentServiceGetTask.
 */
public final class IntentServiceGetTask_MembersInjector implements MembersInjector<IntentServiceGetTask> {
  private final Provider<ServicePresenter> presenterProvider;

  public IntentServiceGetTask_MembersInjector(
      Provider<ServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntentServiceGetTask> create(
      Provider<ServicePresenter> presenterProvider) {
    return new IntentServiceGetTask_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IntentServiceGetTask instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      IntentServiceGetTask instance, ServicePresenter presenter) {
    instance.presenter = presenter;
  }
}
