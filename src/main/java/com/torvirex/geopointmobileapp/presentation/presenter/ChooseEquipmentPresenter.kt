/*
 * Presenter for choosing a team: once a team is picked, it fetches and stores that team's reject
 * buttons, may start preloading autocomplete data into local storage, and then loads the task
 * list. Each use case is configured by assigning its properties before execute is called, so those
 * instances carry state between calls. buttonReject is the entry point. It shows the loading
 * indicator, and the loading indicator is hidden later by getAllTask or getAllTaskBetween, or by
 * buttonReject's own error handler. The preload runs alongside the task load and never blocks it.
 * The trailing delegates expose local default-parameter and team storage to the view.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import com.esotericsoftware.minlog.Log
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.db.entity.AutoComplete
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.response.AutocompletePreLoadDynamicResponse
import com.torvirex.geopointmobileapp.data.response.ButtonRejectResponse
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTaskBetween
import com.torvirex.geopointmobileapp.domain.usecase.GetButtonReject
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal
import com.torvirex.geopointmobileapp.domain.usecase.GetSearchAutocomplete
import com.torvirex.geopointmobileapp.domain.usecase.GetTeams
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.util.Methods

import io.reactivex.observers.DisposableObserver

import java.io.Serializable
import java.util.Date

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * All use cases are injected. The properties of getButtonReject, getTask and getAllTaskBetween are
 * overwritten on every call, so each call uses the values set just before its own execute.
 */
