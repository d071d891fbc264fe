/*
 * Serializable button settings: number, visibility, navigation flag, label, action URL and service
 * type.
 */
package com.torvirex.geopointmobileapp.data.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ButtonConfigurationResponse(
    var numBotton : Int = 0,
    @SerializedName("FlagVisble")
    var flagVisble : Boolean = false,
    @SerializedName("FlagNavegacion")
    var flagNavegacion : Int = 0,
    var nombreBoton : String = "",
    var urlAccion : String = "",
    var tipoWS : String = ""
) : Serializable
