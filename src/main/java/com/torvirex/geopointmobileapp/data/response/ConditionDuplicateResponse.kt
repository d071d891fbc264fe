/*
 * Holds one condition read from JSON by Gson, with fields kept as plain strings.
 */
package com.torvirex.geopointmobileapp.data.response

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so absent JSON keys stay empty strings; key datoClientKey fills
 * dataClientKey.
 */
data class ConditionDuplicateResponse(
    @SerializedName("datoClientKey")
    var dataClientKey: String = "",
    @SerializedName("valueSuccess")
    var valueSuccess: String = "",
    @SerializedName("operatorLogic")
    var operatorLogic: String = ""
)
