/*
 * Fetches task form fields, runs configured web services for form buttons, and geocodes free-text
 * addresses. The first two read the session token from the stored DefaultParams row when the
 * method is called, so that row must exist or the !! throws; geocoding needs no token. All three
 * Observables do their work on the io scheduler and deliver on the Android main thread.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.util.Hosts
import android.os.AsyncTask

import com.torvirex.geopointmobileapp.data.request.WebServiceRequest
import com.torvirex.geopointmobileapp.data.response.FormTaskResponse
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.GeocodeJSONParser
import com.torvirex.geopointmobileapp.util.ImageUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.net.URLEncoder
import java.util.HashMap

import org.json.JSONObject

class OthersResultRepository(private val apiWebService: ApiWebservice) {
    private var database: DatabaseSingleton = DatabaseSingleton

    fun getFormFieldsByTask(idTask: Int): Observable<List<FormTaskResponse>> {
        val defaultParamsCache = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return apiWebService.getFormListField(defaultParamsCache.token, idTask)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The field's web-service id plus the caller's parameter map form the request, and the
     * server's answer comes back as a flat string map.
     */
    fun getMappingButtonWS(
        field: FormFieldModel,
        parameters: HashMap<String, String>
    ): Observable<HashMap<String, String>> {
        val dao = database.databaseSingleton.defaultParamsDao()
        val request = WebServiceRequest().apply {
            idWebService = field.idWebServices
            parameter = parameters
        }
        return apiWebService.
        executeWebService(dao.getDefaultParamsAll()!!.token, request)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun getLocation(direction: String): Observable<List<HashMap<String, String>>> {
        var jsonString: String
        val encodedAddress: String

        // An encoding failure is swallowed and leaves the address parameter empty instead of
        // failing the call.
        encodedAddress = try {
            URLEncoder.encode(direction, "utf-8")
        } catch (e: Exception) {
            ""
        }

        val url = Hosts.url("https://maps.googleapis.com/maps/api/geocode/json?") +
                "key=YOUR_API_KEY&" +
                "address=$encodedAddress&sensor=false"

        // The download and parsing run on the io scheduler when the Observable is subscribed.
        return Observable.fromCallable {
            jsonString = ImageUtils().downloadUrl(url)
            // The downloaded text must be valid JSON or this constructor throws, which
            // fromCallable turns into onError for the subscriber.
            val `object` = JSONObject(jsonString)
            GeocodeJSONParser().parse(`object`)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Downloads the URL passed as its first parameter on a background thread; onPostExecute adds
     * nothing beyond the superclass call.
     */
    class ParserTask : AsyncTask<String, Int, String>() {
        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg params: String): String {
            val imageUtils = ImageUtils()
            return imageUtils.downloadUrl(params[0])
        }

        @Deprecated("Deprecated in Java")
        override fun onPostExecute(result: String) {
            super.onPostExecute(result)
        }
    }

}
