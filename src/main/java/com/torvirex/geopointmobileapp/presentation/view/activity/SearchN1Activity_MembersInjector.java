/*
 * Fills the two injected fields of a SearchN1Activity from Dagger providers. It takes the same
 * SearchPresenter type as SearchActivity's injector. create and the constructor only hold the
 * providers. injectMembers queries each provider per call and sets the base-class presenter before
 * searchPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.SearchPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for SearchN1Activity: the presenter declared on GPCBaseActivity, then
 * searchPresenter.
 */
public final class SearchN1Activity_MembersInjector implements MembersInjector<SearchN1Activity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<SearchPresenter> searchPresenterProvider;

  public SearchN1Activity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<SearchPresenter> searchPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.searchPresenterProvider = searchPresenterProvider;
  }

  public static MembersInjector<SearchN1Activity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<SearchPresenter> searchPresenterProvider) {
    return new SearchN1Activity_MembersInjector(presenterProvider, searchPresenterProvider);
  }

  @Override
  public void injectMembers(SearchN1Activity instance) {
    // The superclass field is filled through GPCBaseActivity_MembersInjector before the field
    // SearchN1Activity declares.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSearchPresenter(instance, searchPresenterProvider.get());
  }

  public static void injectSearchPresenter(
      SearchN1Activity instance, SearchPresenter searchPresenter) {
    // This is a direct write, so searchPresenter must remain reachable from this package.
    instance.searchPresenter = searchPresenter;
  }
}
