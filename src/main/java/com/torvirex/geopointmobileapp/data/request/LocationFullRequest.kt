/*
 * Holds a team id, a timestamp and coordinates as strings, plus a confidence radius as a Double.
 */
package com.torvirex.geopointmobileapp.data.request

import java.io.Serializable

data class LocationFullRequest(
    var idTeam: Int = 0,

    var dateTime: String = "",

    var latitud: String = "",

    var longitud: String = "",
    var confidenceRadius: Double = 0.0

) : Serializable
