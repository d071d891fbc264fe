/*
 * Contract that every form-field view implements, so a screen can read, set, validate and identify
 * its fields in one way. Value, parameter and condition come back as strings, and the ids tie each
 * field to its form model.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces

import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel

interface MyField {
    fun getValue(): String
    fun getParamValue(): String
    fun getCondition(): String
    fun setValue(value: String)
    fun getRequestFocusText()
    fun isValid(): Boolean
    fun isValidNotRequired(): Boolean
    fun isEditable(isEditable: Boolean)
    fun isVisible(bool: Boolean)
    fun getField(): FormFieldModel
    fun getIdField(): Int
    fun getIdPage(): Int
    fun getIdTypeUI(): Int
    fun getClientKey(): String
    fun setErrorMessage(message: String)
    fun getWebServiceId(): Int
    fun getMax(): Int
    fun getMin(): Int
}
