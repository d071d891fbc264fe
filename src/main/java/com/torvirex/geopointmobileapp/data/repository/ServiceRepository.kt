/*
 * Sends locally stored task, GPS and app-version data to a remote API through ApiWebservice and
 * writes the results back into the local database. Each public method first gets a session token,
 * either from PaperManager's cached default params or from the database's default-params row. It
 * then builds request objects and returns the Observable from the API service. All database reads
 * and request building happen when the method is called, not when the Observable is subscribed.
 * Task creation writes server ids back to the sent tasks, and GPS upload deletes the sent traces,
 * both inside a map on the response.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.util.Hosts
import android.os.AsyncTask
import android.util.Log

import com.torvirex.geopointmobileapp.data.db.GeopointDB
import com.torvirex.geopointmobileapp.data.db.dao.GpsTraceDao
import com.torvirex.geopointmobileapp.data.db.entity.GpsTrace
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.request.CreateTaskRequest
import com.torvirex.geopointmobileapp.data.request.FormFieldRequest
import com.torvirex.geopointmobileapp.data.request.LocationFullRequest
import com.torvirex.geopointmobileapp.data.request.LocationRequest
import com.torvirex.geopointmobileapp.data.request.SaveAppVersionRequest
import com.torvirex.geopointmobileapp.data.request.SaveGPSRequest
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.PaperManager

import io.reactivex.Observable

import java.util.ArrayList
import java.util.Date

import unnamed.Logger

/**
 * Only the API service is injected; the database always comes from DatabaseSingleton, so every
 * instance reads and writes the same store.
 */
class ServiceRepository(private val apiService: ApiWebservice) {
    private val dataBase: GeopointDB = DatabaseSingleton.databaseSingleton
    private val paperManager = PaperManager


    fun updateAppVersion(version: String): Observable<GenericResponse>{
        // The cached PaperManager params win over the database row; if neither holds params, the
        // !! on the database row throws NullPointerException before any Observable exists.
        val token = if (paperManager.containsDefaultIntent()) {
                        paperManager.getDefaultParamsIntent().token
                    } else {
                        dataBase.defaultParamsDao().getDefaultParamsAll()!!.token
                    }

        var request = SaveAppVersionRequest()

        request.AppVersion = version
        // The installation date is the moment this method runs, not when the request is subscribed
        // or sent.
        request.InstallationDate = Date()

        return apiService.insertAppVersion(token, request)

    }

