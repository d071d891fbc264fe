/*
 * Supplies SettingsPresenter objects to Dagger through PresenterModule.rxSettingsPresenter, which
 * receives seven dependencies, one of them the Methods utility. The module and providers are
 * captured at construction. Each get() resolves all seven providers anew and forwards the values,
 * and the factory itself caches no presenter.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.CreateListTaskOffline;
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal;
import com.torvirex.geopointmobileapp.domain.usecase.GetListReplicate;
import com.torvirex.geopointmobileapp.domain.usecase.SendListStatusTask;
import com.torvirex.geopointmobileapp.domain.usecase.SyncReplicate;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListFormTaskOffline;
import com.torvirex.geopointmobileapp.presentation.presenter.SettingsPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxSettingsPresenterFactory implements Factory<SettingsPresenter> {
  /**
   * Used only in get(), so a null module fails at the first get() call, not when the factory is
   * built.
   */
  private final PresenterModule module;

  /**
   * Providers are kept unresolved, which defers building each dependency until get() runs, once
   * per call.
   */
  private final Provider<GetDataLocal> getDataLocalProvider;

  private final Provider<SyncReplicate> syncReplicateProvider;

  private final Provider<GetListReplicate> getListReplicateProvider;

  private final Provider<CreateListTaskOffline> createListTaskOfflineProvider;

  private final Provider<SendListStatusTask> sendListStatusTaskProvider;

  private final Provider<UpdateListFormTaskOffline> updateListFormTaskOfflineProvider;

  private final Provider<Methods> methodsProvider;

  /**
   * Arguments are stored without validation. Each has a distinct type, so the compiler rejects a
   * swapped order.
   */
  public PresenterModule_RxSettingsPresenterFactory(PresenterModule module,
      Provider<GetDataLocal> getDataLocalProvider, Provider<SyncReplicate> syncReplicateProvider,
      Provider<GetListReplicate> getListReplicateProvider,
      Provider<CreateListTaskOffline> createListTaskOfflineProvider,
      Provider<SendListStatusTask> sendListStatusTaskProvider,
      Provider<UpdateListFormTaskOffline> updateListFormTaskOfflineProvider,
      Provider<Methods> methodsProvider) {
    this.module = module;
    this.getDataLocalProvider = getDataLocalProvider;
    this.syncReplicateProvider = syncReplicateProvider;
    this.getListReplicateProvider = getListReplicateProvider;
    this.createListTaskOfflineProvider = createListTaskOfflineProvider;
    this.sendListStatusTaskProvider = sendListStatusTaskProvider;
    this.updateListFormTaskOfflineProvider = updateListFormTaskOfflineProvider;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Providers are resolved left to right in parameter order. For example, an exception from
    // syncReplicateProvider stops getListReplicateProvider and the later providers from being
    // queried, and the module method never runs. checkNotNull turns a null presenter into a
    // NullPointerException with the shown message.
    return Preconditions.checkNotNull(module.rxSettingsPresenter(getDataLocalProvider.get(), syncReplicateProvider.get(), getListReplicateProvider.get(), createListTaskOfflineProvider.get(), sendListStatusTaskProvider.get(), updateListFormTaskOfflineProvider.get(), methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor and just as unchecked.
   */
  public static Factory<SettingsPresenter> create(PresenterModule module,
      Provider<GetDataLocal> getDataLocalProvider, Provider<SyncReplicate> syncReplicateProvider,
      Provider<GetListReplicate> getListReplicateProvider,
      Provider<CreateListTaskOffline> createListTaskOfflineProvider,
      Provider<SendListStatusTask> sendListStatusTaskProvider,
      Provider<UpdateListFormTaskOffline> updateListFormTaskOfflineProvider,
      Provider<Methods> methodsProvider) {
    return new PresenterModule_RxSettingsPresenterFactory(module, getDataLocalProvider, syncReplicateProvider, getListReplicateProvider, createListTaskOfflineProvider, sendListStatusTaskProvider, updateListFormTaskOfflineProvider, methodsProvider);
  }
}
