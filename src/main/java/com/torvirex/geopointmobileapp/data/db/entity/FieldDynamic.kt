/*
 * Serializable record for one field: several ids, a name, a hint, the integers minimo and maximo,
 * a required flag and an orden number, all mutable with zero, empty or false defaults.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class FieldDynamic(
    var id: Int = 0,
    var idFieldDynamic: Int = 0,
    var idField: Int = 0,
    var idUIType: Int = 0,
    var idDataList: Int = 0,
    var clientKey: String = "",
    var name: String = "",
    var hint: String = "",
    var minimo: Int = 0,
    var maximo: Int = 0,
    var isRequired: Boolean = false,
    var orden: Int = 0,
    var idTeam: Int = 0,
    var idWebService: Int = 0,
) : Serializable
