/*
 * Serves autocomplete searches for a screen that implements View: online through the
 * GetSearchAutocomplete use case, and from local storage through GetDataLocal. Online searches
 * check connectivity, then report to successSearchGCSearch with status 200 for an item list or 300
 * for a full client response. The local helpers return values directly to the caller. The use case
 * holds search parameters in mutable fields, so getSearchRequest sets them all before calling
 * execute.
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

class SearchN1Presenter(
    private val getSearchAutocomplete: GetSearchAutocomplete,
    private val getDataLocal: GetDataLocal,
    private val methods: Methods
) : BaseRxPresenter<SearchN1Presenter.View>() {

    /**
     * Status 200 carries a ListSerializableAutocomplete, and status 300 carries an
     * AutocompleteClienteResponse.
     */
    interface View: BaseRxPresenter.View{
        fun successSearchGCSearch(status: Int, vararg args: Serializable)
    }

    /**
     * When online, idTask and typeAutocomplete must be non-null, because the !! assertions throw a
     * NullPointerException before any request starts.
     */
    fun getSearchRequest(idWebService: Int, idTask: Int?, filter: String,typeAutocomplete: Int?, paramA:String, paramB:String){
        if (methods.isInternetConnected()) {
            getSearchAutocomplete.idWebServices = idWebService
            getSearchAutocomplete.idTasks = idTask!!
            getSearchAutocomplete.filter = filter
            getSearchAutocomplete.typeAutocomplete = typeAutocomplete!!
            getSearchAutocomplete.parameterA = paramA
            getSearchAutocomplete.parameterB = paramB

            getSearchAutocomplete.execute(
                object : DisposableObserver<AutocompleteResponse>() {
                    override fun onComplete() {
                        view.hideLoading()
                    }

                    override fun onNext(t: AutocompleteResponse) {
                        val listData = ListSerializableAutocomplete()

                        // Only errorCode 0 fills the list; any other code still sends status 200
                        // with an empty list.
                        if(t.errorCode == 0){
                            for(item in t.errorMessage){
                                val itemAutocomplete = AutocompleteItem()
                                itemAutocomplete.id = item.key
                                itemAutocomplete.value = item.value

                                listData.list.add(itemAutocomplete)
                            }
                        }

                        view.successSearchGCSearch(200, listData)
                    }

                    // Errors hide loading and are logged to analytics only; no message reaches the
                    // view.
                    override fun onError(e: Throwable) {
                        view.hideLoading()

                        val data = HashMap<String, String>()
                        data["SearchPresenter - getSearchAutoComplete"] = "" + e.message
                        Analytics.trackEvent("onError", data, 2)
                    }
                }
            )
        }else{
            view.showError("Verfique su conexión a internet.")
        }
    }

    /**
     * Fetches a full client response through a separate observable from the use case, rather than
     * through execute. The same non-null rule for idTask and typeAutocomplete applies.
     */
    fun getDataAutocomplete(idWebService: Int, idTask: Int?, filter: String,typeAutocomplete: Int?){
        if (methods.isInternetConnected()) {
            getSearchAutocomplete.getDataAutocomplete(idWebService, idTask!!, filter, typeAutocomplete!!).subscribe(
                object : DisposableObserver<AutocompleteClienteResponse>() {
                    override fun onComplete() {
                        view.hideLoading()
                    }

                    override fun onNext(t: AutocompleteClienteResponse) {
                        // Only a positive errorCode is a failure, which tells the user the data
                        // stays on the device. Zero or negative codes pass the whole response on
                        // with status 300.
                        if(t.errorCode>0){
                            view.showError("No hubo sincronización, se almacenará la información en el dispositivo local.")
                            view.hideLoading()
                        }
                        else {
                            view.successSearchGCSearch(300, t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        view.hideLoading()

                        val data = HashMap<String, String>()
                        data["SearchPresenter - getDataAutocomplete"] = "" + e.message
                        Analytics.trackEvent("onError", data, 2)
                    }
                }
            )
        }else{
            view.showError("Verfique su conexión a internet.")
        }
    }

    /**
     * Reads stored autocomplete items, passing the filter ("%" by default) with two empty strings
     * as the other arguments.
     */
    fun getAutocompleteDataBase(filter: String = "%"): List<AutocompleteItem>{
        return getDataLocal.getAutoCompleteDataBase(filter,"","")
    }

    /**
     * Returns the first item of the JSON array stored for this id. A new empty
     * ItemSelectAutoComplete is returned when there is no row, the JSON is null or empty, or the
     * array has no elements; for example, datos "[]" yields the empty default.
     */
    fun getAutoCompleteById(id: Int): ItemSelectAutoComplete {
        var selectedData: Collection<ItemSelectAutoComplete> = emptyList()
        // Paso 1: Recuperar el String JSON de la base de datos
        val autocompleteBaseList = getDataLocal.getAutoCompleteById(id)
        var jsonString: String? = autocompleteBaseList?.datos

        // Paso 2: Convertir el String JSON a una lista de Datos
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic element type, which Gson needs to
        // build ItemSelectAutoComplete objects instead of plain maps.
        val listType = object : TypeToken<Collection<ItemSelectAutoComplete>>() {}.type
        if(!jsonString.isNullOrEmpty())
        {
            selectedData = gson.fromJson(jsonString, listType)
        }

        // Paso 3: Acceder a los datos
        return if (selectedData.isNotEmpty()) {
            selectedData.first()

        } else {
            ItemSelectAutoComplete()
        }
    }

    fun getDefaultParams(): DefaultParams{
        return getDataLocal.getDefaultParams()
    }
}
