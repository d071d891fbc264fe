/*
 * Serializable data class of five integer ids, two strings and a flag, defaulting to zero, empty
 * or false.
 */
package com.torvirex.geopointmobileapp.domain.model

import java.io.Serializable

/**
 * Generated equality compares all eight properties, so records differing only by id are unequal.
 */
data class DynamicFormModel(
    var id: Int = 0,
    var idFormularioDinamico: Int = 0,
    var idFormulario: Int = 0,
    var idPaginaPadre: Int = 0,
    var idPaginaHijo: Int = 0,
    var frmNombreCampo: String = "",
    var frmValor: String = "",
    var frmFinRegistro: Boolean = false
): Serializable
