package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.dao.TaskDao
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.response.GenericResponse

/** Actualiza la tarea local con el código devuelto por el servidor y la marca como enviada. */
internal class CreateTaskOfflineHandler(private val taskDao: TaskDao, private val task: Task) :
    (List<GenericResponse>) -> List<GenericResponse> {
    override fun invoke(responses: List<GenericResponse>): List<GenericResponse> {
        // Only the first response is read. Throws if `responses` is empty or the task is not
        // stored locally.
        val taskUpdate = taskDao.getTaskByIdTaskOne(task.uniqueTask)!!
        taskUpdate.idTask = responses[0].errorCode
        taskUpdate.statusSend = true
        // Once sent, the task no longer counts as complete-pending or temporary.
        taskUpdate.dataComplete = false
        taskUpdate.statusTemp = false
        taskDao.updateTask(taskUpdate)
        return responses
    }

}
