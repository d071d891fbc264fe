/*
 * Reloads the local task by the given task's uniqueTask and stores the first response's errorCode
 * as its idTask. It marks the task sent, clears dataComplete and statusTemp, and returns the
 * responses unchanged.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.dao.TaskDao
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.response.GenericResponse

internal class CreateTaskOfflineLocalHandler(private val taskDao: TaskDao, private val task: Task) :
    (List<GenericResponse>) -> List<GenericResponse> {
    override fun invoke(responses: List<GenericResponse>): List<GenericResponse> {
        // The !! throws when no stored task matches uniqueTask.
        val taskUpdate = taskDao.getTaskByIdTaskOne(task.uniqueTask)!!
        // An empty responses list throws here.
        taskUpdate.idTask = responses[0].errorCode
        taskUpdate.statusSend = true
        taskUpdate.dataComplete = false
        taskUpdate.statusTemp = false
        taskDao.updateTask(taskUpdate)
        return responses
    }

}
