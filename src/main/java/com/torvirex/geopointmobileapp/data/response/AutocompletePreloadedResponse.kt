/*
 * Serializable id and value pair, both strings defaulting to empty.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class AutocompletePreloadedResponse(
    var id : String = "",
    var value : String = ""
) : Serializable
