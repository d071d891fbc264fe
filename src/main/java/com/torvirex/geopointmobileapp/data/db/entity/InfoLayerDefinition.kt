/*
 * Describes a layer by key, name and label, with UI type, sort order, team and user ids.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class InfoLayerDefinition(
    var id: Int = 0,
    var layerKey: String = "",
    var name: String = "",
    var label: String = "",
    var uiType: Int = 0,
    var order: Int = 0,
    var idTeam: Int = 0,
    var idUser: Int = 0
) : Serializable
