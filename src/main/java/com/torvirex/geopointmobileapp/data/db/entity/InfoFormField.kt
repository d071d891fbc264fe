/*
 * Records one value entered for a form field on a task page, with temporary and sent status flags
 * and a local identifier.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class InfoFormField (
    var id: Int = 0,
    var idFormField: Int = 0,
    var value: String = "",
    var idTask: Int = 0,
    var idUser: Int = 0,
    var statusTemp: Boolean = false,
    var idPage: Int = 0,
    var idTypeUi: Int = 0,
    var statusSend: Boolean = false,
    var localUID: String = ""
) : Serializable
