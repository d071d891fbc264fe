/*
 * Holds a status summary for a user: a title, text and background colors, and a record count.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

/**
 * All properties have defaults, so an empty instance can be created.
 */
data class SummaryTable(var id: Int = 0,
                        var status: Int = 0,
                        var title: String = "",
                        var color: String = "",
                        var bgColor: String = "",
                        var records: Int = 0,
                        var idUser: Int = 0) : Serializable