    /**
     * Both idTask 0 and localUID "" mean "send every pending task for this team and user"; any
     * other value picks one task. This returns an empty list without a network call when no task
     * qualifies.
     */
    fun createTaskOffline(idTask: Int, localUID: String): Observable<List<GenericResponse>>{

        var modelParams = DefaultParams()
        if (paperManager.containsDefaultIntent()) {
            modelParams = paperManager.getDefaultParamsIntent()
        } else {
            // Copies the stored row into a fresh DefaultParams. Of these values, this class reads
            // only token, idProject, idTeam and idUser.
            val defaultParamsAll = dataBase.defaultParamsDao().getDefaultParamsAll()!!
            modelParams.name = defaultParamsAll.userName
            modelParams.token = defaultParamsAll.token
            modelParams.nameEnterprise = defaultParamsAll.nameEnterprise
            modelParams.email = defaultParamsAll.email
            modelParams.codeExternal = defaultParamsAll.codigoExterno
            modelParams.canViewTeamLocation = defaultParamsAll.canViewTeamLocation
            modelParams.flagCheckInOut = defaultParamsAll.flagCheckInOut
            modelParams.canViewPersonalData = defaultParamsAll.canViewPersonalData
            modelParams.flagReadonlyPersonalData = defaultParamsAll.flagReadonlyPersonalData
            modelParams.sortBy = defaultParamsAll.sortBy
            modelParams.canViewRecord = defaultParamsAll.canViewRecord
            modelParams.canViewMap = defaultParamsAll.canViewMap
            modelParams.quantityTask = defaultParamsAll.quantityTaks
            modelParams.gpcTeamHiddenMenu = defaultParamsAll.gpcTeamHiddenMenu
            modelParams.nextBestCustomer = defaultParamsAll.nextBestCustomer
            modelParams.typeUser = defaultParamsAll.typeUser
            modelParams.timeGps = defaultParamsAll.timeGps
            modelParams.timeLoadJob = defaultParamsAll.timeLoadJob
            modelParams.urlPhoto = defaultParamsAll.urlPhoto
            modelParams.idTeam = defaultParamsAll.idTeam
            modelParams.nameTeam = defaultParamsAll.nameTeam
            modelParams.nameGroup = defaultParamsAll.nameGroup
            modelParams.idUser = defaultParamsAll.idUser
            modelParams.isSuperintendentResource = defaultParamsAll.isSuperintendentResource
            modelParams.status = defaultParamsAll.status
            modelParams.rememberSession = defaultParamsAll.rememberSesion
            modelParams.dni = defaultParamsAll.dni
            modelParams.timeSyncData = defaultParamsAll.timeSyncData
            modelParams.emailNotification = defaultParamsAll.emailNotification
            modelParams.resultsVisit = defaultParamsAll.resultsVisit

            modelParams.status = defaultParamsAll.status
            modelParams.userName = defaultParamsAll.userName
            modelParams.idProject = defaultParamsAll.idProyect
            modelParams.statusSessionTask = defaultParamsAll.statusSessionTask
            modelParams.isUsedBrowse = defaultParamsAll.isUsedBrowse
            modelParams.offlineDataLoaded = defaultParamsAll.offlineDataLoaded

            modelParams.stateNavigate = defaultParamsAll.stateNavigate
            modelParams.taskGUIDNavigate = defaultParamsAll.taskGUIDNavigate
            modelParams.code = defaultParamsAll.code
            modelParams.lastTaskForm = defaultParamsAll.lastTaskForm
            modelParams.searchFieldKey = defaultParamsAll.searchFieldKey
            modelParams.canFilterTaskByDate = defaultParamsAll.canFilterTaskByDate
            modelParams.numDaysTaskAfter = defaultParamsAll.numDaysTaskAfter
            modelParams.numDaysTaskBefore = defaultParamsAll.numDaysTaskBefore
        }

        val taskDao = dataBase.taskDao()
        // This initial empty list is replaced right away by getDataTask's result.
        var listTask: List<Task> = arrayListOf()
        val listTaskRequest: ArrayList<CreateTaskRequest> = ArrayList()
        val listTaskSent: ArrayList<Task> = ArrayList()


        listTask = getDataTask(idTask, localUID, modelParams)
        if (listTask.isNotEmpty()) {
            // In the bulk case (idTask 0, localUID ""), a pending task whose localGuid is "" is
            // skipped. A task selected by id or local UID is always sent, even without a GUID.
            for (task in listTask) {
                // Pending tasks are only sent when they carry a local GUID
                if ((idTask != 0 || localUID != "") || task.localGuid.length > 0) {
                    val taskRequest = CreateTaskRequest()
                    taskRequest.idProject = modelParams.idProject
                    taskRequest.idForm = task.idForm
                    taskRequest.idTeam = task.idTeam
                    taskRequest.clientKey = task.clientKey
                    taskRequest.dniRuc = task.dniRuc
                    taskRequest.title = task.title
                    taskRequest.district = task.district
                    taskRequest.address = task.address
                    taskRequest.clientName = task.nameClient
                    taskRequest.clientPhone = task.phoneClient
                    taskRequest.clientEmail = task.emailClient
                    taskRequest.quantity = task.quantity
                    taskRequest.idStatusTask = task.idStatusTask
                    taskRequest.latitud = task.latitud
                    taskRequest.longitud = task.longitud
                    taskRequest.note = task.note
                    taskRequest.uniqueTask = task.uniqueTask
                    // The task's creation time is sent as the status date.
                    taskRequest.statusDate = task.taskCreate
                    // Each task runs a separate form-field lookup, which may substitute
                    // PaperManager autocomplete text.
                    taskRequest.formFields = getInfoFormFieldByTask(task)
                    taskRequest.latitud_completado = task.latitudeComplete
                    taskRequest.longitud_completado = task.longitudeComplete
                    listTaskRequest.add(taskRequest)
                    // listTaskSent is filled in the same order as listTaskRequest, because the
                    // response mapping pairs them by index.
                    listTaskSent.add(task)
                }

            }
        }

        if(listTaskRequest.isEmpty()){
            return Observable.just(listOf())
        }
        // Response i is matched to listTaskSent[i] by position. Its errorCode is stored as the task's
        // server idTask, and the task is marked as sent and no longer temporary.
        return apiService.createTaskOffline(modelParams.token, listTaskRequest).map {
            if (it.isNotEmpty()) {
                it.forEachIndexed { index, createResponse->
                    val mTask = taskDao.getTaskById(listTaskSent[index].id.toLong())
                    // errorCode is reused here as the new server id, so this task will take the
                    // idTask branch in getInfoFormFieldByTask from now on.
                    mTask.idTask = createResponse.errorCode
                    mTask.statusSend = true
                    mTask.statusTemp = false
                    taskDao.updateTask(mTask)
                }
                // The stored autocomplete text is removed only when the server returned at least
                // one response. After an empty response, it stays for the next send.
                PaperManager.deleteAutoComplete()
            }
            it
        }


    }

