/*
 * Dagger module that builds each domain use case from the repository it reads or writes, plus two
 * RxJava schedulers named "executor_thread" and "ui_thread" that are bound elsewhere in the graph.
 * Every provider except getDataLocal passes the executor scheduler and then the UI scheduler as
 * the first two constructor arguments, followed by the repositories. All providers are
 * singleton-scoped, so each use case is built once per scoped component and shared by every class
 * that injects it. GetConfiguration depends on GetExecuteWebServiceList, so Dagger builds that use
 * case first and hands over the same shared instance.
 */
package com.torvirex.geopointmobileapp.di.module

import com.torvirex.geopointmobileapp.data.repository.BaseFragmentRepository
import com.torvirex.geopointmobileapp.data.repository.ExecuteWebServiceRepository
import com.torvirex.geopointmobileapp.data.repository.LayerRepository
import com.torvirex.geopointmobileapp.data.repository.LoginRepository
import com.torvirex.geopointmobileapp.data.repository.OthersResultRepository
import com.torvirex.geopointmobileapp.data.repository.ServiceRepository
import com.torvirex.geopointmobileapp.data.repository.SettingsRepository
import com.torvirex.geopointmobileapp.data.repository.StatusTaskRepository
import com.torvirex.geopointmobileapp.data.repository.TaskRepository
import com.torvirex.geopointmobileapp.data.repository.TeamRepository
import com.torvirex.geopointmobileapp.data.repository.TermsConditionsRepository
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.domain.usecase.ChangePassword
import com.torvirex.geopointmobileapp.domain.usecase.CreateListTaskOffline
import com.torvirex.geopointmobileapp.domain.usecase.CreateTaskOfflineService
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
import com.torvirex.geopointmobileapp.util.Methods

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler

import javax.inject.Named
import javax.inject.Singleton

/**
 * The module holds no fields, so each provider's result depends only on its parameters. Dagger
 * binds by return type, and every return type here is distinct, so no two providers compete for
 * one binding.
 */
@Module
class UsesCaseModule {

