/*
 * Serializable operator and label pair; both default to empty, allowing no-argument construction.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class OperatorEntity (
    var operator : String = "",
    var label : String = ""
) : Serializable
