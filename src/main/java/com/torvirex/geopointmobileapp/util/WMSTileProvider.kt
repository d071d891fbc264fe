package com.torvirex.geopointmobileapp.util

import com.google.android.gms.maps.model.UrlTileProvider

/**
 * Tiles of a WMS layer in EPSG:3857; subclasses put getBoundingBox into the layer's url.
 */
abstract class WMSTileProvider(width: Int, height: Int) : UrlTileProvider(width, height) {

    /**
     * Extent of tile (x, y) at zoom in metres, as {minX, maxX, minY, maxY}.
     */
    protected fun getBoundingBox(x: Int, y: Int, zoom: Int): DoubleArray {
        val tileSize = MAP_SIZE / Math.pow(2.0, zoom.toDouble())
        val minX = ORIGIN_X + x * tileSize
        val maxX = ORIGIN_X + (x + 1) * tileSize
        val minY = ORIGIN_Y - (y + 1) * tileSize
        val maxY = ORIGIN_Y - y * tileSize
        return doubleArrayOf(minX, maxX, minY, maxY)
    }

    companion object {
        // Web Mercator: half the world's width (pi times the earth radius), the world's width and
        // the top-left corner of tile (0, 0)
        private const val HALF_WORLD = Math.PI * 6378137
        private const val MAP_SIZE = HALF_WORLD * 2
        private const val ORIGIN_X = -HALF_WORLD
        private const val ORIGIN_Y = HALF_WORLD
    }
}
