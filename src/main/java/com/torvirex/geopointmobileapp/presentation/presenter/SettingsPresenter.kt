/*
 * Runs a settings screen: it reads and updates default parameters in local storage, downloads
 * replicate records into local storage, uploads offline work, and emails stored form data. Network
 * actions hand a DisposableObserver to a use case's execute and report back through the view. Most
 * of them first check connectivity and show loading. The upload runs createTasksOffline, then
 * saveChangeStatusTask, then sendFormFieldsByTask, each started from the previous step's onNext,
 * so a failure ends the chain. The two email jobs run on AsyncTask background threads, outside the
 * Rx flow, and their outcome never reaches the view.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import android.os.AsyncTask
import android.widget.Toast

import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.google.gson.Gson
import com.microsoft.appcenter.Flags
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.AppContext
import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.data.response.SendStatusTaskResponseCollection
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.usecase.CreateListTaskOffline
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal
import com.torvirex.geopointmobileapp.domain.usecase.GetListReplicate
import com.torvirex.geopointmobileapp.domain.usecase.SendListStatusTask
import com.torvirex.geopointmobileapp.domain.usecase.SyncReplicate
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListFormTaskOffline
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.SendMail

import io.reactivex.observers.DisposableObserver

import java.io.File
import java.io.Serializable
import java.util.Date

/**
 * Results reach the screen through BaseRxPresenter's view property, as successSettingsPresenter
 * status codes or showError messages.
 */
