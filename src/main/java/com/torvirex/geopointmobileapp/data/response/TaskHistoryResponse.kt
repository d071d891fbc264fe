/*
 * Holds one task history record with customer, schedule, quantity, status, team and form data,
 * plus two nested lists. Every property is a var with a default, so a record can be created
 * without arguments and filled in later. All three classes implement java.io.Serializable, so the
 * nested entries don't stop the record from being serialized.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class TaskHistoryResponse(
    var idTask: Int = 0,
    var clientKey: String = "",
    var dniRuc: String = "",
    var taskName: String = "",
    var customerName: String = "",
    var customerDistrict: String = "",
    var customerAddress: String = "",
    var customerPhone: String = "",
    var customerEmail: String = "",
    var taskDate: String = "",
    var taskStartTime: String = "",
    var taskEndTime: String = "",
    var taskQuantity: Double = 0.0,
    var taskNote: String = "",
    var taskStatus: Int = 0,
    var idTeam: Int = 0,
    var idTeamKey: String = "",
    var flagRechazarMovil: Boolean = false,
    var idForm: Int = 0,
    var completedTracker: String = "",
    var infoFields: MutableList<InfoFieldResponse> = mutableListOf(),
    var formFields: MutableList<InfoFormFieldResponse> = mutableListOf()
) : Serializable {

    /**
     * One informational field. Nothing here sorts entries by order or requires their ids to be
     * unique.
     */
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
     * Pairs a form field id with its value, which is always kept as text.
     */
    data class InfoFormFieldResponse(
        var idFormField: Int = 0,
        var value: String = ""
    ) : Serializable
}
