/*
 * Supplies a MapPresenter by fetching an address-to-location use case and a Methods helper from
 * their providers and passing them to PresenterModule.rxMapPresenter. This happens anew on each
 * get() call.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.GetLocationFromAddress;
import com.torvirex.geopointmobileapp.presentation.presenter.MapPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxMapPresenterFactory implements Factory<MapPresenter> {

    private final PresenterModule module;
    private final Provider<GetLocationFromAddress> getLocationFromAddressProvider;
    private final Provider<Methods> methodsProvider;

    public PresenterModule_RxMapPresenterFactory(PresenterModule module,
                                                 Provider<GetLocationFromAddress> getLocationFromAddressProvider,
                                                 Provider<Methods> methodsProvider) {
        this.module = module;
        this.getLocationFromAddressProvider = getLocationFromAddressProvider;
        this.methodsProvider = methodsProvider;
    }

    @Override
    public MapPresenter get() {
        // The address lookup provider is called first and Methods second. A null result from the
        // module is turned into a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.rxMapPresenter(getLocationFromAddressProvider.get(), methodsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static alternative to the constructor. It only stores references and resolves nothing until
     * get().
     */
    public static Factory<MapPresenter> create(PresenterModule module,
                                               Provider<GetLocationFromAddress> getLocationFromAddressProvider,
                                               Provider<Methods> methodsProvider) {
        return new PresenterModule_RxMapPresenterFactory(module, getLocationFromAddressProvider, methodsProvider);
    }
}
