/*
 * Wraps the repository's web-service list request for the field held in formField as a UseCase
 * observable, giving the executor and UI schedulers to the base class. formField must be set
 * before createObservableUseCase runs, because the field is read only at that call.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.db.entity.FormField
import com.torvirex.geopointmobileapp.data.repository.ExecuteWebServiceRepository
import com.torvirex.geopointmobileapp.data.response.AutocompletePreloadedResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetExecuteWebServiceList(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: ExecuteWebServiceRepository
) : UseCase<List<AutocompletePreloadedResponse>>(executorThread, uiThread) {

    var formField = FormField()

    override fun createObservableUseCase(): Observable<List<AutocompletePreloadedResponse>> =
        repository.getExecuteWebServiceList(formField)

}
