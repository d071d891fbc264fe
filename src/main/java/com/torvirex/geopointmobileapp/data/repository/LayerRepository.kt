/*
 * Fetches layers from the API with the token of the stored DefaultParams row, throwing before any
 * request when that row is missing, and separately saves given Layer rows, with nothing here
 * connecting the two steps.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.Layer
import com.torvirex.geopointmobileapp.data.response.LayerResponse
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.util.DatabaseSingleton

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LayerRepository(private val apiService: ApiWebservice) {

    private val database = DatabaseSingleton

    fun getLayer(): Observable<List<LayerResponse>> {
        val params: DefaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        // Subscribed on Schedulers.io() and observed on the main thread.
        return apiService
            .getLayer(params.token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Inserts one row per layer, fetching layerDao from the singleton for each item.
     */
    fun insertLayers(layers: ArrayList<Layer>) {
        layers.forEach { item ->
            database.databaseSingleton.layerDao().insertLayer(item)
        }
    }
}
