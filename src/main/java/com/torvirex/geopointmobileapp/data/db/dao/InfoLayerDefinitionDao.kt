/*
 * Writes layer definitions and layer details with REPLACE, and reads definitions by layer key and
 * team.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.InfoLayerDefinition
import com.torvirex.geopointmobileapp.data.db.entity.InfoLayerDetail

@Dao
interface InfoLayerDefinitionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInfoLayerDefinition(info: InfoLayerDefinition)

    /**
     * Writes an InfoLayerDetail entity from this DAO and returns the row id of the new or
     * replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insetInfoLayerDetail(infoLayerDetail: InfoLayerDetail): Long

    /**
     * Returns a list because a layer key can have several definitions within a team.
     */
    @Query("SELECT * FROM tb_info_layer_definition WHERE layer_key=:layerKey AND id_tb_team =:idTeam")
    fun getInfoLayerDefinition(layerKey: String, idTeam: Int): List<InfoLayerDefinition>

}
