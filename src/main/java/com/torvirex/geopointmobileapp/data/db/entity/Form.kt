/*
 * Serializable form record with ids, a name, a client key and two boolean flags; every property
 * has a default, so it can be built without arguments.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class Form(
    var id : Int = 0,
    var idForm :  Int = 0,
    var idUser: Int = 0,
    var idTeam: Int = 0,
    var formName: String = "",
    var isEntity: Boolean = false,
    var clientKey: String = "",
    var flagFormularioDinamico : Boolean = false
):Serializable
