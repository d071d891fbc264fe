/*
 * Builds a LoginPresenter from five providers: user login, configuration, layers and teams use
 * cases, plus a Methods helper. Each get() resolves all five and passes them by position to
 * PresenterModule.rxLoginPresenter. Construction only stores references, so any failure in a
 * provider appears when get() is called.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.GetConfiguration;
import com.torvirex.geopointmobileapp.domain.usecase.GetLayers;
import com.torvirex.geopointmobileapp.domain.usecase.GetTeams;
import com.torvirex.geopointmobileapp.domain.usecase.LoginUser;
import com.torvirex.geopointmobileapp.presentation.presenter.LoginPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_RxLoginPresenterFactory implements Factory<LoginPresenter> {

    /**
     * This module's rxLoginPresenter builds the presenter. It is not null-checked, so a null
     * module fails only inside get().
     */
    private final PresenterModule module;
    private final Provider<LoginUser> loginUserProvider;
    private final Provider<GetConfiguration> getConfigurationProvider;
    private final Provider<GetLayers> getLayersProvider;
    private final Provider<GetTeams> getTeamsProvider;
    private final Provider<Methods> methodsProvider;

    public PresenterModule_RxLoginPresenterFactory(PresenterModule module,
                                                   Provider<LoginUser> loginUserProvider,
                                                   Provider<GetConfiguration> getConfigurationProvider,
                                                   Provider<GetLayers> getLayersProvider,
                                                   Provider<GetTeams> getTeamsProvider,
                                                   Provider<Methods> methodsProvider) {
        this.module = module;
        this.loginUserProvider = loginUserProvider;
        this.getConfigurationProvider = getConfigurationProvider;
        this.getLayersProvider = getLayersProvider;
        this.getTeamsProvider = getTeamsProvider;
        this.methodsProvider = methodsProvider;
    }

    @Override
    public LoginPresenter get() {
        // Evaluation runs left to right: login user, configuration, layers, teams, then Methods,
        // matching rxLoginPresenter's parameters. An exception in one provider leaves the later
        // ones uncalled. A null presenter from the module becomes a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                module.rxLoginPresenter(loginUserProvider.get(), getConfigurationProvider.get(), getLayersProvider.get(),
                        getTeamsProvider.get(), methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the factory typed as Factory<LoginPresenter>. No dependency is resolved here.
     */
    public static Factory<LoginPresenter> create(PresenterModule module,
                                                 Provider<LoginUser> loginUserProvider,
                                                 Provider<GetConfiguration> getConfigurationProvider,
                                                 Provider<GetLayers> getLayersProvider,
                                                 Provider<GetTeams> getTeamsProvider,
                                                 Provider<Methods> methodsProvider) {
        // The five providers are passed on in constructor order.
        return new PresenterModule_RxLoginPresenterFactory(module, loginUserProvider, getConfigurationProvider,
                getLayersProvider, getTeamsProvider, methodsProvider);
    }
}
