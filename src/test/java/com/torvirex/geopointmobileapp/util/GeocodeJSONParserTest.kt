/*
 * Feeds hand-built geocoding replies to GeocodeJSONParser and checks the list of maps keyed by
 * field name that it returns. A reply with two results gives two maps, in the results' order, each
 * with the formatted address and the location's lat and lng. An empty results array gives an empty
 * list.
 */
package com.torvirex.geopointmobileapp.util

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GeocodeJSONParserTest {

    @Test
    fun googleReplyGivesOneMapPerResultInItsOrder() {
        val reply = JSONObject("""
            {"results": [
              {"formatted_address": "Av. Arequipa 1200, Lima, Perú",
               "geometry": {"location": {"lat": -12.0776, "lng": -77.0345}, "location_type": "ROOFTOP"},
               "place_id": "a"},
              {"formatted_address": "Arequipa, Perú",
               "geometry": {"location": {"lat": -16.409, "lng": -71.5375}},
               "place_id": "b"}
             ],
             "status": "OK"}
        """)
        val places = GeocodeJSONParser().parse(reply)
        assertEquals(2, places.size)
        assertEquals("Av. Arequipa 1200, Lima, Perú", places[0]["formatted_address"])
        // A delta of 0.0 demands the exact double, so the parser must carry lat and lng over
        // unrounded.
        assertEquals(-12.0776, places[0]["lat"]!!.toDouble(), 0.0)
        assertEquals(-77.0345, places[0]["lng"]!!.toDouble(), 0.0)
        assertEquals("Arequipa, Perú", places[1]["formatted_address"])
    }

    @Test
    fun addressNotFoundGivesAnEmptyList() {
        val places = GeocodeJSONParser().parse(JSONObject("""{"results": [], "status": "ZERO_RESULTS"}"""))
        assertTrue(places.isEmpty())
    }
}
