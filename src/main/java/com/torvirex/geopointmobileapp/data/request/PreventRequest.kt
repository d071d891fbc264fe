/*
 * Carries a project id, user id and coordinates, each defaulting to zero.
 */
package com.torvirex.geopointmobileapp.data.request

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class PreventRequest (
    var idProyecto: Int = 0,
    var idUsuario: Int = 0,
    var latitud: Double = 0.0,
    var longitud: Double = 0.0
) : Serializable
