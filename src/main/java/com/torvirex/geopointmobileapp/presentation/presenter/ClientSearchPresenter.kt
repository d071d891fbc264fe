/*
 * Drives client-search autocomplete for a View. It fetches key/value suggestions either from a web
 * service id plus filter text, or from a form field's web service mapping. The results are wrapped
 * as AutocompleteItem entries in a ListSerializableAutocomplete and passed to successGClientSearch
 * with a status code. Both online paths check connectivity first and stop with a view error when
 * offline. Failures inside the streams only hide loading and send an analytics event, so the view
 * never receives an error from them. The last two methods read autocomplete and form-field data
 * from local storage on the calling thread.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.db.entity.FormField
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.data.response.AutocompletePreloadedResponse
import com.torvirex.geopointmobileapp.data.response.AutocompleteResponse
import com.torvirex.geopointmobileapp.domain.ListSerializableAutocomplete
import com.torvirex.geopointmobileapp.domain.usecase.GetAutoCompletePreLoad
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal
import com.torvirex.geopointmobileapp.domain.usecase.GetExecuteWebServiceList
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.util.Methods
import io.reactivex.observers.DisposableObserver
import java.io.Serializable

class ClientSearchPresenter(
    private val getExecuteWebServiceList: GetExecuteWebServiceList,
    private val getDataLocal: GetDataLocal,
    private val getAutoCompletePreLoad: GetAutoCompletePreLoad,
    private val methods: Methods)
    : BaseRxPresenter<ClientSearchPresenter.View>() {

    /**
     * Status 200 carries results and 100 marks an exception while building them; in both cases
     * args holds the single ListSerializableAutocomplete.
     */
    interface View : BaseRxPresenter.View {
        fun successGClientSearch(status: Int, vararg args: Serializable)
    }

    fun getAutocCompleteDynamic(idWebService: Int, textFilter: String) {

        if (!methods.isInternetConnected()) {
            view.showError("Verfique su conexión a internet.")
            return
        }

        // Because the list is created outside onNext, every onNext emission appends to this same
        // list and sends it again.
        val listSerializableAutocomplete = ListSerializableAutocomplete()

        // Calls the repository's observable directly rather than going through the use case's
        // execute.
        getExecuteWebServiceList.repository.getSearchAutoCompleteDynamic(idWebService, textFilter).subscribe(object : DisposableObserver<AutocompleteResponse>() {

            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(autocompleteResponse: AutocompleteResponse) {
                try {
                    if (autocompleteResponse.errorCode == 0) {
                        // When errorCode is 0, errorMessage carries the results: each entry's key
                        // becomes the item id and its value becomes the item value.
                        for (response in autocompleteResponse.errorMessage) {
                           listSerializableAutocomplete.list.add(AutocompleteItem().apply {
                                id = response.key
                                value = response.value
                            })
                        }
                    } else {
                        // A nonzero errorCode is not reported as a failure: the list is replaced
                        // by an empty one and still sent with status 200.
                        listSerializableAutocomplete.list = ArrayList()
                    }
                    view.successGClientSearch(200, listSerializableAutocomplete)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Sends whatever items were added before the exception, so the view may get a
                    // partial list with status 100.
                    view.successGClientSearch(100, listSerializableAutocomplete)
                }
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                val data = HashMap<String, String>()
                data["BaseTaskPresenter - createTasksOffline"] = "" + e.message
                Analytics.trackEvent("onError", data, 1)
            }
        })
    }

    fun getMappingByIdWebserviceRequest(fieldAutoComplete: FormField)  {

        if (!methods.isInternetConnected()) {
            view.showError("Verfique su conexión a internet.")
            return
        }

        // The form field is passed to the use case as state, so it must be set before execute.
        getExecuteWebServiceList.formField = fieldAutoComplete
        getExecuteWebServiceList.execute(  object : DisposableObserver<Any>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(autocompleteResponses: Any) {
                // This is an unchecked cast because the use case emits Any; element types are only
                // checked when the loop reads each item.
                val list = autocompleteResponses as List<AutocompletePreloadedResponse>

                val listSerializableAutocomplete = ListSerializableAutocomplete()
                for (response in list) {
                    listSerializableAutocomplete.list.add(AutocompleteItem().apply {
                        id = response.id
                        value = response.value
                    })

                }
                view.successGClientSearch(200, listSerializableAutocomplete)
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                val data = HashMap<String, String>()
                data["ClientSearchPresenter - getMappingByIdWebserviceRequest"] = "" + e.message
                Analytics.trackEvent("onError", data, 2)
            }
        })
    }

    /**
     * Reads preloaded autocomplete items for this key from the local database, with no
     * connectivity check.
     */
    fun localOfflineAutocompleteList(key: String): ArrayList<AutocompleteItem> {
       return getAutoCompletePreLoad.getLocalDBPreLoad(key)
    }

    fun getFormFieldByClientKey(clientKey: String): List<FormField> {
        return  getDataLocal.getFormFieldByClientKeyList(clientKey)
    }


}
