/*
 * Runs the settings repository's replicate list sync as a use case. It takes no parameters, so
 * what gets synced is decided by the repository.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.SettingsRepository
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class SyncReplicate
    (executorThread: Scheduler,
     uiThread: Scheduler,
     var repository: SettingsRepository) :
    UseCase<GenericResponse>(executorThread, uiThread) {


    override fun createObservableUseCase(): Observable<GenericResponse> {
        return repository.syncListReplicate()
    }
}
