/*
 * Describes a labelled field with format and display flags, like InfoField but without a value,
 * display order or task link.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class InfoFieldDefinition(
    var id: Int = 0,
    var idInfoField: Int = 0,
    var label: String = "",
    var format: String = "",
    var table: Boolean = false,
    var isPhone: Boolean = false,
    var idUser: Int = 0,
    var idTeam: Int = 0,
    var clientKey: String = "",
    var isLink: Boolean = false,
    var visible: Boolean = false
) : Serializable
