/*
 * Holds ten mutable fields, each defaulting to zero, an empty string or false, so an instance can
 * be built with no arguments.
 */
package com.torvirex.geopointmobileapp.domain.model

data class InfoFieldModel(
    var idInfoField: Int = 0,
    var label: String = "",
    var order: Int = 0,
    var format: String = "",
    var table: Boolean = false,
    var value: String = "",
    var isPhone: Boolean = false,
    var clientKey: String = "",
    var visible: Boolean = false,
    var isLink: Boolean = false
)
