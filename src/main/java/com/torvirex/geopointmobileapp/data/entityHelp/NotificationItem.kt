/*
 * Serializable title and description holder; both fields default to empty strings.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class NotificationItem(
    var title: String = "",
    var description: String = "",
) : Serializable
