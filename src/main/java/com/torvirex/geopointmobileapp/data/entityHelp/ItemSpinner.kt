/*
 * Serializable spinner entry; every field defaults to zero or an empty string.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class ItemSpinner(
    var idItem: Int = 0,
    var value: String = "",
    var index : Int = 0,
) : Serializable
