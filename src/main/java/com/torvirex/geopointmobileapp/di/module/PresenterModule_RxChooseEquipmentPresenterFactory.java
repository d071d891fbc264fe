/*
 * Builds a ChooseEquipmentPresenter from seven providers: six use cases (teams, reject button, all
 * tasks, tasks in a range, local data and search autocomplete) plus a Methods helper. get()
 * resolves them all and hands them by position to PresenterModule.rxChooseEquipmentPresenter.
 * Nothing is fetched before get() runs, and each call fetches again.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask;
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTaskBetween;
import com.torvirex.geopointmobileapp.domain.usecase.GetButtonReject;
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal;
import com.torvirex.geopointmobileapp.domain.usecase.GetSearchAutocomplete;
import com.torvirex.geopointmobileapp.domain.usecase.GetTeams;
import com.torvirex.geopointmobileapp.presentation.presenter.ChooseEquipmentPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Factory, and therefore a Provider, this can back any injection point asking for a
 * Provider<ChooseEquipmentPresenter>.
 */
public final class PresenterModule_RxChooseEquipmentPresenterFactory implements Factory<ChooseEquipmentPresenter> {

    /**
     * The module performs the actual construction in rxChooseEquipmentPresenter. A null module is
     * not rejected here and fails only at the first get().
     */
    private final PresenterModule module;
    private final Provider<GetTeams> getTeamsProvider;
    private final Provider<GetButtonReject> getButtonRejectProvider;
    private final Provider<GetAllTask> getAllTaskProvider;
    private final Provider<GetAllTaskBetween> getAllTaskBetweenProvider;
    private final Provider<GetDataLocal> getDataLocalProvider;
    private final Provider<GetSearchAutocomplete> getSearchAutocompleteProvider;
    private final Provider<Methods> methodsProvider;

    /**
     * The constructor only stores its arguments. Because every provider's type argument differs,
     * passing them in the wrong order will not compile.
     */
    public PresenterModule_RxChooseEquipmentPresenterFactory(PresenterModule module,
                                                             Provider<GetTeams> getTeamsProvider,
                                                             Provider<GetButtonReject> getButtonRejectProvider,
                                                             Provider<GetAllTask> getAllTaskProvider,
                                                             Provider<GetAllTaskBetween> getAllTaskBetweenProvider,
                                                             Provider<GetDataLocal> getDataLocalProvider,
                                                             Provider<GetSearchAutocomplete> getSearchAutocompleteProvider,
                                                             Provider<Methods> methodsProvider) {
        this.module = module;
        this.getTeamsProvider = getTeamsProvider;
        this.getButtonRejectProvider = getButtonRejectProvider;
        this.getAllTaskProvider = getAllTaskProvider;
        this.getAllTaskBetweenProvider = getAllTaskBetweenProvider;
        this.getDataLocalProvider = getDataLocalProvider;
        this.getSearchAutocompleteProvider = getSearchAutocompleteProvider;
        this.methodsProvider = methodsProvider;
    }

    @Override
    public ChooseEquipmentPresenter get() {
        // The seven providers are called left to right in the order rxChooseEquipmentPresenter
        // declares: teams, reject button, all tasks, tasks between, local data, autocomplete, then
        // Methods. A throwing provider prevents the later ones from running. A null from the
        // module is converted into a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.rxChooseEquipmentPresenter(getTeamsProvider.get(), getButtonRejectProvider.get(),
                        getAllTaskProvider.get(), getAllTaskBetweenProvider.get(), getDataLocalProvider.get(),
                        getSearchAutocompleteProvider.get(), methodsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the factory as Factory<ChooseEquipmentPresenter> without touching any provider.
     */
    public static Factory<ChooseEquipmentPresenter> create(PresenterModule module,
                                                           Provider<GetTeams> getTeamsProvider,
                                                           Provider<GetButtonReject> getButtonRejectProvider,
                                                           Provider<GetAllTask> getAllTaskProvider,
                                                           Provider<GetAllTaskBetween> getAllTaskBetweenProvider,
                                                           Provider<GetDataLocal> getDataLocalProvider,
                                                           Provider<GetSearchAutocomplete> getSearchAutocompleteProvider,
                                                           Provider<Methods> methodsProvider) {
        // The arguments are forwarded in the same order the constructor expects.
        return new PresenterModule_RxChooseEquipmentPresenterFactory(module, getTeamsProvider, getButtonRejectProvider,
                getAllTaskProvider, getAllTaskBetweenProvider, getDataLocalProvider, getSearchAutocompleteProvider,
                methodsProvider);
    }
}
