/*
 * Stores a data key, expected value and operator, all defaulted.
 */
package com.torvirex.geopointmobileapp.data.db.entity

data class ConditionDuplicate (
    var id: Int = 0,
    var dataClientKey: String = "",
    var valueSuccess: String = "",
    var operatorLogic: String = ""

)
