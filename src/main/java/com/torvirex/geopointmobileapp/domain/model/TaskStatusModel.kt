/*
 * Pairs a task status id with its background color string as Serializable data.
 */
package com.torvirex.geopointmobileapp.domain.model

import java.io.Serializable

data class TaskStatusModel(
    var idTaskStatus: Int = 0,
    var backgroundColor: String = "",
) : Serializable
