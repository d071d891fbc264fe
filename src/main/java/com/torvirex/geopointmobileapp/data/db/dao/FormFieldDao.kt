/*
 * Stores form fields in tb_form_field and finds them by group, local id, client key or web service
 * id, mostly scoped to a team and operator. Several lookups return a single row.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.FormField

@Dao
interface FormFieldDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFormFieldDao(formField: FormField)

    @Update
    fun updateFormFieldDao(formField: FormField)

    @Query("Delete from tb_form_field")
    fun deleteFormField()

    /**
     * Lists every field of one group for one team and operator.
     */
    @Query("SELECT * FROM tb_form_field WHERE id_tb_group =:idGroup and id_tb_team_task = :idTeam and id_tb_operator = :idUser")
    fun getFormFieldByGroup(idGroup: Int, idTeam: Int, idUser: Int): List<FormField>

    /**
     * Adds id_form_field_local but still returns a list, which is empty when nothing matches.
     */
    @Query("SELECT * FROM tb_form_field WHERE id_tb_group =:idGroup and id_tb_team_task = :idTeam and id_tb_operator = :idUser AND id_form_field_local =:idField")
    fun getFormFieldByGroupAndField(idGroup: Int, idTeam: Int, idUser: Int, idField: Int): List<FormField>

    /**
     * client_key is compared for equality, not with LIKE.
     */
    @Query("SELECT * FROM tb_form_field WHERE client_key =:autocompleteKey and id_tb_operator = :idUser")
    fun getFormFieldByClientKey(autocompleteKey: String, idUser: Int): List<FormField>

    /**
     * Returns a single row: the first one read if several fields share the key, web service id and
     * operator.
     */
    @Query("SELECT * FROM tb_form_field WHERE client_key =:autocompleteKey and id_web_service = :idWebService and id_tb_operator = :idUser")
    fun getFormField(autocompleteKey: String, idWebService: Int, idUser: Int): FormField

    /**
     * The idWebService argument is compared with id_form_field. limit 1 keeps one row, and with no
     * ORDER BY, which row is returned is not defined.
     */
    @Query("SELECT * FROM tb_form_field WHERE id_tb_team_task =:idTeam and id_form_field = :idWebService limit 1")
    fun getFormFieldByIdTeamAndIdWebServiceOne(idTeam: Int, idWebService: Int): FormField

    /**
     * Adds id_tb_form_field to narrow the match further; Kotlin selects this overload by its third
     * argument.
     */
    @Query("SELECT * FROM tb_form_field WHERE id_tb_team_task =:idTeam and id_form_field = :idWebService and id_tb_form_field =:idFormField limit 1")
    fun getFormFieldByIdTeamAndIdWebServiceOne(idTeam: Int, idWebService: Int, idFormField: Int): FormField

    @Query("SELECT * FROM tb_form_field")
    fun getAll(): List<FormField>
}
