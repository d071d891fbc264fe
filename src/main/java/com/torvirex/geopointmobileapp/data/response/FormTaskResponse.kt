/*
 * Holds one form field's value, placed by its page and group descriptions, as a Serializable
 * record of strings that default to empty.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class FormTaskResponse(
    var pageDescription : String = "",
    var groupDescription : String = "",
    var fieldName : String = "",
    var tipoUIDescription : String = "",
    var fieldValue : String = "",
    ) : Serializable{


}
