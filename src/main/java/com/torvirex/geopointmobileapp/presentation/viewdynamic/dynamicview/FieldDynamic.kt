/*
 * Holds one mutable record of integer ids, text values, min/max bounds, a required flag and an
 * order, serializable through Java serialization.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview

import java.io.Serializable

/**
 * Every property has a default, so the class can be built with no arguments.
 */
data class FieldDynamic(
    var id: Int = 0,
    var idFieldDynamic: Int = 0,
    var idField: Int = 0,
    var idUIType: Int = 0,
    var idDataList: Int = 0,
    var clientKey: String = "",
    var name: String = "",
    var hint: String = "",
    var min: Int = 0,
    var max: Int = 0,
    var isRequired: Boolean = false,
    var order: Int = 0,
    var idTeam: Int = 0
):Serializable
