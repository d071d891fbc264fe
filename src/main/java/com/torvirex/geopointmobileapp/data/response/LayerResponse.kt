/*
 * Identifies a project layer by ids, name and key, plus filter text.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class LayerResponse(
    var idProyecto: Int = 0,
    var idLayer: Int = 0,
    var layerName: String = "",
    var layerKey: String = "",
    var filtro: String = "",
) : Serializable
