/*
 * Fills the two injected fields of a SettingsActivity from Dagger providers. The constructor and
 * create only store the providers. Each injectMembers call resolves both and writes the base-class
 * presenter first, then settingsPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.SettingsPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for SettingsActivity: the presenter declared on GPCBaseActivity, then
 * settingsPresenter.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<SettingsPresenter> settingsPresenterProvider;

  public SettingsActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.settingsPresenterProvider = settingsPresenterProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    return new SettingsActivity_MembersInjector(presenterProvider, settingsPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The base-class presenter is set through the parent's injector, and this class sets only its
    // own field.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSettingsPresenter(instance, settingsPresenterProvider.get());
  }

  public static void injectSettingsPresenter(
      SettingsActivity instance, SettingsPresenter settingsPresenter) {
    // The field is assigned directly, so settingsPresenter must not be made private.
    instance.settingsPresenter = settingsPresenter;
  }
}
