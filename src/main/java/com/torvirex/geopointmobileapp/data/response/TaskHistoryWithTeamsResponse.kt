/*
 * Pairs a task history list with a team list, and Gson's SerializedName maps the capitalized
 * properties to the lowercase JSON keys lstTaskHistory and lstEquipo.
 */
package com.torvirex.geopointmobileapp.data.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

 data class TaskHistoryWithTeamsResponse(
    @SerializedName("lstTaskHistory")
    var LstTaskHistory : List<TaskHistoryResponse> = mutableListOf(),
    @SerializedName("lstEquipo")
    var LstEquipo : List<TeamResponse> = mutableListOf()
) : Serializable
