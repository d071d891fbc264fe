/*
 * Holds a response payload as plain mutable data: a header with a list of task records and an int
 * array, where each task carries lists of info-field and form-field records. Every property has a
 * default value, so each class can also be built with no arguments.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

/**
 * The generated equals and hashCode compare task by list contents, but compare taskToDelete, an
 * IntArray, by array identity.
 */
data class HeaderTaskResponse(
    var task: MutableList<TaskResponse> = mutableListOf(),
    var taskToDelete: IntArray = intArrayOf()
) : Serializable {

    /**
     * Each nested class implements Serializable because serializing the header walks into these
     * lists and throws NotSerializableException on any element type that does not.
     */
    data class TaskResponse(
        var idTask: Int = 0,
        var idTeam: Int = 0,
        var idPrioridad: Int = 0,
        var idStatusTask: Int = 0,
        var clientKey: String = "",
        var dniRuc: String = "",
        var uniqueTask: String = "",
        var localGuid: String = "",
        var title: String = "",
        var district: String = "",
        var address: String = "",
        var clientName: String = "",
        var clientPhone: String = "",
        var clientEmail: String = "",
        var quantity: Double = 0.0,
        var date: String = "",
        var dateOrig: String = "",
        var startDate: String = "",
        var endDate: String = "",
        var duration: String = "",
        var latitud: Double = 0.0,
        var longitud: Double = 0.0,
        var distance: Double = 0.0,
        var note: String = "",
        var taskCreate: String = "",
        var infoFields: MutableList<InfoFieldResponse> = mutableListOf(),
        var formFields: MutableList<InfoFormFieldResponse> = mutableListOf(),
        var idForm: Int = 0,
        var completedTracker: String = ""
    ) : Serializable

    data class InfoFieldResponse(
        var idInfoField: Int = 0,
        var label: String = "",
        var order: Int = 0,
        var format: String = "",
        var table: Boolean = false,
        var value: String = "",
        var isPhone: Boolean = false,
        var clientKey: String = "",
        var visible: Boolean = false,
        var isLink: Boolean = false
    ) : Serializable

    /**
     * Pairs an idFormField with a string value; unset entries keep id 0.
     */
    data class InfoFormFieldResponse(
        var idFormField: Int = 0,
        var value: String = ""
    ) : Serializable
}
