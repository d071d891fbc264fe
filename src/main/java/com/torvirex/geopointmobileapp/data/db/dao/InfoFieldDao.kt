/*
 * Stores captured field values in tb_info_field and reads them per task, either as InfoField
 * entities or as InfoFormFieldEmail objects built from the same columns.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.InfoField
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormFieldEmail

@Dao
interface InfoFieldDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInfoField(infoField: InfoField)

    @Update
    fun updateInfoField(infoField: InfoField)

    /**
     * Returns InfoFormFieldEmail, so Room maps tb_info_field columns onto that class by column
     * name.
     */
    @Query("Select * from tb_info_field WHERE task_id=:idTask and id_tb_team_task = :idTeam and id_tb_operator = :idUser")
    fun getInfoFieldByLocalID(idTask: Int,idTeam:Int,idUser:Int): List<InfoFormFieldEmail>

    @Query("Select * from tb_info_field WHERE task_id=:idTask")
    fun getByIdTask(idTask: Int): List<InfoField>

    /**
     * With both filters applied, the descending order matters only if several rows share the id.
     */
    @Query("Select * from tb_info_field WHERE task_id=:idTask and id_tb_info_field =:idInfoField order by id_tb_info_field desc")
    fun getInfoFieldByIdTask(idTask: Int, idInfoField: Int): InfoField

    /**
     * Sorts newest first by id.
     */
    @Query("Select * from tb_info_field WHERE task_id=:idTask order by id_tb_info_field desc")
    fun getInfoFieldByTask(idTask: Int): List<InfoFormFieldEmail>

    /**
     * Removes every value of one task.
     */
    @Query("DELETE FROM tb_info_field where task_id =:idTask")
    fun deleteInfoField(idTask: Int)
}
