/*
 * Serializable data class with an integer id, two strings and a boolean flag, all defaulted.
 */
package com.torvirex.geopointmobileapp.domain.model

import java.io.Serializable

data class FormModel(
    var idForm: Int = 0,
    var formName: String = "",
    var clientKey: String = "",
    var flagFormularioDinamico: Boolean = false

): Serializable
