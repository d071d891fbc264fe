/*
 * Room entity for the autoCompleteLocalSearch table. Room generates the id when it is left at 0 on
 * insert. Only the three filtro fields may be null.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "autoCompleteLocalSearch")
data class AutoComplete(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var unidadId: Int = 0,
    var clienteId: String = "",
    var nombres: String = "",
    var filtro01: String? = "",
    var filtro02: String? = "",
    var filtro03: String? = "",
    var formulario: String = "",
    var datos: String = "",
) : Serializable
