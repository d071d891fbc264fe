/*
 * Serializable result with an integer error code and a list of preload items, each holding strings
 * for names, data, client, three filters and a form.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

class AutocompletePreLoadDynamicResponse(
    var errorCode : Int = 0,
    var errorMessage : MutableList<ItemPreloadDynamic> = mutableListOf()
) : Serializable {
    data class ItemPreloadDynamic(
        var unidadId : Int = 0,
        var nombres : String = "",
        var datos : String = "",
        var clienteId : String = "",
        var filtro01 : String = "",
        var filtro02 : String = "",
        var filtro03 : String = "",
        var formulario : String = ""
    ) : Serializable
}
