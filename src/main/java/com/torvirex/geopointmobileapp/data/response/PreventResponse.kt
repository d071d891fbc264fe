/*
 * Every field has a default, so constructing it with no arguments yields false and empty strings.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class PreventResponse (
    var success:Boolean = false,
    var message:String = "",
    var data:String = "",
    var httpResponseMessage:String = ""
) : Serializable
