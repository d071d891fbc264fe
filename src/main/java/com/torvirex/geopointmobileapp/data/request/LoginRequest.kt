/*
 * Bundles the usuario, password, contexto and tipoLicencia strings, each empty by default.
 */
package com.torvirex.geopointmobileapp.data.request

import java.io.Serializable

data class LoginRequest(
    var usuario : String = "",
    var password : String = "",
    var contexto : String = "",
    var tipoLicencia : String = ""
) : Serializable
