/*
 * Serializable task row: title and subtitle, table, phone and link flags, three Int image fields,
 * and a header flag with text.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class TaskItem(
    var title: String = "",
    var subTitle: String = "",
    var table: Boolean = false,
    var phone: Boolean = false,
    var link: Boolean = false,
    var imageResource: Int = 0,
    var imageResourceTable: Int = 0,
    var imageLink: Int = 0,
    var header: Boolean = false,
    var headerText: String = ""
):Serializable
