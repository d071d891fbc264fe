/*
 * Pairs an app version string with a nullable installation Date, both defaulted.
 */
package com.torvirex.geopointmobileapp.data.request

import androidx.annotation.Keep
import java.io.Serializable
import java.util.Date

@Keep
data class SaveAppVersionRequest(
    var AppVersion: String = "",
    var InstallationDate: Date? = null
) : Serializable