    /**
     * Builds one FormFieldRequest per stored form field of the task and copies the field id and a
     * chosen value.
     */
    private fun getInfoFormFieldByTask(task: Task): ArrayList<FormFieldRequest>{

        val formFieldDao = dataBase.infoFormFieldDao()

        val listValueRequest: ArrayList<FormFieldRequest> = ArrayList()
        var cadauxautocompletar: String;
        // Tasks not yet synced are looked up by their local GUID
        val formFields = if (task.idTask == 0 && task.localGuid.length > 0) {
            formFieldDao.getInfoFormFieldLocalUID(task.localGuid)
        } else {
            formFieldDao.getInfoFormField(task.idTask, task.idTeam)
        }
        formFields.forEach{
            val value = FormFieldRequest()
            value.idFormField = it.idFormField

            // Worked cases for dynamic autocomplete fields: stored autocomplete "{...}" keeps the
            // field's own value; stored autocomplete "Main St" replaces it with "Main St"; no
            // stored autocomplete sends "". All other UI types send the field's own value.
            cadauxautocompletar=if(it.idTypeUi == BuilderFieldForm.EDIT_TEXT_AUTOCOMPLETE_DYNAMIC){

                if (paperManager.containsAutoComplete()) {

                    var auxAutoComplete = paperManager.getAutoComplete()

                    if(auxAutoComplete != null && auxAutoComplete.startsWith('{')){
                        it.value
                    }else{
                        // This reads PaperManager a second time instead of reusing
                        // auxAutoComplete, and the result may be null.
                        paperManager.getAutoComplete()
                    }
                } else {
                    ""
                }
            } else{
                it.value
            }

            value.value = cadauxautocompletar


            listValueRequest.add(value)

        }

        return listValueRequest
    }

    /**
     * Chooses which tasks to send. A non-zero idTask takes precedence over localUID. For example,
     * idTask 5 with localUID "abc" looks up by id only, and idTask 0 with "abc" looks up by local
     * UID.
     */
    private fun getDataTask(idTask: Int, localUID: String, modelParams: DefaultParams): List<Task> {
        val taskDao = dataBase.taskDao()
        var mList: List<Task> = arrayListOf<Task>()
        if (idTask == 0 && localUID == "") {
            // Pending tasks are filtered by the current team and user from the default params, not
            // by the task arguments.
            mList = taskDao.getAllTaskPendingCreate(modelParams.idTeam, modelParams.idUser, false, true)
        }else{
            if(idTask != 0){
                mList = taskDao.getListTaskById(idTask)
            }
            if (idTask == 0 && localUID != "") {
                mList = taskDao.getListTaskByLocalUID(localUID)
            }
        }
        return mList
    }


