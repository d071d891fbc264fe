/*
 * Exposes the repository's batch creation of offline tasks as a use case that emits a list of
 * GenericResponse, plus a count of unsynced tasks that bypasses the schedulers.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.TaskRepository
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class CreateListTaskOffline constructor(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: TaskRepository):UseCase<List<GenericResponse>>(executorThread, uiThread) {
    override fun createObservableUseCase(): Observable<List<GenericResponse>> {
        return repository.createListTaskOffline()
    }

    /**
     * Returns directly on the caller's thread and is not wrapped in an Observable.
     */
    fun getCountTaskNotSync(): Int{
        return repository.getCountTaskNotSync()
    }
}
