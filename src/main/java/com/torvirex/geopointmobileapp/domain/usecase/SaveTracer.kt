/*
 * Wraps the service repository's GPS trace upload as a use case. The call takes no arguments here,
 * so the repository decides which traces are sent.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.ServiceRepository
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class SaveTracer
    (executorThread: Scheduler,
     uiThread: Scheduler,
     var repository: ServiceRepository) :
    UseCase<GenericResponse>(executorThread, uiThread) {

    override fun createObservableUseCase(): Observable<GenericResponse> {
        return repository.sendGPSTraces()
    }

}
