/*
 * Sets the BaseTaskPresenter field of CreateTaskAlternativeActivity for Dagger. The injector holds
 * one provider and calls it once per injectMembers call. The result is assigned directly to
 * baseTaskPresenter, so that field must be non-private. No base-class injector is involved. The
 * static injectBaseTaskPresenter assigns the field from a presenter the caller passes in, without
 * any provider.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets baseTaskPresenter on CreateTaskAlternativeActivity.
 */
public final class CreateTaskAlternativeActivity_MembersInjector implements MembersInjector<CreateTaskAlternativeActivity> {
  private final Provider<BaseTaskPresenter> baseTaskPresenterProvider;

  public CreateTaskAlternativeActivity_MembersInjector(
      Provider<BaseTaskPresenter> baseTaskPresenterProvider) {
    this.baseTaskPresenterProvider = baseTaskPresenterProvider;
  }

  public static MembersInjector<CreateTaskAlternativeActivity> create(
      Provider<BaseTaskPresenter> baseTaskPresenterProvider) {
    return new CreateTaskAlternativeActivity_MembersInjector(baseTaskPresenterProvider);
  }

  @Override
  public void injectMembers(CreateTaskAlternativeActivity instance) {
    injectBaseTaskPresenter(instance, baseTaskPresenterProvider.get());
  }

  public static void injectBaseTaskPresenter(
      CreateTaskAlternativeActivity instance, BaseTaskPresenter baseTaskPresenter) {
    instance.baseTaskPresenter = baseTaskPresenter;
  }
}
