/*
 * Serializable container for a mutable list of nested records, each holding five string properties
 * that default to empty.
 */
package com.torvirex.geopointmobileapp.domain.model

import java.io.Serializable
import java.util.ArrayList

/**
 * Serializing this list works because the nested ListFormModel is also Serializable.
 */
class FormTaskModel(  var list :  ArrayList<ListFormModel> = arrayListOf() ): Serializable{

    data class ListFormModel(
        var page : String = "",
        var group: String = "",
        var fieldName : String = "",
        var typeUI: String = "",
        var fieldValue: String = ""
    ): Serializable
}
