/*
 * Data class with an id, a description and an order, not marked Serializable.
 */
package com.torvirex.geopointmobileapp.domain.model

data class GroupModel (
    var idGroup:Int = 0,
    var description: String = "",
    var order: Int = 0
)
