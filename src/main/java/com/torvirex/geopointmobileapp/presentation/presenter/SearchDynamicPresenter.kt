/*
 * Loads autocomplete options for a dynamic search field. It uses a web service when the device is
 * online and preloaded rows in the local database when it is offline. Both paths map each result
 * to an AutocompleteItem inside one ListSerializableAutocomplete and hand it to the view through
 * successGSearchDynamic.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import android.util.Log
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.data.response.AutocompleteResponse
import com.torvirex.geopointmobileapp.domain.ListSerializableAutocomplete
import com.torvirex.geopointmobileapp.domain.usecase.GetExecuteWebServiceList
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.Methods
import io.reactivex.observers.DisposableObserver
import java.io.Serializable

class SearchDynamicPresenter(
    private val getExecuteWebServiceList: GetExecuteWebServiceList,
    private val methods: Methods
) : BaseRxPresenter<SearchDynamicPresenter.View>() {

    private val dataBase = DatabaseSingleton


    fun  getAutocCompleteDynamic(idWebService:Int,textFilter:String,idTeam:Int){

        val listData= ListSerializableAutocomplete()

        if (methods.isInternetConnected()) {
            // Subscribes directly to the repository's observable instead of calling execute on the
            // use case; online results arrive through onNext.
            getExecuteWebServiceList.repository.getSearchAutoCompleteDynamic(idWebService,textFilter).subscribe(
                object : DisposableObserver<AutocompleteResponse>() {
                    override fun onComplete() {
                        view.hideLoading()
                    }

                    override fun onNext(t: AutocompleteResponse) {
                        try {
                            if (t.errorCode == 0) {
                                // On errorCode 0, each entry of errorMessage becomes one item,
                                // with its key as id and its value as value; for example, two
                                // entries yield a list of two items.
                                for (item in t.errorMessage) {
                                    val itemAutocomplete = AutocompleteItem()
                                    itemAutocomplete.id = item.key
                                    itemAutocomplete.value = item.value
                                    listData.list.add(itemAutocomplete)
                                }
                            } else {

                                // Any other errorCode replaces the list with an empty one, which
                                // is still reported as status 200.
                                listData.list = ArrayList()
                            }
                            view.successGSearchDynamic(200, listData)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                            // If mapping throws, status 100 is sent with whatever items were added
                            // before the failure.
                            view.successGSearchDynamic(100, listData)
                        }
                    }
                    // Errors only hide loading and log to analytics; the view gets no message or
                    // result.
                    override fun onError(e: Throwable) {
                        view.hideLoading()
                        val data = HashMap<String, String>()
                        data["BaseTaskPresenter - createTasksOffline"] = "" + e.message
                        Analytics.trackEvent("onError", data, 1)
                    }
                }
            )
         }else{
            Log.w("OFFLINE","Aqui se debe llamar al offline")
             // Offline, preloaded rows are filtered by team, web service and the typed text. They
             // are mapped like the online entries and reported as status 200, even when none
             // match.
             val listPreloaded = dataBase.databaseSingleton.preloadedAutocompleteDao().localOfflineAutocompleteListByValue(idTeam,idWebService,textFilter)
             for (item in listPreloaded) {
                Log.w("OFFLINE",item.valueItem)

                val itemAutocomplete = AutocompleteItem()
                itemAutocomplete.id = item.idItem
                itemAutocomplete.value = item.valueItem
                listData.list.add(itemAutocomplete)
            }
             view.successGSearchDynamic(200, listData)

        }
    }



    interface View: BaseRxPresenter.View{
        fun successGSearchDynamic(status: Int, vararg args: Serializable)
    }


}
