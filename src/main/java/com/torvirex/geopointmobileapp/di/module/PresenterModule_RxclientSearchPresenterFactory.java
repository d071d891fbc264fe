/*
 * Supplies ClientSearchPresenter objects to Dagger by passing four dependencies to
 * PresenterModule.rxclientSearchPresenter: a GetExecuteWebServiceList, a GetDataLocal, a
 * GetAutoCompletePreLoad and a Methods value. The providers are captured once and then queried
 * afresh on each get(), and the factory caches no result.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.GetAutoCompletePreLoad;
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal;
import com.torvirex.geopointmobileapp.domain.usecase.GetExecuteWebServiceList;
import com.torvirex.geopointmobileapp.presentation.presenter.ClientSearchPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxclientSearchPresenterFactory implements Factory<ClientSearchPresenter> {
  /**
   * Used only inside get(), so it must be non-null by the first call.
   */
  private final PresenterModule module;

  private final Provider<GetExecuteWebServiceList> getExecuteWebServiceListProvider;

  private final Provider<GetDataLocal> getDataLocalProvider;

  private final Provider<GetAutoCompletePreLoad> getAutoCompletePreLoadProvider;

  private final Provider<Methods> methodsProvider;

  public PresenterModule_RxclientSearchPresenterFactory(PresenterModule module,
      Provider<GetExecuteWebServiceList> getExecuteWebServiceListProvider,
      Provider<GetDataLocal> getDataLocalProvider,
      Provider<GetAutoCompletePreLoad> getAutoCompletePreLoadProvider,
      Provider<Methods> methodsProvider) {
    this.module = module;
    this.getExecuteWebServiceListProvider = getExecuteWebServiceListProvider;
    this.getDataLocalProvider = getDataLocalProvider;
    this.getAutoCompletePreLoadProvider = getAutoCompletePreLoadProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public ClientSearchPresenter get() {
    // Providers are asked left to right in the parameter order listed, and an exception from one
    // skips the rest and the module call. A null presenter triggers a NullPointerException with
    // the quoted message, so a caller never sees null.
    return Preconditions.checkNotNull(module.rxclientSearchPresenter(getExecuteWebServiceListProvider.get(), getDataLocalProvider.get(), getAutoCompletePreLoadProvider.get(), methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory exactly as the constructor does, with no checks.
   */
  public static Factory<ClientSearchPresenter> create(PresenterModule module,
      Provider<GetExecuteWebServiceList> getExecuteWebServiceListProvider,
      Provider<GetDataLocal> getDataLocalProvider,
      Provider<GetAutoCompletePreLoad> getAutoCompletePreLoadProvider,
      Provider<Methods> methodsProvider) {
    return new PresenterModule_RxclientSearchPresenterFactory(module, getExecuteWebServiceListProvider, getDataLocalProvider, getAutoCompletePreLoadProvider, methodsProvider);
  }
}
