/*
 * Sends stored task status changes through the status task repository. It also removes a stored
 * change by its task id and status id.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.StatusTaskRepository
import com.torvirex.geopointmobileapp.data.response.SendStatusTaskResponseCollection
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class SendListStatusTask
    (executorThread: Scheduler,
     uiThread: Scheduler,
     var repository: StatusTaskRepository) :
    UseCase<SendStatusTaskResponseCollection>(executorThread, uiThread) {


    // The repository call takes no arguments, so the set of changes sent is decided there.
    override fun createObservableUseCase(): Observable<SendStatusTaskResponseCollection> {
        return repository.sendListStatusTask()
    }

    fun deleteChangeStatusSend(idTask: Int, idStatus:Int){
        repository.deleteChangeStatusSend(idTask, idStatus)
    }

}
