/*
 * Login result holding user and company identity, a status flag, message, token and
 * password-change flag.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class LoginResponse(
    var idUsuario: Int = 0,
    var mensaje: String = "",
    var status: Boolean = false,
    var mustChangePassword: Boolean = false,
    var token: String  = "",
    var nombresApellidos: String = "",
    var email: String = "",
    var idEmpresa: Int = 0,
    var nomEmpresa: String = "",
    var codigoExterno: String = "",
    var gpcEquiposOcultarMenu: MutableList<String> = mutableListOf(),
    var completedTracker: String = ""
) : Serializable
