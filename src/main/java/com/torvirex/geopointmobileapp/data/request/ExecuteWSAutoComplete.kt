/*
 * Bundles a web service id, task id and filter text; each @SerializedName repeats its property
 * name, fixing the JSON keys even if a property is renamed.
 */
package com.torvirex.geopointmobileapp.data.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ExecuteWSAutoComplete(

    @SerializedName("idWebService")
    var idWebService: Int = 0,

    @SerializedName("idTask")
    var idTask: Int = 0,

    @SerializedName("textFilter")
    var textFilter: String = ""

) : Serializable
