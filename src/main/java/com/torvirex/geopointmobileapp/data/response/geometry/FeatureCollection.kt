/*
 * Groups Feature objects into a GeoJSON-style collection that is itself Java-serializable.
 */
package com.torvirex.geopointmobileapp.data.response.geometry

import java.io.Serializable
import java.util.ArrayList

data class FeatureCollection(
    var type: String = "",

    var features: List<Feature> = ArrayList()) : Serializable
