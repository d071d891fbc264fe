/*
 * Serves autocomplete lookups for a search screen, either from a remote use case or from local
 * storage. The two network methods first check connectivity and send an offline message to the
 * view. Otherwise they call GetSearchAutocomplete and deliver results through
 * successSearchGCSearch with a status number: 200 for the converted key/value list and 300 for the
 * raw client response, so the view tells the two payloads apart by that number. Failures hide
 * loading and are reported to App Center Analytics rather than shown to the user. The local
 * methods return GetDataLocal results directly, with one JSON decode for a stored item.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.data.entityHelp.ItemSelectAutoComplete
import com.torvirex.geopointmobileapp.data.response.AutocompleteClienteResponse
import com.torvirex.geopointmobileapp.data.response.AutocompleteResponse
import com.torvirex.geopointmobileapp.domain.ListSerializableAutocomplete
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal
import com.torvirex.geopointmobileapp.domain.usecase.GetSearchAutocomplete
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.util.Methods
import io.reactivex.observers.DisposableObserver
import java.io.Serializable

class SearchPresenter(
    private val getSearchAutocomplete: GetSearchAutocomplete,
    private val getDataLocal: GetDataLocal,
    private val methods: Methods
) : BaseRxPresenter<SearchPresenter.View>() {

    fun getSearchRequest(idWebService: Int, idTask: Int?, filter: String, typeAutocomplete : Int?, paramA : String, paramB : String) {
        if (!methods.isInternetConnected()) {
            view.showError("Verfique su conexión a internet.")
            return
        }
        // execute reads these properties, so they must all be set before it runs; the same
        // use-case instance is reused, so each call overwrites the previous settings.
        getSearchAutocomplete.idWebServices = idWebService
        // Callers must pass non-null idTask and typeAutocomplete, because the !! operator throws
        // NullPointerException before any request is made.
        getSearchAutocomplete.idTasks = idTask!!
        getSearchAutocomplete.filter = filter
        getSearchAutocomplete.typeAutocomplete = typeAutocomplete!!
        getSearchAutocomplete.parameterA = paramA
        getSearchAutocomplete.parameterB = paramB
        getSearchAutocomplete.execute(object : DisposableObserver<AutocompleteResponse>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(response: AutocompleteResponse) {
                // The list starts empty and is filled only when errorCode is 0. For any other code
                // the view still receives status 200, but with an empty list.
                val autoCompleteList = ListSerializableAutocomplete()
                if (response.errorCode == 0) {
                    // Each entry of errorMessage is copied into an AutocompleteItem, with the key
                    // as id and the value as value.
                    for (item in response.errorMessage) {
                        val data = AutocompleteItem()
                        data.id = item.key
                        data.value = item.value
                        autoCompleteList.list.add(data)
                    }
                }
                view.successSearchGCSearch(200, autoCompleteList)
            }

            // The view gets no error message here, only hideLoading. The exception message goes to
            // Analytics under a key naming this method; a null message is sent as the text "null".
            override fun onError(e: Throwable) {
                view.hideLoading()

                val error = HashMap<String, String>()
                error["SearchPresenter - getSearchAutoComplete"] = e.message.toString()
                Analytics.trackEvent("onError", error, 2)
            }
        })
    }

    fun getDataAutocomplete(idWebService: Int, idTask: Int?, filter: String, typeAutocomplete : Int?) {
        if (!methods.isInternetConnected()) {
            view.showError("Verfique su conexión a internet.")
            return
        }
        getSearchAutocomplete.getDataAutocomplete(idWebService, idTask!!, filter, typeAutocomplete!!).subscribe(object : DisposableObserver<AutocompleteClienteResponse>() {
            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(data: AutocompleteClienteResponse) {
                // Only a positive errorCode counts as failure. Codes of 0 or below go to the view
                // as status 300, with the whole response as the payload.
                if (data.errorCode > 0) {
                    view.showError("No hubo sincronización, se almacenará la información en el dispositivo local.")
                    view.hideLoading()
                } else {
                    view.successSearchGCSearch(300, data)
                }
            }

            override fun onError(e: Throwable) {
                view.hideLoading()

                val error = HashMap<String, String>()
                error["SearchPresenter - getDataAutocomplete"] = e.message.toString()
                Analytics.trackEvent("onError", error, 2)
            }
        })
    }

    /**
     * These local queries skip the connectivity check and return the GetDataLocal list as is; the
     * filter defaults to "%" when omitted.
     */
    fun getAutocompleteDataBase(filter:String = "%",paramA : String, paramB : String): List<AutocompleteItem> {
        return getDataLocal.getAutoCompleteDataBase(filter, paramA, paramB)
    }

    fun getAutocompleteDataBaseN1(filter:String = "%") : List<AutocompleteItem> {
        return getDataLocal.getAutoCompleteDataBaseN1(filter)
    }

    fun getAutocompleteDataBaseN2(filter:String = "%", clientName: String): List<AutocompleteItem> {
        return getDataLocal.getAutoCompleteDataBaseN2(filter, clientName)
    }

    /**
     * The stored datos field holds a JSON array. A missing record, or a null or empty datos,
     * yields an empty collection. The first decoded element is returned, and a new default
     * ItemSelectAutoComplete is returned when nothing decodes.
     */
    fun getAutoCompleteById(id: Int) : ItemSelectAutoComplete {
        val response = getDataLocal.getAutoCompleteById(id)
        val autoComplete = response?.datos
        val gson = Gson()
        val autoType = object : TypeToken<Collection<ItemSelectAutoComplete>>() {}.type
        val autoList: Collection<ItemSelectAutoComplete> =
            if(autoComplete != null && autoComplete.isNotEmpty())
                gson.fromJson(autoComplete, autoType)
            else emptyList<ItemSelectAutoComplete>()
        return if(autoList.isNotEmpty() == true)
            autoList.first()
        else ItemSelectAutoComplete()
    }

    fun getDefaultParams(): DefaultParams {
        return getDataLocal.getDefaultParams()
    }

    /**
     * The status argument of successSearchGCSearch tells which payload type follows in data.
     */
    interface View : BaseRxPresenter.View {
        fun successSearchGCSearch(status: Int, vararg data: Serializable)
    }
}
