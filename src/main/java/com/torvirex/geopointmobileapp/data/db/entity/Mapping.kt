package com.torvirex.geopointmobileapp.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Representa el mapeo de claves y configuraciones asociadas a un cliente o equipo.
 */
@Entity
data class Mapping(
    @PrimaryKey(autoGenerate = true) // Genera automáticamente un ID único para cada registro.
    var id: Int = 0,

    @ColumnInfo(name = "id_webservice", defaultValue = "0") // ID del servicio web asociado.
    var idWebService: Int = 0,

    @ColumnInfo(name = "client_key") // Clave del cliente.
    var clientKey: String = "",

    @ColumnInfo(name = "required", typeAffinity = ColumnInfo.INTEGER, defaultValue = "0")
    /** Indica si el campo es requerido (almacenado como INTEGER en la base de datos). */
    var required: Boolean = false,

    @ColumnInfo(name = "type", typeAffinity = ColumnInfo.INTEGER, defaultValue = "0") // Tipo de dato (0 o 1).
    var type: Boolean = false,

    @ColumnInfo(name = "id_user", defaultValue = "0") // ID del usuario asociado.
    var idUser: Int = 0,

    @ColumnInfo(name = "id_team", defaultValue = "0") // ID del equipo asociado.
    var idTeam: Int = 0
) : Serializable
