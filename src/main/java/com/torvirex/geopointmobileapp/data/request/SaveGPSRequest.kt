/*
 * Bundles a team id, string timestamp, coordinates and confidence radius, each zero or empty by
 * default.
 */
package com.torvirex.geopointmobileapp.data.request

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SaveGPSRequest(
    var idTeam: Int = 0,
    var dateTime: String = "",
    var latitud: Double = 0.0,
    var longitud: Double = 0.0,
    var confidenceRadius: Double = 0.0
) : Serializable
