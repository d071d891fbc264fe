/*
 * Wraps a single email string that defaults to empty, Serializable.
 */
package com.torvirex.geopointmobileapp.data.request

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class RecoveryRequest(
    var email: String = ""
) : Serializable
