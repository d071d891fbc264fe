/*
 * Stores field definitions per team in tb_info_field_definition, looked up by info field id or by
 * client key.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.InfoFieldDefinition

@Dao
interface InfoFieldDefinitionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInfoFieldDefinition(infoFieldDefinition: InfoFieldDefinition)

    @Update
    fun updateInfoFieldDefinition(infoFieldDefinition: InfoFieldDefinition)

    /**
     * Returns a single row: the first one read if a team has several definitions for the same
     * info_field_id.
     */
    @Query("SELECT * FROM tb_info_field_definition WHERE info_field_id = :idInfoField AND id_tb_team =:idTeam")
    fun getByIdInfoFieldTeam(idInfoField: Int,idTeam: Int): InfoFieldDefinition

    /**
     * Works the same way, keyed by client_key.
     */
    @Query("SELECT * FROM tb_info_field_definition WHERE client_key= :clientKey AND id_tb_team =:idTeam")
    fun getByIdInfoFieldTeamClientKey(clientKey: String,idTeam: Int): InfoFieldDefinition

    /**
     * Returns every definition of one team.
     */
    @Query("SELECT * FROM tb_info_field_definition WHERE  id_tb_team =:idTeam")
    fun getInfoFieldTeam(idTeam: Int): List<InfoFieldDefinition>

    /**
     * Clears the definitions of every team.
     */
    @Query("Delete from tb_info_field_definition")
    fun deleteInfoFieldDefinition()
}
