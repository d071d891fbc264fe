/*
 * Serializable layer settings per project and user; every field has a default, so it can be built
 * with no arguments.
 */
package com.talmetec.geopointappmobile.data.entityHelp

import java.io.Serializable

data class LayerEntity (
        var idProject: Int = 0,
        var idLayer: Int = 0,
        var description: String = "",
        var layerKey: String = "",
        var idUser: Int = 0,
        var filter: String = "",
        var visible: Boolean = false
) : Serializable