class SettingsPresenter(
    private val getDataLocal: GetDataLocal,
    private val syncReplicate: SyncReplicate,
    private val getListReplicate: GetListReplicate,
    private val createTaskOffLine: CreateListTaskOffline,
    private val sendStatusTask: SendListStatusTask,
    private val updateFormTaskOffline: UpdateListFormTaskOffline,
    private val methods: Methods
): BaseRxPresenter<SettingsPresenter.View>(){

    /**
     * Called directly with no observer, so it runs on the caller's thread, unlike the actions
     * below.
     */
    fun getDefaultParams(): DefaultParams {
        return  getDataLocal.getDefaultParams()
    }

    /**
     * The caller gets back whatever the use case returns, which need not be the instance passed
     * in.
     */
    fun updateDefaultParams(defaultParams: DefaultParams): DefaultParams = getDataLocal.updateDefaultParams(defaultParams)

    /**
     * Counts the replicate records already stored locally, for example those saved by
     * getReplicate.
     */
    fun countListReplicate(): Int {
        return getDataLocal.countListReplicate()
    }

    /**
     * A response from the sync immediately chains into getReplicate, so a successful sync is
     * followed by a fresh download of replicate records.
     */
    fun syncReplicate() {
        if(!methods.isInternetConnected()) {
            view.showError("Verfique su conexión a internet.")
            return
        }
        view.showLoading()
        syncReplicate.execute(object : DisposableObserver<GenericResponse>() {
            override fun onComplete() {
                view.hideLoading()
            }
            // getReplicate runs its own connectivity check and showLoading, and hides loading
            // itself on completion or error.
            override fun onNext(t: GenericResponse) {
                getReplicate()
                Toast.makeText(view.context, "Sincronización realizada con Éxito", Toast.LENGTH_SHORT).show()
            }
            // Only onError and onComplete hide the loading view; onNext leaves that to them.
            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ocurrio un error al sincronizar, por favor comunicarte con soporte.")
                // The event key names this presenter and method so failures can be told apart in
                // Analytics; a null exception message becomes the text "null" through the string
                // template.
                val analyticsMap = hashMapOf<String, String>()
                analyticsMap["SettingsPresenter - syncReplicate"] = "${e.message}"
                Analytics.trackEvent("onError", analyticsMap, Flags.NORMAL)
            }
        })
    }

    fun getReplicate() {
        if(!methods.isInternetConnected()) {
            view.showError("Verfique su conexión a internet.")
            return
        }
        view.showLoading()
        getListReplicate.execute(object : DisposableObserver<ArrayList<ReplicateTaskLastForm>>() {
            override fun onComplete() {
                view.hideLoading()
            }
            // Each received record is stored one at a time through setListReplicate; an empty list
            // stores nothing but still shows the success toast.
            override fun onNext(t: ArrayList<ReplicateTaskLastForm>) {
                if(t.isNotEmpty()) {
                    for (item in t) {
                        getDataLocal.setListReplicate(item)
                    }
                }
                Toast.makeText(view.context, "Obtención de Pre-Cargados realizada con Éxito", Toast.LENGTH_SHORT).show()
                // Here the status is the record count, not a fixed code: 5 received records give
                // successSettingsPresenter(5), and an empty list gives 0.
                view.successSettingsPresenter(t.size)
            }
            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ocurrio un error al obtener los pre-cargados, por favor comunicarte con soporte.")
                val analyticsMap = hashMapOf<String, String>()
                analyticsMap["SettingsPresenter - getReplicate"] = "${e.message}"
                Analytics.trackEvent("onError", analyticsMap, Flags.NORMAL)
            }
        })
    }

    /**
     * Number of locally created tasks not yet synced, read straight from CreateListTaskOffline.
     */
    fun getCountTaskNotSync(): Int {
        return createTaskOffLine.getCountTaskNotSync()
    }

    /**
     * First step of the upload chain, with no connectivity check here; the loading shown here
     * stays up until sendFormFieldsByTask completes or a step fails.
     */
    fun createTasksOffline() {
        view.showLoading()
        createTaskOffLine.execute(object : DisposableObserver<List<GenericResponse>>() {
            // The responses are not inspected; any onNext moves on to sending status changes.
            override fun onNext(t: List<GenericResponse>) {
                saveChangeStatusTask()
            }

            // Does nothing, so the loading indicator stays up while the chained steps run.
            override fun onComplete() {}

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ocurrio un error al intentar enviar las tareas, por favor comunicarte con soporte.")
                val analyticsMap = hashMapOf<String, String>()
                analyticsMap["BaseTaskPresenter - createTasksOffline"] = "${e.message}"
                Analytics.trackEvent("onError", analyticsMap, Flags.NORMAL)
            }
        })
    }

    fun saveChangeStatusTask() {
        sendStatusTask.execute(object: DisposableObserver<SendStatusTaskResponseCollection>() {
            override fun onNext(t: SendStatusTaskResponseCollection) {
                // For each status change in the response, the matching local pending record, found
                // by idTask and status, is removed through deleteChangeStatusSend.
                if(t.updateStatusTaskResponseList.isNotEmpty()) {
                    for(changeStatusTask in t.updateStatusTaskResponseList) {
                        sendStatusTask.deleteChangeStatusSend(changeStatusTask.idTask, changeStatusTask.status)
                    }
                }
                // Form fields are sent even when the response list is empty.
                sendFormFieldsByTask()
            }
            override fun onComplete() {}
            // This step sends no Analytics event; it only shows the error and hides loading, which
            // ends the chain.
            override fun onError(e: Throwable) {
                view.showError("Ocurrio un error al intentar enviar los estados, por favor comunicarte con soporte.")
                view.hideLoading()
            }
        })
    }

    fun sendFormFieldsByTask(){
        updateFormTaskOffline.execute(object : DisposableObserver<List<SendStatusFormResponse>>(){
            override fun onNext(t: List<SendStatusFormResponse>) {
                // Signals the end of the upload chain with the fixed status 200, whatever the
                // response holds.
                view.successSettingsPresenter(200)
            }

            override fun onComplete() {
                // Hides the loading indicator that createTasksOffline showed.
                view.hideLoading()
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ocurrio un error al intentar enviar las tareas agendadas, por favor comunicarte con soporte.")
                val analyticsMap = hashMapOf<String, String>()
                analyticsMap["BaseTaskPresenter - updateFormTasksOfflineWithValid"] = "${e.message}"
                Analytics.trackEvent("onError", analyticsMap, Flags.NORMAL)
            }
        })
    }

    /**
     * The empty string argument is never read by doInBackground; results and errors stay inside
     * the background job.
     */
    fun getListCompleteTaskSend() {
        if(!methods.isInternetConnected()) {
            view.showError("Verifique su conexión a internet.")
            return
        }
        SendEmailAsync(methods, getDataLocal).execute("")
    }

    /**
     * Same as getListCompleteTaskSend, but the job sends image forms as a JSON file attachment.
     */
    fun getListCompleteTaskSendImage() {
        if(!methods.isInternetConnected()) {
            view.showError("Verifique su conexión a internet.")
            return
        }
        SendEmailWithImageAsync(methods, getDataLocal).execute("")
    }

    /**
     * Results arrive as a status code plus optional extras; this presenter passes either a record
     * count or 200, and never any extras.
     */
    interface View: BaseRxPresenter.View {
        fun successSettingsPresenter(status: Int, vararg args: Serializable?)
    }

    /**
     * A nested class, not inner, so it keeps no reference to the presenter; it gets only the two
     * helpers it reads.
     */
    private class SendEmailAsync(private val methods: Methods, private val getData: GetDataLocal) : AsyncTask<String?, Void?, Void?>() {

        /**
         * Each report goes to every address here in turn, as a separate SendMail execution.
         */
        private val email = arrayOf(
            "contacto@mail.example",
            "soporte@mail.example"
        )

        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg gpsTrace: String?): Void? {
            try {
                val paramsDefault = getData.getDefaultParams()
                // Current forms and history forms are read separately, each with its own
                // day-and-count summary.
                val listTask = getData.sendTaskForm()
                val daysCount = getData.daysAndCountTask()
                val daysCountH = getData.daysAndCountTaskH()
                val listTaskH = getData.sendTaskFormH()
                var trama = ""
                var tramaH = ""
                // No mail is sent when both lists are empty; otherwise the body is the header plus
                // only the non-empty sections, so 2 current forms and no history give the header,
                // daysCount and the TRAMA section.
                if(listTask.isNotEmpty() || listTaskH.isNotEmpty()) {
                    var message = "Usuario: ${paramsDefault.name} \nEmpresa:  ${paramsDefault.nameEnterprise} \nFecha y hora de envio de reporte: ${methods.getStringDate(Date(), "yyyy-MM-dd HH:mm:ss")} \n\n"
                    if(listTask.isNotEmpty()) {
                        // Gson serializes the list to JSON, which is placed inline in the message
                        // body.
                        trama = Gson().toJson(listTask)
                        message += "$daysCount \n ======================================================\n\n\nTRAMA: \n\n$trama \n "
                    }
                    if(listTaskH.isNotEmpty()) {
                        tramaH = Gson().toJson(listTaskH)
                        message += "$daysCountH \n ======================================================\n\n\nTRAMA HISTORIAL: \n\n$tramaH"
                    }
                    // The subject timestamp is recomputed for each recipient, so two mails can
                    // show different seconds.
                    for (it in email) {
                        SendMail().execute(
                            SendMail.Mail(
                                it, "Formularios del Usuario ${paramsDefault.name}, empresa: ${paramsDefault.nameEnterprise}, ${methods.getStringDate(Date(), "yyyy-MM-dd HH:mm:ss")}",
                                message, "", ""
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // Any exception from reading local data or starting the mail jobs is swallowed
                // here and logged as a CRITICAL Analytics event; the caller sees nothing.
                val analyticsMap = hashMapOf<String, String>()
                analyticsMap["SendEmailAsync - doInBackground"] = "${e.message}"
                Analytics.trackEvent("Catch", analyticsMap, Flags.CRITICAL)
            }
            // The AsyncTask is declared with a Void result, so null is the only value it returns.
            return null
        }
    }

    /**
     * Follows the SendEmailAsync flow, but only for image forms, and the JSON goes into an
     * attached file instead of the message body.
     */
    private class SendEmailWithImageAsync(private val methods: Methods, private val getData: GetDataLocal) : AsyncTask<String?, Void?, Void?>() {

        private val email = arrayOf(
            "contacto@mail.example",
            "soporte@mail.example"
        )

        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg gpsTrace: String?): Void? {
            try {
                val paramsDefault = getData.getDefaultParams()
                val listTask = getData.sendTaskFormImage()
                val daysCount = getData.daysAndCountTask()
                var trama: String
                // Nothing is written or sent when there are no image forms.
                if(listTask.isNotEmpty()) {
                    val message = "Usuario: ${paramsDefault.name} \nEmpresa:  ${paramsDefault.nameEnterprise} \nFecha y hora de envio de reporte: ${methods.getStringDate(Date(), "yyyy-MM-dd HH:mm:ss")} \n\n" +
                            "$daysCount \n "
                    trama = Gson().toJson(listTask)
                    val path = AppContext.getContext().filesDir.toString()
                    // The data goes in DataJson/data.json in the app's private files.
                    // mkdirs also creates any missing parent folders.
                    val dataFile = File("$path/DataJson")
                    if (!dataFile.exists()) {
                        dataFile.mkdirs()
                    }
                    // createNewFile runs only for a missing file; writeText then replaces any
                    // earlier content, so the attachment holds only this run's data.
                    val dataFileFinal = File(dataFile, "data.json")
                    if (!dataFileFinal.exists()) {
                        dataFileFinal.createNewFile()
                    }
                    dataFileFinal.writeText(trama)

                    for (it in email) {
                        // Passes the file path as the last Mail argument, where SendEmailAsync
                        // passes an empty string.
                        SendMail().execute(
                            SendMail.Mail(
                                it, "Imágenes del Usuario ${paramsDefault.name}, empresa: ${paramsDefault.nameEnterprise}, ${methods.getStringDate(Date(), "yyyy-MM-dd HH:mm:ss")}",
                                message, "", dataFileFinal.path
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                val analyticsMap = hashMapOf<String, String>()
                analyticsMap["SendEmailAsync - doInBackground"] = "${e.message}"
                Analytics.trackEvent("Catch", analyticsMap, Flags.CRITICAL)
            }
            return null
        }
    }
}
