/*
 * One column, label and value row that carries idInfoLayerHeader, plus UI type and display order.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class InfoLayerDetail(
    var id: Int = 0,
    var idInfoLayerHeader: Int = 0,
    var column: String = "",
    var label: String = "",
    var value: String = "",
    var uiType: Int = 0,
    var order: Int = 0,
    var idUser: Int = 0
) : Serializable
