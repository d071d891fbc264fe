package com.torvirex.geopointmobileapp.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Representa una notificación generada dentro del sistema.
 * Contiene información sobre una alerta relacionada a un equipo.
 */
@Entity(tableName = "notification") // Nombre de la tabla en la base de datos.
data class Notification(
    @PrimaryKey(autoGenerate = true) // Genera automáticamente un ID único para cada registro.
    var id: Int = 0,

    @ColumnInfo(name = "id_alert", defaultValue = "0") // ID de la alerta asociada, con valor predeterminado de 0.
    var idAlert: Int = 0,

    @ColumnInfo(name = "id_team", defaultValue = "0") // ID del equipo asociado, con valor predeterminado de 0.
    var idTeam: Int = 0,

    @ColumnInfo(name = "message") // Mensaje de la notificación.
    var message: String = ""
): Serializable
