/*
 * Pairs one field's value with its page, group, field-name and UI-type descriptions as
 * serializable data.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class FormTask(
    var id: Int = 0,
    var pageDescription: String = "",
    var groupDescription: String = "",
    var fieldName:String = "",
    var tipoUIDescription: String = "",
    var fieldValue:String = ""
):Serializable
