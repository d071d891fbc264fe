/*
 * Carries ids, an integer action code, coordinates and a boolean flag; numbers default to zero and
 * the flag to false.
 */
package com.torvirex.geopointmobileapp.data.request

import java.io.Serializable

data class CheckInOutRequest (
    var idCompany: Int = 0,
    var idTeam: Int = 0,
    var idProject: Int = 0,
    var idResource: Int = 0,
    var action: Int = 0,
    var latitud: Double = 0.0,
    var longitud: Double = 0.0,
    var flagAlmacen: Boolean = false
) : Serializable
