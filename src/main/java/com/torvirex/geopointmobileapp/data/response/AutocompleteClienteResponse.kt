/*
 * Holds a client lookup reply as a status code plus one client record, with defaults on every
 * field so an instance can be built without arguments and passed whole through Java serialization.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

/**
 * errorCode starts at 0 and errorMessage at an empty record, so an unfilled reply carries no null
 * fields.
 */
class AutocompleteClienteResponse(
    var errorCode : Int = 0,
    var errorMessage: ItemDataClient = ItemDataClient()


) : Serializable
{
     // Must be Serializable too, because the outer class holds it as a field; coordinates and
     // cantidad default to 0.0 and all text to empty strings.
     data class ItemDataClient(
        var codigo: String = "",
        var descripcion: String = "",
        var dniRuc: String = "",
        var correo: String = "",
        var telefono: String = "",
        var distrito: String = "",
        var razonSocial: String = "",
        var direccion: String = "",
        var xlongitud: Double = 0.0,
        var ylatitud: Double = 0.0,
        var clientKey: String = "",
        var nombre: String = "",
        var cantidad: Double = 0.0,
        var nota: String = "",
        var fecha: String = "",
        var horaInicio: String = "",
        var horaFin: String = "",
        var duracion: String = "",
        var infoFieldsString: String = "",
        var titulo: String = "",
    ) : Serializable
}
