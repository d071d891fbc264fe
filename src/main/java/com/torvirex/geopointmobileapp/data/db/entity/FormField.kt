/*
 * Holds one form field's settings as mutable, Java-serializable data: numeric ids linking it to a
 * form, page, group, data list and data and UI types, plus text, limits and flags.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

/**
 * Every property has a default, so the JVM also gets a no-argument constructor; equals and
 * hashCode use all 24 mutable properties, so changing one alters the hash.
 */
data class FormField(
    var id: Int = 0,
    var idFormField: Int = 0,
    var idForm: Int = 0,
    var idUser: Int = 0,
    var idTeam: Int = 0,
    var idPage: Int = 0,
    var idGroup: Int = 0,
    var idDataList: Int = 0,
    var idDataType: Int = 0,
    var idUIType: Int = 0,
    var idWebServices:Int = 0,
    var name: String = "",
    var hint: String = "",
    var minimo: Int = 0,
    var maximo: Int = 0,
    var condition: String = "",
    var order: Int = 0,
    var clientKey: String = "",
    var isRequired:Boolean = false,
    var isCopyField:Boolean = false,
    var isPreCharge:Boolean = false,
    var conditionCopyField: String = "",
    var dataPreCharge: String = "",
    var idTypeSaveAutocomplete: Int = 0,
):Serializable
