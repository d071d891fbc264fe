/*
 * Holds a resource's id, name, email, online flag and coordinates; every field defaults to zero,
 * false or an empty string.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class ResourceResponse(
    var idResource:Int = 0,
    var name:String = "",
    var eMail:String = "",
    var isOnline:Boolean = false,
    var latitude:Double = 0.0,
    var longitude:Double = 0.0
): Serializable
