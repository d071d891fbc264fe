/*
 * Holds everything needed to create a task: project, form, team, client details, coordinates,
 * completion data and two nested field lists, all as one Gson-mappable, Java-Serializable object.
 */
package com.torvirex.geopointmobileapp.data.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property has a default, so an empty instance can be built and filled in field by field;
 * Java-serializing it also writes both lists, so their element types must be Serializable.
 */
data class CreateTaskRequest(
    var idProject: Int = 0,
    var idForm: Int = 0,
    var idTeam: Int = 0,
    var clientKey: String = "",
    var dniRuc: String = "",
    var title: String = "",
    var district: String = "",
    var address: String = "",
    var clientName: String = "",
    var clientPhone: String = "",
    var clientEmail: String = "",
    var quantity: Double = 0.0,
    var idStatusTask: Int = 0,
    @SerializedName("latitud")
    var latitud: Double = 0.0,
    @SerializedName("longitud")
    var longitud: Double = 0.0,
    var note: String = "",
    var formFields: ArrayList<FormFieldRequest> = arrayListOf(),
    var uniqueTask: String = "",
    var statusDate: String = "",
    var completedTracker: String = "",
    var infoFields: ArrayList<InfoFieldRequest> = arrayListOf(),
    var latitud_completado: Double = 0.0,
    var longitud_completado: Double = 0.0
) : Serializable
