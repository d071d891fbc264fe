/*
 * Holds one string value for a form field of a task; @SerializedName pins the Gson JSON keys, so
 * renaming a property leaves the wire format unchanged.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InfoFormFieldEmail(
    @SerializedName("idTask")
    var idTask: Int = 0,
    @SerializedName("idFormField")
    var idFormField: Int = 0,
    @SerializedName("value")
    var value: String = "",
    @SerializedName("idTypeUi")
    var idTypeUi: Int = 0
) : Serializable
