/*
 * Acts as the presenter between a task screen and the task use cases: it reads tasks, forms and
 * lookup data from local storage, records status changes and saves completed tasks either online
 * or through a background worker. Local reads are synchronous delegations to getDataLocal. Network
 * work follows one pattern: input properties are set on a shared use-case instance, then execute
 * runs, and the callbacks report back through the View. Results reach the screen as
 * successBaseTaskPresenter with an integer code plus optional payload, wrapped in
 * showLoading/hideLoading. Saving runs in a chain: saveChangeStatusTask goes to
 * createTaskWithInfoFields or sendFormFieldsByTask, then getAllTasks on a response or failRequest
 * on an error.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import android.content.Context
import android.util.Log

import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.google.gson.Gson
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.BuildConfig
import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask
import com.torvirex.geopointmobileapp.data.db.entity.ConditionDuplicate
import com.torvirex.geopointmobileapp.data.db.entity.ConditionEnabledPage
import com.torvirex.geopointmobileapp.data.db.entity.GlobalModel
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.entityHelp.ItemSpinner
import com.torvirex.geopointmobileapp.data.entityHelp.NotificationItem
import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.data.response.SendStatusTaskResponseCollection
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.DynamicFormModel
import com.torvirex.geopointmobileapp.domain.model.FormModel
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel
import com.torvirex.geopointmobileapp.domain.model.GroupModel
import com.torvirex.geopointmobileapp.domain.model.InfoFieldModel
import com.torvirex.geopointmobileapp.domain.model.ItemDataListModel
import com.torvirex.geopointmobileapp.domain.model.MappingModel
import com.torvirex.geopointmobileapp.domain.model.PageModel
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.domain.usecase.CreateTasksOffline
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal
import com.torvirex.geopointmobileapp.domain.usecase.GetFormFieldsTask
import com.torvirex.geopointmobileapp.domain.usecase.GetMappingButtonWS
import com.torvirex.geopointmobileapp.domain.usecase.SendStatusTask
import com.torvirex.geopointmobileapp.domain.usecase.UpdateFormTaskOffline
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.presentation.view.dialog.TestDialog
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.presentation.view.services.TaskWorker
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.util.Methods

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import io.reactivex.observers.DisposableObserver

import java.io.File
import java.io.Serializable
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.Logger

/**
 * Each use case is a single injected instance whose inputs are set as properties just before
 * execute. Two overlapping calls to the same method therefore share those inputs, and the later
 * call overwrites what the earlier one set.
 */
