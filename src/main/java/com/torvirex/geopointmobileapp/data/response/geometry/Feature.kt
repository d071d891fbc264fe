/*
 * Holds one GeoJSON-shaped feature: a type string, a geometry with untyped coordinate values, and
 * string-to-string properties, all Java-serializable.
 */
package com.torvirex.geopointmobileapp.data.response.geometry

import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

data class Feature(
    var type: String = "",

    var geometry: Geometry = Geometry(),

    var properties: HashMap<String, String> = HashMap()
) : Serializable {

    data class Geometry(
        var type: String = "",

        var coordinates: ArrayList<Any>? = ArrayList()
    ) : Serializable
}
