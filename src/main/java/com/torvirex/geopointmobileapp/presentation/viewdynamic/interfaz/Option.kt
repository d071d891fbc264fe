package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import com.google.gson.annotations.SerializedName

/**
 * Choice written as JSON into an autocomplete field: key is shown, value is the url of its table.
 */
data class Option(@SerializedName("key")
                  var key: String = "",
                  @SerializedName("value")
                  var value: String = "")
