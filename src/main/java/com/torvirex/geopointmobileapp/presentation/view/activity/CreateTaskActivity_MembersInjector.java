/*
 * Injects a BaseTaskPresenter and a LoginPresenter into CreateTaskActivity. Both providers are
 * stored at construction, and neither result is cached. Each injectMembers call asks each provider
 * once, setting baseTaskPresenter and then loginPresenter. Unlike the activities whose injectors
 * call GPCBaseActivity_MembersInjector, no base-class field is set here. Both static methods
 * assign fields directly, so those fields must be non-private.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets baseTaskPresenter, loginPresenter on CreateTaskActivity.
 */
public final class CreateTaskActivity_MembersInjector implements MembersInjector<CreateTaskActivity> {
  private final Provider<BaseTaskPresenter> baseTaskPresenterProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  public CreateTaskActivity_MembersInjector(
      Provider<BaseTaskPresenter> baseTaskPresenterProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    this.baseTaskPresenterProvider = baseTaskPresenterProvider;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  public static MembersInjector<CreateTaskActivity> create(
      Provider<BaseTaskPresenter> baseTaskPresenterProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    return new CreateTaskActivity_MembersInjector(baseTaskPresenterProvider, loginPresenterProvider);
  }

  @Override
  public void injectMembers(CreateTaskActivity instance) {
    // Each provider is called once per injection, so a new object on each call depends only on the
    // provider's own scoping.
    injectBaseTaskPresenter(instance, baseTaskPresenterProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
  }

  public static void injectBaseTaskPresenter(
      CreateTaskActivity instance, BaseTaskPresenter baseTaskPresenter) {
    instance.baseTaskPresenter = baseTaskPresenter;
  }

  /**
   * Sets only loginPresenter and leaves baseTaskPresenter as it is.
   */
  public static void injectLoginPresenter(
      CreateTaskActivity instance, LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }
}
