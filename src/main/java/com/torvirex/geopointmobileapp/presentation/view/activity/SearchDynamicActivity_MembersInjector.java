/*
 * Fills the two injected fields of a SearchDynamicActivity from Dagger providers. create and the
 * constructor keep the providers without resolving them. Every injectMembers call asks both for a
 * value and writes the base-class presenter, then searchDynamicPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.SearchDynamicPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for SearchDynamicActivity: the presenter declared on GPCBaseActivity,
 * then searchDynamicPresenter.
 */
public final class SearchDynamicActivity_MembersInjector implements MembersInjector<SearchDynamicActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<SearchDynamicPresenter> searchDynamicPresenterProvider;

  public SearchDynamicActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<SearchDynamicPresenter> searchDynamicPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.searchDynamicPresenterProvider = searchDynamicPresenterProvider;
  }

  public static MembersInjector<SearchDynamicActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<SearchDynamicPresenter> searchDynamicPresenterProvider) {
    return new SearchDynamicActivity_MembersInjector(presenterProvider, searchDynamicPresenterProvider);
  }

  @Override
  public void injectMembers(SearchDynamicActivity instance) {
    // The base-class field comes first, via GPCBaseActivity_MembersInjector, so the parent's
    // presenter is in place when the subclass field is set.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSearchDynamicPresenter(instance, searchDynamicPresenterProvider.get());
  }

  public static void injectSearchDynamicPresenter(
      SearchDynamicActivity instance, SearchDynamicPresenter searchDynamicPresenter) {
    // This is a plain field assignment, so searchDynamicPresenter has to stay visible to this
    // package or this line no longer compiles.
    instance.searchDynamicPresenter = searchDynamicPresenter;
  }
}
