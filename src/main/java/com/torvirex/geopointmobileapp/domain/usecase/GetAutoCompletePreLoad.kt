/*
 * Provides autocomplete data from ExecuteWebServiceRepository in two ways: the use-case stream
 * emits the preloaded lists, and getLocalDBPreLoad returns the stored items for one key without
 * any scheduler.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.data.repository.ExecuteWebServiceRepository
import com.torvirex.geopointmobileapp.data.response.DataListAutocompleteResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetAutoCompletePreLoad constructor(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: ExecuteWebServiceRepository):UseCase<List<DataListAutocompleteResponse>>(executorThread, uiThread) {
    override fun createObservableUseCase(): Observable<List<DataListAutocompleteResponse>> {
        return repository.getAutocompletePreloadedData()
    }

    /**
     * Runs on the caller's thread, and the key picks which stored items come back.
     */
    fun getLocalDBPreLoad(key: String): ArrayList<AutocompleteItem>{
        return repository.getLocalDBPreLoad(key)
    }
}
