/*
 * Dagger members injector for MainTaskFragment. It fills three presenter fields,
 * BaseFragmentPresenter, HistoryPresenter and SettingsPresenter, each from its own provider.
 * injectMembers calls the three static setters in a fixed order. Those setters write the fields
 * directly, so each can also be called on its own.
 */
package com.torvirex.geopointmobileapp.presentation.view.fragment;

import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.HistoryPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.SettingsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainTaskFragment_MembersInjector implements MembersInjector<MainTaskFragment> {
  private final Provider<BaseFragmentPresenter> baseFragmentPresenterProvider;

  private final Provider<HistoryPresenter> historyPresenterProvider;

  private final Provider<SettingsPresenter> settingsPresenterProvider;

  /**
   * The providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public MainTaskFragment_MembersInjector(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<HistoryPresenter> historyPresenterProvider,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    this.baseFragmentPresenterProvider = baseFragmentPresenterProvider;
    this.historyPresenterProvider = historyPresenterProvider;
    this.settingsPresenterProvider = settingsPresenterProvider;
  }

  public static MembersInjector<MainTaskFragment> create(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<HistoryPresenter> historyPresenterProvider,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    return new MainTaskFragment_MembersInjector(
        baseFragmentPresenterProvider, historyPresenterProvider, settingsPresenterProvider);
  }

  @Override
  public void injectMembers(MainTaskFragment instance) {
    // Each provider's get() runs once per call, in declaration order. If a provider throws,
    // injection stops and the later fields stay unset.
    injectBaseFragmentPresenter(instance, baseFragmentPresenterProvider.get());
    injectHistoryPresenter(instance, historyPresenterProvider.get());
    injectSettingsPresenter(instance, settingsPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so baseFragmentPresenter must not be private in MainTaskFragment.
   * The same holds for the other two setters.
   */
  public static void injectBaseFragmentPresenter(
      MainTaskFragment instance, BaseFragmentPresenter baseFragmentPresenter) {
    instance.baseFragmentPresenter = baseFragmentPresenter;
  }

  public static void injectHistoryPresenter(
      MainTaskFragment instance, HistoryPresenter historyPresenter) {
    instance.historyPresenter = historyPresenter;
  }

  public static void injectSettingsPresenter(
      MainTaskFragment instance, SettingsPresenter settingsPresenter) {
    instance.settingsPresenter = settingsPresenter;
  }
}
