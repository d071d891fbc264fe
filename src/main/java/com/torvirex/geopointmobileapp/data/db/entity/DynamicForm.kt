/*
 * Serializable record pairing the string frmNombreCampo with the string frmValor, tagged with form
 * and page ids; every property defaults to zero, empty or false.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class DynamicForm(
    var id : Int = 0,
    var idFormularioDinamico : Int = 0,
    var idFormulario : Int = 0,
    var idPaginaPadre : Int = 0,
    var idPaginaHijo: Int = 0,
    var frmNombreCampo : String = "",
    var frmValor : String = "",
    var frmFinRegistro : Boolean = false,
) : Serializable
