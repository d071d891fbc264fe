/*
 * Supplies ServicePresenter objects to Dagger by calling PresenterModule.rxServicePresenter with
 * twelve dependencies: eleven types from the domain.usecase package and the Methods utility. The
 * factory is built once with the module and one provider per dependency. On each call, get()
 * resolves every provider and passes the results straight through. Nothing is cached, so repeated
 * get() calls re-run the module method, and whether the injected objects are shared depends only
 * on how each provider is scoped.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.CreateListTaskOffline;
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask;
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTaskBetween;
import com.torvirex.geopointmobileapp.domain.usecase.GetAutoCompletePreLoad;
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal;
import com.torvirex.geopointmobileapp.domain.usecase.GetSearchAutocomplete;
import com.torvirex.geopointmobileapp.domain.usecase.SaveTracer;
import com.torvirex.geopointmobileapp.domain.usecase.SendListStatusTask;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListFormTaskOffline;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListHistoryTaskOffline;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateVersionApp;
import com.torvirex.geopointmobileapp.presentation.presenter.ServicePresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxServicePresenterFactory implements Factory<ServicePresenter> {
  /**
   * Owner of the rxServicePresenter method. It is not used until get(), so it must hold a non-null
   * module before the first get().
   */
  private final PresenterModule module;

  /**
   * Each provider field is stored unresolved, and its value is requested only inside get(), once
   * per call. Building this factory therefore never triggers construction of the dependencies.
   */
  private final Provider<UpdateVersionApp> updateVersionAppProvider;

  private final Provider<CreateListTaskOffline> createListTaskOfflineProvider;

  private final Provider<GetAllTask> getAllTaskProvider;

  private final Provider<GetAllTaskBetween> getAllTaskBetweenProvider;

  private final Provider<GetDataLocal> getDataLocalProvider;

  private final Provider<SaveTracer> saveTracerProvider;

  private final Provider<GetAutoCompletePreLoad> getAutoCompletePreLoadProvider;

  private final Provider<SendListStatusTask> sendListStatusTaskProvider;

  private final Provider<UpdateListFormTaskOffline> updateListFormTaskOfflineProvider;

  private final Provider<UpdateListHistoryTaskOffline> updateListHistoryTaskOfflineProvider;

  private final Provider<GetSearchAutocomplete> getSearchAutocompleteProvider;

  private final Provider<Methods> methodsProvider;

  /**
   * Every parameter has a distinct type, so passing providers in the wrong order fails to compile
   * rather than putting one dependency into another's slot. The values are stored as given,
   * without null checks.
   */
  public PresenterModule_RxServicePresenterFactory(PresenterModule module,
      Provider<UpdateVersionApp> updateVersionAppProvider,
      Provider<CreateListTaskOffline> createListTaskOfflineProvider,
      Provider<GetAllTask> getAllTaskProvider,
      Provider<GetAllTaskBetween> getAllTaskBetweenProvider,
      Provider<GetDataLocal> getDataLocalProvider,
      Provider<SaveTracer> saveTracerProvider,
      Provider<GetAutoCompletePreLoad> getAutoCompletePreLoadProvider,
      Provider<SendListStatusTask> sendListStatusTaskProvider,
      Provider<UpdateListFormTaskOffline> updateListFormTaskOfflineProvider,
      Provider<UpdateListHistoryTaskOffline> updateListHistoryTaskOfflineProvider,
      Provider<GetSearchAutocomplete> getSearchAutocompleteProvider,
      Provider<Methods> methodsProvider) {
    this.module = module;
    this.updateVersionAppProvider = updateVersionAppProvider;
    this.createListTaskOfflineProvider = createListTaskOfflineProvider;
    this.getAllTaskProvider = getAllTaskProvider;
    this.getAllTaskBetweenProvider = getAllTaskBetweenProvider;
    this.getDataLocalProvider = getDataLocalProvider;
    this.saveTracerProvider = saveTracerProvider;
    this.getAutoCompletePreLoadProvider = getAutoCompletePreLoadProvider;
    this.sendListStatusTaskProvider = sendListStatusTaskProvider;
    this.updateListFormTaskOfflineProvider = updateListFormTaskOfflineProvider;
    this.updateListHistoryTaskOfflineProvider = updateListHistoryTaskOfflineProvider;
    this.getSearchAutocompleteProvider = getSearchAutocompleteProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ServicePresenter get() {
    // The twelve provider get() calls run left to right in the order of the module method's
    // parameters. If one throws, the rest are skipped and the module method is never invoked. A
    // null presenter from the module method makes checkNotNull throw a NullPointerException with
    // the message shown, so this method either returns a non-null ServicePresenter or fails.
    return Preconditions.checkNotNull(module.rxServicePresenter(updateVersionAppProvider.get(), createListTaskOfflineProvider.get(), getAllTaskProvider.get(), getAllTaskBetweenProvider.get(), getDataLocalProvider.get(), saveTracerProvider.get(), getAutoCompletePreLoadProvider.get(), sendListStatusTaskProvider.get(), updateListFormTaskOfflineProvider.get(), updateListHistoryTaskOfflineProvider.get(), getSearchAutocompleteProvider.get(), methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut that returns a new factory exactly as the constructor would. It adds no
   * validation, so a null provider shows up only when get() dereferences it.
   */
  public static Factory<ServicePresenter> create(PresenterModule module,
      Provider<UpdateVersionApp> updateVersionAppProvider,
      Provider<CreateListTaskOffline> createListTaskOfflineProvider,
      Provider<GetAllTask> getAllTaskProvider,
      Provider<GetAllTaskBetween> getAllTaskBetweenProvider,
      Provider<GetDataLocal> getDataLocalProvider,
      Provider<SaveTracer> saveTracerProvider,
      Provider<GetAutoCompletePreLoad> getAutoCompletePreLoadProvider,
      Provider<SendListStatusTask> sendListStatusTaskProvider,
      Provider<UpdateListFormTaskOffline> updateListFormTaskOfflineProvider,
      Provider<UpdateListHistoryTaskOffline> updateListHistoryTaskOfflineProvider,
      Provider<GetSearchAutocomplete> getSearchAutocompleteProvider,
      Provider<Methods> methodsProvider) {
    return new PresenterModule_RxServicePresenterFactory(module, updateVersionAppProvider, createListTaskOfflineProvider, getAllTaskProvider, getAllTaskBetweenProvider, getDataLocalProvider, saveTracerProvider, getAutoCompletePreLoadProvider, sendListStatusTaskProvider, updateListFormTaskOfflineProvider, updateListHistoryTaskOfflineProvider, getSearchAutocompleteProvider, methodsProvider);
  }
}
