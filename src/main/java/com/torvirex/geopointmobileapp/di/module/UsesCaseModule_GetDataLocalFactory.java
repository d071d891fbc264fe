/*
 * Returns a GetDataLocal built by the module's getDataLocal from a BaseFragmentRepository. Unlike
 * the other use case factories here, it takes no Scheduler providers. Each get() resolves the
 * repository again and checks the result for null.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.BaseFragmentRepository;
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetDataLocal through UsesCaseModule.getDataLocal, asking its provider on every call.
 */
public final class UsesCaseModule_GetDataLocalFactory implements Factory<GetDataLocal> {
  private final UsesCaseModule module;

  /**
   * Resolved only inside get(), never by the constructor.
   */
  private final Provider<BaseFragmentRepository> repositoryProvider;

  public UsesCaseModule_GetDataLocalFactory(
      UsesCaseModule module,
      Provider<BaseFragmentRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDataLocal get() {
    return Preconditions.checkNotNull(
        module.getDataLocal(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetDataLocal> create(
      UsesCaseModule module,
      Provider<BaseFragmentRepository> repositoryProvider) {
    // Same as the constructor.
    return new UsesCaseModule_GetDataLocalFactory(module, repositoryProvider);
  }
}
