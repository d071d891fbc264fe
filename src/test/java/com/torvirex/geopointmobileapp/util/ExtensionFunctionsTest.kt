/*
 * Checks the circular geofence test on one fix inside and one outside a 100 m radius around a
 * client, under Robolectric with a bare Application.
 */
package com.torvirex.geopointmobileapp.util

import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExtensionFunctionsTest {
    // A team with valorDiametro 200 closes tasks within 100 m of the client.
    private val client = LatLng(-12.0464, -77.0428)

    @Test
    fun geofenceAcceptsAFixInsideTheRadiusAndRefusesOneOutside() {
        // Only the latitude differs. At about 111 km per degree, 0.0004° is about 44.5 m and
        // 0.0015° is about 167 m, on either side of the 100 m limit.
        val about45mAway = LatLng(-12.0460, -77.0428)
        val about165mAway = LatLng(-12.0449, -77.0428)
        assertTrue(ExtensionFunctions.isInCircularArea(about45mAway, client, 200 / 2.0))
        assertFalse(ExtensionFunctions.isInCircularArea(about165mAway, client, 200 / 2.0))
    }
}
