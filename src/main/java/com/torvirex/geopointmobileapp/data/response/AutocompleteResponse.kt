/*
 * Serializable result pairing an integer error code with a list of string key and value items.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class AutocompleteResponse(
    var errorCode : Int = 0,
    var errorMessage : MutableList<ItemResponse> = mutableListOf()
) : Serializable  {
    data class ItemResponse(
        var key : String = "",
        var value : String = ""
    ) : Serializable
}
