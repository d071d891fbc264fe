/*
 * Builds AutocompleteRequest objects for web-service autocomplete searches in
 * ExecuteWebServiceRepository. The use-case stream takes every input from the mutable fields,
 * which must be set before it is built. The two helper methods instead take their inputs as
 * arguments and schedule their own streams on Schedulers.io, with results on the Android main
 * thread, rather than using the schedulers passed to the constructor.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.ExecuteWebServiceRepository
import com.torvirex.geopointmobileapp.data.request.AutocompleteRequest
import com.torvirex.geopointmobileapp.data.response.AutocompleteClienteResponse
import com.torvirex.geopointmobileapp.data.response.AutocompletePreLoadDynamicResponse
import com.torvirex.geopointmobileapp.data.response.AutocompleteResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GetSearchAutocomplete(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: ExecuteWebServiceRepository
) : UseCase<AutocompleteResponse>(executorThread, uiThread) {
    var idTasks: Int = 0
    var idWebServices: Int = 0
    var typeAutocomplete: Int = 0
    var filter: String = ""
    var parameterA: String = ""
    var parameterB: String = ""

    override fun createObservableUseCase(): Observable<AutocompleteResponse> {

        // All six fields are copied into a new request each time the stream is built, so a later
        // change to a field affects only the next build.
        var request = AutocompleteRequest()
        request.idWebService = idWebServices
        request.idTask = idTasks
        request.textFilter = filter
        request.indTypeAutocomplete = typeAutocomplete
        request.paramA = parameterA
        request.paramB = parameterB

        return this.repository.getSearchAutoComplete(request)
    }

    fun getDataAutocomplete(
        idWebservice: Int,
        idTask: Int,
        filter: String,
        typeAutocomplete: Int
    ): Observable<AutocompleteClienteResponse>{

        // paramA and paramB are not set here, unlike in the use-case stream, so they keep the
        // request's defaults.
        var request = AutocompleteRequest()
        request.idWebService = idWebservice
        request.idTask = idTask
        request.textFilter = filter
        request.indTypeAutocomplete = typeAutocomplete

        return this.repository.getDataAutoComplete(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun getDataAutocompletePreLoad(
        idWebservice: Int,
        typeAutocomplete: Int
    ): Observable<AutocompletePreLoadDynamicResponse>{

        // Only the web-service id and autocomplete type are set; the task id and filter text keep
        // the request's defaults.
        var request = AutocompleteRequest()
        request.idWebService = idWebservice
        request.indTypeAutocomplete = typeAutocomplete

        return this.repository.getDataAutoCompletePreload(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
