/*
 * Gives CompleteTaskActivity its BaseTaskPresenter for Dagger. A single provider is kept from
 * construction. Each injectMembers call asks that provider once and assigns the result directly,
 * so baseTaskPresenter must be non-private. No base-class injector is called here. The static
 * injectBaseTaskPresenter does the same assignment with a presenter the caller supplies.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets baseTaskPresenter on CompleteTaskActivity.
 */
public final class CompleteTaskActivity_MembersInjector implements MembersInjector<CompleteTaskActivity> {
  private final Provider<BaseTaskPresenter> baseTaskPresenterProvider;

  public CompleteTaskActivity_MembersInjector(
      Provider<BaseTaskPresenter> baseTaskPresenterProvider) {
    this.baseTaskPresenterProvider = baseTaskPresenterProvider;
  }

  public static MembersInjector<CompleteTaskActivity> create(
      Provider<BaseTaskPresenter> baseTaskPresenterProvider) {
    return new CompleteTaskActivity_MembersInjector(baseTaskPresenterProvider);
  }

  @Override
  public void injectMembers(CompleteTaskActivity instance) {
    injectBaseTaskPresenter(instance, baseTaskPresenterProvider.get());
  }

  public static void injectBaseTaskPresenter(
      CompleteTaskActivity instance, BaseTaskPresenter baseTaskPresenter) {
    instance.baseTaskPresenter = baseTaskPresenter;
  }
}
