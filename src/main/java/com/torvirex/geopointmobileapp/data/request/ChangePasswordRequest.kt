/*
 * Holds the three password strings for a change request, each defaulting to empty.
 */
package com.torvirex.geopointmobileapp.data.request

import java.io.Serializable

data class ChangePasswordRequest (
    var currentPassword: String = "",
    var newPassword: String = "",
    var confirmPassword: String = "",
) : Serializable
