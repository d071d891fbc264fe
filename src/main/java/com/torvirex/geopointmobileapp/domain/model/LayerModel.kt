/*
 * Mutable data class of seven fields, defaulted so an instance needs no arguments; visible starts
 * false.
 */
package com.torvirex.geopointmobileapp.domain.model

data class LayerModel(
    var idProject: Int = 0,
    var idLayer: Int = 0,
    var description: String = "",
    var layerKey: String = "",
    var idUser: Int = 0,
    var filter: String = "",
    var visible: Boolean = false
)