    @Singleton
    @Provides
    fun loginUser(repository: LoginRepository, @Named("executor_thread") executorThread: Scheduler, @Named("ui_thread")uiThread: Scheduler): LoginUser{
        // Both schedulers have the type Scheduler, so swapping these two arguments would still
        // compile but would move work onto the wrong thread. Keep the executor first and the UI
        // scheduler second, as in every other provider.
        return LoginUser(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun getLayers(repository: LayerRepository, @Named("executor_thread") executorThread: Scheduler, @Named("ui_thread")uiThread: Scheduler): GetLayers{
        // Of the use cases built here, only GetLayers takes LayerRepository.
        return GetLayers(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun getConfiguration(repository: LoginRepository, @Named("executor_thread") executorThread: Scheduler, @Named("ui_thread")uiThread: Scheduler, methods: GetExecuteWebServiceList): GetConfiguration{
        // The parameter named methods carries the GetExecuteWebServiceList use case, not the
        // Methods utility. Dagger resolves it through getExecuteWebServiceList below, so
        // GetConfiguration shares that singleton with every other consumer.
        return GetConfiguration(executorThread, uiThread, repository, methods)
    }

    @Singleton
    @Provides
    fun getTeams(repository: TeamRepository, @Named("executor_thread") executorThread: Scheduler, @Named("ui_thread")uiThread: Scheduler, apiWebService: ApiWebservice): GetTeams{
        // Besides TeamRepository, GetTeams receives ApiWebservice directly, so the Retrofit
        // service must also be bound in the graph.
        return GetTeams(executorThread, uiThread, repository, apiWebService)
    }

    @Singleton
    @Provides
    fun getButtonReject(repository: TeamRepository, @Named("executor_thread") executorThread: Scheduler, @Named("ui_thread")uiThread: Scheduler): GetButtonReject{
        // GetButtonReject shares the TeamRepository instance with GetTeams and
        // SaveTermsConditions; whether that instance is single depends on how the repository
        // itself is bound.
        return GetButtonReject(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun getAllTask(methods: Methods, repository: TaskRepository, @Named("executor_thread") executorThread: Scheduler, @Named("ui_thread")uiThread: Scheduler): GetAllTask{
        // Methods is passed after the schedulers and before the repository, an order that differs
        // from this provider's parameter list. The parameters are filled by type, so only the
        // constructor call order matters.
        return GetAllTask(executorThread, uiThread, methods, repository)
    }

    @Singleton
    @Provides
    fun getAllTaskBetween(methods: Methods, repository: TaskRepository, @Named("executor_thread") executorThread: Scheduler, @Named("ui_thread")uiThread: Scheduler): GetAllTaskBetween{
        // Built the same way as GetAllTask, from the same Methods and TaskRepository bindings.
        return GetAllTaskBetween(executorThread, uiThread, methods, repository)
    }

    @Singleton
    @Provides
    fun getDataLocal(repository: BaseFragmentRepository): GetDataLocal{
        // This is the only provider without the two schedulers; GetDataLocal receives only
        // BaseFragmentRepository.
        return GetDataLocal(repository)
    }

    @Singleton
    @Provides
    fun getFormFieldsTask(@Named("executor_thread") executorThread: Scheduler,
                          @Named("ui_thread")uiThread: Scheduler,
                          repository: OthersResultRepository): GetFormFieldsTask{
        // OthersResultRepository also backs GetMappingButtonWS and GetLocationFromAddress.
        return GetFormFieldsTask(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun sendStatusTask(@Named("executor_thread") executorThread: Scheduler,
                    @Named("ui_thread")uiThread: Scheduler,
                    repository: StatusTaskRepository): SendStatusTask{
        // StatusTaskRepository is shared with SendListStatusTask further down.
        return SendStatusTask(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun getMappingButtonWS(@Named("executor_thread") executorThread: Scheduler,
                           @Named("ui_thread")uiThread: Scheduler,
                           repository: OthersResultRepository): GetMappingButtonWS{
        return GetMappingButtonWS(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun updateFormTaskOffline(@Named("executor_thread") executorThread: Scheduler,
                              @Named("ui_thread")uiThread: Scheduler,
                              repository: TaskRepository): UpdateFormTaskOffline{
        // TaskRepository backs most of the task use cases in this module, including the list and
        // history variants near the end.
        return UpdateFormTaskOffline(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun getExecuteWebServiceList(@Named("executor_thread") executorThread: Scheduler,
                                 @Named("ui_thread")uiThread: Scheduler,
                                 repository: ExecuteWebServiceRepository): GetExecuteWebServiceList{
        // Besides being injected where it is needed, this instance is also a dependency of
        // getConfiguration above. Removing this provider breaks that binding as well.
        return GetExecuteWebServiceList(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun getSearchAutocomplete(@Named("executor_thread") executorThread: Scheduler,
                              @Named("ui_thread") uiThread: Scheduler,
                              repository: ExecuteWebServiceRepository): GetSearchAutocomplete {
        // ExecuteWebServiceRepository is shared by this use case, GetExecuteWebServiceList and
        // GetAutoCompletePreLoad.
        return GetSearchAutocomplete(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun getAutoCompletePreLoad(@Named("executor_thread") executorThread: Scheduler,
                              @Named("ui_thread") uiThread: Scheduler,
                              repository: ExecuteWebServiceRepository): GetAutoCompletePreLoad {
        // Same construction as GetSearchAutocomplete, from the same repository binding.
        return GetAutoCompletePreLoad(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun createTaskOffLine(@Named("executor_thread") executorThread: Scheduler,
                          @Named("ui_thread") uiThread: Scheduler,
                          repository: TaskRepository): CreateTasksOffline {
        // The provider is named createTaskOffLine but returns CreateTasksOffline. Dagger ignores
        // method names, so renaming this method changes nothing for injection sites.
        return CreateTasksOffline(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun getHistory(@Named("executor_thread") executorThread: Scheduler,
                   @Named("ui_thread") uiThread: Scheduler,
                   repository: TaskRepository): GetHistory {
        // GetHistory reads through TaskRepository, not a repository of its own.
        return GetHistory(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun changePassword(@Named("executor_thread") executorThread: Scheduler,
                       @Named("ui_thread") uiThread: Scheduler,
                       repository: SettingsRepository): ChangePassword {
        // SettingsRepository also backs RecoveryPass, GetListReplicate and SyncReplicate.
        return ChangePassword(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun recoveryPass(@Named("executor_thread") executorThread: Scheduler,
                       @Named("ui_thread") uiThread: Scheduler,
                       repository: SettingsRepository): RecoveryPass {
        // Built the same way as ChangePassword, from the same SettingsRepository binding.
        return RecoveryPass(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun saveTracer(@Named("executor_thread") executorThread: Scheduler,
                   @Named("ui_thread") uiThread: Scheduler,
                   repository: ServiceRepository): SaveTracer {
        // ServiceRepository feeds four use cases in a row: SaveTracer, UpdateVersionApp,
        // CreateTaskOfflineService and UpdateLocation.
        return SaveTracer(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun updateVersionApp(@Named("executor_thread") executorThread: Scheduler,
                         @Named("ui_thread") uiThread: Scheduler,
                         repository: ServiceRepository): UpdateVersionApp {
        // Built from the same ServiceRepository binding as SaveTracer.
        return UpdateVersionApp(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun createTaskOfflineService(@Named("executor_thread") executorThread: Scheduler,
                                 @Named("ui_thread") uiThread: Scheduler,
                                 repository: ServiceRepository): CreateTaskOfflineService {
        // CreateTaskOfflineService is a separate type from CreateTasksOffline and uses
        // ServiceRepository instead of TaskRepository.
        return CreateTaskOfflineService(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun updateLocation(@Named("executor_thread") executorThread: Scheduler,
                       @Named("ui_thread") uiThread: Scheduler,
                       repository: ServiceRepository): UpdateLocation {
        // Last of the four ServiceRepository-backed providers.
        return UpdateLocation(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun getLocationFromAddress(@Named("executor_thread") executorThread: Scheduler,
                               @Named("ui_thread") uiThread: Scheduler,
                               repository: OthersResultRepository): GetLocationFromAddress{
        // Built from OthersResultRepository, the same binding used by the form-field and
        // button-mapping use cases.
        return GetLocationFromAddress(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun getListReplicate(@Named("executor_thread") executorThread: Scheduler,
                               @Named("ui_thread") uiThread: Scheduler,
                               repository: SettingsRepository): GetListReplicate{
        // GetListReplicate and SyncReplicate below both go through SettingsRepository.
        return GetListReplicate(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun syncReplicate(@Named("executor_thread") executorThread: Scheduler,
                         @Named("ui_thread") uiThread: Scheduler,
                         repository: SettingsRepository): SyncReplicate {
        // Built the same way as GetListReplicate, from the same SettingsRepository binding.
        return SyncReplicate(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun createListTaskOffLine(@Named("executor_thread") executorThread: Scheduler,
                              @Named("ui_thread") uiThread: Scheduler,
                              repository: TaskRepository): CreateListTaskOffline {
        // CreateListTaskOffline has a type distinct from CreateTasksOffline, so both bindings
        // coexist even though the provider names differ only slightly.
        return CreateListTaskOffline(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun updateListFormTaskOffline(@Named("executor_thread") executorThread: Scheduler,
                                  @Named("ui_thread") uiThread: Scheduler,
                                  repository: TaskRepository): UpdateListFormTaskOffline {
        // Built from TaskRepository, like UpdateFormTaskOffline.
        return UpdateListFormTaskOffline(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun updateListHistoryTaskOffline(@Named("executor_thread") executorThread: Scheduler,
                                  @Named("ui_thread") uiThread: Scheduler,
                                  repository: TaskRepository): UpdateListHistoryTaskOffline {
        // UpdateListHistoryTaskOffline also draws on TaskRepository.
        return UpdateListHistoryTaskOffline(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun sendListStatusTask(@Named("executor_thread") executorThread: Scheduler,
                           @Named("ui_thread") uiThread: Scheduler,
                           repository: StatusTaskRepository): SendListStatusTask {
        // Built from the same StatusTaskRepository binding as SendStatusTask.
        return SendListStatusTask(executorThread, uiThread, repository)
    }

    @Singleton
    @Provides
    fun saveTermsConditions(@Named("executor_thread") executorThread: Scheduler,
                            @Named("ui_thread") uiThread: Scheduler,
                            repository: TeamRepository,
                            termsConditionsRepository: TermsConditionsRepository): SaveTermsConditions {
        // This is the only use case that takes two repositories. TeamRepository comes before
        // TermsConditionsRepository; both must be bound in the graph, or the component fails to
        // compile.
        return SaveTermsConditions(executorThread, uiThread, repository, termsConditionsRepository)
    }
}
