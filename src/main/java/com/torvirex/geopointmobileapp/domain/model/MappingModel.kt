/*
 * Mutable record of an id, a key string and two flags that default to false.
 */
package com.torvirex.geopointmobileapp.domain.model

data class MappingModel(
    var idWebService: Int = 0,
    var clientKey: String = "",
    var required: Boolean = false,
    var type: Boolean = false
)
