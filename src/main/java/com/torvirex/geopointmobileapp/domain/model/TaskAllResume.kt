/*
 * Carries one task's summary (ids, client and address text, coordinates, distance, date strings
 * and flags) as a mutable Serializable record.
 */
package com.torvirex.geopointmobileapp.domain.model

import java.io.Serializable

/**
 * Every field has a default, so TaskAllResume() gives zero ids and coordinates, empty strings and
 * false flags.
 */
data class TaskAllResume(
    var idTask: Int = 0,
    var idUser: Int = 0,
    var idTeam: Int = 0,
    var idPriority: Int = 0,
    var idStatusTask: Int = 0,

    var clientKey: String = "",
    var uniqueTask: String = "",
    var localGuid: String = "",

    var title: String = "",
    var district: String = "",
    var address: String = "",
    var clientName: String = "",

    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var distance: Double = 0.0,

    var date: String = "",
    var dateOrig: String = "",

    var statusSend: Boolean = false,

    var startDate: String = "",

    var isPrevent: Boolean = false,
) : Serializable
