/*
 * Small helpers shared by screens: a distance check between two map points and a one-button
 * information dialog.
 */
package com.torvirex.geopointmobileapp.util

import android.app.Activity
import android.app.AlertDialog
import android.location.Location
import com.google.android.gms.maps.model.LatLng

object ExtensionFunctions {

    /**
     * True when new lies within radius metres of previous.
     */
    fun isInCircularArea(previous: LatLng, new: LatLng, radius: Double): Boolean {
        val distance = FloatArray(1)
        // distanceBetween writes the distance in metres into distance[0]; the check is inclusive,
        // so a point exactly radius metres away counts as inside.
        Location.distanceBetween(previous.latitude, previous.longitude, new.latitude, new.longitude, distance)
        return distance[0] <= radius
    }

    fun showInfoDialog(activity: Activity, title: String, message: String) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("Aceptar") { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
