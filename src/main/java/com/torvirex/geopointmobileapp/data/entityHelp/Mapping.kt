/*
 * Mutable Serializable record of ids, a client key and two flags, each defaulting to zero, empty
 * or false.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class Mapping(
    var id : Int = 0,
    var idWebService: Int = 0,
    var clientKey : String = "",
    var required : Boolean = false,
    var type : Boolean = false,
    var idUser: Int = 0,
    var idTeam: Int = 0,
):Serializable
