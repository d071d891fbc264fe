/*
 * A named data list linked to team and user ids; it is Serializable and every field has a default.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class DataList(

    var id:Int = 0,
    var idTeam:Int = 0,
    var idUser:Int = 0,
    var idDataList: Int= 0,
    var name: String= ""
):Serializable {



}
