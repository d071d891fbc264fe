/*
 * Supplies SearchDynamicPresenter objects to Dagger by resolving a GetExecuteWebServiceList
 * provider and a Methods provider on every get() call and passing both values to
 * PresenterModule.rxcsarchDynamicPresenter.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.GetExecuteWebServiceList;
import com.torvirex.geopointmobileapp.presentation.presenter.SearchDynamicPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxcsarchDynamicPresenterFactory implements Factory<SearchDynamicPresenter> {
  private final PresenterModule module;

  private final Provider<GetExecuteWebServiceList> getExecuteWebServiceListProvider;

  private final Provider<Methods> methodsProvider;

  public PresenterModule_RxcsarchDynamicPresenterFactory(PresenterModule module,
      Provider<GetExecuteWebServiceList> getExecuteWebServiceListProvider,
      Provider<Methods> methodsProvider) {
    this.module = module;
    this.getExecuteWebServiceListProvider = getExecuteWebServiceListProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public SearchDynamicPresenter get() {
    // GetExecuteWebServiceList is resolved before Methods, so if it throws, Methods is never
    // requested. A null return from the module method becomes a NullPointerException carrying the
    // quoted message.
    return Preconditions.checkNotNull(module.rxcsarchDynamicPresenter(getExecuteWebServiceListProvider.get(), methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; arguments are stored unchecked.
   */
  public static Factory<SearchDynamicPresenter> create(PresenterModule module,
      Provider<GetExecuteWebServiceList> getExecuteWebServiceListProvider,
      Provider<Methods> methodsProvider) {
    return new PresenterModule_RxcsarchDynamicPresenterFactory(module, getExecuteWebServiceListProvider, methodsProvider);
  }
}
