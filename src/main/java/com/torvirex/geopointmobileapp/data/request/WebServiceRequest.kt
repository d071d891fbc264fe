/*
 * Describes a web-service call as a numeric id plus string parameters, for Gson serialization.
 */
package com.torvirex.geopointmobileapp.data.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.HashMap

data class WebServiceRequest(
    @SerializedName("idWebService")
    var idWebService: Int = 0,
    @SerializedName("parametros")
    var parameter: HashMap<String, String> = hashMapOf()
) : Serializable
