/*
 * Presenter for the task list fragments, connecting a View to local storage (GetDataLocal) and to
 * use cases that talk to the server. Each use case receives its inputs through properties or
 * setters, which must be assigned before execute is called. The presenter reports results through
 * successMBaseFragmentPresenter, using a status code and a position or mode code that the View
 * interprets. Network paths show loading first and hide it in onComplete or onError. Most offline
 * paths either fall back to local data or show a message instead of calling the server.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import com.torvirex.geopointmobileapp.util.Hosts
import android.os.AsyncTask
import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.BuildConfig
import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask
import com.torvirex.geopointmobileapp.data.db.entity.InfoField
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.entityHelp.NotificationItem
import com.torvirex.geopointmobileapp.data.response.InfofieldsConfigCards
import com.torvirex.geopointmobileapp.data.response.SendStatusTaskResponseCollection
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel
import com.torvirex.geopointmobileapp.domain.model.LayerModel
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.domain.model.TaskStatusModel
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.domain.usecase.CreateTasksOffline
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTaskBetween
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal
import com.torvirex.geopointmobileapp.domain.usecase.GetFormFieldsTask
import com.torvirex.geopointmobileapp.domain.usecase.SendStatusTask
import com.torvirex.geopointmobileapp.domain.usecase.UpdateFormTaskOffline
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.SendMail
import io.reactivex.observers.DisposableObserver
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

/**
 * createTasksOffline is internal rather than private so that CreateTasksOfflineObserver can read
 * the task model it holds after creating it.
 */
