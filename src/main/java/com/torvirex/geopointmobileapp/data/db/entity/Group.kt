/*
 * A mutable data class holding one group record; every field has a default value.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class Group(
    var id: Int = 0,
    var idGroup: Int = 0,

    var description: String = "",
    var order: Int = 0,
    var idUser: Int = 0,
    var idPage: Int = 0,
    var idTeam: Int = 0
) : Serializable
