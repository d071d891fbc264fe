/*
 * Builds every presenter of the presentation layer for Dagger: each provider takes the use cases
 * and the shared Methods helper that the graph can supply and hands them straight to the
 * presenter's constructor. No provider holds state or adds logic; Dagger decides when to call them
 * and, through @PresenterScope, keeps one instance of each presenter for the life of the scoped
 * component that installs this module. Because every function uses an expression body, its return
 * type is the concrete presenter class, and that class is the key under which the presenter is
 * injected.
 */
package com.torvirex.geopointmobileapp.di.module

import com.torvirex.geopointmobileapp.di.PresenterScope
import com.torvirex.geopointmobileapp.domain.usecase.ChangePassword
import com.torvirex.geopointmobileapp.domain.usecase.CreateListTaskOffline
import com.torvirex.geopointmobileapp.domain.usecase.CreateTasksOffline
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTaskBetween
import com.torvirex.geopointmobileapp.domain.usecase.GetAutoCompletePreLoad
import com.torvirex.geopointmobileapp.domain.usecase.GetButtonReject
import com.torvirex.geopointmobileapp.domain.usecase.GetConfiguration
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal
import com.torvirex.geopointmobileapp.domain.usecase.GetExecuteWebServiceList
import com.torvirex.geopointmobileapp.domain.usecase.GetFormFieldsTask
import com.torvirex.geopointmobileapp.domain.usecase.GetHistory
import com.torvirex.geopointmobileapp.domain.usecase.GetLayers
import com.torvirex.geopointmobileapp.domain.usecase.GetListReplicate
import com.torvirex.geopointmobileapp.domain.usecase.GetLocationFromAddress
import com.torvirex.geopointmobileapp.domain.usecase.GetMappingButtonWS
import com.torvirex.geopointmobileapp.domain.usecase.GetSearchAutocomplete
import com.torvirex.geopointmobileapp.domain.usecase.GetTeams
import com.torvirex.geopointmobileapp.domain.usecase.LoginUser
import com.torvirex.geopointmobileapp.domain.usecase.RecoveryPass
import com.torvirex.geopointmobileapp.domain.usecase.SaveTermsConditions
import com.torvirex.geopointmobileapp.domain.usecase.SaveTracer
import com.torvirex.geopointmobileapp.domain.usecase.SendListStatusTask
import com.torvirex.geopointmobileapp.domain.usecase.SendStatusTask
import com.torvirex.geopointmobileapp.domain.usecase.SyncReplicate
import com.torvirex.geopointmobileapp.domain.usecase.UpdateFormTaskOffline
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListFormTaskOffline
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListHistoryTaskOffline
import com.torvirex.geopointmobileapp.domain.usecase.UpdateLocation
import com.torvirex.geopointmobileapp.domain.usecase.UpdateVersionApp
import com.torvirex.geopointmobileapp.presentation.presenter.AboutPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.ChooseEquipmentPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.ClientSearchPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.HistoryPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.LoginPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.MapPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.PasswordPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.SearchDynamicPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.SearchPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.ServicePresenter
import com.torvirex.geopointmobileapp.presentation.presenter.SettingsPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.TermsConditionsPresenter
import com.torvirex.geopointmobileapp.util.Methods

import dagger.Module
import dagger.Provides

@PresenterScope
@Module
class PresenterModule {

    /**
     * Arguments are passed by position, so their order must follow the LoginPresenter constructor;
     * Dagger resolves each parameter by its type, and a type with no binding in the graph fails
     * the build rather than at runtime.
     */
    @PresenterScope
    @Provides
    fun rxLoginPresenter(useCase: LoginUser, useCase2: GetConfiguration,
                          useCase3: GetLayers, useCase4: GetTeams, methods: Methods) =
            LoginPresenter(useCase, useCase2, useCase3, useCase4, methods)

    /**
     * Renaming this method changes nothing for injection sites, since Dagger matches on the
     * returned ChooseEquipmentPresenter type; the seven dependencies go in constructor order.
     */
    @PresenterScope
    @Provides
    fun rxChooseEquipmentPresenter(useCase: GetTeams, useCase2: GetButtonReject,
                                    useCase3: GetAllTask, useCase4: GetAllTaskBetween,
                                    useCase5: GetDataLocal, useCase6: GetSearchAutocomplete,
                                    methods: Methods) =
            ChooseEquipmentPresenter(useCase, useCase2, useCase3, useCase4, useCase5, useCase6, methods)

    /**
     * Shares most dependency types with the base task provider below, but this one takes
     * GetAllTaskBetween where BaseTaskPresenter takes GetMappingButtonWS, and here GetAllTask is
     * the fourth argument.
     */
    @PresenterScope
    @Provides
    fun rxBaseFragmentPresenter(useCase: GetDataLocal,
                                 useCase2: SendStatusTask, useCase3: GetFormFieldsTask,
                                 useCase4: GetAllTask, useCase5: GetAllTaskBetween,
                                 useCase6: UpdateFormTaskOffline,
                                 useCase7: CreateTasksOffline, methods: Methods) =
            BaseFragmentPresenter(useCase, useCase2, useCase3, useCase4, useCase5, useCase6, useCase7, methods)

