/*
 * Serializable page record keyed by user, form and team ids, with order, condition text and
 * visibility.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class Page(
    var idPage: Int = 0,
    var idUser: Int = 0,
    var idForm: Int = 0,
    var idTeam: Int = 0,
    var description: String = "",
    var order: Int = 0,
    var condition: String = "",
    var visible: Boolean = false
) : Serializable
