/*
 * Runs a password change as a use case: the caller fills changePasswordRequest, and
 * createObservableUseCase passes it to SettingsRepository.changePassword, while the two schedulers
 * go to the UseCase base.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.SettingsRepository
import com.torvirex.geopointmobileapp.data.request.ChangePasswordRequest
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class ChangePassword constructor(
    executorThread:Scheduler,
    uiThread:Scheduler,
    var repository:SettingsRepository):UseCase<GenericResponse>(executorThread,uiThread){
    override fun createObservableUseCase(): Observable<GenericResponse> {
        return repository.changePassword(changePasswordRequest)
    }

    /**
     * Read when the observable is created, so set its fields before the use case runs.
     */
    var changePasswordRequest = ChangePasswordRequest()

}
