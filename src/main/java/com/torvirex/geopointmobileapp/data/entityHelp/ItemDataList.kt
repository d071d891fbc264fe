/*
 * Holds one string value of a data list, with its ids and links to the list, team and user.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class ItemDataList(var id: Int = 0,
                        var idItem: Int = 0,
                        var value: String = "",
                        var idDataList: Int = 0,
                        var idTeam: Int = 0,
                        var idUser: Int = 0): Serializable
