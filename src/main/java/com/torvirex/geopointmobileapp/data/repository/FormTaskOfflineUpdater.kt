/*
 * Records the server's reply to a single form submission on the matching local row, either a
 * pending task or a history row depending on isHistory. Only the first reply in the list is read,
 * and every outcome marks the row as status 4 with that reply's idForm. The list is returned
 * unchanged, so the updater can sit inside a chain that passes the replies on.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.torvirex.geopointmobileapp.data.db.dao.TaskDao
import com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.domain.model.TaskModel

  internal class FormTaskOfflineUpdater(private val isHistory: Boolean,
                                               private val taskModel: TaskModel,
                                               private val taskDao: TaskDao,
                                               private val taskRepository: TaskRepository): (List<SendStatusFormResponse>) -> List<SendStatusFormResponse> {
        override fun invoke(it: List<SendStatusFormResponse>): List<SendStatusFormResponse> {
            if (!isHistory) {
                // A non-empty localGuid makes the lookup use uniqueTask instead of idTask. With no
                // matching row, the task is skipped.
                var taskEntity: Task?
                if (taskModel.localGuid.isNotEmpty()) {
                    taskEntity = taskDao.getTaskByIdTaskOne(taskModel.uniqueTask)
                } else {
                    taskEntity = taskDao.getTaskByIdTaskOne(taskModel.idTask)
                }

                // Requires a non-empty list, since it[0] is read here whether or not a row was
                // found. Codes 0 and 800 store the code and message text; any other code stores
                // the fixed text.
                if (it[0].errorCode != 0 && it[0].errorCode != 800) {
                    taskEntity?.messageAPI = "TAREA ENVIADA"
                } else {
                    taskEntity?.messageAPI = "ErrorCode: ${it[0].errorCode}, Message: ${it[0].errorMessage}"
                }

                taskEntity?.let { taskFind ->
                    taskFind.statusSend = it[0].errorCode != 0
                    taskFind.dataComplete = it[0].errorCode == 0
                    taskFind.idStatusTask = 4
                    taskFind.idForm = it[0].idForm.toInt()
                    taskDao.updateTask(taskFind)
                }

            } else {

                val taskHistoryDao = taskRepository.database.databaseSingleton.taskHistoryDao()
                // The history row is looked up by idTask alone. A missing row is skipped.
                var taskHistoryEntity: HistoryEntity? = taskHistoryDao.getTaskByIdTaskOne(taskModel.idTask)

                // Here only code 0 stores the code and message; 800, like any other nonzero code,
                // stores the fixed text, which differs from the pending-task branch.
                if (it[0].errorCode == 0) {
                    taskHistoryEntity?.messageAPI = "ErrorCode: ${it[0].errorCode}, Message: ${it[0].errorMessage}"
                } else {
                    taskHistoryEntity?.messageAPI = "TAREA ENVIADA"
                }

                taskHistoryEntity?.let { taskFind ->
                    taskFind.statusSend = it[0].errorCode != 0
                    taskFind.dataComplete = it[0].errorCode == 0
                    taskFind.idStatusTask = 4
                    taskFind.idForm = it[0].idForm.toInt()
                    taskHistoryDao.updateTaskHistory(taskFind)
                }
            }
            return it
        }
    }
