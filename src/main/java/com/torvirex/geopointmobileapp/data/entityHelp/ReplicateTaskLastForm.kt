/*
 * Serializable task id and client key with a list of value and identifier entries, empty by
 * default.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

//Entity Relictar las tares del ultimo formulario
data class ReplicateTaskLastForm(
    var idTask: Int = 0,
    var clientkey: String = "",
    var contentido: List<ContentForm> = arrayListOf()
):Serializable{
    /**
     * Must stay Serializable so the outer list can serialize.
     */
    data class ContentForm(
        var valor: String = "",
        var identificador: String = ""
    ) : Serializable
}
