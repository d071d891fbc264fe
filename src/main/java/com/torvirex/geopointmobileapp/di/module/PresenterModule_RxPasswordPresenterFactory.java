/*
 * Builds a PasswordPresenter from three providers: a change-password use case, a password-recovery
 * use case and a Methods helper. Each get() fetches all three and passes them by position to
 * PresenterModule.rxPasswordPresenter. No presenter is retained, so repeated calls go back to the
 * module.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.ChangePassword;
import com.torvirex.geopointmobileapp.domain.usecase.RecoveryPass;
import com.torvirex.geopointmobileapp.presentation.presenter.PasswordPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxPasswordPresenterFactory implements Factory<PasswordPresenter> {

    private final PresenterModule module;
    private final Provider<ChangePassword> changePasswordProvider;
    private final Provider<RecoveryPass> recoveryPassProvider;
    private final Provider<Methods> methodsProvider;

    public PresenterModule_RxPasswordPresenterFactory(PresenterModule module,
                                                      Provider<ChangePassword> changePasswordProvider,
                                                      Provider<RecoveryPass> recoveryPassProvider,
                                                      Provider<Methods> methodsProvider) {
        this.module = module;
        this.changePasswordProvider = changePasswordProvider;
        this.recoveryPassProvider = recoveryPassProvider;
        this.methodsProvider = methodsProvider;
    }

    @Override
    public PasswordPresenter get() {
        // The change-password, recovery and Methods providers are called in that order, and a
        // throw stops the later ones. A null presenter produces a NullPointerException with this
        // message rather than a null return.
        return Preconditions.checkNotNull(
                module.rxPasswordPresenter(changePasswordProvider.get(), recoveryPassProvider.get(),
                        methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the new factory typed as Factory<PasswordPresenter>. Its argument order matches the
     * constructor's, and distinct type arguments make a swap a compile error.
     */
    public static Factory<PasswordPresenter> create(PresenterModule module,
                                                    Provider<ChangePassword> changePasswordProvider,
                                                    Provider<RecoveryPass> recoveryPassProvider,
                                                    Provider<Methods> methodsProvider) {
        return new PresenterModule_RxPasswordPresenterFactory(module, changePasswordProvider, recoveryPassProvider,
                methodsProvider);
    }
}
