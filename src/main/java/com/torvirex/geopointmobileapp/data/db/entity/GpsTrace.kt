/*
 * Declares a Room table row for one position fix: user and team ids, coordinates, a radius,
 * timestamps and a send flag.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * While id stays 0, Room assigns a new key on insert.
 */
@Entity
data class GpsTrace(
    @PrimaryKey(autoGenerate = true)
    var id : Int= 0,
    var idUser: Int = 0,
    var idTeam: Int = 0,
    var latitud: Double= 0.0,
    var longitud: Double = 0.0,
    var confidentialRadius: Int = 0,
    var datePosition: Long = 0,
    var isSend: Boolean = false,
    var datetime: String = ""
): Serializable
