/*
 * For each status response, looks up the local task by the response's idTask. Only when errorCode
 * is 1 and a task was found does it pass that task to updateTask as read, and the list is returned
 * as given.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.torvirex.geopointmobileapp.data.db.dao.TaskDao

internal class FailRequestHandler(private val taskDao: TaskDao) :
    (List<SendStatusFormResponse>) -> List<SendStatusFormResponse> {

    /**
     * A response that names an idTask with no local task is skipped.
     */
    override fun invoke(responses: List<SendStatusFormResponse>): List<SendStatusFormResponse> {
        responses.forEach {
            val task = taskDao.getTaskByIdTaskOne(it.idTask)
            if (it.errorCode == 1) if (task != null) taskDao.updateTask(task)
        }
        return responses
    }
}
