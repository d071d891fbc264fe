/*
 * Looks up locations for a free-text address through OthersResultRepository.getLocation, emitting
 * lists of string maps unchanged; direction holds that address and must be set before the stream
 * is built.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.OthersResultRepository
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetLocationFromAddress(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: OthersResultRepository
) : UseCase<List<HashMap<String,String>>>(executorThread, uiThread) {

    var direction:String = ""

    override fun createObservableUseCase(): Observable<List<HashMap<String,String>>> {
        return this.repository.getLocation(direction)
    }
}
