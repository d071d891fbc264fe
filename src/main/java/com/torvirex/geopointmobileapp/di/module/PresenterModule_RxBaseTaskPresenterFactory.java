/*
 * Builds a BaseTaskPresenter from eight providers: seven use cases, including a button-mapping
 * lookup and offline create and update steps, plus a Methods helper. get() resolves each one and
 * passes them by position to PresenterModule.rxBaseTaskPresenter. References are stored at
 * construction, and values are fetched only when get() runs, once per call.
 */
package com.torvirex.geopointmobileapp.di.module;

import com.torvirex.geopointmobileapp.domain.usecase.CreateTasksOffline;
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask;
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal;
import com.torvirex.geopointmobileapp.domain.usecase.GetFormFieldsTask;
import com.torvirex.geopointmobileapp.domain.usecase.GetMappingButtonWS;
import com.torvirex.geopointmobileapp.domain.usecase.SendStatusTask;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateFormTaskOffline;
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because this implements Factory, which extends Provider, it can be handed to anything that needs
 * a Provider<BaseTaskPresenter>.
 */
public final class PresenterModule_RxBaseTaskPresenterFactory implements Factory<BaseTaskPresenter> {

    /**
     * This module's rxBaseTaskPresenter method does the construction. It is not checked for null,
     * so a null module surfaces only inside get().
     */
    private final PresenterModule module;
    private final Provider<GetDataLocal> getDataLocalProvider;
    private final Provider<SendStatusTask> sendStatusTaskProvider;
    private final Provider<GetFormFieldsTask> getFormFieldsTaskProvider;
    private final Provider<GetMappingButtonWS> getMappingButtonWSProvider;
    private final Provider<UpdateFormTaskOffline> updateFormTaskOfflineProvider;
    private final Provider<CreateTasksOffline> createTasksOfflineProvider;
    private final Provider<GetAllTask> getAllTaskProvider;
    private final Provider<Methods> methodsProvider;

    /**
     * The parameter order differs from the base fragment factory: GetMappingButtonWS comes fourth
     * and GetAllTask seventh. Distinct type arguments make any mix-up a compile error.
     */
    public PresenterModule_RxBaseTaskPresenterFactory(PresenterModule module,
                                                      Provider<GetDataLocal> getDataLocalProvider,
                                                      Provider<SendStatusTask> sendStatusTaskProvider,
                                                      Provider<GetFormFieldsTask> getFormFieldsTaskProvider,
                                                      Provider<GetMappingButtonWS> getMappingButtonWSProvider,
                                                      Provider<UpdateFormTaskOffline> updateFormTaskOfflineProvider,
                                                      Provider<CreateTasksOffline> createTasksOfflineProvider,
                                                      Provider<GetAllTask> getAllTaskProvider,
                                                      Provider<Methods> methodsProvider) {
        this.module = module;
        this.getDataLocalProvider = getDataLocalProvider;
        this.sendStatusTaskProvider = sendStatusTaskProvider;
        this.getFormFieldsTaskProvider = getFormFieldsTaskProvider;
        this.getMappingButtonWSProvider = getMappingButtonWSProvider;
        this.updateFormTaskOfflineProvider = updateFormTaskOfflineProvider;
        this.createTasksOfflineProvider = createTasksOfflineProvider;
        this.getAllTaskProvider = getAllTaskProvider;
        this.methodsProvider = methodsProvider;
    }

    @Override
    public BaseTaskPresenter get() {
        // Arguments are evaluated left to right in rxBaseTaskPresenter's order: data local, send
        // status, form fields, mapping button, update form offline, create offline, all tasks,
        // then Methods. If a provider throws, the later ones are skipped. A null presenter becomes
        // a NullPointerException with the given message instead of being returned.
        return Preconditions.checkNotNull(
                module.rxBaseTaskPresenter(getDataLocalProvider.get(), sendStatusTaskProvider.get(),
                        getFormFieldsTaskProvider.get(), getMappingButtonWSProvider.get(),
                        updateFormTaskOfflineProvider.get(), createTasksOfflineProvider.get(), getAllTaskProvider.get(),
                        methodsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static alternative to the constructor that yields the interface type. It stores references
     * only and resolves nothing.
     */
    public static Factory<BaseTaskPresenter> create(PresenterModule module,
                                                    Provider<GetDataLocal> getDataLocalProvider,
                                                    Provider<SendStatusTask> sendStatusTaskProvider,
                                                    Provider<GetFormFieldsTask> getFormFieldsTaskProvider,
                                                    Provider<GetMappingButtonWS> getMappingButtonWSProvider,
                                                    Provider<UpdateFormTaskOffline> updateFormTaskOfflineProvider,
                                                    Provider<CreateTasksOffline> createTasksOfflineProvider,
                                                    Provider<GetAllTask> getAllTaskProvider,
                                                    Provider<Methods> methodsProvider) {
        // The nine references are passed through in exactly the constructor's parameter order.
        return new PresenterModule_RxBaseTaskPresenterFactory(module, getDataLocalProvider, sendStatusTaskProvider,
                getFormFieldsTaskProvider, getMappingButtonWSProvider, updateFormTaskOfflineProvider,
                createTasksOfflineProvider, getAllTaskProvider, methodsProvider);
    }
}
