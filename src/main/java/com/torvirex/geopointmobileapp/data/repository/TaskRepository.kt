/*
 * Connects the local database, PaperManager and the remote ApiWebservice for field tasks. The
 * fetch methods pass default parameters to the API and return Observables. The form upload methods
 * read pending rows from a DAO and turn each one into an UpdateFormTaskRequest with status 4 and
 * stateSended 1. They attach form values gathered by the two getInfoFormFieldByTask overloads,
 * then map the server reply through a handler object that receives the DAO and sometimes this
 * repository. Default parameters come either from PaperManager's stored intent or from the
 * defaultParamsDao row. All database reads, inserts and deletes run synchronously when a method is
 * called, before the returned Observable is subscribed, and only the two fetch methods set
 * schedulers.
 */
package com.torvirex.geopointmobileapp.data.repository

import android.util.Log
import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDao
import com.torvirex.geopointmobileapp.data.db.entity.InfoField
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.db.entity.Team
import com.torvirex.geopointmobileapp.data.mapper.TeamMapper
import com.torvirex.geopointmobileapp.data.request.CreateTaskRequest
import com.torvirex.geopointmobileapp.data.request.FormFieldRequest
import com.torvirex.geopointmobileapp.data.request.InfoFieldRequest
import com.torvirex.geopointmobileapp.data.request.UpdateFormTaskRequest
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.data.response.HeaderTaskResponse
import com.torvirex.geopointmobileapp.data.response.TaskHistoryResponse
import com.torvirex.geopointmobileapp.data.response.TaskHistoryWithTeamsResponse
import com.torvirex.geopointmobileapp.data.response.TeamResponse
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.PaperManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import org.jetbrains.anko.doAsync
import unnamed.Logger

/**
 * The constructor's ApiWebservice is the only network entry point, and every non-empty Observable
 * returned below starts from one of its calls.
 */
class TaskRepository(val apiWebService : ApiWebservice) {
    /**
     * PaperManager is referenced as an object, so its stored default intent, calendar window and
     * autocomplete value are shared by every repository instance.
     */
    private val paperManager = PaperManager
    /**
     * Only saveTeams and saveInformationTeams use this mapper.
     */
    private val teamMapper = TeamMapper()
    /**
     * This is internal rather than private, so other code in the module can reach the same holder,
     * and every DAO here is taken from database.databaseSingleton.
     */
    internal val database = DatabaseSingleton


