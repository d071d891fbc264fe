package com.torvirex.geopointmobileapp.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Clase que representa una página de los formularios de la base de datos.
 */
@Entity(tableName = "page") // Define la tabla en la base de datos con el nombre "page".
data class Page(
    @PrimaryKey(autoGenerate = true) // El campo "id" es la clave primaria, generado automáticamente por Room.
    var id: Int = 0,
    @ColumnInfo(name = "id_page") // Identificador de página específico.
    var idPage: Int = 0,
    @ColumnInfo(name = "id_user") // Identificador del usuario asociado a la página.
    var idUser: Int = 0,
    @ColumnInfo(name = "id_form") // Identificador del formulario asociado a la página.
    var idForm: Int = 0,
    @ColumnInfo(name = "id_team") // Identificador del equipo asociado a la página.
    var idTeam: Int = 0,
    @ColumnInfo(name = "description") // Descripción de la página.
    var description: String = "",
    @ColumnInfo(name = "orden", defaultValue = "0") // Orden de la página dentro del formulario, con valor predeterminado 0.
    var order: Int = 0,
    @ColumnInfo(name = "condicion") // Condición bajo la cual se muestra la página.
    var condition: String = "",
    @ColumnInfo(name = "visible", defaultValue = "0") // Indica si la página es visible (0 = no visible, 1 = visible).
    var visible: Boolean = false
) : Serializable
