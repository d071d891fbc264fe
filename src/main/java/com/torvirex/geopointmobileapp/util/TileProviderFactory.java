/*
 * Creates a WMSTileProvider for 256-pixel tiles. Its getTileUrl fills the caller's WMS URL
 * template with the tile's bounding box and turns spaces into %20.
 */
package com.torvirex.geopointmobileapp.util;

import java.net.MalformedURLException;
import java.net.URL;

public class TileProviderFactory {

    //WMS
    public static WMSTileProvider getOsgeoWmsTileProvider(final String OSGEO_WMS) {
        return new WMSTileProvider(256, 256) {

            @Override
            public synchronized URL getTileUrl(int x, int y, int zoom) {
                // bounding box of the requested tile, filled into the WMS url template
                double[] bbox = getBoundingBox(x, y, zoom);

                // The template needs four placeholders for doubles, filled in the order bbox[0],
                // bbox[2], bbox[1], bbox[3].
                String s = String.format(OSGEO_WMS, bbox[0], bbox[2], bbox[1], bbox[3]);
                s = s.replaceAll(" ", "%20");
                // A template that yields a malformed URL raises AssertionError instead of
                // returning null.
                try {
                    return new URL(s);
                } catch (MalformedURLException e) {throw new AssertionError(e);}
            }
        };
    }
}
