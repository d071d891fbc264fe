/*
 * Holds only a registration date, kept as a plain string.
 */
package com.torvirex.geopointmobileapp.data.request

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SaveTermsConditionsRequest(
    var registerDate: String = ""
) : Serializable
