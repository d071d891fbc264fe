/*
 * Use case that asks the service repository to create an offline task for the idTask and localUID
 * set on the instance, and emits a list of GenericResponse.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.ServiceRepository
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class CreateTaskOfflineService constructor(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: ServiceRepository
):UseCase<List<GenericResponse>>(executorThread, uiThread) {
    override fun createObservableUseCase(): Observable<List<GenericResponse>> {
        return repository.createTaskOffline(idTask,localUID)
    }

    /**
     * Both fields are read only when createObservableUseCase runs, so assign them before the use
     * case executes.
     */
    var idTask:Int = 0
    var localUID:String = ""
}
