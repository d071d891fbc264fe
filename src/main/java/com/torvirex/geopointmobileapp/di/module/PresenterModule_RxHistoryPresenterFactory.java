/*
 * Supplies a HistoryPresenter by fetching a history use case and a Methods helper from their
 * providers and passing both to PresenterModule.rxHistoryPresenter on every get() call.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.GetHistory;
import com.torvirex.geopointmobileapp.presentation.presenter.HistoryPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxHistoryPresenterFactory implements Factory<HistoryPresenter> {

    private final PresenterModule module;
    private final Provider<GetHistory> getHistoryProvider;
    private final Provider<Methods> methodsProvider;

    public PresenterModule_RxHistoryPresenterFactory(PresenterModule module,
                                                     Provider<GetHistory> getHistoryProvider,
                                                     Provider<Methods> methodsProvider) {
        this.module = module;
        this.getHistoryProvider = getHistoryProvider;
        this.methodsProvider = methodsProvider;
    }

    @Override
    public HistoryPresenter get() {
        // The history provider is called before the Methods provider, and nothing is cached
        // between calls. A null presenter triggers a NullPointerException carrying the message
        // rather than being returned.
        return Preconditions.checkNotNull(module.rxHistoryPresenter(getHistoryProvider.get(), methodsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static counterpart of the constructor. It stores the three references and defers all
     * provider calls to get().
     */
    public static Factory<HistoryPresenter> create(PresenterModule module, Provider<GetHistory> getHistoryProvider,
                                                   Provider<Methods> methodsProvider) {
        return new PresenterModule_RxHistoryPresenterFactory(module, getHistoryProvider, methodsProvider);
    }
}
