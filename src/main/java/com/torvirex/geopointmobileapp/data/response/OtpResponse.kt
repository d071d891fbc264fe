/*
 * Holds a success flag, a message and a remaining-time number, all required with no defaults.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class OtpResponse(
    var success: Boolean,
    var message: String,
    var remainingTime:Number
) : Serializable
