/*
 * Pairs a client key with a value, which Gson maps from the JSON names INFClientKey and INFValor.
 */
package com.torvirex.geopointmobileapp.data.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InfofieldsConfigCards(
    @SerializedName(value = "INFClientKey")
    var infClientKey: String = "",

    @SerializedName(value = "INFValor")
    var infValor: String = "",
): Serializable
