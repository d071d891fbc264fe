/*
 * Supplies BaseFragmentRepository objects to Dagger by passing the value of a Methods provider to
 * RepositoryModule.baseFragmentRepository on each get() call, with no caching.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.BaseFragmentRepository;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_BaseFragmentRepositoryFactory implements Factory<BaseFragmentRepository> {
  private final RepositoryModule module;

  private final Provider<Methods> methodsProvider;

  public RepositoryModule_BaseFragmentRepositoryFactory(RepositoryModule module,
      Provider<Methods> methodsProvider) {
    this.module = module;
    this.methodsProvider = methodsProvider;
  }

  @Override
  public BaseFragmentRepository get() {
    // The Methods provider is resolved on every call. A null repository from the module causes a
    // NullPointerException with the quoted message, so null is never returned.
    return Preconditions.checkNotNull(module.baseFragmentRepository(methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseFragmentRepository> create(RepositoryModule module,
      Provider<Methods> methodsProvider) {
    return new RepositoryModule_BaseFragmentRepositoryFactory(module, methodsProvider);
  }
}
