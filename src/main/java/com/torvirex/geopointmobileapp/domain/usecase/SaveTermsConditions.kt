/*
 * Sends the terms and conditions acceptance, with a time value, through the team repository. It
 * also reads the stored terms and conditions record from a separate repository.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.db.entity.TermsConditions
import com.torvirex.geopointmobileapp.data.repository.TeamRepository
import com.torvirex.geopointmobileapp.data.repository.TermsConditionsRepository
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class SaveTermsConditions(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: TeamRepository,
    var termsConditionsRepository: TermsConditionsRepository
) : UseCase<GenericResponse>(executorThread, uiThread) {

    /**
     * Passed unchanged to saveTermsConditions when the stream is built, so it must be set before
     * the use case runs.
     */
    var dateTime = ""

    override fun createObservableUseCase(): Observable<GenericResponse> {
        return repository.saveTermsConditions(dateTime)
    }

    fun getTermsConditions() : TermsConditions{
        return termsConditionsRepository.getTermsConditions()
    }
}
