/*
 * Pairs a form field's id and value with its page and UI type ids. Every property has a default,
 * so Kotlin also gives it a no-argument constructor.
 */
package com.torvirex.geopointmobileapp.data.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FormFieldRequestHelp(
    @SerializedName("idFormField")
    var idFormField: Int = 0,
    @SerializedName("value")
    var value: String = "",
    @SerializedName("idPage")
    var idPage: Int = 0,
    @SerializedName("idTypeUi")
    var idTypeUi: Int = 0
) : Serializable
