/*
 * Holds one preloaded autocomplete entry: an item id and value, tied to a team, a web service and
 * a client key.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

/**
 * Every property has a default, so it can be built with no arguments; forDeleting starts false.
 */
data class PreloadedAutocomplete(var id: Int = 0,
                                 var idTeam: Int = 0,
                                 var idWebService: Int = 0,
                                 var clientKey: String = "",
                                 var idItem: String = "",
                                 var valueItem: String = "",
                                 var forDeleting: Boolean = false) : Serializable