class BaseFragmentPresenter constructor(
    private val getDataLocal: GetDataLocal,
    private val sendStatusTask: SendStatusTask,
    private val getFormFieldsTask: GetFormFieldsTask,
    private val getTask: GetAllTask,
    private val getAllTaskBetween: GetAllTaskBetween,
    private val updateFormTaskOffline: UpdateFormTaskOffline,
    internal val createTasksOffline: CreateTasksOffline,
    private val methods: Methods
) : BaseRxPresenter<BaseFragmentPresenter.View>() {

    /**
     * Loads tasks for a status and sets each task's isPrevent flag from the card rules stored as
     * JSON in the configuration. If any part of the marking fails, the exception is swallowed and
     * the tasks keep whatever isPrevent value they had.
     */
    fun getTaskForStatus(idStatus: Int, isHistory: Boolean, dateString: String = ""): List<TaskAllResume> {
        val listResume = getDataLocal.getTaskByStatus(idStatus, isHistory, dateString)
        try {
            val configuration = getDataLocal.repository.getConfiguration()
            var listInfoPrevent: List<InfofieldsConfigCards> = emptyList()
            val gson = Gson()
            val type = object : TypeToken<Collection<InfofieldsConfigCards>>() {

            }.type
            // Rules are parsed only when the flag is on and the JSON is non-empty. Otherwise the
            // list stays empty, and the loop below leaves isPrevent untouched.
            if (configuration.flagViewMarkInfoFieldCard && (configuration.viewInfoFieldCardJson.isNotEmpty())) {
                listInfoPrevent = gson.fromJson(configuration.viewInfoFieldCardJson, type)
            }
            // Each rule overwrites isPrevent, and the loop stops at the first match. For example,
            // with rules [k1="X", k2="Y"], a task whose k1 field is "X" ends true after the first
            // rule. A task matching neither rule ends false, taken from the last rule checked.
            listResume?.forEach {
                for (infofieldsCard in listInfoPrevent) {
                    val infoField = getDataLocal.getInfoFieldClientKey(it.idTask, infofieldsCard.infClientKey)
                    it.isPrevent = infoField?.value == infofieldsCard.infValor
                    if (it.isPrevent) {
                        break
                    }
                }
            }
        } catch (ex: Exception) {
            // Prevent marks are optional; on failure the tasks are returned unmarked.
        }
        return listResume
    }

    fun getTaskForStatusByDash(idStatus: Int): List<TaskAllResume> {
        return getDataLocal.getTaskForStatusByDash(idStatus)
    }

    fun getSizeTaskForDash(): Int {
        return getDataLocal.getSizeTaskForDash()
    }

    fun getRejectTaskSize(): Int {
        return getDataLocal.getRejectTaskSize()
    }

    fun getListStatus(): List<TaskStatusModel> {
        return getDataLocal.getListStatus()
    }

    fun getNotificationsItemByTeam(idTeam: Int): ArrayList<NotificationItem> {
        return getDataLocal.getNotificationsItem(idTeam)
    }

    /**
     * Records the change in the offline queue and updates the local task before any network call,
     * so the change survives when offline. When online, onNext removes each queued change that the
     * server acknowledges by idTask and status. On error, nothing is deleted, so the queued change
     * remains. Both the online onNext and the offline branch report 200 with the caller's
     * position.
     */
    fun addChangeStatus(position: Int, changeStatus: ChangeStatusTask, taskModel: TaskModel, taskAllAdapter: TaskAllAdapter, isHistory: Boolean = false) {
        sendStatusTask.addStatusTaskOffline(changeStatus)
        getDataLocal.updateTask(taskModel, isHistory)
        view.showLoading()
        if(methods.isInternetConnected()) {
            // The use case reads its payload from this property, so it must be set before execute.
            sendStatusTask.changeStatus = changeStatus
            sendStatusTask.execute(object: DisposableObserver<SendStatusTaskResponseCollection> () {
                override fun onComplete() {
                    view.hideLoading()
                }

                override fun onNext(t: SendStatusTaskResponseCollection) {
                    if(!t.updateStatusTaskResponseList.isEmpty()) {
                        t.updateStatusTaskResponseList.forEach {
                            sendStatusTask.deleteChangeStatusSend(it.idTask, it.status)
                        }
                    }
                    view.successMBaseFragmentPresenter(200, position, taskAllAdapter, FormTaskModel())
                }

                override fun onError(e: Throwable) {
                    view.hideLoading()
                }

            })
        } else {
            view.hideLoading()
            view.successMBaseFragmentPresenter(200, position, taskAllAdapter, FormTaskModel())
        }
    }

    /**
     * A call with one argument resolves to this overload, because Kotlin prefers the candidate
     * that needs no default value. Both overloads read the non-history task in that case.
     */
    fun getTaskForId(idTask: Int): TaskModel {
        return getDataLocal.getTaskModel(idTask, false)
    }

    fun getTaskForId(idTask: Int, isHistory: Boolean = false): TaskModel {
        return getDataLocal.getTaskModel(idTask, isHistory)
    }

    fun getTaskForUniqueKey(uniqueKey: String): TaskModel {
        return getDataLocal.getTaskModelLocal(uniqueKey)
    }

    /**
     * The team is looked up by the idTeam stored in the default params.
     */
    fun getTeam(): TeamModel {
        val idTeam = getDataLocal.getDefaultParams().idTeam
        return getDataLocal.getTeam(idTeam)
    }

    /**
     * Sends a completed task's form, but only when the task has status 4, an empty localGuid and
     * statusSend false. For any other task the method does nothing.
     */
    fun createTasksOfflineComplete(adapter: TaskAllAdapter, task: TaskAllResume, isHistory: Boolean = false) {
        if (task.idStatusTask == 4) {
            if (task.localGuid == "" && !task.statusSend) {
                if (methods.isInternetConnected()) {
                    view.showLoading()
                    // The tracker suffix depends on the build flag, checked in order PRO, QA, DEV.
                    // A QA build produces "<imei>_V. QA". With no flag set, the value ends in a
                    // bare "_".
                    val version = methods.getCurrentVersion()
                    val versionName: String = if (BuildConfig.IS_PRO) ("V. $version")
                    else if (BuildConfig.IS_QA) ("V. QA")
                    else if (BuildConfig.IS_DEV) ("V. DEV")
                    else ("")

                    updateFormTaskOffline.setTaskModel(getDataLocal.getTaskModel(task.idTask, isHistory))
                    // The !! relies on setTaskModel having just stored a non-null model on the
                    // line above.
                    updateFormTaskOffline.getTaskModel()!!.completedTracker = methods.getImeiYa() + "_" + versionName
                    updateFormTaskOffline.getTaskModel()!!.changeStatusDate = methods.getStringDate(Date(), "yyyy-MM-dd'T'HH:mm:ss")
                    updateFormTaskOffline.setHistory(isHistory)
                    updateFormTaskOffline.execute(object: DisposableObserver<List<SendStatusFormResponse>>() {
                        override fun onComplete() {
                            view.hideLoading()
                        }

                        // An errorCode of 0 in the first response, or an empty response list, is
                        // shown as "not synchronized". Any other code reports 200 with mode 3,
                        // which means the form was sent.
                        override fun onNext(t: List<SendStatusFormResponse>) {
                            if(t.isNotEmpty()) {
                                if (t[0].errorCode == 0) {
                                    view.showError("No hubo sincronización, se almacenará la información en el dispositivo local.")
                                    view.hideLoading()
                                } else {
                                    view.successMBaseFragmentPresenter(200, 3, adapter, FormTaskModel())
                                }
                            } else {
                                view.showError("No hubo sincronización, se almacenará la información en el dispositivo local.")
                                view.hideLoading()
                            }
                        }

                        // Errors are only logged to analytics, and the user sees no message here.
                        override fun onError(e: Throwable) {
                            view.hideLoading()
                            val map = HashMap<String, String>()
                            map["BaseTaskPresenter - updateFormTasksOfflineWithValid"] = "" + e.message
                            Analytics.trackEvent("onError", map, 1)
                        }

                    })
                } else {
                    view.showError("Verfique su conexión a internet.")
                }
            }
        }
    }

    /**
     * Produces the flat form model (page, group, field name, UI type name, stored value) and
     * reports it with mode 2. When offline, it rebuilds the model from local pages, groups and
     * fields. When online, it fetches from the server and falls back to the same local rebuild
     * when the result is empty or the request fails.
     */
    fun getTaskFormField(idTask: Int, adapter: TaskAllAdapter, isHistory: Boolean = false) {
        if (!methods.isInternetConnected()) {
            val defaultParams = getDataLocal.getDefaultParams()
            val task = getDataLocal.getTask(idTask, isHistory)
            val list = FormTaskModel()
            try {
                // A null idForm throws here and lands in the catch below, which shows an error
                // instead of the form.
                getDataLocal.getPages(task.idForm!!).forEach {
                    getDataLocal.getPGroups(it.idPage).forEach { group ->
                        getDataLocal.getGroupField(group.idGroup,
                            defaultParams.idTeam,
                            defaultParams.idUser).forEach { field ->
                            val informationField: InfoFormField? = getDataLocal.getInformationFieldByIdTask(field.idFormField, idTask)
                            // Maps the numeric UI type to a type name. An unknown type gives "".
                            // For example, a field of type BuilderFieldForm.PHOTO with no stored
                            // value becomes ("Photo", "").
                            val uiType = when (field.idUIType) {
                                BuilderFieldForm.EDIT_TEXT -> "EditText"
                                BuilderFieldForm.CHECK_BOX -> "CheckBox"
                                BuilderFieldForm.RADIO_GROUP -> "RadioGroup"
                                BuilderFieldForm.SWITCH -> "Switch"
                                BuilderFieldForm.TOOGLE_BUTTON -> "ToggleButton"
                                BuilderFieldForm.SPINNER -> "Spinner"
                                BuilderFieldForm.DATE_PICKER -> "DatePickerDialog"
                                BuilderFieldForm.TIME_PICKER -> "TimePickerDialog"
                                BuilderFieldForm.CHECKBOX_GROUP -> "CheckBoxGroup"
                                BuilderFieldForm.PHOTO -> "Photo"
                                BuilderFieldForm.TABLE_DYNAMIC -> "TableDynamic"
                                BuilderFieldForm.GPS_CURRENT_VALUEXY -> "GPS_CurrentValueXY"
                                BuilderFieldForm.EDIT_TEXT_AUTOCOMPLETE_DYNAMIC -> "AutoComplete_dynamic"
                                else -> ""
                            }
                            list.list.add(FormTaskModel.ListFormModel(
                                it.description,
                                group.description,
                                field.name,
                                uiType,
                                informationField?.value ?: ""))
                        }
                    }
                }
                view.successMBaseFragmentPresenter(200, 2, adapter, list)
                // Returning here keeps the offline path from falling through to the network
                // request.
                return
            } catch (e: Exception) {
                val map: HashMap<String, String> = HashMap()
                map["IntentServiceApp - onHandleIntent"] = "" + e.message
                Analytics.trackEvent("Exception", map, 1)
                view.showError("Error al Tratar de mostrar la información")
                return
            }
        }
        view.showLoading()
        // The use case reads the task id from this property, so it must be set before execute.
        getFormFieldsTask.idTask = idTask
        getFormFieldsTask.execute(object: DisposableObserver<FormTaskModel>() {
            override fun onComplete() {
                view.hideLoading()
            }

            // A non-empty server form is passed straight through. An empty one triggers the local
            // rebuild, which repeats the offline logic above.
            override fun onNext(t: FormTaskModel) {
                if (!t.list.isEmpty()) {
                    view.successMBaseFragmentPresenter(200, 2, adapter, t)
                } else {
                    val defaultParams = getDataLocal.getDefaultParams()
                    val task = getDataLocal.getTask(idTask, isHistory)
                    val list = FormTaskModel()
                    try {
                        getDataLocal.getPages(task.idForm!!).forEach {
                            getDataLocal.getPGroups(it.idPage).forEach { group ->
                                getDataLocal.getGroupField(group.idGroup,
                                    defaultParams.idTeam,
                                    defaultParams.idUser).forEach { field ->
                                    val informationField: InfoFormField? = getDataLocal.getInformationFieldByIdTask(field.idFormField, idTask)
                                    val uiType = when (field.idUIType) {
                                        BuilderFieldForm.EDIT_TEXT -> "EditText"
                                        BuilderFieldForm.CHECK_BOX -> "CheckBox"
                                        BuilderFieldForm.RADIO_GROUP -> "RadioGroup"
                                        BuilderFieldForm.SWITCH -> "Switch"
                                        BuilderFieldForm.TOOGLE_BUTTON -> "ToggleButton"
                                        BuilderFieldForm.SPINNER -> "Spinner"
                                        BuilderFieldForm.DATE_PICKER -> "DatePickerDialog"
                                        BuilderFieldForm.TIME_PICKER -> "TimePickerDialog"
                                        BuilderFieldForm.CHECKBOX_GROUP -> "CheckBoxGroup"
                                        BuilderFieldForm.PHOTO -> "Photo"
                                        BuilderFieldForm.TABLE_DYNAMIC -> "TableDynamic"
                                        BuilderFieldForm.GPS_CURRENT_VALUEXY -> "GPS_CurrentValueXY"
                                        BuilderFieldForm.EDIT_TEXT_AUTOCOMPLETE_DYNAMIC -> "AutoComplete_dynamic"
                                        else -> ""
                                    }
                                    list.list.add(FormTaskModel.ListFormModel(
                                        it.description,
                                        group.description,
                                        field.name,
                                        uiType,
                                        informationField?.value ?: ""))
                                }
                            }
                        }
                        view.successMBaseFragmentPresenter(200, 2, adapter, list)
                    } catch (e: Exception) {
                        val map: HashMap<String, String> = HashMap()
                        map["IntentServiceApp - onHandleIntent"] = "" + e.message
                        Analytics.trackEvent("Exception", map, 1)
                        view.showError("No tiene datos de formulario.")
                    }
                }
            }

            // A failed request hides loading and falls back to the same local rebuild as an empty
            // list.
            override fun onError(e: Throwable) {
                // onComplete is not called after onError, so loading has to be hidden here.
                view.hideLoading()
                onNext(FormTaskModel())
            }

        })
    }

    fun deleteDefaultParams() {
        getDataLocal.deleteDefaultParams()
    }

    /**
     * Same query as getTaskForStatus with the default date string, but without the prevent
     * marking.
     */
    fun getReject(idStatus: Int, isHistory: Boolean): List<TaskAllResume> {
        return getDataLocal.getTaskByStatus(idStatus, isHistory)
    }

    fun getDefaultParams(): DefaultParams {
        return getDataLocal.getDefaultParams()
    }

    fun getDate(): String {
        return getDataLocal.getDate()
    }

    fun getDateDash(): String {
        return getDataLocal.getDateDash()
    }

    /**
     * Refreshes tasks from the server. The ranged fetch is used only when date filtering is
     * enabled and a last calendar date is stored. Otherwise today's fetch is used. A new
     * GPSTracker is created from the view's context on every call, and it supplies the coordinates
     * sent with the request.
     */
    fun updateTask(taskAllAdapter: TaskAllAdapter, position: Int) {
        val gpsTracker = GPSTracker(view.context)
        val defaultParams = getDefaultParams()
        if (defaultParams.canFilterTaskByDate) {
            if (getCalendarLast() != "") {
                getAllTaskBetween(defaultParams, gpsTracker, taskAllAdapter, position)
            } else {
                getAllTask(defaultParams, gpsTracker, taskAllAdapter, position)
            }
        } else {
            getAllTask(defaultParams, gpsTracker, taskAllAdapter, position)
        }
    }

    /**
     * Requires a connection. It sends today's date as yyyy-MM-dd, the current coordinates and the
     * default params. Success reports 400 with the caller's position. Errors are shown to the user
     * and logged together with the user and enterprise names.
     */
    fun getAllTask(defaultParams: DefaultParams, gpsTracker: GPSTracker, adapter: TaskAllAdapter, position: Int) {
        if (!methods.isInternetConnected()) {
            view.showError("Verifique su conexión a internet.")
            return
        }
        view.showLoading()
        getTask.date = methods.getStringDate(Date(), "yyyy-MM-dd")
        getTask.latitude = gpsTracker.latitude
        getTask.longitude = gpsTracker.longitude
        getTask.defaultParams = defaultParams

        getTask.execute(object: DisposableObserver<List<Task>>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(t: List<Task>) {
                view.successMBaseFragmentPresenter(400, position, adapter, FormTaskModel())
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ah ocurrido un error. Por favor comunicarse con soporte. \nError: ${e.message}.")
                val map: HashMap<String, String> = HashMap()
                map["ChooseEquipmentPresenter getAllTask"] = e.message + " User: " + defaultParams.userName + " Empresa: " + defaultParams.nameEnterprise
                Analytics.trackEvent("onError", map, 1)
            }

        })
    }

    /**
     * Same flow as getAllTask, except that no date is assigned to the use case here.
     */
    fun getAllTaskBetween(defaultParams: DefaultParams, gpsTracker: GPSTracker, adapter: TaskAllAdapter, position: Int) {
        if (!methods.isInternetConnected()) {
            view.showError("Verifique su conexión a internet.")
            return
        }
        view.showLoading()
        getAllTaskBetween.latitude = gpsTracker.latitude
        getAllTaskBetween.longitude = gpsTracker.longitude
        getAllTaskBetween.defaultParams = defaultParams

        getAllTaskBetween.execute(object: DisposableObserver<List<Task>>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(t: List<Task>) {
                view.successMBaseFragmentPresenter(400, position, adapter, FormTaskModel())
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ah ocurrido un error. Por favor comunicarse con soporte. \nError: ${e.message}.")
                val map: HashMap<String, String> = HashMap()
                map["ChooseEquipmentPresenter getAllTaskBetween"] = e.message + " User: " + defaultParams.userName + " Empresa: " + defaultParams.nameEnterprise
                Analytics.trackEvent("onError", map, 1)
            }

        })
    }

    /**
     * Reads the same stored value as getCalendarLast.
     */
    fun getCalendar(): String {
        return getDataLocal.getCalendarLast()
    }

    fun getCalendarLast(): String {
        return getDataLocal.getCalendarLast()
    }

    fun setCalendarLastDate(stringDateLast: String) {
        getDataLocal.setCalendarLastDate(stringDateLast)
    }

    fun setCalendarDate(stringDate: String) {
        getDataLocal.setCalendarDate(stringDate)
    }

    fun getCustomDateHistory(stringDate: String): String {
        return getDataLocal.getCustomDateHistory(stringDate)
    }

    /**
     * Stamps changeStatusDate with the current time and sends the form, handling results the same
     * way as createTasksOfflineComplete. Unlike that method, it neither shows loading nor calls
     * setHistory. CreateTasksOfflineObserver calls it after a task has been created offline.
     */
    fun sendFormFieldsByTask(task: TaskModel, adapter: TaskAllAdapter) {
        task.changeStatusDate = methods.getStringDate(Date(), "yyyy-MM-dd'T'HH:mm:ss")
        updateFormTaskOffline.setTaskModel(task)
        updateFormTaskOffline.execute(object: DisposableObserver<List<SendStatusFormResponse>>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(t: List<SendStatusFormResponse>) {
                if(t.isNotEmpty()) {
                    if (t[0].errorCode == 0) {
                        view.showError("No hubo sincronización, se almacenará la información en el dispositivo local.")
                        view.hideLoading()
                    } else {
                        view.successMBaseFragmentPresenter(200, 3, adapter, FormTaskModel())
                    }
                } else {
                    view.showError("No hubo sincronización, se almacenará la información en el dispositivo local.")
                    view.hideLoading()
                }
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                val map = HashMap<String, String>()
                map["BaseTaskPresenter - updateFormTasksOfflineWithValid"] = "" + e.message
                Analytics.trackEvent("onError", map, 1)
            }

        })
    }

    /**
     * Emails the locally stored task forms in the background, only when a connection exists.
     */
    fun getListCompleteTaskSend() {
        if (!methods.isInternetConnected()) {
            view.showError("Verifique su conexión a internet.")
        } else {
            SendEmailAsync(methods, getDataLocal).execute("")
        }
    }

    /**
     * Saves the sort order, then notifies the view with status 0 and an empty adapter and form.
     */
    fun setOrderBy(orderBy: Int) {
        getDataLocal.setOrderBy(orderBy)
        view.successMBaseFragmentPresenter(0, 0, TaskAllAdapter(), FormTaskModel())
    }

    /**
     * Same parsing as in getTaskForStatus, but without a try block, so malformed JSON propagates
     * to the caller. It returns an empty collection when the flag is off or the JSON is empty.
     */
    fun getConfigPrevents(): Collection<InfofieldsConfigCards> {
        val configuration = getDataLocal.repository.getConfiguration()
        var listInfoPrevent: Collection<InfofieldsConfigCards> = emptyList()
        val gson = Gson()
        val type = object : TypeToken<Collection<InfofieldsConfigCards>>() {

        }.type
        if (configuration.flagViewMarkInfoFieldCard && (configuration.viewInfoFieldCardJson.isNotEmpty())) {
            listInfoPrevent = gson.fromJson(configuration.viewInfoFieldCardJson, type)
        }
        return listInfoPrevent
    }

    fun getInfoFieldClientKey(idTask: Int, clientKey: String): InfoField? {
        return getDataLocal.getInfoFieldClientKey(idTask, clientKey)
    }

    fun getLayers(): java.util.ArrayList<LayerModel>  {
        return getDataLocal.getLayers()
    }

    /**
     * Builds a map tile request URL that includes the layer key, the session token and the
     * URL-encoded layer filter. Percent signs from encoding are doubled so they stay literal if
     * the string is formatted to fill the four bbox %s placeholders. For example, the filter "a =
     * 1" encodes to "a+%3D+1" and is stored as "a+%%3D+1", which becomes "a+%3D+1" again after
     * formatting.
     */
    fun generateURLDisplay(layer: LayerModel): String? {
        val defaultParams = getDefaultParams()
        var urlQuery = Hosts.url("https://maps.example/geopointplatformapiservice/v1/mapservices/maptiles?layerId=") + layer.layerKey +
                "&accessToken=" + defaultParams.token + "&cql_filter=" +
                URLEncoder.encode(layer.filter, "UTF-8").replace("%", "%%")
        urlQuery += "&styles=&srs=EPSG:3857&bbox=%s,%s,%s,%s&width=512&height=512&format=image/png&transparent=true&tiled=true"
        return urlQuery
    }

    /**
     * Runs off the main thread. It serializes the forms returned by sendTaskForm to JSON and mails
     * them to each address in email. An empty list sends nothing. Any exception is logged to
     * analytics and not rethrown. The string parameter is not read.
     */
    private class SendEmailAsync constructor(private val methods: Methods, private val getData: GetDataLocal) : AsyncTask<String, Void, Void>() {

        private val email = arrayOf("support@mail.example")

        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg gpsTrace: String?): Void? {
            try {
                val defaultParams = getData.getDefaultParams()
                val listSend = getData.sendTaskForm()
                if(listSend.isNotEmpty()) {
                    val json = Gson().toJson(listSend)
                    val listEmail = email
                    // Sends one mail per address. The subject carries the user name, the
                    // enterprise and the current timestamp.
                    listEmail.forEach {
                        SendMail().execute(SendMail.Mail(it,
                            "Formularios del Usuario ${defaultParams.name}, empresa: ${defaultParams.nameEnterprise}, ${methods.getStringDate(Date(), "yyyy-MM-dd HH:mm:ss")}",
                            json,
                            "",
                            ""))
                    }
                }
            } catch (ex: Exception) {
                val map = HashMap<String, String>()
                map["SendEmailAsync - doInBackground"] = "" + ex.message
                Analytics.trackEvent("Catch", map, 2)
            }
            return null
        }
    }


    /**
     * The status codes used by this presenter are 200 (position, or mode 2 for a form and 3 for a
     * sent form), 400 (tasks refreshed) and 0 (order changed).
     */
    interface View:BaseRxPresenter.View {
        fun successMBaseFragmentPresenter(status: Int, position: Int, adapter: TaskAllAdapter, form: FormTaskModel)
    }
}
