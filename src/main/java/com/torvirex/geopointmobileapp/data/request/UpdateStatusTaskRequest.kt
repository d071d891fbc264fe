/*
 * Holds a task's status change with timestamp, coordinates, form id and unique task string; every
 * field has a default, so a no-argument construction works.
 */
package com.torvirex.geopointmobileapp.data.request

import java.io.Serializable

data class UpdateStatusTaskRequest(
    var idTask: Int = 0,
    var dateTime: String = "",
    var latitud: Double = 0.0,
    var longitud: Double = 0.0,
    var status: Int = 0,
    var idForm: Int = 0,
    var uniqueTask: String = "",
):Serializable