    /**
     * Fetches tasks inside the window stored in PaperManager (getCalendarTask to
     * getCalendarTaskLast) for the given coordinates. The Boolean status is sent as an integer,
     * true as 1 and false as 0. The call runs on the io scheduler and results arrive on the
     * Android main thread, so subscribers can touch views directly.
     */
    fun getAllTaskBetween(latitude: Double,longitude: Double, defaultParams : DefaultParams) : Observable<HeaderTaskResponse> {
        return apiWebService.getTaskBetween(defaultParams.token,defaultParams.idTeam, if (defaultParams.status) { 1 } else { 0 },
                                            paperManager.getCalendarTask(), paperManager.getCalendarTaskLast(),latitude,longitude).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * Works like getAllTaskBetween, but sends one date string from the caller instead of the
     * stored window. The status flag and threading are handled the same way.
     */
    fun getAllTask(date:String, latitude: Double,longitude: Double, defaultParams : DefaultParams) : Observable<HeaderTaskResponse> {
        return apiWebService.getTask(defaultParams.token,defaultParams.idTeam, if (defaultParams.status) { 1 } else { 0 },
                                date, latitude,longitude).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Sends the completed form of a single task. Location and dateTime come from the model's
     * completion data, and status and stateSended are fixed. The default params row is read at
     * call time, and the !! makes the method throw if that row is missing. FormTaskOfflineUpdater
     * receives isHistory, the model, the task DAO and this repository to apply the reply.
     */
    fun updateFormTaskOffline(taskModel: TaskModel,isHistory: Boolean = false) : Observable<List<SendStatusFormResponse>> {
        val defaultParamsDao    = database.databaseSingleton.defaultParamsDao()
        val taskDao             = database.databaseSingleton .taskDao()

        // The token comes from this read, while idProject and the completedTracker fallback below
        // query the same DAO again rather than reuse this value.
        val defaultParams = defaultParamsDao.getDefaultParamsAll()!!

        //OFFLINE
        val updateFormTaskRequestListOffline = arrayListOf<UpdateFormTaskRequest>()
        val updateFormTaskRequestOffline     = UpdateFormTaskRequest()
        updateFormTaskRequestOffline.idTask     = taskModel.idTask
        updateFormTaskRequestOffline.idForm     = taskModel.idForm
        updateFormTaskRequestOffline.idProject  = defaultParamsDao.getDefaultParamsAll()!!.idProyect
        updateFormTaskRequestOffline.status     = 4
        updateFormTaskRequestOffline.idTeam     = taskModel.idTeam
        updateFormTaskRequestOffline.stateSended = 1
        updateFormTaskRequestOffline.latitud    = taskModel.latitude
        updateFormTaskRequestOffline.longitud   = taskModel.longitude
        updateFormTaskRequestOffline.dateTime   = taskModel.changeStatusDate
        updateFormTaskRequestOffline.uniqueTask = taskModel.uniqueTask
        // A blank completedTracker on the model falls back to the stored one. For example, an
        // empty model value with a stored "X" sends "X".
        updateFormTaskRequestOffline.completedTracker   = if (taskModel.completedTracker.isEmpty()) { defaultParamsDao.getDefaultParamsAll()!!.completedTracker } else { taskModel.completedTracker }
        // This resolves to the TaskModel overload, which selects rows by localGuid when it is
        // present and otherwise by idTask.
        updateFormTaskRequestOffline.fields     = getInfoFormFieldByTask(taskModel)
        // Only this single-task path sets taskFlyWithForm. The batch and failRequest payloads
        // leave it at the request object's default.
        updateFormTaskRequestOffline.taskFlyWithForm = taskModel.taskFlyWithForm

        updateFormTaskRequestListOffline.add(updateFormTaskRequestOffline)

        // The request is always a one-element list. The map runs inside the Observable chain, so
        // the handler executes on whatever thread the caller subscribes with.
        return apiWebService.UpdateFormTasksOfflineWithValidFull(defaultParams.token,updateFormTaskRequestListOffline,).map(FormTaskOfflineUpdater(isHistory, taskModel, taskDao, this))
    }

    /**
     * Builds the same payload as updateFormTaskOffline, without taskFlyWithForm, and posts it to
     * failedRequest; FailRequestHandler applies the answer.
     */
    fun failRequest(taskModel: TaskModel) : Observable<List<SendStatusFormResponse>> {
        val defaultParamsDao    = database.databaseSingleton.defaultParamsDao()
        val taskDao             = database.databaseSingleton .taskDao()

        val defaultParams = defaultParamsDao.getDefaultParamsAll()!!

        //OFFLINE
        val updateFormTaskRequestListOffline = arrayListOf<UpdateFormTaskRequest>()
        val updateFormTaskRequestOffline     = UpdateFormTaskRequest()
        updateFormTaskRequestOffline.idTask     = taskModel.idTask
        updateFormTaskRequestOffline.idForm     = taskModel.idForm
        updateFormTaskRequestOffline.idProject  = defaultParamsDao.getDefaultParamsAll()!!.idProyect
        updateFormTaskRequestOffline.status     = 4
        updateFormTaskRequestOffline.idTeam     = taskModel.idTeam
        updateFormTaskRequestOffline.stateSended = 1
        updateFormTaskRequestOffline.latitud    = taskModel.latitude
        updateFormTaskRequestOffline.longitud   = taskModel.longitude
        updateFormTaskRequestOffline.dateTime   = taskModel.changeStatusDate
        updateFormTaskRequestOffline.uniqueTask = taskModel.uniqueTask
        updateFormTaskRequestOffline.completedTracker   = if (taskModel.completedTracker.isEmpty()) { defaultParamsDao.getDefaultParamsAll()!!.completedTracker } else { taskModel.completedTracker }
        updateFormTaskRequestOffline.fields     = getInfoFormFieldByTask(taskModel)

        updateFormTaskRequestListOffline.add(updateFormTaskRequestOffline)

        // FailRequestHandler receives only the task DAO, not the model or an isHistory flag.
        return apiWebService.failedRequest(defaultParams.token,updateFormTaskRequestListOffline,).map(FailRequestHandler(taskDao))
    }

    //INICIO OFFLINE
    /* Actualización de Subtarea a los datos*/
    fun updateListFormTaskOffline(): Observable<List<SendStatusFormResponse>> {

        // When PaperManager holds a default intent, it is used whole. Otherwise only token,
        // idTeam, idUser, idProject (taken from idProyect) and completedTracker are copied from
        // the database row, and every other field keeps its DefaultParams default.
        var defaultParams = DefaultParams()

        if (paperManager.containsDefaultIntent()){
            defaultParams = paperManager.getDefaultParamsIntent()
        }else{
            val defaultParamsDefault = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
            defaultParams.token = defaultParamsDefault.token
            defaultParams.idTeam = defaultParamsDefault.idTeam
            defaultParams.idUser = defaultParamsDefault.idUser
            defaultParams.idProject = defaultParamsDefault.idProyect
            defaultParams.completedTracker  = defaultParamsDefault.completedTracker
        }

        val taskDao = database.databaseSingleton .taskDao()
        // This returns pending rows for the current team and user. The two Boolean arguments are
        // passed through to the DAO query unchanged.
        val tasks   = taskDao.getAllTaskPendingSEND(defaultParams.idTeam,defaultParams.idUser,false,true)

        //OFFLINE
        val updateFormTaskRequestListOffline = arrayListOf<UpdateFormTaskRequest>()

        for (i in tasks) {
            //OFFLINE
            if (!(i.localGuid.isEmpty() || (!i.statusSend && i.idTask != 0)))
                continue

            val updateFormTaskRequestOffline = UpdateFormTaskRequest()
            updateFormTaskRequestOffline.idTask     = i.idTask
            updateFormTaskRequestOffline.idForm     = i.idForm
            updateFormTaskRequestOffline.idProject  = defaultParams.idProject
            updateFormTaskRequestOffline.idTeam     = i.idTeam
            updateFormTaskRequestOffline.stateSended = 1
            updateFormTaskRequestOffline.uniqueTask = i.uniqueTask
            // Batch uploads take location and time from the row's completion columns, not from its
            // latitud and longitud.
            updateFormTaskRequestOffline.latitud    = i.latitudeComplete
            updateFormTaskRequestOffline.longitud   = i.longitudeComplete
            updateFormTaskRequestOffline.dateTime   = i.dateComplete
            updateFormTaskRequestOffline.status     = 4
            updateFormTaskRequestOffline.completedTracker = if (i.completedTracker.isEmpty()) { defaultParams.completedTracker } else { i.completedTracker }
            // A minimal TaskModel is built so that the TaskModel overload runs. When localGuid is
            // set, fields are read by local UID, and otherwise by idTask alone.
            updateFormTaskRequestOffline.fields     = getInfoFormFieldByTask(TaskModel(idTask = i.idTask, localGuid = i.localGuid, idTeam = i.idTeam))

            updateFormTaskRequestListOffline.add(updateFormTaskRequestOffline)
        }

        // There is no empty-list shortcut here, so if every row is skipped an empty list is still
        // posted. ListFormTaskOfflineUpdater receives only the task DAO.
        return apiWebService.UpdateFormTasksOfflineWithValidFull(defaultParams.token, updateFormTaskRequestListOffline).map(ListFormTaskOfflineUpdater(taskDao))
    }

    /* Actualización de Subtarea a los datos*/
    fun failRequestTaskOffline(): Observable<List<SendStatusFormResponse>> {

        // Selection, filtering and payload match updateListFormTaskOffline exactly. Only the
        // endpoint (failedRequest) and the reply handler differ.
        var defaultParams = DefaultParams()

        if (paperManager.containsDefaultIntent()){
            defaultParams = paperManager.getDefaultParamsIntent()
        }else{
            val defaultParamsDefault = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
            defaultParams.token = defaultParamsDefault.token
            defaultParams.idTeam = defaultParamsDefault.idTeam
            defaultParams.idUser = defaultParamsDefault.idUser
            defaultParams.idProject = defaultParamsDefault.idProyect
            defaultParams.completedTracker  = defaultParamsDefault.completedTracker
        }

        val taskDao = database.databaseSingleton .taskDao()
        val tasks   = taskDao.getAllTaskPendingSEND(defaultParams.idTeam,defaultParams.idUser,false,true)

        //OFFLINE
        val updateFormTaskRequestListOffline = arrayListOf<UpdateFormTaskRequest>()

        for (i in tasks) {
            //OFFLINE
            if (!(i.localGuid.isEmpty() || (!i.statusSend && i.idTask != 0)))
                continue

            val updateFormTaskRequestOffline = UpdateFormTaskRequest()
            updateFormTaskRequestOffline.idTask     = i.idTask
            updateFormTaskRequestOffline.idForm     = i.idForm
            updateFormTaskRequestOffline.idProject  = defaultParams.idProject
            updateFormTaskRequestOffline.idTeam     = i.idTeam
            updateFormTaskRequestOffline.stateSended = 1
            updateFormTaskRequestOffline.uniqueTask = i.uniqueTask
            updateFormTaskRequestOffline.latitud    = i.latitudeComplete
            updateFormTaskRequestOffline.longitud   = i.longitudeComplete
            updateFormTaskRequestOffline.dateTime   = i.dateComplete
            updateFormTaskRequestOffline.status     = 4
            updateFormTaskRequestOffline.completedTracker = if (i.completedTracker.isEmpty()) { defaultParams.completedTracker } else { i.completedTracker }
            updateFormTaskRequestOffline.fields     = getInfoFormFieldByTask(TaskModel(idTask = i.idTask, localGuid = i.localGuid, idTeam = i.idTeam))

            updateFormTaskRequestListOffline.add(updateFormTaskRequestOffline)
        }

        // As above, an empty list is still posted. FailRequestTaskOfflineHandler receives the task
        // DAO.
        return apiWebService.failedRequest(defaultParams.token, updateFormTaskRequestListOffline).map(FailRequestTaskOfflineHandler(taskDao))
    }
    //FIN OFFLINE

    fun updateTaskHistoryListFormTaskOffline(): Observable<List<SendStatusFormResponse>> {

        // Default params are resolved the same way as in the other batch uploads: the stored
        // intent first, then the database row.
        var defaultParams = DefaultParams()

        if (paperManager.containsDefaultIntent()){
            defaultParams = paperManager.getDefaultParamsIntent()
        }else{
            val defaultParamsDefault = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
            defaultParams.token = defaultParamsDefault.token
            defaultParams.idTeam = defaultParamsDefault.idTeam
            defaultParams.idUser = defaultParamsDefault.idUser
            defaultParams.idProject = defaultParamsDefault.idProyect
            defaultParams.completedTracker  = defaultParamsDefault.completedTracker
        }

        // This method reads from the history DAO instead of the task DAO, but applies the same row
        // filter and builds the same payload.
        val taskDao = database.databaseSingleton.taskHistoryDao()
        val tasks   = taskDao.getAllTaskPendingSEND(defaultParams.idTeam,defaultParams.idUser,false,true)

        //OFFLINE
        val updateFormTaskRequestListOffline = arrayListOf<UpdateFormTaskRequest>()

        for (i in tasks) {
            //OFFLINE
            if (!(i.localGuid.isEmpty() || (!i.statusSend && i.idTask != 0)))
                continue

            val updateFormTaskRequestOffline = UpdateFormTaskRequest()
            updateFormTaskRequestOffline.idTask     = i.idTask
            updateFormTaskRequestOffline.idForm     = i.idForm
            updateFormTaskRequestOffline.idProject  = defaultParams.idProject
            updateFormTaskRequestOffline.idTeam     = i.idTeam
            updateFormTaskRequestOffline.stateSended = 1
            updateFormTaskRequestOffline.uniqueTask = i.uniqueTask
            updateFormTaskRequestOffline.latitud    = i.latitudeComplete
            updateFormTaskRequestOffline.longitud   = i.longitudeComplete
            updateFormTaskRequestOffline.dateTime   = i.dateComplete
            updateFormTaskRequestOffline.completedTracker = if (i.completedTracker.isEmpty()) { defaultParams.completedTracker } else { i.completedTracker }
            updateFormTaskRequestOffline.status     = 4
            updateFormTaskRequestOffline.fields     = getInfoFormFieldByTask(TaskModel(idTask = i.idTask, localGuid = i.localGuid, idTeam = i.idTeam))

            updateFormTaskRequestListOffline.add(updateFormTaskRequestOffline)
        }

        // TaskHistoryListFormUpdater receives the history DAO, so the reply is applied to history
        // rows rather than to the task table.
        return apiWebService.UpdateFormTasksOfflineWithValidFull(defaultParams.token, updateFormTaskRequestListOffline).map(TaskHistoryListFormUpdater(taskDao))
    }

    /**
     * Collects the form values for one TaskModel. Rows are read by localGuid when it is non-empty,
     * and otherwise by idTask with no team filter, unlike the Task overload. Each field keeps its
     * stored value, except fields of type EDIT_TEXT_AUTOCOMPLETE_DYNAMIC, which take their value
     * from PaperManager.
     */
    private fun getInfoFormFieldByTask(taskModel: TaskModel): ArrayList<FormFieldRequest> {
        val infoFormField = database.databaseSingleton.infoFormFieldDao()
        val formFields = arrayListOf<FormFieldRequest>()
        val listInfoFormField = arrayListOf<InfoFormField>()
        if (taskModel.localGuid.isNotEmpty()){
            listInfoFormField.addAll(infoFormField.getInfoFormFieldLocalUID(taskModel.localGuid))
        }else{
            listInfoFormField.addAll(infoFormField.getInfoFieldByTaskForSendForm(taskModel.idTask))
        }

        for (field in listInfoFormField){
            val formFieldRequest = FormFieldRequest()
            formFieldRequest.idFormField = field.idFormField
            // For autocomplete fields, having no stored autocomplete gives "". A stored "abc"
            // replaces the field's own value with "abc", and an empty stored value also falls into
            // the else branch and is read again. Every autocomplete field in the task receives the
            // same stored value.
            formFieldRequest.value = if (field.idTypeUi == BuilderFieldForm.EDIT_TEXT_AUTOCOMPLETE_DYNAMIC){
                                        // A stored value starting with '{' keeps the field's own value
                                        if (paperManager.containsAutoComplete()){
                                            val itAutoComplete = (paperManager.getAutoComplete())
                                            if (!itAutoComplete.isNullOrEmpty() && itAutoComplete.startsWith('{',true)){
                                                field.value
                                            }else{
                                                paperManager.getAutoComplete()
                                            }
                                        }else{
                                            ""
                                        }
                                    }else{
                                        field.value
                                    }
            formFields.add(formFieldRequest)
        }
        return formFields
    }

    /**
     * Inserts the task row, logs its idTask, client name and localGuid, and returns the Long that
     * the DAO's insertTask gives back.
     */
    fun registerTaskOffline(task: Task): Long{
        val insertTask = database.databaseSingleton.taskDao().insertTask(task)
        Logger.info("registerTaskOffline  Line427 ${task.idTask} ${task.nameClient} LocalGUID: ${task.localGuid} RES: $insertTask","TASK CREATION")
        return insertTask
    }

    /**
     * Builds a create-task payload without touching the task table or the network, so the caller
     * can send it later. Info fields come from the passed list, not from the JSON in
     * task.infoFields, and formFields are not set. The result pairs the stored token with a
     * one-element request list.
     */
    fun GetDataTaskOffline(task: Task, infoFieldsList: List<TaskModel.InfoField>): Pair<String,ArrayList<CreateTaskRequest>>{
        Log.e("INFOFIELDGETDATA", "GetDataTaskOffline")

        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()

        val defaultParams = defaultParamsDao.getDefaultParamsAll()!!

        //OFFLINE
        val createTaskRequestList           = arrayListOf<CreateTaskRequest>()
        val infoFieldRequest = infoFieldsList.map { item -> InfoFieldRequest(item.keyField, item.value) }
        val createTaskRequest = CreateTaskRequest()
        // idProject comes from the stored default params, and every other value is copied from the
        // task one field at a time.
        createTaskRequest.idProject         = defaultParams.idProyect
        createTaskRequest.idForm            = task.idForm
        createTaskRequest.idTeam            = task.idTeam
        createTaskRequest.clientKey         = task.clientKey
        createTaskRequest.dniRuc            = task.dniRuc
        createTaskRequest.title             = task.title
        createTaskRequest.district          = task.district
        createTaskRequest.address           = task.address
        createTaskRequest.clientName        = task.nameClient
        createTaskRequest.clientPhone       = task.phoneClient
        createTaskRequest.clientEmail       = task.emailClient
        createTaskRequest.quantity          = task.quantity
        createTaskRequest.idStatusTask      = task.idStatusTask
        createTaskRequest.latitud           = task.latitud
        createTaskRequest.longitud          = task.longitud
        createTaskRequest.note              = task.note
        createTaskRequest.uniqueTask        = task.uniqueTask
        createTaskRequest.statusDate        = task.taskCreate
        createTaskRequest.completedTracker  = task.completedTracker
        createTaskRequest.infoFields        = ArrayList(infoFieldRequest)
        createTaskRequest.latitud_completado = task.latitudeComplete
        createTaskRequest.longitud_completado = task.longitudeComplete

        createTaskRequestList.add(createTaskRequest)

        return Pair(defaultParams.token,createTaskRequestList)
    }

    /**
     * The task is inserted locally before posting. The response handler finds the row again by
     * its uniqueTask, so the insert must happen first.
     */
    fun createTaskOffline(task: Task, infoFieldsList: List<TaskModel.InfoField>): Observable<List<GenericResponse>> {
        Log.e("INFOFIELD", "createTaskOffline")

        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()
        val taskDao          = database.databaseSingleton.taskDao()

        val defaultParams = defaultParamsDao.getDefaultParamsAll()!!
        // The insert runs as soon as the method is called, before the request is built. The row
        // therefore exists even if the returned Observable is never subscribed or the call errors.
        val idTask = taskDao.insertTask(task)
        Logger.info("createTaskOffline  476 ${task.idTask} ${task.nameClient} $idTask","TASK CREATION")
        //OFFLINE
        val createTaskRequestList = arrayListOf<CreateTaskRequest>()

        // Info fields come from the caller's list, and no formFields are sent on this path.
        val infoFieldRequest = infoFieldsList.map { item -> InfoFieldRequest(item.keyField, item.value) }

        val createTaskRequest = CreateTaskRequest()
        createTaskRequest.idProject         = defaultParams.idProyect
        createTaskRequest.idForm            = task.idForm
        createTaskRequest.idTeam            = task.idTeam
        createTaskRequest.clientKey         = task.clientKey
        createTaskRequest.dniRuc            = task.dniRuc
        createTaskRequest.title             = task.title
        createTaskRequest.district          = task.district
        createTaskRequest.address           = task.address
        createTaskRequest.clientName        = task.nameClient
        createTaskRequest.clientPhone       = task.phoneClient
        createTaskRequest.clientEmail       = task.emailClient
        createTaskRequest.quantity          = task.quantity
        createTaskRequest.idStatusTask      = task.idStatusTask
        createTaskRequest.latitud           = task.latitud
        createTaskRequest.longitud          = task.longitud
        createTaskRequest.note              = task.note
        createTaskRequest.uniqueTask        = task.uniqueTask
        createTaskRequest.statusDate        = task.taskCreate
        createTaskRequest.completedTracker  = task.completedTracker
        createTaskRequest.infoFields        = ArrayList(infoFieldRequest)
        createTaskRequest.latitud_completado = task.latitudeComplete
        createTaskRequest.longitud_completado = task.longitudeComplete

        createTaskRequestList.add(createTaskRequest)

        if (createTaskRequestList.isEmpty()) {
            return Observable.just(emptyList())
        } else {
            // CreateTaskOfflineHandler receives the DAO and the same task object that was just
            // inserted.
            return apiWebService.createTaskOffline(defaultParams.token,createTaskRequestList).map(CreateTaskOfflineHandler(taskDao, task))
        }
    }

    /**
     * Sends a task that is already stored, without inserting it again. Its info fields are rebuilt
     * from the JSON held in task.infoFields, and an empty string skips Gson and leaves the list
     * empty.
     */
    fun createTaskOfflineLocal(task: Task): Observable<List<GenericResponse>> {
        Log.e("INFOFIELD", "createTaskOfflineLocal")

        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()
        val taskDao          = database.databaseSingleton.taskDao()

        val defaultParams = defaultParamsDao.getDefaultParamsAll()!!

        //OFFLINE
        var infoFields : List<TaskModel.InfoField> =  arrayListOf()
        val gson     = Gson()
        // The anonymous TypeToken subclass keeps the generic element type at runtime. Gson can
        // then build TaskModel.InfoField objects instead of untyped maps.
        val type     = object : TypeToken<List<TaskModel.InfoField>>() {}.type
        if (task.infoFields.isNotEmpty()) {
            infoFields = gson.fromJson(task.infoFields, type)
        }

        val infoFieldsRequest = infoFields.map { item ->
            InfoFieldRequest(item.keyField, item.value)
        }

        val createTaskRequestList = arrayListOf<CreateTaskRequest>()
        val createTaskRequest = CreateTaskRequest()
        createTaskRequest.idProject         = defaultParams.idProyect
        createTaskRequest.idForm            = task.idForm
        createTaskRequest.idTeam            = task.idTeam
        createTaskRequest.clientKey         = task.clientKey
        createTaskRequest.dniRuc            = task.dniRuc
        createTaskRequest.title             = task.title
        createTaskRequest.district          = task.district
        createTaskRequest.address           = task.address
        createTaskRequest.clientName        = task.nameClient
        createTaskRequest.clientPhone       = task.phoneClient
        createTaskRequest.clientEmail       = task.emailClient
        createTaskRequest.quantity          = task.quantity
        createTaskRequest.idStatusTask      = task.idStatusTask
        createTaskRequest.latitud           = task.latitud
        createTaskRequest.longitud          = task.longitud
        createTaskRequest.note              = task.note
        createTaskRequest.uniqueTask        = task.uniqueTask
        createTaskRequest.statusDate        = task.taskCreate
        createTaskRequest.completedTracker  = task.completedTracker
        createTaskRequest.infoFields        = ArrayList(infoFieldsRequest)
        createTaskRequest.latitud_completado = task.latitudeComplete
        createTaskRequest.longitud_completado = task.longitudeComplete

        createTaskRequestList.add(createTaskRequest)

        if (createTaskRequestList.isEmpty()) {
            return Observable.just(emptyList())
        } else {
            // CreateTaskOfflineLocalHandler receives the DAO and the task whose stored row was
            // sent.
            return apiWebService.createTaskOffline(defaultParams.token,createTaskRequestList).map(CreateTaskOfflineLocalHandler(taskDao, task))
        }
    }

    /**
     * Uploads every pending-create row for the current team and user in one request. Each row's
     * info fields are parsed from its JSON, and its form fields are gathered through the Task
     * overload. When no row qualifies, the method returns an Observable of an empty list and makes
     * no network call.
     */
    fun createListTaskOffline(): Observable<List<GenericResponse>> {
        Log.e("INFOFIELD", "createListTaskOffline")

        var defaultParams = DefaultParams()

        if (paperManager.containsDefaultIntent()){
            defaultParams = paperManager.getDefaultParamsIntent()
        }else{
            val defaultParamsDefault = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
            defaultParams.token = defaultParamsDefault.token
            defaultParams.idTeam = defaultParamsDefault.idTeam
            defaultParams.idUser = defaultParamsDefault.idUser
            defaultParams.idProject = defaultParamsDefault.idProyect
            defaultParams.completedTracker = defaultParamsDefault.completedTracker
        }


        val taskDao = database.databaseSingleton.taskDao()
        val tasks   = taskDao.getAllTaskPendingCreate(defaultParams.idTeam,defaultParams.idUser,false,true)

        //OFFLINE
        val createTaskRequestList = arrayListOf<CreateTaskRequest>()

        for (i in tasks) {
            //OFFLINE
            if (i.localGuid == "") {
                continue
            }

            var infoFields = listOf<TaskModel.InfoField>()
            val gson = Gson()
            val type = object : TypeToken<List<TaskModel.InfoField>>() {}.type
            if (i.infoFields.isNotEmpty()) {
                // An empty JSON string leaves infoFields empty, so that row is sent with an empty
                // infoFields list.
                infoFields = gson.fromJson(i.infoFields, type)
            }

            val infoFieldRequest = infoFields.map { item ->
                InfoFieldRequest(item.keyField, item.value)
            }

            val createTaskRequest = CreateTaskRequest()
            createTaskRequest.idProject         = defaultParams.idProject
            createTaskRequest.idForm            = i.idForm
            createTaskRequest.idTeam            = i.idTeam
            createTaskRequest.clientKey         = i.clientKey
            createTaskRequest.dniRuc            = i.dniRuc
            createTaskRequest.title             = i.title
            createTaskRequest.district          = i.district
            createTaskRequest.address           = i.address
            createTaskRequest.clientName        = i.nameClient
            createTaskRequest.clientPhone       = i.phoneClient
            createTaskRequest.clientEmail       = i.emailClient
            createTaskRequest.quantity          = i.quantity
            createTaskRequest.idStatusTask      = i.idStatusTask
            createTaskRequest.latitud           = i.latitud
            createTaskRequest.longitud          = i.longitud
            createTaskRequest.note              = i.note
            createTaskRequest.uniqueTask        = i.uniqueTask
            createTaskRequest.statusDate        = i.taskCreate
            // Passing the Task itself selects the Task overload, which filters form fields by both
            // idTask and idTeam.
            createTaskRequest.formFields        = getInfoFormFieldByTask(i)
            createTaskRequest.infoFields        = ArrayList(infoFieldRequest)
            // As in the form uploads, an empty completedTracker on the row falls back to the
            // default params value.
            createTaskRequest.completedTracker  = if (i.completedTracker.isEmpty()) { defaultParams.completedTracker } else { i.completedTracker }
            createTaskRequest.latitud_completado = i.latitudeComplete
            createTaskRequest.longitud_completado = i.longitudeComplete

            createTaskRequestList.add(createTaskRequest)
        }

        if (createTaskRequestList.isEmpty()) {
            return Observable.just(emptyList())
        } else {
            // CreateListTaskOfflineHandler receives the same request list that was posted,
            // together with the task DAO.
            return apiWebService.createTaskOffline(defaultParams.token,createTaskRequestList).map(CreateListTaskOfflineHandler(createTaskRequestList, taskDao))
        }
    }


    fun getHistory(date: String): Observable<List<TaskHistoryResponse>>{
        val defaultParamsDao    = database.databaseSingleton.defaultParamsDao()
        val defaultParams = defaultParamsDao.getDefaultParamsAll()!!

        // Both DAOs are taken before the request so the handler below can write history rows and
        // info fields.
        val taskHistoryDao = database.databaseSingleton.taskHistoryDao()
        val taskInfoDao = database.databaseSingleton.infoFieldDao()

        //Limpiar antes de insertar
        taskHistoryDao.deleteTaskHistory(true, false)

        // The deleteTaskHistory call above runs when getHistory is called, so local history is
        // already cleared when the request starts. GetHistoryHandler receives the history DAO, the
        // default params, this repository and the info field DAO.
        return apiWebService.getHistory(defaultParams.token,defaultParams.idUser,date)
                .map(GetHistoryHandler(taskHistoryDao, defaultParams, this, taskInfoDao))
    }


    /**
     * Version of getHistory that also returns the user's teams. It clears history first in the same
     * way.
     */
    fun getHistoryV2(date: String): Observable<TaskHistoryWithTeamsResponse>{
        val defaultParamsDao    = database.databaseSingleton.defaultParamsDao()
        val defaultParams = defaultParamsDao.getDefaultParamsAll()!!

        val taskHistoryDao = database.databaseSingleton.taskHistoryDao()
        val taskInfoDao = database.databaseSingleton.infoFieldDao()

        //Limpiar antes de insertar
        taskHistoryDao.deleteTaskHistory(true, false)

        // Unlike getHistory, this endpoint takes only the token and the date, and no user id is
        // passed. HistoryV2Saver receives the same four collaborators.
        return apiWebService.getTaskHistoryByUserV2(defaultParams.token,date)
                .map(HistoryV2Saver(taskHistoryDao, defaultParams, this, taskInfoDao))

    }

    /**
     * Maps the responses to Team entities tagged with idUser. It then stores each team's related
     * data and upserts the teams last, in that order.
     */
    fun saveTeams(response: List<TeamResponse>, idUser:Int) {
        val teams = teamMapper.reverseResponseToEntity(response,idUser)
        saveInformationTeams(response)
        saveAllTeams(teams)
    }

    /**
     * For each team response, six mapper calls receive the database: info field definitions, data
     * lists, list items, web service mappings, form page group fields and notifications. They use
     * the idUser from the stored default params, not the idUser given to saveTeams.
     */
    private fun saveInformationTeams(response: List<TeamResponse>) {
        val peopleDatabase      = database.databaseSingleton
        val defaultParams       = peopleDatabase.defaultParamsDao().getDefaultParamsAll()!!

        response.forEach {
            teamMapper.responseToEntityInfoFieldDefinition(it,defaultParams.idUser, peopleDatabase)
            teamMapper.responseToEntityDataList(it,defaultParams.idUser, peopleDatabase)
            teamMapper.responseToEntityItemDataList(it,defaultParams.idUser, peopleDatabase)
            teamMapper.responseToEntityWebServiceMapping(it,defaultParams.idUser, peopleDatabase)
            teamMapper.responseToEntityFormPageGroupField(it,defaultParams.idUser, peopleDatabase)
            teamMapper.responseToEntityNotification(it,defaultParams.idUser, peopleDatabase)
        }
    }

    private fun saveAllTeams(teams: List<Team>) {
        val teamDao     = database.databaseSingleton.teamDao()
        val userDao     = database.databaseSingleton.defaultParamsDao()


        if (teams.size == 1){
            val t = teams[0]
            val user =  userDao.getDefaultParamsAll()!!
        }

        teams.forEach {
            // The lookup is by idTeam and runs once per item. A second entry with the same idTeam
            // in one list therefore updates the row that the first entry inserted.
            val stored = teamDao.getOneTeamId(it.idTeam)
            if (!stored.isEmpty()) {
                // The incoming entity takes the stored row's primary id before the update, so the
                // existing row is overwritten instead of duplicated. apply changes the caller's
                // Team object as well.
                teamDao.updateTeam(it.apply { id = stored[0].id })
            }else{
                teamDao.insertTeam(it)
            }

        }
    }

    /**
     * Converts a date-time string from one SimpleDateFormat pattern to another, using the default
     * locale and time zone. For example, with dateFormat "yyyy-MM-dd HH:mm:ss" and field "HH:mm",
     * a matching input yields only its hour and minute. On a ParseException the stack trace is
     * printed and "" is returned.
     */
    fun getAbbreviatedFromDateTime(dateTime: String, dateFormat:String, field:String) : String {
        val inputFormat = SimpleDateFormat(dateFormat)

        val outputFormat = SimpleDateFormat(field)

        var date = ""
        try {
            date = outputFormat.format(inputFormat.parse(dateTime))
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return date
    }

    /**
     * Reads by localGuid only for rows with no server id, meaning idTask 0 and a non-empty
     * localGuid. Otherwise it reads by idTask and idTeam. Autocomplete fields always take the
     * stored PaperManager value, with no '{' check, or "" when nothing is stored.
     */
    private fun getInfoFormFieldByTask(task: Task): ArrayList<FormFieldRequest> {
        val infoFormField = database.databaseSingleton.infoFormFieldDao()
        val formFields = arrayListOf<FormFieldRequest>()
        val listInfoFormField = arrayListOf<InfoFormField>()
        if (task.idTask == 0 && task.localGuid.isNotEmpty()){
            listInfoFormField.addAll(infoFormField.getInfoFormFieldLocalUID(task.localGuid))
        }else{
            listInfoFormField.addAll(infoFormField.getInfoFormField(task.idTask,task.idTeam))
        }
        for (field in listInfoFormField){
            val formFieldRequest = FormFieldRequest()
            formFieldRequest.idFormField = field.idFormField
            formFieldRequest.value = if (field.idTypeUi == BuilderFieldForm.EDIT_TEXT_AUTOCOMPLETE_DYNAMIC) {
                                        if (paperManager.containsAutoComplete()) { paperManager.getAutoComplete() } else {""}
                                     } else { field.value }
            formFields.add(formFieldRequest)
        }
        return formFields
    }

    /**
     * Returns the size of the same pending-create query that createListTaskOffline uses, including
     * rows with an empty localGuid, which that method skips.
     */
    fun getCountTaskNotSync() : Int {
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return database.databaseSingleton.taskDao().getAllTaskPendingCreate(defaultParams.idTeam,defaultParams.idUser,false,true).size
    }

    /**
     * The write runs in doAsync on a background thread, and the caller waits for it. Nothing is
     * returned.
     */
    internal fun reverseInfoResponseToEntity(idTask: Int, response: TaskHistoryResponse.InfoFieldResponse, infoFieldDao: InfoFieldDao, defaultParams: com.torvirex.geopointmobileapp.data.db.entity.DefaultParams){
        doAsync {
            val infoField = InfoField()
            infoField.idInfoField = response.idInfoField
            // idTask comes from the argument, while idInfoField, clientKey and value are copied
            // from the response.
            infoField.idTask = idTask
            infoField.clientKey = response.clientKey
            infoField.value = response.value

            // idUser is taken from the stored default params, not from the server response.
            infoField.idUser = defaultParams.idUser

            infoFieldDao.insertInfoField(infoField)
        }.get()
    }
}
