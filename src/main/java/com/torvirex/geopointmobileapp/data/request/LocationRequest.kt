/*
 * Holds a timestamp with latitude and longitude, all three kept as strings.
 */
package com.torvirex.geopointmobileapp.data.request

import java.io.Serializable

data class LocationRequest(
    var dateTime: String = "",
    var latitude: String = "",
    var longitude: String = ""
) : Serializable