    /**
     * Unlike updateAppVersion, the token comes only from the database row. A missing row or a
     * blank token throws Exception("Token not found") synchronously, before any Observable is
     * returned.
     */
    fun sendGPSTraces(): Observable<GenericResponse>{


        val token = try {
            var mToken: String? = dataBase.defaultParamsDao().getDefaultParamsAll()!!.token
            Logger.info("--TOKEN: 1 > read", "GPS-TRACKER")
            if (mToken.isNullOrBlank())
                throw Exception("Token not found")
            mToken
        } catch (e: Exception) {
            Logger.error("ERROR WITH TOKEN: ${e.message}", "GPS-TRACKER")
            // The thrown exception carries a fixed message; the original cause appears only in the
            // log line above.
            throw Exception("Token not found")
        }

        val gpsTraceDao = dataBase.gpsTraceDao()

        // This list is read once. Only these traces are deleted after the response, so traces
        // stored after this read stay for the next call.
        val gpsTraces = gpsTraceDao.getListGpsTrace()
        val listGpsRequest: ArrayList<SaveGPSRequest> = ArrayList()

        Logger.info("sendGPSTraces: ${gpsTraces.size} records found", "GPS-TRACKER")

        for (gpsTrace in gpsTraces) {
            val gpsRequest = SaveGPSRequest()
            gpsRequest.latitud = gpsTrace.latitud
            gpsRequest.longitud = gpsTrace.longitud
            gpsRequest.dateTime = gpsTrace.datetime
            gpsRequest.idTeam = gpsTrace.idTeam
            // The stored radius is converted to Double, because the request expects that type.
            gpsRequest.confidenceRadius = gpsTrace.confidentialRadius.toDouble()

            listGpsRequest.add(gpsRequest)

            // Every trace is also written to the Android error log under the SAVETRACES tag.
            Log.e("SAVETRACES", "----------------------------------" )
            Log.e("SAVETRACES", "LAT"+gpsTrace.latitud )
            Log.e("SAVETRACES", "LNG+"+gpsTrace.longitud )
            Log.e("SAVETRACES", "DATE"+gpsTrace.datetime )
            Log.e("SAVETRACES", "IDTEAM"+gpsTrace.idTeam )

        }

        Logger.info("--TOKEN: ready", "GPS-TRACKER")
        // Any emitted response, whatever its errorCode, triggers deletion. If insertGPS emits an
        // error instead, map never runs and the traces are kept.
        return apiService.insertGPS(token,listGpsRequest).doOnNext {
            Logger.info("Response:  ${it.errorCode} ${it.errorMessage} ${it.errorDescription}", "GPS-TRACKER")
        }.map{
            for(gpsTrace in gpsTraces){
                Logger.info("sendGPSTraces: deleting records", "GPS-TRACKER")
                // An AsyncTask instance can execute only once, so each trace gets its own task and
                // its own background delete.
                deleteGpsTraceAsyncTask(gpsTraceDao).execute(gpsTrace)

            }
            it
        }
    }

    /**
     * Deletes one GPS trace by id off the calling thread, using the DAO passed in.
     */
    class deleteGpsTraceAsyncTask(private val mGpsTraceDao: GpsTraceDao) : AsyncTask<GpsTrace, Void, Void>() {

        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg gpsTraces: GpsTrace?): Void? {
            // Only the first vararg element is used, and !! throws if that element is null.
            mGpsTraceDao.deleteGpsTrace(gpsTraces[0]!!.id)
            return null
        }

    }

    /**
     * Wraps a single location in a one-element list; the idTeam and token come from the database
     * row, which must exist or the !! throws.
     */
    fun updateLocation(locationRequest: LocationRequest): Observable<GenericResponse> {
        val default = dataBase.defaultParamsDao().getDefaultParamsAll()!!
        val gpsRequest = LocationFullRequest().apply {
            idTeam = default.idTeam
            dateTime = locationRequest.dateTime
            latitud = locationRequest.latitude
            longitud = locationRequest.longitude
        }
        val locations = ArrayList<LocationFullRequest>()
        locations.add(gpsRequest)
        // The coordinates go through updateLocationV2 to an explicit endpoint, not through
        // insertGPS as in sendGPSTraces, and no local record is deleted afterward.
        val sendLocationFailRequest = apiService.updateLocationV2(Hosts.url("https://api.example/GeopointCoordinateMobileServiceFR/api/FailRequest/SaveTraces"), default.token, locations)
        return sendLocationFailRequest
    }


}
