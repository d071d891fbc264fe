/*
 * Returns a TermsConditionsRepository from the module's no-argument termsConditionsRepository
 * method, calling it again on each get(). It depends on no provider, so only the module must be
 * supplied.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.data.repository.TermsConditionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies TermsConditionsRepository through RepositoryModule.termsConditionsRepository; every
 * get() calls the module again.
 */
public final class RepositoryModule_TermsConditionsRepositoryFactory implements Factory<TermsConditionsRepository> {
  private final RepositoryModule module;

  public RepositoryModule_TermsConditionsRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public TermsConditionsRepository get() {
    // Fails with a NullPointerException and the quoted message if the module gives back null.
    return Preconditions.checkNotNull(
        module.termsConditionsRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TermsConditionsRepository> create(RepositoryModule module) {
    return new RepositoryModule_TermsConditionsRepositoryFactory(module);
  }
}
