/*
 * Mutable data class of five fields; visible defaults to false, strings to empty, numbers to zero.
 */
package com.torvirex.geopointmobileapp.domain.model

data class PageModel(
    var idPage: Int = 0,
    var description: String = "",
    var order: Int = 0,
    var condition: String = "",
    var visible: Boolean = false
)
