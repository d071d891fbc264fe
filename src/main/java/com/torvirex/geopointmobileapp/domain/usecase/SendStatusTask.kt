/*
 * Sends task status changes, either a whole list or a single change, through the status task
 * repository. The caller sets listChangeStatus or changeStatus before the stream is built. Other
 * methods store a change locally, list a task's stored changes, or delete one change by its task
 * id and status id.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask
import com.torvirex.geopointmobileapp.data.repository.StatusTaskRepository
import com.torvirex.geopointmobileapp.data.response.SendStatusTaskResponseCollection
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class SendStatusTask
    (executorThread: Scheduler,
     uiThread: Scheduler,
     var repository: StatusTaskRepository) :
    UseCase<SendStatusTaskResponseCollection>(executorThread, uiThread) {

    var changeStatus = ChangeStatusTask()
    var listChangeStatus: List<ChangeStatusTask> = ArrayList()


    override fun createObservableUseCase(): Observable<SendStatusTaskResponseCollection> {

        // A non-empty list takes priority. With two queued changes, both go out in one call and
        // changeStatus is ignored. With an empty list, the single changeStatus is sent, even if it
        // is still the default object.
        if(listChangeStatus.isNotEmpty()){
            return repository.sendStatusTask(listChangeStatus)
        }else {
            return repository.sendStatusTask(changeStatus)
        }
    }

    // Writes the change to the local database through the repository instead of sending it.
    fun addStatusTaskOffline(changeStatusTask: ChangeStatusTask){
        repository.addChangeStatusDB(changeStatusTask)
    }

    fun getChangeStatusTaskListByIdTask(idTask:Int) : List<ChangeStatusTask>{
        return repository.getChangeStatusTaskListByIdTask(idTask)
    }

    fun deleteChangeStatusSend(idTask:Int, idStatus:Int){
        repository.deleteChangeStatusSend(idTask, idStatus)
    }
}
