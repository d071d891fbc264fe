/*
 * Holds one history record as mutable properties covering identifiers, client details, dates kept
 * as strings, coordinates and status flags. Every property has a default, so an instance can be
 * built with no arguments and filled in afterwards.
 */
package com.torvirex.geopointmobileapp.data.db.entity

/**
 * Unlike Group, this is a plain class, not a data class, and is not Serializable, so equality
 * compares references and no copy or field-wise toString is generated.
 */
class HistoryEntity (
    var id: Int = 0,
    var idTask: Int = 0,
    var idTeam: Int = 0,
    var idUser: Int = 0,
    var idForm: Int = 0,
    var idMarker: String = "",
    var idPrioridad: Int = 0,
    var clientKey: String = "",
    var dniRuc: String = "",
    var localGuid: String = "",
    var uniqueTask: String = "",

    var title: String = "",
    var district: String = "",
    var address: String = "",
    var nameClient: String = "",
    var phoneClient: String = "",
    var emailClient: String = "",
    var quantity: Double = 0.0,
    var taskDate: String = "",
    var taskDateOrig: String = "",
    var startDate: String = "",
    var endDate: String = "",

    var duration: String = "",
    var latitud: Double = 0.0,
    var longitud: Double = 0.0,
    var note: String = "",
    var statusSend: Boolean = false,
    var statusTemp: Boolean = false,
    var distance: Double = 0.0,

    var dataComplete: Boolean = false,
    var taskCreate: String = "",
    var idStatusTask: Int = 0,
    var idFormDefault: Int = 0,

    var latitudeComplete:Double = 0.0,
    var longitudeComplete:Double = 0.0,
    var dateComplete: String = "",
    var messageAPI: String = "",
    var flagRechazarMovil:Boolean = false,

    var idTeamKey: String = "",

    var completedTracker: String = ""
) {

}
