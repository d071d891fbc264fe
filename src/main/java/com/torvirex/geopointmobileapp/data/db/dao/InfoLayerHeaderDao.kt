/*
 * Inserts layer headers with REPLACE and clears the header table in one statement.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.InfoLayerHeader

@Dao
interface InfoLayerHeaderDao {
    /**
     * Returns the SQLite row id of the inserted or replacing header.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insetInfoLayerHeader(infoLayerHeader: InfoLayerHeader):Long

    @Query("DELETE FROM tb_info_layer_header")
    fun deleteInfoLayerHeader()


}
