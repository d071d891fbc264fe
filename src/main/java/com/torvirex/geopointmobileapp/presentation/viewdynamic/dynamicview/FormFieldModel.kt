/*
 * Holds one form field's ids, text, bounds, conditions and copy or preload flags as a mutable,
 * serializable data class.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview

import java.io.Serializable

/**
 * Every property has a default, so a no-argument constructor exists; equals and hashCode use all
 * twenty-three values, so changing any var changes them.
 */
data class FormFieldModel(
    var idFormField: Int = 0,
    var idForm: Int = 0,
    var idUser: Int = 0,
    var idTeam: Int = 0,
    var idPage: Int = 0,
    var idGroup: Int = 0,
    var idDataList: Int = 0,
    var idDataType: Int = 0,
    var idUIType: Int = 0,
    var idWebServices: Int = 0,
    var name: String = "",
    var hint: String = "",
    var min: Int = 0,
    var max: Int = 0,
    var condition: String = "",
    var order:Int = 0,
    var clientKey: String = "",
    var idTypeSaveAutocomplete: Int = 0,
    var isCopyField:Boolean = false,
    var isPreCharge:Boolean = false,
    var isRequired:Boolean = false,
    var conditionCopyField:String = "",
    var dataPreCharge:String = ""

):Serializable
