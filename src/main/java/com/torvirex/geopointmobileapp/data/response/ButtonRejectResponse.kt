/*
 * Serializable record of a team id, an integer state and an allow flag.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class ButtonRejectResponse(
    var idTeam : Int = 0,
    var state : Int = 0,
    var allow : Boolean = false
) : Serializable
