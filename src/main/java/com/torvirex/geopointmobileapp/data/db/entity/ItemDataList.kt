/*
 * One string value carrying idDataList and idItem, with team and user ids.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class ItemDataList(
    var id: Int = 0,
    var idItem: Int = 0,
    var value: String = "",
    var idDataList: Int = 0,
    var idTeam: Int = 0,
    var idUser: Int = 0
) : Serializable
