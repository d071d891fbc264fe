/*
 * Takes a one-time snapshot at construction: whether a location provider is on, and the last fix
 * the system has cached. No listener updates it later. Callers read latitude and longitude from
 * that snapshot. When isActivateGeoLocation is false they can call showSettingAlert to send the
 * user to the location settings screen.
 */
package com.torvirex.geopointmobileapp.presentation.view.services

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import androidx.core.content.ContextCompat

/**
 * Reads the device's last known position (GPS first, then network) when it is built.
 * Without location permission or a fix, latitude and longitude stay 0.0.
 */
class GPSTracker(private val context: Context) {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    val isActivateGeoLocation: Boolean =
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    /**
     * Declared after locationManager, so the property initialisers run in that order and
     * lastKnownLocation finds the manager already set.
     */
    private val location: Location? = lastKnownLocation()

    val latitude: Double get() = location?.latitude ?: 0.0

    val longitude: Double get() = location?.longitude ?: 0.0

    private fun lastKnownLocation(): Location? {
        // Either fine or coarse permission is enough; with neither, the method returns before any
        // location call.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
        // The GPS fix is used first; the network fix is used only when GPS has none cached.
        return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
    }

    fun showSettingAlert() {
        AlertDialog.Builder(context)
            .setTitle("GPS desactivado")
            .setMessage("La ubicación está desactivada. ¿Desea activarla en la configuración?")
            .setPositiveButton("Configuración") { _, _ ->
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton("Cancelar") { dialog, _ -> dialog.cancel() }
            .show()
    }
}
