/*
 * Declares a Room table row of flags, integer limits and text values, each with a default, so the
 * class also gets a no-argument constructor; Serializable lets instances travel in a Bundle or
 * Intent.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
data class GlobalModel(
    @PrimaryKey(autoGenerate = false)
    var id : Int= 0,
    var urlPhoto: String = "",
    var flagAPKv2InUse: Boolean = false,
    var flagAPKv3InUse: Boolean = false,
    var dateLimitDateParalAPK: String ="",
    var msjAlertLimitDate: String ="",
    var maxTopAutoComplete: Int = 0,
    var buttonsNewApkMobile: String = "",
    var flagViewMarkInfoFieldCard: Boolean = false,
    var viewInfoFieldCardJson: String = "",
    var maxPorcenImageResolutionAPK: Int = 0,
    var flagAutocompletePreLoad: Boolean = false,
    var flagPrecargaOffline: Boolean = false
): Serializable
