/*
 * Copies each response's errorCode, matched by list position, into the idTask of the local task
 * named by the request's uniqueTask, flags that task sent, and returns the responses unchanged.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.dao.TaskDao
import com.torvirex.geopointmobileapp.data.request.CreateTaskRequest
import com.torvirex.geopointmobileapp.data.response.GenericResponse

internal class CreateListTaskOfflineHandler(
    private val createTaskRequestList: ArrayList<CreateTaskRequest>,
    private val taskDao: TaskDao
) :
    (List<GenericResponse>) -> List<GenericResponse> {
    override fun invoke(responses: List<GenericResponse>): List<GenericResponse> {
        // A request with an empty uniqueTask is skipped but still uses up its index, so responses
        // must hold at least as many entries as the request list.
        createTaskRequestList.forEachIndexed { index, createTaskRequest ->
            if (createTaskRequest.uniqueTask.isNotEmpty()) {
                val task = taskDao.getTaskByIdTaskOne(createTaskRequest.uniqueTask)!!
                task.idTask = responses[index].errorCode
                task.statusSend = true
                taskDao.updateTask(task)
            }
        }
        return responses
    }
}
