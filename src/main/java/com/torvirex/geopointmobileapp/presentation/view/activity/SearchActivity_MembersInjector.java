/*
 * Fills the two injected fields of a SearchActivity from Dagger providers. The constructor and
 * create only store the providers. injectMembers queries both providers each time it runs and
 * writes the base-class presenter before searchPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.SearchPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for SearchActivity: the presenter declared on GPCBaseActivity, then
 * searchPresenter.
 */
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<SearchPresenter> searchPresenterProvider;

  public SearchActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<SearchPresenter> searchPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.searchPresenterProvider = searchPresenterProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<SearchPresenter> searchPresenterProvider) {
    return new SearchActivity_MembersInjector(presenterProvider, searchPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The superclass field is filled through its own injector first, so both halves of the object
    // are set in one call.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSearchPresenter(instance, searchPresenterProvider.get());
  }

  public static void injectSearchPresenter(
      SearchActivity instance, SearchPresenter searchPresenter) {
    // This is a direct field write, so searchPresenter must stay non-private for this package to
    // assign it.
    instance.searchPresenter = searchPresenter;
  }
}
