/*
 * Supplies an AboutPresenter by taking a Methods object from its provider and passing it to
 * PresenterModule.rxAboutPresenter on every get() call.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.presentation.presenter.AboutPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxAboutPresenterFactory implements Factory<AboutPresenter> {

    private final PresenterModule module;
    private final Provider<Methods> methodsProvider;

    public PresenterModule_RxAboutPresenterFactory(PresenterModule module, Provider<Methods> methodsProvider) {
        this.module = module;
        this.methodsProvider = methodsProvider;
    }

    @Override
    public AboutPresenter get() {
        // No presenter is cached here, so each get() asks the module again. A null result is
        // turned into a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.rxAboutPresenter(methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AboutPresenter> create(PresenterModule module, Provider<Methods> methodsProvider) {
        return new PresenterModule_RxAboutPresenterFactory(module, methodsProvider);
    }
}
