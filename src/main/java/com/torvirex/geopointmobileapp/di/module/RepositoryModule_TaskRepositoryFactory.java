/*
 * Wires TaskRepository creation to the module. get() fetches an ApiWebservice, calls
 * taskRepository with it and returns the result only if it is non-null. Nothing is remembered
 * between calls.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TaskRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TaskRepository through RepositoryModule.taskRepository, asking its provider on every
 * call.
 */
public final class RepositoryModule_TaskRepositoryFactory implements Factory<TaskRepository> {
  private final RepositoryModule module;

  /**
   * Read on every get(), so whatever the provider returns at that moment is what the repository
   * receives.
   */
  private final Provider<ApiWebservice> apiWebServiceProvider;

  public RepositoryModule_TaskRepositoryFactory(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    this.module = module;
    this.apiWebServiceProvider = apiWebServiceProvider;
  }

  @Override
  public TaskRepository get() {
    return Preconditions.checkNotNull(
        module.taskRepository(apiWebServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to calling the constructor.
   */
  public static Factory<TaskRepository> create(
      RepositoryModule module,
      Provider<ApiWebservice> apiWebServiceProvider) {
    return new RepositoryModule_TaskRepositoryFactory(module, apiWebServiceProvider);
  }
}
