package com.torvirex.geopointmobileapp.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Representa una capa de información asociada a proyectos o usuarios.
 */
@Entity(tableName = "layer") // Define el nombre de la tabla en la base de datos.
data class Layer(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,

    @ColumnInfo(name = "id_proyect", defaultValue = "0") // ID del proyecto asociado.
    var idProyect: Int = 0,

    @ColumnInfo(name = "id_layer", defaultValue = "0") // ID de la capa.
    var idLayer: Int = 0,

    @ColumnInfo(name = "description") // Descripción de la capa.
    var description: String = "",

    @ColumnInfo(name = "layer_key") // Clave de la capa.
    var layerKey: String = "",

    @ColumnInfo(name = "id_user", defaultValue = "0") // ID del usuario asociado a la capa.
    var idUser: Int = 0,

    @ColumnInfo(name = "filtro")
    var filtro: String = "",

    @ColumnInfo(name = "visible", defaultValue = "0")
    var visible: Boolean = false
) : Serializable
