/*
 * Merges a downloaded task history into the local history table and then saves the teams sent with
 * it. Each task's date is reformatted, and the stored row with the same idTask decides between
 * update and insert. The server and stored statuses then choose which status, send flag and
 * complete flag are written. After each task its info fields are handed to the repository, and
 * once all tasks are done LstEquipo is saved for the current user. The response is returned as
 * received.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDao
import com.torvirex.geopointmobileapp.data.db.dao.TaskHistoryDao
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity
import com.torvirex.geopointmobileapp.data.response.TaskHistoryWithTeamsResponse

/**
 * Written as a function from response to response so it can run as one step of a processing chain;
 * all writes go through the DAOs and repository given here.
 */
internal class HistoryV2Saver(private val taskHistoryDao: TaskHistoryDao,
                                     private val defaultParams: DefaultParams,
                                     private val taskRepository: TaskRepository,
                                     private val infoFieldDao: InfoFieldDao): (TaskHistoryWithTeamsResponse) -> TaskHistoryWithTeamsResponse {
        override fun invoke(it: TaskHistoryWithTeamsResponse): TaskHistoryWithTeamsResponse {
            // Tasks are handled one at a time in list order; an empty list writes no history rows
            // but still saves the teams below.
            it.LstTaskHistory.forEach { taskResponse ->
                // The server sends dd/MM/yyyy; every stored row keeps yyyy-MM-dd.
                val taskDay = taskRepository.getAbbreviatedFromDateTime(taskResponse.taskDate, "dd/MM/yyyy", "yyyy-MM-dd")

                // Every branch below assigns this before it is used, so it is never read
                // uninitialised.
                lateinit var historyEntity: HistoryEntity
                val taskHistoryDaoBada = taskHistoryDao.getTaskHistoryById(taskResponse.idTask)
                // A stored row whose idTask is zero or negative counts as absent, so the task
                // falls to the insert branch.
                if (taskHistoryDaoBada!=null && taskHistoryDaoBada.idTask>0){
                    // Server status 4 wins: the row is written as status 4 with statusSend true
                    // and dataComplete false, and only this branch copies completedTracker.
                    if(taskResponse.taskStatus==4){
                        // The entity is built fresh rather than copied from taskHistoryDaoBada, so
                        // any field not assigned here reaches updateTaskHistory with
                        // HistoryEntity's own default instead of the stored value.
                        historyEntity = HistoryEntity().apply {
                            idTask = taskResponse.idTask
                            idTeam = taskResponse.idTeam
                            idUser = defaultParams.idUser
                            dniRuc = taskResponse.dniRuc
                            title = taskResponse.taskName
                            nameClient = taskResponse.customerName
                            district = taskResponse.customerDistrict
                            address = taskResponse.customerAddress
                            phoneClient = taskResponse.customerPhone
                            emailClient = taskResponse.customerEmail
                            clientKey = taskResponse.clientKey
                            startDate = taskResponse.taskStartTime
                            endDate = taskResponse.taskEndTime
                            quantity = taskResponse.taskQuantity
                            note = taskResponse.taskNote
                            idStatusTask = 4
                            idTeamKey = taskResponse.idTeamKey
                            flagRechazarMovil = taskResponse.flagRechazarMovil
                            // Inside apply these names refer to the new entity, so a server idForm
                            // of 0 keeps the fresh entity's default, not the stored row's form.
                            // Example: idForm 0 leaves both fields at their defaults; idForm 12
                            // sets both to 12.
                            idFormDefault = if (taskResponse.idForm == 0) { idFormDefault } else { taskResponse.idForm }
                            idForm = if (taskResponse.idForm == 0) { idForm } else { taskResponse.idForm }
                            statusSend = true
                            dataComplete = false
                            taskCreate = taskDay
                            taskDateOrig = taskDay
                            taskDate = taskDay
                            completedTracker = taskResponse.completedTracker
                        }
                    taskHistoryDao.updateTaskHistory(historyEntity)
                        // Runs after the update in every update branch, setting idUser for this
                        // idTask to the current user.
                        taskHistoryDao.updateIdUserTaskHistory(defaultParams.idUser, idTask = taskResponse.idTask)

                    }else{
                        // A row already stored as 4 stays at 4 even when the server reports
                        // another status, but is flagged statusSend false and dataComplete true.
                        // Example: stored 4 and server 2 give status 4, false, true.
                        if (taskHistoryDaoBada.idStatusTask==4 && taskResponse.taskStatus!=4){
                            historyEntity = HistoryEntity().apply {
                                idTask = taskResponse.idTask
                                idTeam = taskResponse.idTeam
                                idUser = defaultParams.idUser
                                dniRuc = taskResponse.dniRuc
                                title = taskResponse.taskName
                                nameClient = taskResponse.customerName
                                clientKey = taskResponse.clientKey
                                district = taskResponse.customerDistrict
                                address = taskResponse.customerAddress
                                phoneClient = taskResponse.customerPhone
                                emailClient = taskResponse.customerEmail
                                startDate = taskResponse.taskStartTime
                                endDate = taskResponse.taskEndTime
                                quantity = taskResponse.taskQuantity
                                note = taskResponse.taskNote
                                idStatusTask = 4
                                idTeamKey = taskResponse.idTeamKey
                                flagRechazarMovil = taskResponse.flagRechazarMovil
                                idFormDefault = if (taskResponse.idForm == 0) { idFormDefault } else { taskResponse.idForm }
                                idForm = if (taskResponse.idForm == 0) { idForm } else { taskResponse.idForm }
                                statusSend = false
                                dataComplete = true
                                taskCreate = taskDay
                                taskDate = taskDay
                                taskDateOrig = taskDay
                            }
                          taskHistoryDao.updateTaskHistory(historyEntity)
                          taskHistoryDao.updateIdUserTaskHistory(defaultParams.idUser, idTask = taskResponse.idTask)
                        }else {
                            // Neither row nor server is at status 4: the server status is copied,
                            // and statusSend and dataComplete are left unassigned, so the fresh
                            // entity's defaults are written. Example: stored 2 and server 3 give
                            // status 3.
                            historyEntity = HistoryEntity().apply {
                                idTask = taskResponse.idTask
                                idTeam = taskResponse.idTeam
                                idUser = defaultParams.idUser
                                clientKey = taskResponse.clientKey
                                dniRuc = taskResponse.dniRuc
                                title = taskResponse.taskName
                                nameClient = taskResponse.customerName
                                district = taskResponse.customerDistrict
                                address = taskResponse.customerAddress
                                phoneClient = taskResponse.customerPhone
                                emailClient = taskResponse.customerEmail
                                startDate = taskResponse.taskStartTime
                                endDate = taskResponse.taskEndTime
                                quantity = taskResponse.taskQuantity
                                note = taskResponse.taskNote
                                idStatusTask = taskResponse.taskStatus
                                idTeamKey = taskResponse.idTeamKey
                                flagRechazarMovil = taskResponse.flagRechazarMovil
                                idFormDefault = if (taskResponse.idForm == 0) { idFormDefault } else { taskResponse.idForm }
                                idForm = if (taskResponse.idForm == 0) { idForm } else { taskResponse.idForm }
                                taskCreate = taskDay
                                taskDate = taskDay
                                taskDateOrig = taskDay
                            }
                           taskHistoryDao.updateTaskHistory(historyEntity)
                            taskHistoryDao.updateIdUserTaskHistory(defaultParams.idUser, idTask = taskResponse.idTask)
                        }

                    }
                }else{
                    // New row, inserted with insertTaskHistory instead of an update.
                    historyEntity = HistoryEntity().apply {
                        idTask = taskResponse.idTask
                        idTeam = taskResponse.idTeam
                        idUser = defaultParams.idUser
                        dniRuc = taskResponse.dniRuc
                        title = taskResponse.taskName
                        clientKey = taskResponse.clientKey
                        nameClient = taskResponse.customerName
                        district = taskResponse.customerDistrict
                        address = taskResponse.customerAddress
                        phoneClient = taskResponse.customerPhone
                        emailClient = taskResponse.customerEmail
                        taskDate = taskDay
                        taskDateOrig = taskDay
                        startDate = taskResponse.taskStartTime
                        endDate = taskResponse.taskEndTime
                        quantity = taskResponse.taskQuantity
                        note = taskResponse.taskNote
                        idStatusTask = taskResponse.taskStatus
                        idTeamKey = taskResponse.idTeamKey
                        flagRechazarMovil = taskResponse.flagRechazarMovil
                        idFormDefault = if (taskResponse.idForm == 0) { idFormDefault } else { taskResponse.idForm }
                        idForm = if (taskResponse.idForm == 0) { idForm } else { taskResponse.idForm }
                        taskCreate = taskDay
                        // For a new row the flags follow the server status: status 4 gives
                        // statusSend true and dataComplete false, any other status the reverse.
                        statusSend = taskResponse.taskStatus == 4
                        dataComplete = taskResponse.taskStatus != 4
                    }
                    taskHistoryDao.insertTaskHistory(historyEntity)
                }
                // Info fields are saved for every task, whichever branch ran, with the server
                // idTask as their owner.
                taskResponse.infoFields.forEach { infoField ->
                    taskRepository.reverseInfoResponseToEntity(taskResponse.idTask,infoField,infoFieldDao,defaultParams)
                }

            }

         // Runs once, after every task and its info fields have been written.
         taskRepository.saveTeams(it.LstEquipo, defaultParams.idUser)

            return it
        }

    }
