/*
 * Sends task status changes to the server and keeps a local database queue of them.
 * addChangeStatusDB queues a change, sendListStatusTask uploads every pending change of the
 * current user, the two sendStatusTask overloads upload the changes they are given, and
 * deleteChangeStatusSend removes one queued change by task and status. Every upload goes as a list
 * through updateStatusTaskOffline, runs on the io scheduler and delivers on the Android main
 * thread.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask
import com.torvirex.geopointmobileapp.data.request.UpdateStatusTaskRequest
import com.torvirex.geopointmobileapp.data.response.SendStatusTaskResponseCollection
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.PaperManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

class StatusTaskRepository(private val apiWebservice: ApiWebservice) {
    private val database = DatabaseSingleton
    private val paperManager = PaperManager

    /**
     * Session values come from the PaperManager intent copy when present; otherwise they are
     * copied from the stored DefaultParams row, which must then exist or the !! throws, with the
     * stored idProyect feeding idProject.
     */
    fun sendListStatusTask(): Observable<SendStatusTaskResponseCollection> {
        var defaultParams = DefaultParams()
        if (paperManager.containsDefaultIntent()) {
            defaultParams = paperManager.getDefaultParamsIntent()
        } else {
            val defaultParamsCache = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
            defaultParams = DefaultParams()
            defaultParams.token = defaultParamsCache.token
            defaultParams.idTeam = defaultParamsCache.idTeam
            defaultParams.idUser = defaultParamsCache.idUser
            defaultParams.idProject = defaultParamsCache.idProyect
        }

        // Pending status changes of the current user
        val changeStatusTaskDB: List<ChangeStatusTask> =
            database.databaseSingleton.changeStatusTaskDao().getChangePendint(defaultParams.idUser)
        val requestList: ArrayList<UpdateStatusTaskRequest> = ArrayList()

        // Each queued change maps field for field into one request, so three pending changes
        // become three requests; with none pending, an empty list is still sent.
        changeStatusTaskDB.forEach {
            val request: UpdateStatusTaskRequest = UpdateStatusTaskRequest().apply {
                idTask = it.idTask
                dateTime = it.changeStatusDate
                latitud = it.latitud
                longitud = it.longitud
                status = it.status
                idForm = it.idForm
                uniqueTask = it.uniqueTask
            }
            requestList.add(request)
        }

        return apiWebservice.updateStatusTaskOffline(defaultParams.token, requestList)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    }

    /**
     * Wraps one change in a one-element list so it uses the same endpoint as batch uploads.
     */
    fun sendStatusTask(changeStatus: ChangeStatusTask): Observable<SendStatusTaskResponseCollection> {
        val dao = database.databaseSingleton.defaultParamsDao()
        val requestList: ArrayList<UpdateStatusTaskRequest> = ArrayList()
        val request = UpdateStatusTaskRequest().apply {
            idTask = changeStatus.idTask
            dateTime = changeStatus.changeStatusDate
            latitud = changeStatus.latitud
            longitud = changeStatus.longitud
            status = changeStatus.status
            idForm = changeStatus.idForm
            uniqueTask = changeStatus.uniqueTask
        }
        requestList.add(request)
        val token = dao.getDefaultParamsAll()!!.token

        return apiWebservice.updateStatusTaskOffline(token, requestList)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    }

    /**
     * Same mapping as sendListStatusTask, but for the given changes, and the token always comes
     * from the stored row, never from the PaperManager copy.
     */
    fun sendStatusTask(changeStatus: List<ChangeStatusTask>): Observable<SendStatusTaskResponseCollection> {
        val dao = database.databaseSingleton.defaultParamsDao()
        val requestList: ArrayList<UpdateStatusTaskRequest> = ArrayList()

        changeStatus.forEach {
            val request = UpdateStatusTaskRequest().apply {
                idTask = it.idTask
                dateTime = it.changeStatusDate
                latitud = it.latitud
                longitud = it.longitud
                status = it.status
                idForm = it.idForm
                uniqueTask = it.uniqueTask
            }
            requestList.add(request)
        }

        val token = dao.getDefaultParamsAll()!!.token

        return apiWebservice.updateStatusTaskOffline(token, requestList)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    }

    fun addChangeStatusDB(changeStatusTask: ChangeStatusTask) {
        database.databaseSingleton.changeStatusTaskDao().insertChangeStatusTask(changeStatusTask)
    }

    fun getChangeStatusTaskListByIdTask(idTask: Int): List<ChangeStatusTask> {
        return database.databaseSingleton.changeStatusTaskDao().getChangeStatusTaskListByIdTask(idTask)
    }

    fun deleteChangeStatusSend(idTask: Int, idStatus: Int) {
        val dao = database.databaseSingleton.changeStatusTaskDao()
        // The delete runs only when a row matches both idTask and idStatus; with no match nothing
        // happens.
        if (dao.getChangeStatusTaskByIdTask(idTask, idStatus) != null) {
            dao.deleteChangeStatusTask(idTask, idStatus)
        }
    }
}
