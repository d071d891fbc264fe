/*
 * Carries one location record with four integer codes, three names and a longitude/latitude pair,
 * read from JSON through Gson.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so a key missing from the JSON keeps 0, 0.0 or an empty string.
 */
data class Ubigeo(
    @SerializedName("codigoUbigeo")
    var codigoUbigeo: Int = 0,

    @SerializedName("codigoDpto")
    var codigoDpto: Int = 0,

    @SerializedName("codigoProvincia")
    var codigoProvincia: Int = 0,

    @SerializedName("codigoDistrito")
    var codigoDistrito: Int = 0,

    @SerializedName("nombreDpto")
    var nombreDpto: String = "",

    @SerializedName("nombreProvincia")
    var nombreProvincia: String = "",

    @SerializedName("nombreDistrito")
    var nombreDistrito: String = "",

    @SerializedName("longitud")
    var longitud: Double = 0.0,

    @SerializedName("latitud")
    var latitud: Double = 0.0
) : Serializable
