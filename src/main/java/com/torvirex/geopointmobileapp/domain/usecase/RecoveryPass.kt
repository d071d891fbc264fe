/*
 * Sends a password recovery request through the settings repository as a use case.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.SettingsRepository
import com.torvirex.geopointmobileapp.data.request.RecoveryRequest
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class RecoveryPass(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: SettingsRepository
) :
    UseCase<GenericResponse>(executorThread, uiThread) {

    /**
     * Request handed to the repository when the stream is built. The caller fills it before
     * running the use case; otherwise the default empty request is sent.
     */
    var recoveryRequest: RecoveryRequest = RecoveryRequest()

    override fun createObservableUseCase(): Observable<GenericResponse> {
        return repository.recoveryPassword(recoveryRequest)
    }
}
