/*
 * Carries one form field's id and entered value, written by Gson under the JSON keys idFormField
 * and value.
 */
package com.torvirex.geopointmobileapp.data.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FormFieldRequest(
    @SerializedName("idFormField")
    var idFormField: Int = 0,
    @SerializedName("value")
    var value: String = ""
) : Serializable
