/*
 * Supplies SearchPresenter objects to Dagger by calling PresenterModule.rxsearchPresenter with a
 * GetSearchAutocomplete, a GetDataLocal and a Methods value, each freshly requested from its
 * provider on every get() call. The factory keeps no instance of its own.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal;
import com.torvirex.geopointmobileapp.domain.usecase.GetSearchAutocomplete;
import com.torvirex.geopointmobileapp.presentation.presenter.SearchPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxsearchPresenterFactory implements Factory<SearchPresenter> {
  private final PresenterModule module;

  private final Provider<GetSearchAutocomplete> getSearchAutocompleteProvider;

  private final Provider<GetDataLocal> getDataLocalProvider;

  private final Provider<Methods> methodsProvider;

  public PresenterModule_RxsearchPresenterFactory(PresenterModule module,
      Provider<GetSearchAutocomplete> getSearchAutocompleteProvider,
      Provider<GetDataLocal> getDataLocalProvider, Provider<Methods> methodsProvider) {
    this.module = module;
    this.getSearchAutocompleteProvider = getSearchAutocompleteProvider;
    this.getDataLocalProvider = getDataLocalProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public SearchPresenter get() {
    // Providers are queried in the order written, and a throw from one skips those after it.
    // checkNotNull rejects a null presenter with a NullPointerException, so only non-null values
    // leave this method.
    return Preconditions.checkNotNull(module.rxsearchPresenter(getSearchAutocompleteProvider.get(), getDataLocalProvider.get(), methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, without any null checks.
   */
  public static Factory<SearchPresenter> create(PresenterModule module,
      Provider<GetSearchAutocomplete> getSearchAutocompleteProvider,
      Provider<GetDataLocal> getDataLocalProvider, Provider<Methods> methodsProvider) {
    return new PresenterModule_RxsearchPresenterFactory(module, getSearchAutocompleteProvider, getDataLocalProvider, methodsProvider);
  }
}
