/*
 * Describes one task status: its name, its description, and colors for both the status and its
 * action.
 */
package com.torvirex.geopointmobileapp.data.db.entity

/**
 * Unlike PreloadedAutocomplete and SummaryTable, this class is not Serializable; id and
 * idTaskStatus are kept as separate values.
 */
data class TaskStatus(var id: Int = 0,
                      var idTaskStatus: Int = 0,
                      var status: String = "",
                      var description: String = "",
                      var fontColor: String = "",
                      var backgroundColor: String = "",
                      var actionFontColor: String = "",
                      var actionBackgroundColor: String = "")
