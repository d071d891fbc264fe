/*
 * Describes a group with a description and sort order, linked by id to a user, page and team.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class Group (var idGroup: Int = 0,
                  var description: String = "",
                  var order: Int = 0,
                  var idUser: Int = 0,
                  var idPage: Int = 0,
                  var idTeam: Int = 0): Serializable
