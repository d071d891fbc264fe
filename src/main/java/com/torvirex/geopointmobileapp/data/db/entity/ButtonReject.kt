/*
 * Room entity in the buttonReject table holding state and allow per idTeam. An id of 0 lets Room
 * assign the key.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "buttonReject")
data class ButtonReject(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var idTeam: Int = 0,
    var state: Int = 0,
    var allow: Boolean = false,
) : Serializable
