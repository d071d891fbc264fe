/*
 * Keeps forms in tb_form, scoped by team and operator, plus one lookup that ignores the operator.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.Form

@Dao
interface FormDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertForm(form: Form)

    @Update
    fun updateForm(form: Form)

    /**
     * Matches team, operator and form id together, so the same form id under another operator is a
     * different row.
     */
    @Query("SELECT*FROM tb_form WHERE id_tb_team =:idTeam and  id_tb_operator =:idUser and id_form =:idForm ")
    fun getFormByIdForm(idTeam: Int, idUser: Int, idForm: Int): Form

    @Query("SELECT*FROM tb_form WHERE id_tb_team =:idTeam and  id_tb_operator =:idUser ")
    fun getFormByUser(idTeam: Int, idUser: Int): List<Form>

    @Query("Delete from tb_form")
    fun deleteForm()

    /**
     * Leaves out the operator, so if several operators hold the form, the first row read is
     * returned.
     */
    @Query("SELECT*FROM tb_form WHERE id_tb_team =:idTeam and  id_form =:idForm ")
    fun getFormByTeamForm(idTeam: Int, idForm: Int): Form
}
