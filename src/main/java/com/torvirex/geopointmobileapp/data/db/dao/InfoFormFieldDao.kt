/*
 * Keeps form answers in tb_info_form_field, read by task, by form field or by client key. One
 * query returns the rows whose is_send is 0 as InfoFormFieldEmail objects.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormFieldEmail

@Dao
interface InfoFormFieldDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInfoFormField(infoFormField: InfoFormField)

    @Update
    fun updateInfoFormField(infoFormField: InfoFormField)

    /**
     * Sorts newest id first, for one task and team.
     */
    @Query("Select * from tb_info_form_field WHERE task_id=:idTask and id_tb_team = :idTeam order by id_tb_info_form_field desc")
    fun getInfoFormField(idTask: Int, idTeam: Int): List<InfoFormField>

    /**
     * is_send = 0 selects rows not flagged as sent, across all tasks.
     */
    @Query("Select * from tb_info_form_field WHERE is_send = 0")
    fun getInfoField(): List<InfoFormFieldEmail>


    /**
     * Uses the same SQL as getInfoFieldByTaskForSendForm but maps rows to InfoFormFieldEmail; the
     * other method returns the full entity.
     */
    @Query("Select * from tb_info_form_field WHERE task_id=:idTask ")
    fun getInfoFieldByTask(idTask: Int): List<InfoFormFieldEmail>

    @Query("Select * from tb_info_form_field WHERE task_id=:idTask ")
    fun getInfoFieldByTaskForSendForm(idTask: Int): List<InfoFormField>

    @Query("DELETE FROM tb_info_form_field where task_id =:idTask")
    fun deleteInfoFormField(idTask: Int)

    /**
     * The parameter order differs from the SQL: idFormField comes first, then the task id as
     * idLocal.
     */
    @Query("SELECT * FROM tb_info_form_field where task_id =:idLocal and form_field_id = :idFormField limit 1")
    fun getInformationFieldByIdTask(idFormField: Int, idLocal: Int): InfoFormField

    @Query("SELECT * FROM tb_info_form_field where id_tb_info_form_field =:idFormField limit 1")
    fun getInfoFormFieldById(idFormField: Int): InfoFormField

    /**
     * localUID is compared with client_key, and several rows can match.
     */
    @Query("SELECT * FROM tb_info_form_field where client_key =:localUID ")
    fun getInfoFormFieldLocalUID(localUID: String): List<InfoFormField>
}
