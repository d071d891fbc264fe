/*
 * Supplies ServiceNotificationPresenter objects to Dagger by handing construction to
 * PresenterModule.rxServiceNotificationPresenter. The module and five dependency providers are
 * fixed when the factory is built, through either the constructor or the static create method.
 * Each get() call then takes a value from every provider and passes the values to the module
 * method. Nothing is cached here, so every get() runs the module method again.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask;
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTaskBetween;
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateLocation;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxServiceNotificationPresenterFactory implements Factory<ServiceNotificationPresenter> {
  /**
   * Held by reference and used only in get(), so a null module fails at the first get() rather
   * than at construction.
   */
  private final PresenterModule module;

  private final Provider<GetDataLocal> getDataLocalProvider;

  private final Provider<GetAllTask> getAllTaskProvider;

  private final Provider<GetAllTaskBetween> getAllTaskBetweenProvider;

  private final Provider<UpdateLocation> updateLocationProvider;

  private final Provider<Methods> methodsProvider;

  public PresenterModule_RxServiceNotificationPresenterFactory(PresenterModule module,
      Provider<GetDataLocal> getDataLocalProvider,
      Provider<GetAllTask> getAllTaskProvider,
      Provider<GetAllTaskBetween> getAllTaskBetweenProvider,
      Provider<UpdateLocation> updateLocationProvider,
      Provider<Methods> methodsProvider) {
    this.module = module;
    this.getDataLocalProvider = getDataLocalProvider;
    this.getAllTaskProvider = getAllTaskProvider;
    this.getAllTaskBetweenProvider = getAllTaskBetweenProvider;
    this.updateLocationProvider = updateLocationProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ServiceNotificationPresenter get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order, and
    // an exception in one skips the later ones and the module call. A null result makes
    // checkNotNull throw a NullPointerException carrying the message, so callers never receive
    // null.
    return Preconditions.checkNotNull(module.rxServiceNotificationPresenter(getDataLocalProvider.get(), getAllTaskProvider.get(), getAllTaskBetweenProvider.get(), updateLocationProvider.get(), methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; no argument is checked here.
   */
  public static Factory<ServiceNotificationPresenter> create(PresenterModule module,
      Provider<GetDataLocal> getDataLocalProvider,
      Provider<GetAllTask> getAllTaskProvider,
      Provider<GetAllTaskBetween> getAllTaskBetweenProvider,
      Provider<UpdateLocation> updateLocationProvider,
      Provider<Methods> methodsProvider) {
    return new PresenterModule_RxServiceNotificationPresenterFactory(module, getDataLocalProvider, getAllTaskProvider, getAllTaskBetweenProvider, updateLocationProvider, methodsProvider);
  }
}