    /**
     * GetAllTask moves to the seventh position here, so copying an argument list between this
     * provider and the fragment provider above would misalign the constructor call.
     */
    @PresenterScope
    @Provides
    fun rxBaseTaskPresenter(useCase: GetDataLocal,
                             useCase2: SendStatusTask, useCase3: GetFormFieldsTask,
                             useCase4: GetMappingButtonWS, useCase5: UpdateFormTaskOffline,
                             useCase6: CreateTasksOffline,useCase7: GetAllTask, methods: Methods) =
            BaseTaskPresenter(useCase, useCase2, useCase3, useCase4, useCase5, useCase6,useCase7, methods)

    /**
     * ClientSearchPresenter receives the web-service list use case first, then local data, then
     * preloaded autocomplete.
     */
    @PresenterScope
    @Provides
    fun rxclientSearchPresenter(useCase: GetExecuteWebServiceList,
                                 useCase2: GetDataLocal, useCase3: GetAutoCompletePreLoad, methods: Methods) =
            ClientSearchPresenter(useCase, useCase2, useCase3, methods)

    /**
     * Needs only the web-service list use case besides Methods.
     */
    @PresenterScope
    @Provides
    fun rxcsarchDynamicPresenter(useCase: GetExecuteWebServiceList, methods: Methods) =
            SearchDynamicPresenter(useCase, methods)

    /**
     * The second parameter is named getDataLocal unlike the others, but binding is by type, so the
     * name has no effect on what Dagger passes.
     */
    @PresenterScope
    @Provides
    fun rxsearchPresenter(useCase: GetSearchAutocomplete, getDataLocal: GetDataLocal, methods: Methods) =
            SearchPresenter(useCase, getDataLocal, methods)

    /**
     * HistoryPresenter gets its history use case and Methods, nothing else.
     */
    @PresenterScope
    @Provides
    fun rxHistoryPresenter(useCase: GetHistory, methods: Methods) =
            HistoryPresenter(useCase, methods)

    /**
     * Change and recovery of the password reach PasswordPresenter in that order.
     */
    @PresenterScope
    @Provides
    fun rxPasswordPresenter(useCase: ChangePassword, useCase2: RecoveryPass, methods: Methods) =
            PasswordPresenter(useCase, useCase2, methods)

    /**
     * Combines the replication use cases with the list-based offline task writers and status
     * sender, six use cases in all, passed in the order the SettingsPresenter constructor
     * declares.
     */
    @PresenterScope
    @Provides
    fun rxSettingsPresenter(useCase: GetDataLocal,
                             useCase2: SyncReplicate, useCase3: GetListReplicate,
                             useCas4: CreateListTaskOffline,
                             useCase5: SendListStatusTask,
                             useCase6: UpdateListFormTaskOffline,
                             methods: Methods) =
            SettingsPresenter(useCase, useCase2, useCase3, useCas4, useCase5, useCase6, methods)

    /**
     * The largest provider: eleven use cases plus Methods go to ServicePresenter by position, so
     * adding a dependency means keeping the parameter list and the call in the same order.
     */
    @PresenterScope
    @Provides
    fun rxServicePresenter(useCase: UpdateVersionApp, useCase2: CreateListTaskOffline,
                            useCase3: GetAllTask, useCase4: GetAllTaskBetween,
                            useCase5: GetDataLocal, useCase6: SaveTracer,
                            useCase7: GetAutoCompletePreLoad, useCase8: SendListStatusTask,
                            useCase9: UpdateListFormTaskOffline, useCase10: UpdateListHistoryTaskOffline, useCase11: GetSearchAutocomplete,
                            methods: Methods) =
            ServicePresenter(useCase, useCase2, useCase3, useCase4, useCase5, useCase6,
                    useCase7, useCase8, useCase9, useCase10, useCase11, methods)

    /**
     * Pairs the two task fetchers with UpdateLocation; being scoped, repeated injections within
     * one component reuse the same ServiceNotificationPresenter.
     */
    @PresenterScope
    @Provides
    fun rxServiceNotificationPresenter(useCase: GetDataLocal,
                                        useCase2: GetAllTask,
                                        useCase3: GetAllTaskBetween,
                                        useCase4: UpdateLocation,
                                        methods: Methods) =
            ServiceNotificationPresenter(useCase, useCase2, useCase3, useCase4, methods)

    /**
     * MapPresenter only needs address-to-location lookup.
     */
    @PresenterScope
    @Provides
    fun rxMapPresenter(useCase: GetLocationFromAddress, methods: Methods) =
            MapPresenter(useCase, methods)

    /**
     * Team data and the terms-saving use case go to TermsConditionsPresenter in that order.
     */
    @PresenterScope
    @Provides
    fun rxTermsConditionsPresenter(useCase: GetTeams,
                                    useCase2: SaveTermsConditions, methods: Methods) =
            TermsConditionsPresenter(useCase, useCase2, methods)

    /**
     * AboutPresenter depends on nothing but Methods, so no use case binding is needed for it.
     */
    @PresenterScope
    @Provides
    fun rxAboutPresenter(methods: Methods) =
            AboutPresenter(methods)
}