class BaseTaskPresenter(
    private val getDataLocal: GetDataLocal,
    private val sendStatusTask: SendStatusTask,
    private val getFormFieldsTask: GetFormFieldsTask,
    private val getMapping: GetMappingButtonWS,
    private val updateFormTaskOffline: UpdateFormTaskOffline,
    private val createTasksOffline: CreateTasksOffline,
    private val getTask: GetAllTask,
    private val methods: Methods
) : BaseRxPresenter<BaseTaskPresenter.View>() {

    /**
     * Screens implementing this receive outcomes as a status code plus zero or more Serializable
     * payloads. The codes sent here are 300 (with a FormTaskModel, or with nothing after an
     * offline save), 100, 200 and 500.
     */
    interface View : BaseRxPresenter.View {
        fun successBaseTaskPresenter(status: Int, vararg arg: Serializable)
    }

    /**
     * Passes the history flag through unchanged, so the same id can resolve against current or
     * history data depending on the caller.
     */
    fun getTaskModel(idTask: Int, history: Boolean): TaskModel {
        return getDataLocal.getTaskModel(idTask, history)
    }

    fun getTaskOnly(idTask: Int, history: Boolean): Task {
        return getDataLocal.getTask(idTask, history)
    }

    /**
     * When idTeam is omitted it defaults to 0 before reaching getDataLocal.getListInfoField.
     */
    fun getInfoFieldByIdTask(idTask: Int, idTeam: Int = 0): List<TaskModel.InfoField> {
        return getDataLocal.getListInfoField(idTask, idTeam)
    }

    fun getByInfoFieldByClientKey(idTask: Int, clientKey: String): InfoFieldModel {
        return getDataLocal.getInfoField(idTask, clientKey)
    }

    /**
     * Hands back the mutable ArrayList exactly as getDataLocal builds it, so the caller and
     * storage layer can both see changes made to it.
     */
    fun getItemDataListModelByIds(
        idDataList: Int,
        idTeam: Int,
        idUser: Int
    ): ArrayList<ItemDataListModel> {
        return getDataLocal.getItemDataListModelByIds(
            idDataList,
            idTeam,
            idUser
        )
    }

    /**
     * The change is written to the offline queue and the task is updated locally before any
     * network attempt. Because of that order, a missing connection or a failed request still
     * leaves the change stored for a later send.
     */
    fun addChangeStatus(changeStatusTask: ChangeStatusTask, taskModel: TaskModel) {
        sendStatusTask.addStatusTaskOffline(changeStatusTask)
        getDataLocal.updateTask(taskModel)

        if (methods.isInternetConnected()) {
            // The use case reads changeStatus when it executes, so the property must be assigned
            // before execute, and it replaces any value left by an earlier call.
            sendStatusTask.changeStatus = changeStatusTask
            sendStatusTask.execute(object : DisposableObserver<SendStatusTaskResponseCollection>() {
                override fun onNext(statusTaskResponseCollection: SendStatusTaskResponseCollection) {
                    if (!statusTaskResponseCollection.updateStatusTaskResponseList.isEmpty()) {
                        for (response in statusTaskResponseCollection.updateStatusTaskResponseList) {
                            // Each confirmed entry is removed from the offline queue by its idTask
                            // and status pair. For example, a response entry with idTask 42 and
                            // status 3 deletes the queued change for task 42 with status 3.
                            // Entries the server does not echo back stay queued.
                            sendStatusTask.deleteChangeStatusSend(
                                response.idTask,
                                response.status
                            )
                        }
                    }
                }

                // On a failed send nothing is deleted, so the record written by
                // addStatusTaskOffline remains in the queue.
                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }
            })
        }
    }

    /**
     * Builds a flat, display-ready list of page, group, field name, widget type name and stored
     * value for one task. With no connection it rebuilds the list from local tables and delivers
     * it at once with code 300. Online, it asks the server first and uses the same local rebuild
     * only when the server returns an empty list or fails.
     */
    fun getTaskFormField(idTask: Int, isHistory: Boolean = false) {

        if (!methods.isInternetConnected()) {
            //Get info to local
            val defaultParams = getDataLocal.getDefaultParams()
            // The history flag picks which stored task is read. That task's idForm then drives the
            // page lookup for the whole traversal.
            val task = getDataLocal.getTask(idTask, isHistory)
            val model = FormTaskModel()
            try {
                val pages = getDataLocal.getPages(task.idForm)
                // The traversal nests page, then group, then field, so entries in model.list keep
                // the order returned by getPages, getPGroups and getGroupField.
                for (page in pages) {
                    val groups = getDataLocal.getPGroups(page.idPage)
                    for (group in groups) {

                        // Fields are filtered by the team and user stored in the default params,
                        // not by values passed in by the caller.
                        val fields = getDataLocal.getGroupField(
                            group.idGroup,
                            defaultParams.idTeam,
                            defaultParams.idUser
                        )
                        for (field in fields) {
                            // A field with no stored answer for this task yields null, and the
                            // entry added below then carries an empty string as its value.
                            val infoFormField =
                                getDataLocal.getInformationFieldByIdTask(field.idFormField, idTask)
                            // Maps the numeric idUIType to a type name by comparing against the
                            // BuilderFieldForm constants in turn. For example, a field whose
                            // idUIType equals BuilderFieldForm.SPINNER gets "Spinner", and an id
                            // matching none of the constants gets an empty string.
                            val type: String? = if (field.idUIType == BuilderFieldForm.EDIT_TEXT) {
                                "EditText"
                            } else if (field.idUIType == BuilderFieldForm.CHECK_BOX) {
                                "CheckBox"
                            } else if (field.idUIType == BuilderFieldForm.RADIO_GROUP) {
                                "RadioGroup"
                            } else if (field.idUIType == BuilderFieldForm.SWITCH) {
                                "Switch"
                            } else if (field.idUIType == BuilderFieldForm.TOOGLE_BUTTON) {
                                "ToggleButton"
                            } else if (field.idUIType == BuilderFieldForm.SPINNER) {
                                "Spinner"
                            } else if (field.idUIType == BuilderFieldForm.DATE_PICKER) {
                                "DatePickerDialog"
                            } else if (field.idUIType == BuilderFieldForm.TIME_PICKER) {
                                "TimePickerDialog"
                            } else if (field.idUIType == BuilderFieldForm.CHECKBOX_GROUP) {
                                "CheckBoxGroup"
                            } else if (field.idUIType == BuilderFieldForm.PHOTO) {
                                "Photo"
                            } else if (field.idUIType == BuilderFieldForm.TABLE_DYNAMIC) {
                                "TableDynamic"
                            } else if (field.idUIType == BuilderFieldForm.GPS_CURRENT_VALUEXY) {
                                "GPS_CurrentValueXY"
                            } else if (field.idUIType == BuilderFieldForm.EDIT_TEXT_AUTOCOMPLETE_DYNAMIC) {
                                "AutoComplete_dynamic"
                            } else {
                                ""
                            }
                            model.list.add(
                                FormTaskModel.ListFormModel(
                                    page.description,
                                    group.description,
                                    field.name,
                                    type ?: "",
                                    infoFormField?.value ?: ""
                                )
                            )
                        }
                    }
                }
                // The return stops the method here, so the server request below runs only when a
                // connection is present.
                view.successBaseTaskPresenter(300, model)
                return
            } catch (e: Exception) {
                // Any exception during the local rebuild, such as a failing lookup, is tracked as
                // an "Exception" analytics event. The screen gets an error message instead of code
                // 300, and no partial list is delivered.
                Analytics.trackEvent(
                    "Exception",
                    hashMapOf(
                        Pair(
                            "IntentServiceApp - onHandleIntent",
                            e.message.toString()
                        )
                    ), 1
                )
                view.showError("Error al Tratar de mostrar la informaci\u00f3n")
                return
            }
        }

        // Loading is shown only on the online path. It is hidden by onComplete or onError.
        view.showLoading()
        // The task id is passed to the use case as a property and must be set before execute.
        getFormFieldsTask.idTask = idTask
        getFormFieldsTask.execute(object : DisposableObserver<FormTaskModel>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(formTaskModel: FormTaskModel) {
                // A non-empty server list is forwarded unchanged, and local storage is not
                // consulted.
                if (formTaskModel.list.isEmpty().not()) {
                    view.successBaseTaskPresenter(300, formTaskModel)
                } else {
                    //Get info to local
                    val defaultParams = getDataLocal.getDefaultParams()
                    val task2 = getDataLocal.getTask(idTask, isHistory)
                    val model =
                        FormTaskModel()
                    try {
                        val pages = getDataLocal.getPages(task2.idForm)
                        for (page in pages) {
                            val groups = getDataLocal.getPGroups(page.idPage)
                            for (group in groups) {
                                val fields = getDataLocal.getGroupField(
                                    group.idGroup,
                                    defaultParams.idTeam, defaultParams.idUser
                                )
                                for (field in fields) {
                                    val infoFormField =
                                        getDataLocal.getInformationFieldByIdTask(field.idFormField, idTask)
                                    val type = if (field.idUIType == BuilderFieldForm.EDIT_TEXT) {
                                        "EditText"
                                    } else if (field.idUIType == BuilderFieldForm.CHECK_BOX) {
                                        "CheckBox"
                                    } else if (field.idUIType == BuilderFieldForm.RADIO_GROUP) {
                                        "RadioGroup"
                                    } else if (field.idUIType == BuilderFieldForm.SWITCH) {
                                        "Switch"
                                    } else if (field.idUIType == BuilderFieldForm.TOOGLE_BUTTON) {
                                        "ToggleButton"
                                    } else if (field.idUIType == BuilderFieldForm.SPINNER) {
                                        "Spinner"
                                    } else if (field.idUIType == BuilderFieldForm.DATE_PICKER) {
                                        "DatePickerDialog"
                                    } else if (field.idUIType == BuilderFieldForm.TIME_PICKER) {
                                        "TimePickerDialog"
                                    } else if (field.idUIType == BuilderFieldForm.CHECKBOX_GROUP) {
                                        "CheckBoxGroup"
                                    } else if (field.idUIType == BuilderFieldForm.PHOTO) {
                                        "Photo"
                                    } else if (field.idUIType == BuilderFieldForm.TABLE_DYNAMIC) {
                                        "TableDynamic"
                                    } else if (field.idUIType == BuilderFieldForm.GPS_CURRENT_VALUEXY) {
                                        "GPS_CurrentValueXY"
                                    } else if (field.idUIType == BuilderFieldForm.EDIT_TEXT_AUTOCOMPLETE_DYNAMIC) {
                                        "AutoComplete_dynamic"
                                    } else {
                                        ""
                                    }
                                    model.list.add(
                                        FormTaskModel.ListFormModel(
                                            page.description,
                                            group.description,
                                            field.name,
                                            type,
                                            infoFormField?.value ?: ""
                                        )
                                    )
                                }
                            }
                        }

                        view.successBaseTaskPresenter(300, model)
                    } catch (e: Exception) {
                        Analytics.trackEvent(
                            "Exception",
                            hashMapOf(
                                Pair(
                                    "IntentServiceApp - onHandleIntent",
                                    e.message.toString()
                                )
                            ), 1
                        )
                        view.showError("No tiene datos de formulario.")

                    }
                }
            }

            // Request errors hide loading and fall back to the same local rebuild as an empty list.
            override fun onError(e: Throwable) {
                view.hideLoading()
                onNext(FormTaskModel())
            }
        })
    }

    fun getDefaultParams(): DefaultParams {
        return getDataLocal.getDefaultParams()
    }

    fun updateDefaultParamIdTaskNavigation(defaultParams: DefaultParams) {
        getDataLocal.updateDefaultParamsTaskNavigation(defaultParams)
    }

    fun getListFormByTeam(idTeam: Int, idUser: Int): List<FormModel> {
        return getDataLocal.getListFormByTeam(idTeam, idUser)
    }

    fun deleteTaskQuery() {
        getDataLocal.deleteTaskQuery()
    }

    fun getTeam(idTeam: Int): TeamModel {
        return getDataLocal.getTeam(idTeam)
    }

    fun setTaskQuery(task: TaskModel) {
        return getDataLocal.setTaskQuery(task)
    }

    /**
     * isHistory defaults to false. It chooses between the current-data lookup and
     * getValueClientKeyHistory for the same task and key.
     */
    fun getValueClientKey(task: TaskModel, searchFieldKey: String, isHistory: Boolean = false): String {
        if(!isHistory){
            return getDataLocal.getValueClientKey(task, searchFieldKey)
        }else{
            return getDataLocal.getValueClientKeyHistory(task, searchFieldKey)
        }
    }

    fun getReplicateByClientKey(key: String): ReplicateTaskLastForm{
        return getDataLocal.getReplicateByClientKey(key)
    }

    fun getForm(idTeam: Int, idForm: Int): FormModel {
        return getDataLocal.getFom(idTeam, idForm)
    }

    fun getPages(idForm: Int): List<PageModel> {
        return getDataLocal.getPages(idForm)
    }

    fun getPGroups(idPage: Int): List<GroupModel> {
        return getDataLocal.getPGroups(idPage)
    }

    fun getGroupField(idGroup: Int, idTeam: Int, idUser: Int): List<FormFieldModel> {
        return getDataLocal.getGroupField(idGroup, idTeam, idUser)
    }

    fun getFieldAll(): List<FormFieldModel> {
        return getDataLocal.getFieldsAll()
    }

    fun getTask(taskIdNavigate: Int, history: Boolean): TaskModel {
        return getDataLocal.getTaskModel(taskIdNavigate, history)
    }

    fun getTaskAllResume(taskId: Int): TaskAllResume {
        return getDataLocal.getTaskAllResume(taskId)
    }

    fun getItemDataListById(idDataList: Int, idTeam: Int, idUser: Int): List<ItemSpinner> {
        // The !! turns a null result from getDataLocal into a NullPointerException here, so
        // callers never receive null.
        return getDataLocal.getItemDataListById(idDataList, idTeam, idUser)!!
    }

    fun getMappingByIdWebService(fieldModel: FormFieldModel): List<MappingModel> {
        return getDataLocal.getMappingByIdWebService(fieldModel)
    }

    /**
     * Stores the field and request parameters on the shared getMapping use case, then runs it.
     * Loading is hidden on completion or error; showLoading is not called inside this method.
     */
    fun getMappingButtonWS(fieldModel: FormFieldModel, parameters : HashMap<String, String>) {
        getMapping.field = fieldModel
        getMapping.parameters = parameters
        getMapping.execute(object : DisposableObserver<HashMap<String, String>>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(value: HashMap<String, String>) {

            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ocurrio un error al obtener el webService. \nComuniquese con su administrador")
                // After the error message, code 500 is sent with no payload so the screen can
                // react to the failed web-service call.
                view.successBaseTaskPresenter(500)
                Analytics.trackEvent(
                    "onError",
                    hashMapOf(Pair("BaseTaskPresenter - getMappingButtonWS", e.message.toString())),
                    2
                )
            }

        })
    }

    fun getItemDataListModelById(fieldModel: FormFieldModel): ArrayList<ItemDataListModel> {
        return getDataLocal.getItemDataListModelById(fieldModel)
    }

    fun getItemDataListModelByValue(
        idDataList: Int,
        idTeam: Int,
        value: String
    ): ItemDataListModel {
        return getDataLocal.getItemDataListModelByValue(idDataList, idTeam, value)
    }

    fun getDynamicFormListByIdPadre(idPaginaPadre: Int): ArrayList<DynamicFormModel> {
        return getDataLocal.getDynamicFormListByIdPadre(idPaginaPadre)
    }

    fun getTaskQuery(): TaskModel {
        return getDataLocal.getTaskQuery()
    }

    fun getInfoFields(idTask: Int, clientKey: String): InfoFieldModel {
        return getDataLocal.getInfoFields(idTask, clientKey)
    }

    fun getFieldDynamicByIdField(fieldModel: FormFieldModel): List<TeamModel.FieldDynamicEntity> {
        return getDataLocal.getFieldDynamicByIdField(fieldModel)
    }

    fun setFieldCondition(condition: String) {
        return getDataLocal.setFieldCondition(condition)
    }

    fun getInformationFieldByIdTask(idFormField: Int, idTask: Int): InfoFormField? {
        return getDataLocal.getInformationFieldByIdTask(idFormField, idTask)
    }

    fun insertInfoFormField(infoFormField: InfoFormField) {
        return getDataLocal.insertInfoFormField(infoFormField)
    }

    fun updateInfoFormField(infoFormField: InfoFormField) {
        return getDataLocal.updateInfoFormField(infoFormField)
    }

    fun getFieldCondition(): String {
        return getDataLocal.getFieldCondition()
    }

    fun getValidNumber(): String {
        return getDataLocal.getValidNumber()
    }

    fun getConditions(): List<ConditionDuplicate> {
        return getDataLocal.getConditions()
    }

    fun getNotificationsByTeam(idTeam: Int): ArrayList<NotificationItem> {
        return getDataLocal.getNotificationsItem(idTeam)
    }

    fun getConditionsEnabledPages(idPage:Int) : List<ConditionEnabledPage> {
        return getDataLocal.getConditionsEnabledPages(idPage)
    }

    fun getConditionsEnabled() : List<ConditionEnabledPage>{
        return getDataLocal.getConditionsEnabled()
    }

    //region Save task in local and web service
    fun saveChangeStatusTask(
        changeStatus: ChangeStatusTask,
        taskModel: TaskModel,
        isHistory: Boolean = false
    ) {
        // Loading starts here. The offline branch hides it immediately, while the online branch
        // relies on the callbacks of createTaskWithInfoFields or sendFormFieldsByTask to hide it.
        view.showLoading()

        if (methods.isInternetConnected()) {
            // The coordinates and date of the status change are copied into both the completion
            // fields and the current latitude/longitude, then persisted before any network step.
            // The offline branch does the same copy.
            taskModel.latitudeComplete = changeStatus.latitud
            taskModel.longitudeComplete = changeStatus.longitud
            taskModel.changeStatusDate = changeStatus.changeStatusDate
            taskModel.latitude = changeStatus.latitud
            taskModel.longitude = changeStatus.longitud
            getDataLocal.updateTask(taskModel, isHistory)

            // A task created locally has no server id yet but carries a local guid
            if (taskModel.idTask == 0 && taskModel.localGuid.length > 0) {
                createTaskWithInfoFields(taskModel)
            } else {
                sendFormFieldsByTask(taskModel, isHistory)
            }
        } else {
            view.hideLoading()
            taskModel.latitudeComplete = changeStatus.latitud
            taskModel.longitudeComplete = changeStatus.longitud
            taskModel.changeStatusDate = changeStatus.changeStatusDate
            taskModel.latitude = changeStatus.latitud
            taskModel.longitude = changeStatus.longitud
            // Offline, the task is stored as complete but not sent, with dataComplete true and
            // statusSend false. The worker enqueued next carries the later upload.
            taskModel.statusSend = false
            taskModel.dataComplete = true
            getDataLocal.updateTask(taskModel, isHistory)

            // The worker is named "saveTaskOfflineAsync" and tagged with save line "1" so its runs
            // can be told apart from other callers of executeWorkerSaveTask.
            executeWorkerSaveTask(view.context, taskModel, "saveTaskOfflineAsync", "1" )

            // Code 300 with no payload tells the screen the task was kept locally.
            view.successBaseTaskPresenter(300)
        }
    }

    /**
     * Stamps the task's completedTracker if it is empty, hands the task and history flag to
     * updateFormTaskOffline, and executes it. Responses become code 100 or 200, and every response
     * is followed by a task refresh through getAllTasks. A request error instead goes to
     * failRequest.
     */
    fun sendFormFieldsByTask(task: TaskModel, isHistory: Boolean = false) {
        val isProEndpoint = BuildConfig.IS_PRO
        val isQAEndpoint = BuildConfig.IS_QA
        val isDevEndpoint = BuildConfig.IS_DEV
        val currentVersion = methods.getCurrentVersion()
        // The label follows the first build flag that is set, checked in the order pro, QA, dev.
        // Pro gives "V. " plus the current version, QA gives "V. QA", dev gives "V. DEV", and no
        // flag gives an empty string.
        val versionEnvironment = if (isProEndpoint) {
            "V. $currentVersion"
        } else if (isQAEndpoint) {
            "V. QA"
        } else if (isDevEndpoint) {
            "V. DEV"
        } else ""
        // The tracker is only written when empty, so a resend keeps the first stamp. For example,
        // if getImeiYa returns "123" on a QA build, the tracker becomes "123_V. QA".
        if (task.completedTracker.isEmpty()) {
            task.completedTracker = "${methods.getImeiYa()}_$versionEnvironment"
        }
        updateFormTaskOffline.setTaskModel(task)
        updateFormTaskOffline.setHistory(isHistory)
        updateFormTaskOffline.execute(object : DisposableObserver<List<SendStatusFormResponse>>() {
            override fun onNext(responses: List<SendStatusFormResponse>) {
                if (responses.isNotEmpty()) {
                    // Only the first response's errorCode decides the outcome. A code of 0 or 800
                    // gives 100; any other code gives 200, and loading is then left for onComplete
                    // to hide.
                    val errorCode = responses[0].errorCode
                    if (errorCode == 0 || errorCode == 800) {
                        view.hideLoading()
                        view.successBaseTaskPresenter(100)
                    } else {
                        view.successBaseTaskPresenter(200)
                    }
                } else {
                    // An empty response list is treated like success and reported as code 100.
                    view.hideLoading()
                    view.successBaseTaskPresenter(100)
                }
                //Obtener todas las tareas cuando se actualizan al servidor la tarea
                getAllTasks()
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                // The task is read back from the use case, which received it through setTaskModel
                // just before execute. The !! throws if that property is null.
                failRequest(updateFormTaskOffline.getTaskModel()!!)
                Analytics.trackEvent(
                    "onError",
                    hashMapOf(Pair("BaseTaskPresenter - updateFormTasksOfflineWithValid", e.message.toString())),
                    1
                )
            }

            override fun onComplete() {
                view.hideLoading()
            }
        })
    }

    /**
     * Stamps the tracker the same way as sendFormFieldsByTask, then subscribes directly to
     * updateFormTaskOffline.failRequest instead of going through execute. Only response entries
     * with errorCode 1 cause a local update; all other entries are skipped.
     */
    fun failRequest(task: TaskModel) {
        val isProEndpoint = BuildConfig.IS_PRO
        val isQAEndpoint = BuildConfig.IS_QA
        val isDevEndpoint = BuildConfig.IS_DEV
        val currentVersion = methods.getCurrentVersion()
        val versionEnvironment = if (isProEndpoint) {
            "V. $currentVersion"
        } else if (isQAEndpoint) {
            "V. QA"
        } else if (isDevEndpoint) {
            "V. DEV"
        } else ""
        if (task.completedTracker.isEmpty()) {
            task.completedTracker = "${methods.getImeiYa()}_$versionEnvironment"
        }
        updateFormTaskOffline.failRequest(task).subscribe(object :
            DisposableObserver<List<SendStatusFormResponse>>() {
            override fun onError(e: Throwable) {
                Analytics.trackEvent(
                    "onError",
                    hashMapOf(Pair("BaseTaskPresenter - updateFormTasksOfflineWithValid", e.message.toString())),
                    1
                )
            }

            override fun onComplete() {

            }

            override fun onNext(responses: List<SendStatusFormResponse>) {
                responses.forEach { response ->
                    if (response.errorCode == 1){
                        // The stored task is reloaded by the response's idTask from current data,
                        // not history, to supply the values copied below.
                        val task = getDataLocal.getTask(response.idTask, false)

                        // A fresh TaskModel is built from the stored Task, with status 4,
                        // statusSend false, dataComplete true and a fixed messageAPI text. Fields
                        // not set here keep TaskModel's default values when passed to updateTask.
                        val taskModel = TaskModel()
                        taskModel.idTask = task.idTask
                        taskModel.idForm = task.idForm
                        taskModel.idStatusTask = 4
                        taskModel.idTeam = task.idTeam
                        taskModel.latitude = task.latitud
                        taskModel.longitude = task.longitud
                        taskModel.changeStatusDate = task.dateComplete
                        taskModel.statusSend = false
                        taskModel.dataComplete = true
                        taskModel.uniqueTask = task.uniqueTask
                        taskModel.messageAPI = "DATA ENVIADA POR SERVICIO DE FAILREQUEST."

                        getDataLocal.updateTask(taskModel, false)
                    }
                }
            }

        })
    }
    //endregion

    fun getFormFieldByClientKey(clientKey: String): FormFieldModel {
        // Looks up a form field by its client key through getDataLocal.
        return getDataLocal.getFormFieldByClientKey(clientKey)
    }

    /**
     * Sets the task on createTasksOffline first, because both the offline registration and the
     * online execute read it from that property.
     */
    fun createTaskWithInfoFields(taskModel: TaskModel) {
        createTasksOffline.taskModel = taskModel

        if (!methods.isInternetConnected()) {
            // Without a connection the task is only registered locally, and code 100 is sent at
            // once with no loading indicator.
            createTasksOffline.registerTaskOffline()
            view.successBaseTaskPresenter(100)
            return
        }

        view.showLoading()
        createTasksOffline.execute(object : DisposableObserver<List<GenericResponse>>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(responses: List<GenericResponse>) {
                // Loading is shown again because the chained sendFormFieldsByTask call hides it in
                // its own callbacks.
                view.showLoading()
                // Once the task exists on the server, its form fields are sent through the normal
                // update path with the default isHistory of false.
                sendFormFieldsByTask(taskModel)
            }

            // Creation errors are tracked, and the view is told the task stays stored locally, as
            // offline.
            override fun onError(e: Throwable) {
                view.hideLoading()
                view.successBaseTaskPresenter(100)
                Analytics.trackEvent(
                    "onError",
                    hashMapOf(Pair("BaseTaskPresenter - createTasksOffline", e.message.toString())),
                    1
                )
            }
        })
    }

    fun isInternetConnected(): Boolean {
        return methods.isInternetConnected()
    }

    /**
     * Work runs on a new IO CoroutineScope created per call, so the caller returns at once and
     * nothing cancels the launched block. saveLine defaults to "0" and is forwarded to the worker
     * unchanged.
     */
    fun executeWorkerSaveTask(context: Context, taskModel: TaskModel, taskName: String, saveLine: String = "0") {
        CoroutineScope(Dispatchers.IO).launch {
            Logger.info("executeWorkerSaveTask [STATUS TASK:${taskModel.idStatusTask}] $taskName ${taskModel.clientName}", "TASK CREATION")

            // When offline, the task is also registered locally right away, so storage holds it
            // before the worker runs once a network is available.
            if(!methods.isInternetConnected()){
                Analytics.trackEvent(taskName, hashMapOf<String, String>(), 1)
                createTasksOffline.taskModel = taskModel
                createTasksOffline.registerTaskOffline()
            }
            val isProEndpoint = BuildConfig.IS_PRO
            val isQAEndpoint = BuildConfig.IS_QA
            val isDevEndpoint = BuildConfig.IS_DEV
            // The version and the getImeiYa value come from TestDialog.methods rather than the
            // presenter's own methods field. Apart from that, the stamping matches
            // sendFormFieldsByTask.
            val currentVersion = TestDialog.methods.getCurrentVersion()
            val versionEnvironment = if (isProEndpoint) {
                "V. $currentVersion"
            } else if (isQAEndpoint) {
                "V. QA"
            } else if (isDevEndpoint) {
                "V. DEV"
            } else ""
            if (taskModel.completedTracker.isEmpty()) {
                taskModel.completedTracker = "${TestDialog.methods.getImeiYa()}_$versionEnvironment"
            }
            // The whole task model goes to TaskWorker as one Gson JSON file in the app's private
            // files. WorkManager's Data rejects payloads above 10 KB (Data.MAX_DATA_BYTES), so it
            // carries only the file's path.
            val taskFile = File(context.filesDir, "task_${UUID.randomUUID()}.json")
            taskFile.writeText(Gson().toJson(taskModel))
            val data = Data.Builder()
                .putString("key_task_file", taskFile.path)
                .putString("key_save_line", saveLine)
                .putString("key_task_name", taskName)
                .build()

            // With NetworkType.CONNECTED, WorkManager holds the request until any network
            // connection is available.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            Log.w("TASK WORKER", "worker request $saveLine")

            val saveTaskWorker = OneTimeWorkRequest.Builder(TaskWorker::class.java)
                .setConstraints(constraints)
                .setInputData(data)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 5, TimeUnit.SECONDS)
                .build()

            // The request is enqueued as plain, not unique, work, so repeated calls queue
            // independent workers side by side.
            WorkManager.getInstance(context).enqueue(saveTaskWorker)
        }
    }

    /**
     * Refreshes tasks from the server for today's date, formatted as "yyyy-MM-dd", using the
     * device's current GPS position and the stored default params. Loading is hidden when the
     * request completes.
     */
    fun getAllTasks() {
        // A new GPSTracker is created on each call from the view's context, and its latitude and
        // longitude are read immediately.
        val gps = GPSTracker(view.context)
        val defaultParams = getDefaultParams()
        getTask.date = methods.getStringDate(Date(), "yyyy-MM-dd")
        getTask.latitude = gps.latitude
        getTask.longitude = gps.longitude
        getTask.defaultParams = defaultParams
        getTask.execute(object : DisposableObserver<List<Task>>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(value: List<Task>) {
                Log.e("ERROR","Tasks updated")
            }

            override fun onError(e: Throwable) {

            }
        })
    }

    fun setListReplicate(replicate: ReplicateTaskLastForm) {
        getDataLocal.setListReplicate(replicate)
    }

    /**
     * Returns the Int produced by getDataLocal.insertTask for the inserted task.
     */
    fun insertTask(taskModel: TaskModel): Int {
        return getDataLocal.insertTask(taskModel)
    }

    /**
     * Tasks are looked up by their local guid string, the key carried by tasks that do not yet
     * have a server id.
     */
    fun getTaskForLocalGui(localGui: String): TaskModel {
        return getDataLocal.getTaskModelLocal(localGui)
    }

    fun getForLocalGui(localGui: String): Task {
        return getDataLocal.getTaskLocal(localGui)
    }

    /**
     * Converts a stored Task entity into a TaskModel through getDataLocal.reverseTaskToModel.
     */
    fun getTaskToTaskModel(task: Task): TaskModel {
        return getDataLocal.reverseTaskToModel(task)
    }

    fun getConfiguration() : GlobalModel {
        return getDataLocal.getConfiguration()
    }
}
