/*
 * Holds a field's string key and value, mapped by Gson to the JSON keys keyField and value.
 */
package com.torvirex.geopointmobileapp.data.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InfoFieldRequest(
    @SerializedName("keyField")
    var keyField: String = "",
    @SerializedName("value")
    var value: String = ""
) : Serializable
