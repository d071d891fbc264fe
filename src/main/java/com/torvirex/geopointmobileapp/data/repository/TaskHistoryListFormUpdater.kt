package com.torvirex.geopointmobileapp.data.repository

import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.torvirex.geopointmobileapp.data.db.dao.TaskHistoryDao
import com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity

  /**
   * Marks each history row named in the list as status 4. Rows are looked up by idTask only, and a
   * missing row is skipped.
   */
  internal class TaskHistoryListFormUpdater(private val taskHistoryDao: TaskHistoryDao): (List<SendStatusFormResponse>) -> List<SendStatusFormResponse> {
        override fun invoke(it: List<SendStatusFormResponse>): List<SendStatusFormResponse> {
            // An empty list updates nothing and is returned unchanged.
            it.forEach { statusSend ->
                var taskEntity: HistoryEntity? = taskHistoryDao.getTaskByIdTaskOne(statusSend.idTask)
                taskEntity?.let { taskFind ->
                    taskFind.statusSend = statusSend.errorCode != 0
                    taskFind.dataComplete = statusSend.errorCode == 0
                    taskFind.idStatusTask = 4
                    taskHistoryDao.updateTaskHistory(taskFind)
                }
            }
            return it
        }
    }
