/*
 * Stores a geometry and its type as plain strings under a layer key.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class InfoLayerHeader(
    var id: Int = 0,
    var layerKey: String = "",
    var geometry: String = "",
    var typeGeometry: String = "",
    var idUser: Int = 0
) : Serializable
