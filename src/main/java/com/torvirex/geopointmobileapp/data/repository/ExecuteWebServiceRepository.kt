/*
 * Calls the form web services and keeps the preloaded autocomplete cache. Every method except
 * getTableContentAutocomplete reads the DefaultParams row with !! for the token, team or
 * navigation task, so it throws before any request when the row is missing. These reads run on the
 * caller's thread when the method is called, not at subscription. Most results are Observables
 * subscribed on Schedulers.io() and observed on the main thread, while getExecuteWebServiceList
 * and getAutocompletePreloadedData set no schedulers. getAutocompletePreloadedData replaces the
 * team's cached rows, and getLocalDBPreLoad later reads them offline.
 */
package com.torvirex.geopointmobileapp.data.repository

import android.os.AsyncTask

import com.torvirex.geopointmobileapp.data.db.dao.FormFieldDao
import com.torvirex.geopointmobileapp.data.db.dao.MappingDao
import com.torvirex.geopointmobileapp.data.db.dao.PreloadedAutocompleteDao
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.FormField
import com.torvirex.geopointmobileapp.data.db.entity.Mapping
import com.torvirex.geopointmobileapp.data.db.entity.PreloadedAutocomplete
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.data.request.AutocompleteRequest
import com.torvirex.geopointmobileapp.data.request.ExecuteWSAutoComplete
import com.torvirex.geopointmobileapp.data.request.WebServiceRequest
import com.torvirex.geopointmobileapp.data.response.AutocompleteClienteResponse
import com.torvirex.geopointmobileapp.data.response.AutocompletePreLoadDynamicResponse
import com.torvirex.geopointmobileapp.data.response.AutocompletePreloadedResponse
import com.torvirex.geopointmobileapp.data.response.AutocompleteResponse
import com.torvirex.geopointmobileapp.data.response.DataListAutocompleteResponse
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.util.DatabaseSingleton

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ExecuteWebServiceRepository(private val apiWebService: ApiWebservice) {

    private val dataBase = DatabaseSingleton

    /**
     * Sends one entry per mapping of the field's web service whose client key resolves to a form
     * field for the field's user. Each entry is keyed by that form field's clientKey with an empty
     * string value, and duplicate keys collapse. Mappings A and B that both resolve give {A: "",
     * B: ""}. With no mappings, the request keeps the defaults of a new WebServiceRequest.
     */
    fun getExecuteWebServiceList(formField: FormField): Observable<List<AutocompletePreloadedResponse>> {
        val parameters: HashMap<String, String> = HashMap()
        val defaultParams: DefaultParams = dataBase.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        val mAsyncDaoMapping: MappingDao = dataBase.databaseSingleton.mappingDao()
        val mAsyncDaoFormField: FormFieldDao = dataBase.databaseSingleton.formFieldDao()
        val listMapping: List<Mapping> = mAsyncDaoMapping.getMappingByIdWebserviceRequest(formField.idWebServices, formField.idUser, formField.idTeam, false)
        val request = WebServiceRequest()
        if (listMapping.isNotEmpty()) {
            for (item in listMapping) {
                val formFieldsClientkey: List<FormField> = mAsyncDaoFormField.getFormFieldByClientKey(item.clientKey, formField.idUser)
                if (formFieldsClientkey.isNotEmpty()){
                    parameters[formFieldsClientkey[0].clientKey] = ""
                }
            }
            request.idWebService = formField.idWebServices
            request.parameter = parameters
        }
        return apiWebService.executeWebServiceList(defaultParams.token, request)
    }

    fun getSearchAutoComplete(search: AutocompleteRequest): Observable<AutocompleteResponse> {
        val defaultParams = dataBase.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        // Overwrites maxTop on the caller's request object with the global maxTopAutoComplete
        // before sending.
        search.maxTop = dataBase.databaseSingleton.globalParametersDao().getGlobalParameters().maxTopAutoComplete
        return apiWebService
            .autocompleteClient(defaultParams.token, search)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun getSearchAutoCompleteDynamic(idWebService: Int, textFilter: String): Observable<AutocompleteResponse> {
        val defaultParams = dataBase.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        val autoCompleteSearch = ExecuteWSAutoComplete()
        autoCompleteSearch.idWebService = idWebService
        // The task id is the taskIdNavigate stored by updateDefaultParamsIdTaskNavigation, read
        // when this method is called.
        autoCompleteSearch.idTask = defaultParams.taskIdNavigate
        autoCompleteSearch.textFilter = textFilter
        return apiWebService
            .executeWSAutoComplete(defaultParams.token, autoCompleteSearch)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun getDataAutoComplete(search: AutocompleteRequest): Observable<AutocompleteClienteResponse> {
        val defaultParams = dataBase.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return apiWebService
            .autocompleteClientObtener(defaultParams.token, search)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    fun getDataAutoCompletePreload(search: AutocompleteRequest): Observable<AutocompletePreLoadDynamicResponse> {
        val defaultParams = dataBase.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return apiWebService
            .autocomplePreloadDynamic(defaultParams.token, search)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun getAutocompletePreloadedData(): Observable<List<DataListAutocompleteResponse>> {
        val defaultParams = dataBase.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        val mAsyncDao: PreloadedAutocompleteDao = dataBase.databaseSingleton.preloadedAutocompleteDao()
        val data: Observable<List<DataListAutocompleteResponse>> = apiWebService.getAutoCompletePreLoadedData(defaultParams.token, defaultParams.idTeam)
        // The cache work runs inside map, on whatever thread emits the response, because no
        // scheduler is set here. Marking is awaited through get() and the inserts run one by one,
        // but the delete is started without waiting, so the list can be emitted before the marked
        // rows are gone. An empty response leaves the cache untouched. Two services with 3 and 4
        // items insert 7 rows.
        return data.map {
            if (it.isNotEmpty()){
                // Old entries of the team are marked, fresh ones inserted, then the marked ones removed
                markForDeletingPreloadedAutocompleteAsyncTask(mAsyncDao).execute(defaultParams.idTeam).get()
                val preloadedAutocompleteList: MutableList<PreloadedAutocomplete> = ArrayList()
                for (allItemsByWebServices in it) {
                    for (allItemValue in allItemsByWebServices.items) {
                        val auto = PreloadedAutocomplete()
                        auto.idTeam = defaultParams.idTeam
                        auto.idWebService = allItemsByWebServices.id
                        auto.clientKey = allItemsByWebServices.clientKey
                        auto.idItem = allItemValue.id
                        auto.valueItem = allItemValue.value
                        auto.forDeleting = false
                        preloadedAutocompleteList.add(auto)
                    }
                }
                for (item in preloadedAutocompleteList) {
                    mAsyncDao.insertPreloadedAutocomplete(item)
                }
                deleteMarkedObjectsAsyncTask(mAsyncDao).execute(defaultParams.idTeam)
            }
            it
        }
    }

    /**
     * params[0]!! requires a team id argument; execute() without one throws inside doInBackground.
     * deleteMarkedObjectsAsyncTask has the same requirement.
     */
    class markForDeletingPreloadedAutocompleteAsyncTask(private val mPreloadedAutocompleteDao: PreloadedAutocompleteDao) : AsyncTask<Int, Void, Void>() {
        override fun doInBackground(vararg params: Int?): Void? {
            mPreloadedAutocompleteDao.markForDeletingByIdTeam(params[0]!!)
            return null
        }
    }

    class deleteMarkedObjectsAsyncTask(private val mPreloadedAutocompleteDao: PreloadedAutocompleteDao) : AsyncTask<Int, Void, Void>() {
        override fun doInBackground(vararg params: Int?): Void? {
            mPreloadedAutocompleteDao.deleteMarkedObjects(params[0]!!)
            return null
        }
    }

    /**
     * Resolves key to a web service through the first cached row of the stored team, then to the
     * form field for that service. It returns every cached item of that field's idWebServices as
     * id and value pairs. An unknown key or an empty cache yields an empty list.
     */
    fun getLocalDBPreLoad(key: String): ArrayList<AutocompleteItem>{
        val defaultParams: DefaultParams = dataBase.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        val mAsyncDao: PreloadedAutocompleteDao = dataBase.databaseSingleton.preloadedAutocompleteDao()
        val mFormFieldDao: FormFieldDao = dataBase.databaseSingleton.formFieldDao()
        val list: ArrayList<AutocompleteItem> = ArrayList()
        val idWebserviceAutocomplete: List<PreloadedAutocomplete> = mAsyncDao.getIdWebServiceByClientKeyPre(defaultParams.idTeam, key)
        return if (idWebserviceAutocomplete.isNotEmpty()){
            val webserviceAutocomplete: FormField = mFormFieldDao.getFormFieldByIdTeamAndIdWebServiceOne(defaultParams.idTeam, idWebserviceAutocomplete[0].idWebService)
            val listLocalDB: List<PreloadedAutocomplete> = mAsyncDao.localOfflineAutocompleteList(defaultParams.idTeam, webserviceAutocomplete.idWebServices)
            if (listLocalDB.isNotEmpty()){
                for (item in listLocalDB){
                    val itemAutocomplete = com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem()
                    itemAutocomplete.id = item.idItem
                    itemAutocomplete.value = item.valueItem
                    list.add(itemAutocomplete)
                }
            }
            list
        }else  list
    }

    /**
     * The idTask query parameter is appended to url as given, and unlike the other calls no token
     * is passed.
     */
    fun getTableContentAutocomplete(url: String, idTask: Int): Observable<List<AutocompleteItem>> {
        return apiWebService
            .getTableContentAutocomplete("${url}?idTask=${idTask}")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
