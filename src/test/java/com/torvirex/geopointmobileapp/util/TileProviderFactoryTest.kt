/*
 * Checks that the WMS tile provider fills the template's four %s with the tile's Web Mercator
 * bounds as min x, min y, max x, max y, and escapes the spaces in the filter as %20.
 */
package com.torvirex.geopointmobileapp.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TileProviderFactoryTest {

    @Test
    fun tileUrlCarriesTheTileExtentInWebMercator() {
        val template = "https://maps.example/maptiles?layerId=7&cql_filter=zona = 'A'" +
                "&srs=EPSG:3857&bbox=%s,%s,%s,%s&width=512&height=512"
        val provider = TileProviderFactory.getOsgeoWmsTileProvider(template)

        // zoom 1 splits the world in 2x2 tiles; tile (1, 0) is the north-east quarter
        val url = provider.getTileUrl(1, 0, 1).toString()

        // This is half the Mercator world width, π × 6378137. At zoom 1 each tile spans this much,
        // so tile x=1, y=0 runs from 0 to this value on both axes.
        val half = 20037508.342789244
        assertEquals(
            "https://maps.example/maptiles?layerId=7&cql_filter=zona%20=%20'A'" +
                    "&srs=EPSG:3857&bbox=0.0,0.0,$half,$half&width=512&height=512",
            url
        )
    }
}
