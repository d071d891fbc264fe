/*
 * Declares the Retrofit endpoints of a second server that serves layer table definitions and the
 * features stored in a layer. Both calls send the token in an Authorization header instead of a
 * "token" header and return RxJava Observables.
 */
package com.torvirex.geopointmobileapp.data.retrofit

import com.torvirex.geopointmobileapp.data.response.DefinitionTableResponse
import com.torvirex.geopointmobileapp.data.response.geometry.FeatureCollection

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiWebserviceGPCServer {

    /**
     * layerKey fills the {layerKey} segment; with encoded = false Retrofit percent-encodes it, so
     * a key containing a space is sent with %20 in its place.
     */
    @GET("tables/searchbylayer/{layerKey}")
    @Headers("Content-Type: application/json")
    fun getDefinitionLayer(@Header("Authorization") token: String, @Path(value = "layerKey", encoded = false) layerKey: String): Observable<DefinitionTableResponse>


    /**
     * Posts a list of FeatureCollection as the body, while limit and where travel as query
     * parameters that Retrofit URL-encodes; the reply is one FeatureCollection.
     */
    @POST("tables/{layerId}/post/features")
    @Headers("Content-Type: application/json")
    fun getFeaturesLayer(@Header("Authorization") token: String,
                         @Path(value = "layerId", encoded = false) layerId: String,
                         @Body featureCollection: List<FeatureCollection>,
                         @Query("limit") limit: Int,
                         @Query("where") condition: String
    ):Observable<FeatureCollection>
}
