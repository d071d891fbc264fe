/*
 * Sends the location held in locationRequest through ServiceRepository.updateLocation and emits
 * the GenericResponse it returns, with threading handled by the base UseCase.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.ServiceRepository
import com.torvirex.geopointmobileapp.data.request.LocationRequest
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class UpdateLocation(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: ServiceRepository
) : UseCase<GenericResponse>(executorThread, uiThread) {

    /**
     * Public and mutable. createObservableUseCase reads it at execute time, so callers must set or
     * fill it first; it starts as a default-constructed LocationRequest.
     */
    var locationRequest = LocationRequest()

    override fun createObservableUseCase(): Observable<GenericResponse> {
        return repository.updateLocation(locationRequest)
    }
}
