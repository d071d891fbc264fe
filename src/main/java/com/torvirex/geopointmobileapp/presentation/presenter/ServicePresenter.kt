/*
 * Runs the app's background sync jobs: it reports the app version, pushes offline work to the
 * server, downloads tasks, uploads GPS traces and preloads autocomplete data. Each public method
 * sets any inputs on a use case and then executes it with an anonymous DisposableObserver. Most
 * onNext results are ignored, and errors go to Analytics and sometimes to the view. Offline sync
 * is a fixed chain: createTasksOffline runs saveChangeStatusTask, which then starts the form and
 * history uploads. Several methods return at once when methods.isInternetConnected() is false, and
 * nothing is queued for a later retry.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import android.content.Context
import android.util.Log
import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.response.DataListAutocompleteResponse
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.data.response.SendStatusTaskResponseCollection
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.domain.usecase.CreateListTaskOffline
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTaskBetween
import com.torvirex.geopointmobileapp.domain.usecase.GetAutoCompletePreLoad
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal
import com.torvirex.geopointmobileapp.domain.usecase.GetSearchAutocomplete
import com.torvirex.geopointmobileapp.domain.usecase.SaveTracer
import com.torvirex.geopointmobileapp.domain.usecase.SendListStatusTask
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListFormTaskOffline
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListHistoryTaskOffline
import com.torvirex.geopointmobileapp.domain.usecase.UpdateVersionApp
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.util.Methods
import io.reactivex.observers.DisposableObserver
import java.io.Serializable
import java.util.Date
import unnamed.Logger

/**
 * The use cases and helpers are passed in through the constructor, and getDataLocal is internal so
 * other code in the module can read it. The error callbacks call view, so a view must be attached
 * before any use case fails.
 */
