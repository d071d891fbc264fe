/*
 * Holds one task status: id, status text, description and four color strings, all defaulted, and
 * Serializable so Java serialization can write it whole.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class TaskStatusEntity(
    var idTaskStatus: Int = 0,
    var status: String = "",
    var description: String = "",
    var fontColor: String = "",
    var backgroundColor: String = "",
    var actionFontColor: String = "",
    var actionBackgroundColor: String = ""
) : Serializable
