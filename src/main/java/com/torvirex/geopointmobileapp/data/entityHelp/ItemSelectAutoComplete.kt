/*
 * Bundles one autocomplete entry's fields into a mutable data class that can be passed around as
 * Serializable.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

/**
 * Every property defaults to an empty string or 0.0, so any subset can be set by name.
 */
data class ItemSelectAutoComplete(
    var codigoUnidad: String = "",
    var descripcion: String = "",
    var dniRuc: String = "",
    var correo: String = "",
    var telefono: String = "",
    var distrito: String = "",
    var razonSocial: String = "",
    var direccion: String = "",
    var xLongitud: Double = 0.00,
    var yLatitud: Double = 0.00,
    var clientKey: String="",

    var nombre: String="",
    var cantidad: Double = 0.00,
    var nota: String="",
    var fecha: String="",
    var horaInicio: String = "",
    var horaFin: String = "",
    var duracion: String = "",

    var infoFieldsString: String=""

) : Serializable
