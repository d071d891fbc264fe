/*
 * Merges a server list of task history entries into the local history table and its info fields,
 * then returns that same list. For each entry the date is reformatted and the stored row is looked
 * up by idTask. A fresh HistoryEntity is then built from the response and either written over the
 * existing row or inserted. The status, statusSend and dataComplete it receives depend on both the
 * server status and the stored status. Every entry's info fields are saved through the repository
 * afterwards, whichever branch ran.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDao
import com.torvirex.geopointmobileapp.data.db.dao.TaskHistoryDao
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity
import com.torvirex.geopointmobileapp.data.response.TaskHistoryResponse

/**
 * defaultParams supplies the idUser stamped on every row, and it is passed with infoFieldDao to
 * the repository's info field conversion.
 */
internal class GetHistoryHandler(
    private val taskHistoryDao: TaskHistoryDao,
    private val defaultParams: DefaultParams,
    private val repository: TaskRepository,
    private val infoFieldDao: InfoFieldDao
) : (List<TaskHistoryResponse>) -> List<TaskHistoryResponse> {


    override fun invoke(taskHistoryList: List<TaskHistoryResponse>): List<TaskHistoryResponse> {
        // An empty list writes nothing and is returned as is.
        for (item in taskHistoryList) {
            // The server sends dd/MM/yyyy; every stored row keeps yyyy-MM-dd.
            val taskDay = repository.getAbbreviatedFromDateTime(item.taskDate, "dd/MM/yyyy", "yyyy-MM-dd")
            // A null result, or a stored row whose idTask is not positive, counts as missing and
            // takes the insert branch below.
            val taskHistoryValidate = taskHistoryDao.getTaskHistoryById(item.idTask)

            if (taskHistoryValidate != null && taskHistoryValidate.idTask > 0) {

                // Server status 4 wins: the row is rewritten with status 4, statusSend true,
                // dataComplete false and the server's completedTracker.
                if (item.taskStatus == 4)  {
                    //si una tarea existe en nuestra bd
                    val task = HistoryEntity().apply {
                        idTask = item.idTask
                        idTeam = item.idTeam
                        idUser = defaultParams.idUser
                        dniRuc = item.dniRuc
                        title = item.taskName
                        nameClient = item.customerName
                        district = item.customerDistrict
                        address = item.customerAddress
                        phoneClient = item.customerPhone
                        emailClient = item.customerEmail
                        clientKey = item.clientKey
                        startDate = item.taskStartTime
                        endDate = item.taskEndTime
                        quantity = item.taskQuantity
                        note = item.taskNote
                        idStatusTask = 4
                        idTeamKey = item.idTeamKey
                        flagRechazarMovil = item.flagRechazarMovil
                        // Inside apply, idFormDefault is the new entity's own field, so a server
                        // idForm of 0 leaves the value HistoryEntity() starts with, not the stored
                        // row's value; an idForm of 12 sets both fields to 12.
                        idFormDefault =
                            if (item.idForm == 0) idFormDefault else item.idForm
                        idForm =
                            if (item.idForm == 0) idForm else item.idForm
                        statusSend = true
                        dataComplete = false
                        // taskCreate, taskDate and taskDateOrig all receive the same reformatted
                        // day.
                        taskCreate = taskDay
                        taskDate = taskDay
                        taskDateOrig = taskDay
                        completedTracker = item.completedTracker
                    }
                    taskHistoryDao.updateTaskHistory(task)
                    // Writes defaultParams.idUser for item.idTask through a separate DAO call
                    // after the row update.
                    taskHistoryDao.updateIdUserTaskHistory(
                        defaultParams.idUser,
                        item.idTask
                    )
                } else if (taskHistoryValidate.idStatusTask == 4 && item.taskStatus != 4) {
                    val task = HistoryEntity().apply {
                        idTask = item.idTask
                        idTeam = item.idTeam
                        idUser = defaultParams.idUser
                        dniRuc = item.dniRuc
                        title = item.taskName
                        nameClient = item.customerName
                        clientKey = item.clientKey
                        district = item.customerDistrict
                        address = item.customerAddress
                        phoneClient = item.customerPhone
                        emailClient = item.customerEmail
                        startDate = item.taskStartTime
                        endDate = item.taskEndTime
                        quantity = item.taskQuantity
                        note = item.taskNote
                        idStatusTask = 4
                        idTeamKey = item.idTeamKey
                        flagRechazarMovil = item.flagRechazarMovil
                        idFormDefault =
                            if (item.idForm == 0) idFormDefault else item.idForm
                        idForm =
                            if (item.idForm == 0) idForm else item.idForm
                        statusSend = false
                        dataComplete = true
                        taskCreate = taskDay
                        taskDate = taskDay
                        taskDateOrig = taskDay
                    }
                    taskHistoryDao.updateTaskHistory(task)
                    taskHistoryDao.updateIdUserTaskHistory(
                        defaultParams.idUser,
                        item.idTask
                    )
                } else {
                    val task = HistoryEntity().apply {
                        idTask = item.idTask
                        idTeam = item.idTeam
                        idUser = defaultParams.idUser
                        clientKey = item.clientKey
                        dniRuc = item.dniRuc
                        title = item.taskName
                        nameClient = item.customerName
                        district = item.customerDistrict
                        address = item.customerAddress
                        phoneClient = item.customerPhone
                        emailClient = item.customerEmail
                        startDate = item.taskStartTime
                        endDate = item.taskEndTime
                        quantity = item.taskQuantity
                        note = item.taskNote
                        idStatusTask = item.taskStatus
                        idTeamKey = item.idTeamKey
                        flagRechazarMovil = item.flagRechazarMovil
                        idFormDefault =
                            if (item.idForm == 0) idFormDefault else item.idForm
                        idForm =
                            if (item.idForm == 0) idForm else item.idForm
                        taskCreate = taskDay
                        taskDate = taskDay
                        taskDateOrig = taskDay
                    }
                    taskHistoryDao.updateTaskHistory(task)
                    taskHistoryDao.updateIdUserTaskHistory(
                        defaultParams.idUser,
                        item.idTask
                    )
                }
            } else {
                //si la tarea es nueva agregamos a nuestra bd
                val taskEntity = HistoryEntity().apply {
                    idTask = item.idTask
                    idTeam = item.idTeam
                    idUser = defaultParams.idUser
                    dniRuc = item.dniRuc
                    title = item.taskName
                    clientKey = item.clientKey
                    nameClient = item.customerName
                    district = item.customerDistrict
                    address = item.customerAddress
                    phoneClient = item.customerPhone
                    emailClient = item.customerEmail
                    taskDate = taskDay
                    taskDateOrig = taskDay
                    startDate = item.taskStartTime
                    endDate = item.taskEndTime
                    quantity = item.taskQuantity
                    note = item.taskNote
                    idStatusTask = item.taskStatus
                    idTeamKey = item.idTeamKey
                    flagRechazarMovil = item.flagRechazarMovil
                    idFormDefault =
                        if (item.idForm == 0) idFormDefault else item.idForm
                    idForm =
                        if (item.idForm == 0) idForm else item.idForm
                    taskCreate = taskDay
                    // Status 4 gives statusSend true and dataComplete false; any other status, for
                    // example 2, gives statusSend false and dataComplete true.
                    statusSend = item.taskStatus == 4
                    dataComplete = item.taskStatus != 4
                }
                // Missing rows are inserted rather than updated, and completedTracker is not set
                // for them.
                taskHistoryDao.insertTaskHistory(taskEntity)
            }

            // Runs for every entry after its row is written or inserted; the repository converts
            // and stores each field under item.idTask.
            for (parsedInfoField in item.infoFields) {
                repository.reverseInfoResponseToEntity(
                    item.idTask,
                    parsedInfoField,
                    infoFieldDao,
                    defaultParams
                )
            }
        }
        // Returns the input list itself once the database writes are done.
        return taskHistoryList
    }
}
