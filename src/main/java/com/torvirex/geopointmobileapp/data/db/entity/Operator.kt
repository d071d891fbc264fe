package com.torvirex.geopointmobileapp.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Representa un operador en la base de datos.
 */
@Entity(tableName = "operadores") // Indica que esta clase es una tabla en Room con el nombre "operadores".
data class Operator(
    @PrimaryKey(autoGenerate = true) var id: Int = 0, // Identificador único generado automáticamente.
    @ColumnInfo(name = "operador") // Nombre del operador.
    var operator: String = "",
    @ColumnInfo(name = "etiqueta") // Etiqueta o descripción del operador.
    var label: String = ""
) : Serializable
