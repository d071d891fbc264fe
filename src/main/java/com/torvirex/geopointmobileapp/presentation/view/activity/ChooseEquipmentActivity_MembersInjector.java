/*
 * Supplies the two presenters that ChooseEquipmentActivity needs. Providers for a
 * ServiceNotificationPresenter and a ChooseEquipmentPresenter are kept from construction. Each
 * injectMembers call asks both once: the first result goes to the field declared on
 * GPCBaseActivity, the second to equipmentPresenter. The static injectEquipmentPresenter writes
 * that field by direct assignment, so the field must be non-private.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.ChooseEquipmentPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for ChooseEquipmentActivity: the presenter declared on GPCBaseActivity,
 * then equipmentPresenter.
 */
public final class ChooseEquipmentActivity_MembersInjector implements MembersInjector<ChooseEquipmentActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<ChooseEquipmentPresenter> equipmentPresenterProvider;

  public ChooseEquipmentActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<ChooseEquipmentPresenter> equipmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.equipmentPresenterProvider = equipmentPresenterProvider;
  }

  public static MembersInjector<ChooseEquipmentActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<ChooseEquipmentPresenter> equipmentPresenterProvider) {
    return new ChooseEquipmentActivity_MembersInjector(presenterProvider, equipmentPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseEquipmentActivity instance) {
    // The base-class presenter is written through GPCBaseActivity_MembersInjector's static method,
    // keeping that field's assignment in that class.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectEquipmentPresenter(instance, equipmentPresenterProvider.get());
  }

  /**
   * Sets equipmentPresenter alone, from a presenter passed in by the caller and without any
   * provider.
   */
  public static void injectEquipmentPresenter(
      ChooseEquipmentActivity instance, ChooseEquipmentPresenter equipmentPresenter) {
    instance.equipmentPresenter = equipmentPresenter;
  }
}
