/*
 * Pairs a string id with a string value; Gson maps them to the JSON keys "id" and "value".
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AutocompleteItem(@SerializedName("id")
                       var id: String="",
                       @SerializedName("value")
                       var value: String="") : Serializable
