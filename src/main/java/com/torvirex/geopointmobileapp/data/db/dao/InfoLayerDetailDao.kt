/*
 * Empties tb_info_layer_detail in one statement.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface InfoLayerDetailDao {
    @Query("DELETE FROM tb_info_layer_detail")
    fun deleteInfoLayerDetail()
}
