/*
 * Parallel contract for fields backed by a TeamModel.FieldDynamicEntity instead of a
 * FormFieldModel. It offers string get and set, editability, error text, identifiers and bounds
 * under names ending in Dynamic.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces

import com.torvirex.geopointmobileapp.domain.model.TeamModel

interface MyFieldDynamic {
    fun getValueDynamic(): String
    fun getParamValueDynamic(): String
    fun setValueDynamic(value: String)
    fun isEditableDynamic(isEditable: Boolean)
    fun getFieldDynamic(): TeamModel.FieldDynamicEntity
    fun getIdFielDynamic(): Int
    fun getIdTypeUiDynamic(): Int
    fun getClientKeyDynamic(): String
    fun setErrorMessageDynamic(message: String)
    fun getMaxDynamic(): Int
    fun getMinDynamic(): Int
}
