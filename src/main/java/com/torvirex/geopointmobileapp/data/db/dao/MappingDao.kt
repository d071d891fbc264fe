/*
 * Stores field mappings in tb_mapping and finds them by web service, operator, team and mapping
 * type.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.Mapping

@Dao
interface MappingDao {
    /**
     * REPLACE overwrites a mapping that has the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMapping(mapping: Mapping)

    @Update
    fun updateMapping(mapping: Mapping)

    /**
     * Clears the mappings of every operator and team.
     */
    @Query("Delete from tb_mapping")
    fun deleteMapping()

    /**
     * type is bound as 1 or 0 against type_mapping. Returns every mapping of that combination, or
     * an empty list when none matches.
     */
    @Query("Select * from tb_mapping where id_web_service =:idWebService and id_tb_operator =:idUser and id_tb_team =:idTeam and type_mapping =:type")
    fun getMappingByIdWebserviceRequest(idWebService: Int,idUser:Int,idTeam:Int,type:Boolean): List<Mapping>

    /**
     * Adds client_key and keeps only the first match, or null when none matches.
     */
    @Query("Select * from tb_mapping where id_web_service =:idWebService and id_tb_operator =:idUser and id_tb_team =:idTeam and type_mapping =:type and  client_key = :clientKey limit 1")
    fun getMappingByIdWebserviceRequest(idWebService: Int,idUser:Int,idTeam:Int,type:Boolean,clientKey:String): Mapping?

}
