/*
 * Holds one labelled field value for a task, user and team, with display order and format flags,
 * as a mutable Serializable record.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

/**
 * Every property has a default, so an empty instance can be built and filled in later.
 */
data class InfoField (
    var id: Int = 0,
    var idInfoField: Int = 0,
    var label: String = "",
    var order: Int = 0,
    var format: String = "",
    var table: Boolean = false,
    var isPhone: Boolean = false,
    var value: String = "",
    var idTask: Int = 0,
    var idUser: Int = 0,
    var idTeam: Int = 0,
    var visible: Boolean = false,
    var isLink: Boolean = false,
    var clientKey: String = ""

) : Serializable
