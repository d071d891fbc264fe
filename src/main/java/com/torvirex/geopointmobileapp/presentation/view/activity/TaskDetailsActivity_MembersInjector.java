/*
 * Fills the two injected fields of a TaskDetailsActivity from Dagger providers. It takes the same
 * BaseTaskPresenter type as the ListFormActivity injector. create and the constructor only keep
 * the providers. injectMembers resolves both per call and writes the base-class presenter before
 * baseTaskPresenter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity;

import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for TaskDetailsActivity: the presenter declared on GPCBaseActivity, then
 * baseTaskPresenter.
 */
public final class TaskDetailsActivity_MembersInjector implements MembersInjector<TaskDetailsActivity> {
  private final Provider<ServiceNotificationPresenter> presenterProvider;

  private final Provider<BaseTaskPresenter> baseTaskPresenterProvider;

  public TaskDetailsActivity_MembersInjector(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<BaseTaskPresenter> baseTaskPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.baseTaskPresenterProvider = baseTaskPresenterProvider;
  }

  public static MembersInjector<TaskDetailsActivity> create(
      Provider<ServiceNotificationPresenter> presenterProvider,
      Provider<BaseTaskPresenter> baseTaskPresenterProvider) {
    return new TaskDetailsActivity_MembersInjector(presenterProvider, baseTaskPresenterProvider);
  }

  @Override
  public void injectMembers(TaskDetailsActivity instance) {
    // The parent's field is filled by GPCBaseActivity_MembersInjector before this activity's own
    // field.
    GPCBaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectBaseTaskPresenter(instance, baseTaskPresenterProvider.get());
  }

  public static void injectBaseTaskPresenter(
      TaskDetailsActivity instance, BaseTaskPresenter baseTaskPresenter) {
    // This is a direct assignment, so baseTaskPresenter must keep a visibility this package can
    // write to.
    instance.baseTaskPresenter = baseTaskPresenter;
  }
}
