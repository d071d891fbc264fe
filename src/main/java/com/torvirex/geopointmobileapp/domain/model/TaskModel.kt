/*
 * Holds one task as a mutable java.io.Serializable data class where every property has a default,
 * so a no-argument instance can be built and filled in field by field. Its two nested classes form
 * the list properties and are also Serializable, which serializing a TaskModel needs because the
 * list items are written with it.
 */
package com.torvirex.geopointmobileapp.domain.model

import java.io.Serializable

/**
 * Equality, hashCode and copy use every constructor property, including both lists; copy is
 * shallow, so a copy shares the same list instances.
 */
data class TaskModel (
    var id: Int=0,
    var idTask: Int=0,
    var idUser: Int=0,
    var idTeam: Int=0,
    var idPriority: Int=0,
    var idProject: Int=0,
    var idStatusTask: Int=0,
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
    var quantity: Double=0.0,
    var date: String = "",
    var dateOrig: String = "",
    var startDate: String = "",
    var endDate: String = "",
    var duration: String = "",
    var latitude: Double=0.0,
    var longitude: Double=0.0,
    var distance: Double=0.0,
    var note: String = "",
    var idForm: Int=0,
    var taskCreate: String = "",
    var infoFields: MutableList<InfoField> = mutableListOf(),
    var formFields: MutableList<InfoFormField> = mutableListOf(),
    var dataComplete : Boolean=false,
    var statusSend: Boolean=false,
    var idFormDefault: Int=0,
    var latitudeComplete: Double=0.0,
    var longitudeComplete: Double=0.0,
    var changeStatusDate: String = "",
    var messageAPI: String = "",
    var completedTracker: String = "",
    var taskFlyWithForm: Boolean = false

): Serializable {
    /**
     * Entries of infoFields; each carries its own clientKey, separate from the task's.
     */
    data class InfoField(
        var idInfoField: Int=0,
        var label: String = "",
        var order: Int=0,
        var format: String = "",
        var table: Boolean = false,
        var value: String = "",
        var isPhone: Boolean = false,
        var clientKey: String = "",
        var visible: Boolean = false,
        var isLink: Boolean = false,
        var keyField: String = ""
    ):Serializable


    /**
     * Entries of formFields, pairing a form field id with a String value.
     */
    data class InfoFormField(
        var idFormField: Int=0,
        var value: String = "",

    ):Serializable
}
