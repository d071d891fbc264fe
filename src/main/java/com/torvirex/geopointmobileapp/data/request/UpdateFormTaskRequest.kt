/*
 * Gathers a form task's ids, status codes, position, timestamp and field values.
 */
package com.torvirex.geopointmobileapp.data.request

import androidx.annotation.Keep
import java.io.Serializable
import java.util.ArrayList

/**
 * Each instance gets its own empty fields list by default; serializing it needs every
 * FormFieldRequest to be Serializable too.
 */
@Keep
data class UpdateFormTaskRequest (
    var idTask: Int = 0,
    var idTeam: Int = 0,
    var idProject: Int = 0,
    var idForm: Int = 0,
    var uniqueTask: String = "",
    var stateSended: Int = 0,
    var status: Int = 0,
    var latitud: Double = 0.0,
    var longitud: Double = 0.0,
    var dateTime: String = "",
    var fields : List<FormFieldRequest> = ArrayList(),
    var messageAPI: String = "",
    var completedTracker: String = "",
    var taskFlyWithForm: Boolean = false
) : Serializable