class ServicePresenter(
        private val updateVersionApp: UpdateVersionApp,
        private val createTaskOffLine: CreateListTaskOffline,
        private val getTask: GetAllTask,
        private val getAllTaskBetween: GetAllTaskBetween,
        internal val getDataLocal: GetDataLocal,
        private val saveTracer: SaveTracer,
        private val getAutoCompletePreLoad: GetAutoCompletePreLoad,
        private val sendStatusTask: SendListStatusTask,
        private val updateFormTaskOffline: UpdateListFormTaskOffline,
        private val updateListHistoryTaskOffline: UpdateListHistoryTaskOffline,
        private val searchAutocomplete: GetSearchAutocomplete,
        private val methods: Methods
        ): BaseRxPresenter<ServicePresenter.View>() {

    interface View: BaseRxPresenter.View{
        /**
         * Takes a status code plus any number of Serializable values as payload.
         */
        fun successServicePresenter(status: Int, vararg args: Serializable)
    }

    /**
     * Sends the version string only when a connection exists, and there is no retry when the
     * device is offline.
     */
    fun sendAppVersion(versionName: String) {
        if (!methods.isInternetConnected()) return
        // The version is stored on the use case before execute, so the request is built with the
        // value set here.
        updateVersionApp.setVersion(versionName)
        updateVersionApp.execute(object : DisposableObserver<GenericResponse>() {
            override fun onNext(response: GenericResponse) {
                // Logs the server's errorCode at error level even when the call succeeds, so it
                // works as a trace and not a failure signal.
                Log.e("TAG-VERSION", "SEND VERSION APP - ${response.errorCode}")
            }

            override fun onError(e: Throwable) {
                // Failures are only reported to Analytics, and the view is not told.
                Analytics.trackEvent("onError", hashMapOf("ServicePresenter - sendAppVersion" to "${e.message}"), 1)
            }

            override fun onComplete() {
            }
        })
    }
    
    /**
     * Has no connectivity check of its own. Status changes are sent only from onNext, after
     * offline-created tasks have been processed. If creation fails, the rest of the chain does not
     * start from here.
     */
    fun createTasksOffline(){
        createTaskOffLine.execute(object : DisposableObserver<List<GenericResponse>>() {
            // Runs once for each emitted list, so if the use case emits more than once, the whole
            // status, form and history chain runs again each time.
            override fun onNext(listResponse: List<GenericResponse>) {
                    /*Verificamos si hay cambios de estados que enviar*/
                    saveChangeStatusTask()
                
            }
            override fun onError(e: Throwable) {
                Analytics.trackEvent("onError", hashMapOf("ServicePresenter - CreateTaskOffline" to "${e.message}"), 1)
            }

            override fun onComplete() {
            }
        })

    }

    fun saveChangeStatusTask(){
        sendStatusTask.execute(object : DisposableObserver<SendStatusTaskResponseCollection>() {
            // Each confirmed (idTask, status) pair removes its pending local change so it is not
            // sent again. An empty list deletes nothing, but the form and history uploads still
            // start.
            override fun onNext(response: SendStatusTaskResponseCollection) {
                if (response.updateStatusTaskResponseList.isNotEmpty()) {
                    response.updateStatusTaskResponseList.forEach {
                        sendStatusTask.deleteChangeStatusSend(it.idTask, it.status)
                    }
                }
                // verifico si hay formularios con cambios para enviar
                sendFormFieldsByTask()
                // verifico si hay historial
                historysendFormFieldsByTask()
            }
            // If sending the statuses fails, the form and history uploads are not triggered.
            override fun onError(ex: Throwable) {
                Analytics.trackEvent("onError", hashMapOf("ServicePresenter - SaveChangeStatusTask" to "${ex.message}"), 1)
            }
            override fun onComplete() {}
        })
    }

    /**
     * Success results are dropped. On failure, the user sees the message and failRequest is
     * subscribed to recover per-task results.
     */
    fun sendFormFieldsByTask() {
        updateFormTaskOffline.execute(object : DisposableObserver<List<SendStatusFormResponse>>() {
            override fun onNext(listResponse: List<SendStatusFormResponse>) {}
            override fun onError(ex: Throwable) {
                view.showError("Ocurrio un error al intentar enviar las tareas agendadas, por favor comunicarte con soporte.")

                updateFormTaskOffline.failRequest().subscribe(object : DisposableObserver<List<SendStatusFormResponse>>(){
                    override fun onNext(t: List<SendStatusFormResponse>) {
                        // Only entries with errorCode 1 are handled. For example, an entry with
                        // idTask 12 and errorCode 1 loads local task 12 and writes it back with
                        // idStatusTask 4 and dataComplete true, with the other fields copied as
                        // shown.
                        t.forEach { responseFormFail ->
                            if(responseFormFail.errorCode == 1){
                                val task = getDataLocal.getTask(responseFormFail.idTask, false)

                                val model = TaskModel()
                                    model.idTask = task.idTask
                                    model.idForm = task.idForm
                                    model.idStatusTask = 4
                                    model.idTeam = task.idTeam
                                    model.latitude = task.latitud
                                    model.longitude = task.longitud
                                    // The local dateComplete becomes the status change date, and
                                    // coordinates come from the stored task, not from the current
                                    // GPS position.
                                    model.changeStatusDate = task.dateComplete
                                    model.statusSend = false
                                    model.dataComplete = true
                                    model.uniqueTask = task.uniqueTask
                                    model.messageAPI = "DATA ENVIADA POR SERVICIO DE FAILREQUEST."

                                getDataLocal.updateTask(model, false)

                            }
                        }
                    }

                    override fun onError(ex: Throwable) {
                        Analytics.trackEvent("onError", hashMapOf("BaseTaskPresenter - updateFormTasksOfflineWithValid" to "${ex.message}"), 1)
                    }
                    override fun onComplete() {
                    }

                })
                // This Analytics event is sent once subscribe returns, whether or not failRequest
                // has emitted yet.
                Analytics.trackEvent("onError", hashMapOf("BaseTaskPresenter - updateFormTasksOfflineWithValid" to "${ex.message}"), 1)
            }
            override fun onComplete() {}
        })
    }

    /**
     * Uploads the history records, and on failure shows the same user message as the form upload.
     */
    fun historysendFormFieldsByTask() {
        updateListHistoryTaskOffline.execute(object : DisposableObserver<List<SendStatusFormResponse>>() {
            override fun onNext(listResponse: List<SendStatusFormResponse>) {}
            override fun onError(ex: Throwable) {
                view.showError("Ocurrio un error al intentar enviar las tareas agendadas, por favor comunicarte con soporte.")
                Analytics.trackEvent("onError", hashMapOf("BaseTaskPresenter - updateFormTasksOfflineWithValid" to "${ex.message}"), 1)
            }
            override fun onComplete() {}
        })
    }

    /**
     * Picks the download mode. When canFilterTaskByDate is false, it fetches by today's date. When
     * it is true, it uses the range fetch only if getCalendarLast returns a non-empty string and
     * otherwise falls back to today's date. A new GPSTracker is built on each call to read the
     * current position.
     */
    fun backgroundLoadTask(context: Context) {
        val defaultParams = getDataLocal.getDefaultPaper()
        val gpsTracker = GPSTracker(context)
        if (!defaultParams.canFilterTaskByDate) {
            getAllTask(defaultParams, gpsTracker)
        } else {
            if (getDataLocal.getCalendarLast() != "") getAllTaskBetween(defaultParams, gpsTracker)
            else getAllTask(defaultParams, gpsTracker)
        }
    }

    /**
     * The inputs are written into fields of the shared use case before execute. If two calls
     * overlap, the second can overwrite the first call's values.
     */
    fun getAllTask(defaultParams: DefaultParams, gpsTracker: GPSTracker) {
        if (!methods.isInternetConnected()) return
        // The date is formatted as yyyy-MM-dd from the device clock.
        getTask.date = methods.getStringDate(Date(), "yyyy-MM-dd")
        getTask.latitude = gpsTracker.latitude
        getTask.longitude = gpsTracker.longitude
        getTask.defaultParams = defaultParams
        getTask.execute(object : DisposableObserver<List<Task>>() {
            // The emitted list is not used here.
            override fun onNext(listResponse: List<Task>) {
            }
            override fun onComplete() {
                Log.e("TAG-GET-TASK", "GET TASK SUCCESSFUL")
            }

            override fun onError(e: Throwable) {
                // Hides any loading indicator so a failed background fetch does not leave the view
                // stuck. The user name and enterprise are added to the Analytics event.
                view.hideLoading()
                Analytics.trackEvent("onError", hashMapOf("ChooseEquipmentPresenter getAllTask" to "${e.message} User: ${defaultParams.userName} Empresa: ${defaultParams.nameEnterprise}"), 1)
            }
        })

    }

    /**
     * Works like getAllTask but sets no date. Any range comes from the use case itself.
     */
    fun getAllTaskBetween(defaultParams: DefaultParams, gpsTracker: GPSTracker) {
        if (!methods.isInternetConnected()) return
        getAllTaskBetween.latitude = gpsTracker.latitude
        getAllTaskBetween.longitude = gpsTracker.longitude
        getAllTaskBetween.defaultParams = defaultParams
        getAllTaskBetween.execute(object : DisposableObserver<List<Task>>() {
            override fun onNext(listResponse: List<Task>) {
            }
            override fun onComplete() {
                Log.e("TAG-GET-TASK", "GET TASK BETWEEN SUCCESSFUL")
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                Analytics.trackEvent("onError", hashMapOf("ChooseEquipmentPresenter getAllTaskBetween" to "${e.message} User: ${defaultParams.userName} Empresa: ${defaultParams.nameEnterprise}"), 1)
            }
        })
    }

    fun sendSaveTracer() {
        // The attempt is logged before the connectivity check, so the log also shows attempts made
        // while offline.
        Logger.error("sendSaveTracer: ATTEMPT  TO SAVE ALL TRACES","GPS-TRACKER")
        if (!methods.isInternetConnected()) {
            Logger.error("sendSaveTracer: Internet connection not found","GPS-TRACKER")
            return
        }

        saveTracer.execute(object : DisposableObserver<GenericResponse>() {
            override fun onNext(response: GenericResponse) {

            }
            // Each failure is written to three places: Analytics, the app Logger and Logcat.
            override fun onError(e: Throwable) {
                Analytics.trackEvent("onError", hashMapOf("ServicePresenter - sendSaveTracer" to "${e.message}"), 1)
                Logger.error("sendSaveTracer: ERROR ${e.message}","GPS-TRACKER")
                Log.e("TAG-SEND", "ERROR ${e.message}")
            }

            override fun onComplete() {
                Logger.info("sendSaveTracer:SEND TRACER SUCCESSFUL","GPS-TRACKER")
                Log.e("TAG-SEND", "SEND TRACER SUCCESSFUL")
            }
        })
    }
    
    /**
     * Runs only when online. The downloaded lists are not used here, and completion is only
     * logged.
     */
    fun getLocalOfflineAutoCompleteList() {
        if (!methods.isInternetConnected()) return
        getAutoCompletePreLoad.execute(object : DisposableObserver<List<DataListAutocompleteResponse>>() {
            override fun onNext(response: List<DataListAutocompleteResponse>) {}
            override fun onComplete() {
                Log.e("TAG-AUTO", "GET LOCAL AUTOCOMPLETE OFFLINE SUCCESSFUL")
            }

            override fun onError(ex: Throwable) {
                // Failures are reported under a ClientSearchPresenter label with a third argument
                // of 2, unlike the 1 used elsewhere in this presenter.
                Analytics.trackEvent("onError", hashMapOf("ClientSearchPresenter - getLocalOfflineAutoCompleteList" to "${ex.message}"),2)
            }
        })
    }

    fun dataAutoCompletePreLoad() {
    }
}
