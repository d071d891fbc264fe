/*
 * Holds idusuario, typed as Number with a default of 0, together with an email string.
 */
package com.torvirex.geopointmobileapp.data.request

import java.io.Serializable

data class OtpRequest(
    var idusuario: Number = 0,
    var email : String = ""
): Serializable
