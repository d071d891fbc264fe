/*
 * Groups autocomplete options under a client key; both levels are Java-Serializable so the whole
 * object serializes together.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class DataListAutocompleteResponse(
    var id: Int = 0,
    var clientKey: String = "",
    var items: MutableList<AutocompletePreloadedResponse> = arrayListOf()
) : Serializable{

    /**
     * Must stay Serializable, because serializing the outer object also writes every entry in
     * items.
     */
    data class AutocompletePreloadedResponse(
        var id: String = "",
        var value: String = ""
    ) : Serializable{

    }

}
