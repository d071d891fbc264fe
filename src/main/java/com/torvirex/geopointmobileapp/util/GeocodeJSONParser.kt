/*
 * Returns an empty list when the reply has no "results" array. A result without geometry.location
 * makes getJSONObject throw JSONException, while a missing address becomes "".
 */
package com.torvirex.geopointmobileapp.util

import org.json.JSONObject
import java.util.HashMap

/**
 * Reads a Google Geocoding reply into one map per result with "formatted_address", "lat" and "lng".
 */
class GeocodeJSONParser {

    fun parse(jObject: JSONObject): List<HashMap<String, String>> {
        val places = ArrayList<HashMap<String, String>>()
        val results = jObject.optJSONArray("results") ?: return places
        for (i in 0 until results.length()) {
            val result = results.getJSONObject(i)
            val location = result.getJSONObject("geometry").getJSONObject("location")
            val place = HashMap<String, String>()
            place["formatted_address"] = result.optString("formatted_address")
            // Coordinates are kept as Double text, so -12.05 becomes "-12.05".
            place["lat"] = location.getDouble("lat").toString()
            place["lng"] = location.getDouble("lng").toString()
            places.add(place)
        }
        return places
    }
}
