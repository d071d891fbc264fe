/*
 * Builds a SettingsRepository on request by resolving an ApiWebservice from the held provider and
 * passing it to the module's settingRepository method. No result is stored, so two get() calls
 * mean two module calls.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.SettingsRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SettingsRepository through RepositoryModule.settingRepository, asking its provider on
 * every call.
 */
public final class RepositoryModule_SettingRepositoryFactory implements Factory<SettingsRepository> {
  private final RepositoryModule module;

  /**
   * Not touched by the constructor; resolution waits until get() runs.
   */
  private final Provider<ApiWebservice> apiWebServiceProvider;

  public RepositoryModule_SettingRepositoryFactory(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    this.module = module;
    this.apiWebServiceProvider = apiWebServiceProvider;
  }

  @Override
  public SettingsRepository get() {
    // checkNotNull turns a null from the module into a NullPointerException carrying the quoted
    // message.
    return Preconditions.checkNotNull(
        module.settingRepository(apiWebServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsRepository> create(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    return new RepositoryModule_SettingRepositoryFactory(module, apiWebServiceProvider);
  }
}
