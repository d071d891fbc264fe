/*
 * Ties a key, expected value and operator to a page via idPage.
 */
package com.torvirex.geopointmobileapp.data.db.entity

data class ConditionEnabledPage(
    var id: Int = 0,
    var idPage: Int = 0,
    var dataClientKey: String = "",
    var valueSuccess:String = "",
    var operatorLogic: String = ""


)
