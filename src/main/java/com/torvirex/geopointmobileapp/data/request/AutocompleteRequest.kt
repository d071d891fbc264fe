/*
 * Holds the inputs of an autocomplete query as mutable, Serializable fields that all default to
 * zero or an empty string.
 */
package com.torvirex.geopointmobileapp.data.request

import java.io.Serializable

data class AutocompleteRequest(
    var idWebService: Int = 0,
    var idTask: Int = 0,
    var textFilter: String = "",
    var indTypeAutocomplete: Int = 0,
    var maxTop: Int = 0,
    var paramA: String = "",
    var paramB: String = ""
) : Serializable
