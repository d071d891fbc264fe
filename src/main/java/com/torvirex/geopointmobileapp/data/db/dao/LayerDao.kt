/*
 * Stores map layers in tb_layer and reads child layers, those with is_parent 0, by project, by
 * visibility or by client key.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.Layer

@Dao
interface  LayerDao {
    /**
     * vararg lets callers insert several layers in one call; each one replaces any row with the
     * same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLayer(vararg layers: Layer)

    @Update
    fun updateLayer(layers: Layer)

    /**
     * Sets visible to 1 on every layer of every project.
     */
    @Query("UPDATE tb_layer  SET visible = 1")
    fun updateAllVisibleLayer()

    /**
     * Results are sorted by name in ascending order.
     */
    @Query("SELECT * FROM tb_layer WHERE team_id=:idProject and is_parent =0 order by name asc")
    fun getLayerByProject(idProject: Int,idUser:Int): List<Layer>

    /**
     * Room stores the visible Boolean as 1 or 0 and binds it the same way here.
     */
    @Query("SELECT * FROM tb_layer WHERE team_id=:idProject and visible=:visible and is_parent =0 ")
    fun getLayerByVisible(idProject: Int,visible: Boolean): List<Layer>

    @Query("SELECT * FROM tb_layer WHERE client_key=:layerKey and team_id=:idProject and is_parent =0  ")
    fun getLayerByClientKey(layerKey: String,idProject: Int): List<Layer>

    @Query("DELETE FROM tb_layer")
    fun deleteLayer()
}
