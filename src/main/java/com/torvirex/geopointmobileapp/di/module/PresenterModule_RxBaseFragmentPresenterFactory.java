/*
 * Builds a BaseFragmentPresenter from eight dependencies: seven use-case objects plus a Methods
 * helper. Each comes from its own provider and is passed by position to
 * PresenterModule.rxBaseFragmentPresenter. The constructor and create only store references, and
 * nothing is resolved until get() runs. Every get() then resolves all eight values afresh and
 * hands them to the module.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.CreateTasksOffline;
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask;
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTaskBetween;
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal;
import com.torvirex.geopointmobileapp.domain.usecase.GetFormFieldsTask;
import com.torvirex.geopointmobileapp.domain.usecase.SendStatusTask;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateFormTaskOffline;
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's Factory extends javax.inject.Provider, so an instance can be used anywhere a
 * Provider<BaseFragmentPresenter> is expected.
 */
public final class PresenterModule_RxBaseFragmentPresenterFactory implements Factory<BaseFragmentPresenter> {

    /**
     * This is the module whose rxBaseFragmentPresenter method constructs the presenter. It is not
     * null-checked here, so a null module fails only when get() is first called.
     */
    private final PresenterModule module;
    private final Provider<GetDataLocal> getDataLocalProvider;
    private final Provider<SendStatusTask> sendStatusTaskProvider;
    private final Provider<GetFormFieldsTask> getFormFieldsTaskProvider;
    private final Provider<GetAllTask> getAllTaskProvider;
    private final Provider<GetAllTaskBetween> getAllTaskBetweenProvider;
    private final Provider<UpdateFormTaskOffline> updateFormTaskOfflineProvider;
    private final Provider<CreateTasksOffline> createTasksOfflineProvider;
    private final Provider<Methods> methodsProvider;

    /**
     * create forwards its arguments in this same order. Each provider has a distinct type
     * argument, so swapping two parameters fails to compile rather than silently miswiring.
     */
    public PresenterModule_RxBaseFragmentPresenterFactory(PresenterModule module,
                                                          Provider<GetDataLocal> getDataLocalProvider,
                                                          Provider<SendStatusTask> sendStatusTaskProvider,
                                                          Provider<GetFormFieldsTask> getFormFieldsTaskProvider,
                                                          Provider<GetAllTask> getAllTaskProvider,
                                                          Provider<GetAllTaskBetween> getAllTaskBetweenProvider,
                                                          Provider<UpdateFormTaskOffline> updateFormTaskOfflineProvider,
                                                          Provider<CreateTasksOffline> createTasksOfflineProvider,
                                                          Provider<Methods> methodsProvider) {
        this.module = module;
        this.getDataLocalProvider = getDataLocalProvider;
        this.sendStatusTaskProvider = sendStatusTaskProvider;
        this.getFormFieldsTaskProvider = getFormFieldsTaskProvider;
        this.getAllTaskProvider = getAllTaskProvider;
        this.getAllTaskBetweenProvider = getAllTaskBetweenProvider;
        this.updateFormTaskOfflineProvider = updateFormTaskOfflineProvider;
        this.createTasksOfflineProvider = createTasksOfflineProvider;
        this.methodsProvider = methodsProvider;
    }

    @Override
    public BaseFragmentPresenter get() {
        // Providers are called left to right, matching the parameter order of
        // rxBaseFragmentPresenter: data local, send status, form fields, all tasks, tasks between,
        // update form offline, create offline, and finally Methods. An exception from one provider
        // stops the remaining ones from being called. A null presenter from the module becomes a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.rxBaseFragmentPresenter(getDataLocalProvider.get(), sendStatusTaskProvider.get(),
                        getFormFieldsTaskProvider.get(), getAllTaskProvider.get(), getAllTaskBetweenProvider.get(),
                        updateFormTaskOfflineProvider.get(), createTasksOfflineProvider.get(), methodsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the new factory typed only as Factory<BaseFragmentPresenter>. No provider is called
     * at this point.
     */
    public static Factory<BaseFragmentPresenter> create(PresenterModule module,
                                                        Provider<GetDataLocal> getDataLocalProvider,
                                                        Provider<SendStatusTask> sendStatusTaskProvider,
                                                        Provider<GetFormFieldsTask> getFormFieldsTaskProvider,
                                                        Provider<GetAllTask> getAllTaskProvider,
                                                        Provider<GetAllTaskBetween> getAllTaskBetweenProvider,
                                                        Provider<UpdateFormTaskOffline> updateFormTaskOfflineProvider,
                                                        Provider<CreateTasksOffline> createTasksOfflineProvider,
                                                        Provider<Methods> methodsProvider) {
        // All nine arguments are forwarded unchanged and in the constructor's order.
        return new PresenterModule_RxBaseFragmentPresenterFactory(module, getDataLocalProvider,
                sendStatusTaskProvider, getFormFieldsTaskProvider, getAllTaskProvider, getAllTaskBetweenProvider,
                updateFormTaskOfflineProvider, createTasksOfflineProvider, methodsProvider);
    }
}
