/*
 * Applies the server's replies for a batch of submitted forms to the local task rows. Each reply
 * finds its task and marks it status 4, with the send and complete flags taken from its errorCode.
 * The list is returned unchanged.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.torvirex.geopointmobileapp.data.db.dao.TaskDao
import com.torvirex.geopointmobileapp.data.db.entity.Task

 internal class ListFormTaskOfflineUpdater(private val taskDao: TaskDao): (List<SendStatusFormResponse>) -> List<SendStatusFormResponse> {
        override fun invoke(it: List<SendStatusFormResponse>): List<SendStatusFormResponse> {
            it.forEach { statusSend ->
                var taskEntity: Task?
                if (statusSend.uniqueTask.isNotEmpty()) {
                    // uniqueTask is used when it is non-empty, otherwise idTask. A missing row
                    // is skipped.
                    taskEntity = taskDao.getTaskByIdTaskOne(statusSend.uniqueTask)
                } else {
                    taskEntity = taskDao.getTaskByIdTaskOne(statusSend.idTask)
                }

                // Unlike FormTaskOfflineUpdater, this sets neither messageAPI nor idForm. Code 0
                // gives statusSend false and dataComplete true.
                taskEntity?.let { taskFind ->
                    taskFind.statusSend = statusSend.errorCode != 0
                    taskFind.dataComplete = statusSend.errorCode == 0
                    taskFind.idStatusTask = 4
                    taskDao.updateTask(taskFind)
                }
            }
            return it
        }
    }
