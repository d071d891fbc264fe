/*
 * Declares the application-wide Dagger component: it assembles bindings from six modules into one
 * graph and publishes a chosen subset through provision methods. PresenterComponent lists this
 * interface as a dependency, and Dagger lets a dependent component see only what is exposed here.
 * So any binding that a presenter, activity or service needs must have a getter in this interface,
 * even if a module already provides it. Dagger matches getters by return type, not by name.
 */
package com.torvirex.geopointmobileapp.di.component

import android.content.Context

import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.di.module.AppModule
import com.torvirex.geopointmobileapp.di.module.MethodsModule
import com.torvirex.geopointmobileapp.di.module.NetworkModule
import com.torvirex.geopointmobileapp.di.module.RepositoryModule
import com.torvirex.geopointmobileapp.di.module.ThreadModule
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule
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

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(
        modules = [AppModule::class, NetworkModule::class, MethodsModule::class,
            UsesCaseModule::class, RepositoryModule::class, ThreadModule::class]
)
interface AppComponent {
    /**
     * Hands out the ApiWebservice that NetworkModule creates from Retrofit; the method name has no
     * effect on which binding Dagger uses.
     */
    fun apiService2(): ApiWebservice
    /**
     * Context must be bound by one of the listed modules; MethodsModule also consumes it to build
     * Methods.
     */
    fun context(): Context
    /**
     * Returns the single Methods instance from MethodsModule.
     */
    fun methods(): Methods

    /**
     * Each use-case getter from here down makes that type injectable in PresenterComponent.
     * Dropping one breaks compilation of any presenter-side class that asks for it, and a new use
     * case needed downstream requires a matching getter here.
     */
    fun getAllTask(): GetAllTask
    fun createListTaskOffline(): CreateListTaskOffline
    fun createTaskOffLine(): CreateTasksOffline
    fun getFormFieldsTask(): GetFormFieldsTask
    fun updateFormTaskOffline(): UpdateFormTaskOffline
    fun updateListFormTaskOffline(): UpdateListFormTaskOffline
    fun sendListStatusTask(): SendListStatusTask
    fun changePassword(): ChangePassword
    fun getSearchAutocomplete(): GetSearchAutocomplete
    fun loginUser(): LoginUser
    fun recoveryPass(): RecoveryPass
    fun getButtonReject(): GetButtonReject
    fun sendStatusTask(): SendStatusTask
    fun getConfiguration(): GetConfiguration
    fun getListReplicate(): GetListReplicate
    fun syncReplicate(): SyncReplicate
    fun getAutoCompletePreLoad(): GetAutoCompletePreLoad
    fun getHistory(): GetHistory
    fun saveTracer(): SaveTracer
    fun getLayers(): GetLayers
    fun getDataLocal(): GetDataLocal
    fun getExecuteWebServiceList(): GetExecuteWebServiceList
    /**
     * Only the returned type GetMappingButtonWS matters to Dagger; the getter name getMapping need
     * not match it.
     */
    fun getMapping(): GetMappingButtonWS
    fun updateLocation(): UpdateLocation
    fun updateVersionApp(): UpdateVersionApp
    fun getLocationFromAddress(): GetLocationFromAddress
    fun getAllTaskBetween(): GetAllTaskBetween
    fun updateListHistoryTaskOffline(): UpdateListHistoryTaskOffline
    fun createTaskOfflineService(): CreateTaskOfflineService
    fun getTeams(): GetTeams
    fun saveTermsConditions(): SaveTermsConditions
}
