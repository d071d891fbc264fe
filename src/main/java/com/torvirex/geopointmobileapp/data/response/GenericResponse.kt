/*
 * Error code, description and message, defaulting to zero and empty text.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class GenericResponse (
    var errorCode: Int    = 0,
    var errorDescription    : String = "",
    var errorMessage : String = ""
): Serializable
