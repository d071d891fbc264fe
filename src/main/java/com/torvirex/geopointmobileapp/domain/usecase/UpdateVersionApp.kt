/*
 * Sends a version string through ServiceRepository.updateAppVersion and emits the resulting
 * GenericResponse when run through the base UseCase execute.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.ServiceRepository
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class UpdateVersionApp(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: ServiceRepository
) : UseCase<GenericResponse>(executorThread, uiThread) {

    /**
     * Read when execute builds the observable, so setVersion has to be called first; the last
     * value set carries over to later runs.
     */
    private var versionName = ""

    override fun createObservableUseCase(): Observable<GenericResponse> {
        return repository.updateAppVersion(versionName)
    }

    fun setVersion(version: String) {
        versionName = version
    }
}