class ChooseEquipmentPresenter(private var getTeams: GetTeams,
                               private val getButtonReject: GetButtonReject,
                               private val getTask: GetAllTask,
                               private val getAllTaskBetween: GetAllTaskBetween,
                               private val getDataLocal: GetDataLocal,
                               private val searchAutocomplete: GetSearchAutocomplete,
                               var methods: Methods) : BaseRxPresenter<ChooseEquipmentPresenter.View>() {

    interface View : BaseRxPresenter.View {
        fun successEquipmentPresenter(status: Int, vararg args: Serializable)
    }

    /**
     * Returns whatever the teams use case reads from the local database. No network access is
     * involved.
     */
    fun getTeamsDB() = getTeams.getTeamsDataBase()

    /**
     * Entry point after a team is picked. When offline, it shows an error and returns before
     * showLoading, so no loading indicator is left open.
     */
    fun buttonReject(team: TeamModel, defaultParams: DefaultParams) {
        if (!methods.isInternetConnected()){
            view.showError("Verifique su conexión a internet.")
            return
        }
        view.showLoading()
        // idTeams must be set before execute, because the use case reads it when the request runs.
        getButtonReject.idTeams = team.idTeam
        getButtonReject.execute(object : DisposableObserver<List<ButtonRejectResponse>>() {
            override fun onComplete() {
            }

            override fun onNext(t: List<ButtonRejectResponse>) {
                val configuration = getDataLocal.repository.getConfiguration()
                // The fetched buttons are stored under this team's id before any task loading
                // starts.
                getButtonReject.saveButtonReject(t, team.idTeam)
                // The tracker is built here from the view's context. Its longitude and latitude
                // are copied into the task use case inside getAllTask or getAllTaskBetween.
                val gpsTracker = GPSTracker(view.context)
                // The preload runs if either the per-team flag or the stored configuration flag is
                // set. It is started and not awaited, and task loading continues regardless of its
                // outcome.
                if(defaultParams.flagAutocompletePreLoad || configuration.flagAutocompletePreLoad){
                    getDataPreloadDynamic(defaultParams)
                }
                // Date filtering off calls getAllTask. Filtering on with a non-empty last calendar
                // value calls getAllTaskBetween. Filtering on with an empty value falls back to
                // getAllTask.
                if (!defaultParams.canFilterTaskByDate) {
                    getAllTask(defaultParams, gpsTracker, team)
                } else {
                    if (getButtonReject.getCalendarLast()!="") {
                        getAllTaskBetween(defaultParams, gpsTracker, team)
                    }else{
                        getAllTask(defaultParams, gpsTracker, team)
                    }
                }
            }

            // Task loading never starts on this path, so the loading indicator is hidden here.
            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ah ocurrido un error. Por favor comunicarse con soporte. \nError: ${e.message}.")
                val hm = HashMap<String,String>()
                // The analytics key names the method that failed. The value joins the error
                // message with the user and enterprise names.
                hm["ChooseEquipmentPresenter buttonReject"] = e.message + " User: ${defaultParams.userName}" + " Empresa: ${defaultParams.nameEnterprise}"
                Analytics.trackEvent("onError", hm, 1)
            }
        })
    }

    /**
     * Makes up to two preload requests. The N1 request is made only when its id is positive, and
     * the second request is made whenever the device is online. Each received item is inserted
     * into local autocomplete storage, or updates the existing entry if one is found.
     */
    fun getDataPreloadDynamic(defaultParams : DefaultParams){
        // Returns silently when offline and reports nothing to the view, because buttonReject does
        // not depend on this result.
        if (!methods.isInternetConnected()) return
        // An id of 0 or below skips the N1 request entirely, and execution goes straight to the
        // second request.
        if (defaultParams.idWebServiceAcClientePreLoadN1>0) {
            Log.error("PRELOAD","Preload data "+defaultParams.idWebServiceAcClientePreLoadN1)
            searchAutocomplete.getDataAutocompletePreLoad(defaultParams.idWebServiceAcClientePreLoadN1, 4).subscribe(object: DisposableObserver<AutocompletePreLoadDynamicResponse>(){
                override fun onComplete() {

                }

                override fun onNext(t: AutocompletePreLoadDynamicResponse) {

                    try {
                        // The local lookups and writes run on a background thread through doAsync.
                        doAsync {
                            // Only a response with error code 0 is processed. Any other code
                            // stores nothing and shows nothing.
                            if(t.errorCode == 0) {
                                for (item: AutocompletePreLoadDynamicResponse.ItemPreloadDynamic in t.errorMessage) {

                                    // Items from the N1 service are keyed by clienteId, so
                                    // unidadId is not set on these entries.
                                    val autoComplete = AutoComplete(
                                            clienteId = item.clienteId,
                                            nombres = item.nombres,
                                            datos = item.datos,
                                            filtro01 = item.filtro01,
                                            filtro02 = item.filtro02,
                                            filtro03 = item.filtro03,
                                            formulario = item.formulario
                                    )

                                    // Checking by client id first means a repeated preload updates
                                    // existing entries instead of adding duplicates.
                                    val dataAutoComplete = getDataLocal.getAutoCompleteByClientId(item.clienteId)
                                    if (dataAutoComplete == null) {
                                        getDataLocal.insertAutoComplete(autoComplete)
                                    } else {
                                        getDataLocal.updateAutoComplete(autoComplete)
                                    }

                                }
                            }
                            uiThread {
                            }
                        }
                    }
                    catch (ex: Exception){
                        ex.printStackTrace()
                        Log.error("PRELOAD-DATA",ex.message)
                    }
                }

                // Failure here is only logged and tracked. The loading indicator and the task flow
                // are left untouched.
                override fun onError(e: Throwable) {
                    val hm = HashMap<String,String>()
                    hm["ChooseEquipment - getDataPreloadDynamic"] = e.message.toString()
                    Analytics.trackEvent("onError", hm, 1)
                    Log.error("PRELOAD-DATA",e.message)
                }

            })
        }

        // This request does not depend on the N1 branch. When online, both requests can be in
        // flight at once.
        searchAutocomplete.getDataAutocompletePreLoad(defaultParams.idWebServiceAcClientePreLoad, 4).subscribe(object : DisposableObserver<AutocompletePreLoadDynamicResponse>() {
            override fun onComplete() {

            }

            override fun onNext(t: AutocompletePreLoadDynamicResponse) {

                try {
                    doAsync {
                        if(t.errorCode == 0) {
                            for (item: AutocompletePreLoadDynamicResponse.ItemPreloadDynamic in t.errorMessage) {

                                // Items from this service are keyed by unidadId instead of
                                // clienteId.
                                val autoComplete = AutoComplete(
                                        unidadId = item.unidadId,
                                        nombres = item.nombres,
                                        datos = item.datos,
                                        filtro01 = item.filtro01,
                                        filtro02 = item.filtro02,
                                        filtro03 = item.filtro03,
                                        formulario = item.formulario
                                )

                                // Entries are looked up by id, so an item whose id already exists
                                // updates that entry.
                                val dataAutoComplete = getDataLocal.getAutoCompleteById(item.unidadId)
                                if (dataAutoComplete == null) {
                                    getDataLocal.insertAutoComplete(autoComplete)
                                } else {
                                    getDataLocal.updateAutoComplete(autoComplete)
                                }
                            }
                        }
                        uiThread {

                        }
                    }
                }
                catch (e: Exception){
                    Log.error("PRELOAD",e.message)
                    e.printStackTrace()
                }
            }

            // This error handler only sends the event to analytics and writes nothing to the log.
            override fun onError(e: Throwable) {
                val hm = HashMap<String,String>()
                hm["ChooseEquipment - getDataPreloadDynamic"] = e.message.toString()
                Analytics.trackEvent("onError", hm, 1)
            }

        })
    }

    /**
     * Loads tasks for the current day at the tracker's position. It is reached from buttonReject,
     * which has already shown the loading indicator.
     */
    fun getAllTask(defaultParams: DefaultParams, gpsTracker: GPSTracker, team: TeamModel) {
        if (!methods.isInternetConnected()){
            // The loading indicator must be hidden here, because buttonReject showed it before
            // this call.
            view.hideLoading()
            view.showError("Verifique su conexión a internet.")
            return
        }
        // The date is formatted with the pattern yyyy-MM-dd, giving a four-digit year followed by
        // two-digit month and day.
        getTask.date = methods.getStringDate(Date(), "yyyy-MM-dd")
        getTask.longitude = (gpsTracker.longitude)
        getTask.latitude = (gpsTracker.latitude)
        getTask.defaultParams = defaultParams
        // The loading indicator is hidden in onComplete rather than in onNext. onNext reports
        // status 200 with the team and the params, but does not pass the task list itself.
        getTask.execute(object: DisposableObserver<List<Task>>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(t: List<Task>) {
                view.successEquipmentPresenter(200, team, defaultParams)
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ah ocurrido un error. Por favor comunicarse con soporte. \nError: ${e.message}.")
                val hm = HashMap<String,String>()
                hm["ChooseEquipmentPresenter getAllTask"] = e.message + " User: ${defaultParams.userName} Empresa: ${defaultParams.nameEnterprise}"
                Analytics.trackEvent("onError", hm, 1)
            }

        })
    }

    /**
     * Same flow as getAllTask, except that no date is assigned here. Only the coordinates and the
     * params are set before execute.
     */
    fun getAllTaskBetween(defaultParams: DefaultParams, gpsTracker: GPSTracker, team: TeamModel) {
        if (!methods.isInternetConnected()){
            view.hideLoading()
            view.showError("Verifique su conexión a internet.")
            return
        }
        getAllTaskBetween.longitude = (gpsTracker.longitude)
        getAllTaskBetween.latitude = (gpsTracker.latitude)
        getAllTaskBetween.defaultParams = defaultParams
        getAllTaskBetween.execute(object: DisposableObserver<List<Task>>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(t: List<Task>) {
                view.successEquipmentPresenter(200, team, defaultParams)
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ah ocurrido un error. Por favor comunicarse con soporte. \nError: ${e.message}.")
                val hm = HashMap<String,String>()
                hm["ChooseEquipmentPresenter getAllTaskBetween"] = e.message + " User: ${defaultParams.userName}" + " Empresa: ${defaultParams.nameEnterprise}"
                Analytics.trackEvent("onError", hm, 1)
            }
        })
    }

    /**
     * Passes the selected team to the teams use case, which updates the stored default parameters.
     */
    fun updateDefaultParams(team: TeamModel) {
        getTeams.updateDefaultParams(team)
    }

    /**
     * These four delegates pass straight through to the local data use case and return its results
     * unchanged.
     */
    fun getDefaultParams() = getDataLocal.getDefaultParams()

    fun setDateNow() = getDataLocal.setDateNow()

    fun updateDefaultIntent() = getDataLocal.updateDefaultIntent()

    fun deleteDefaultParams() = getDataLocal.deleteDefaultParams()
}
