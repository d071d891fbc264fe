/*
 * Stores dynamic field rows in tb_field_dynamic, looked up by form field and team.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.FieldDynamic

@Dao
interface FieldDynamicDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFieldDynamic(fieldDynamic: FieldDynamic)

    @Update
    fun updateFieldDynamic(fieldDynamic: FieldDynamic)

    /**
     * Clears the rows of every team.
     */
    @Query("Delete from tb_field_dynamic")
    fun deleteFieldDynamic()

    /**
     * Both overloads filter on id_tb_form_field and id_tb_team_task; this one returns every
     * dynamic field of that pair.
     */
    @Query("SELECT*FROM tb_field_dynamic WHERE id_tb_form_field  = :idFormField and id_tb_team_task = :idTeam")
    fun getFieldDynamicByIdField(idFormField: Int, idTeam: Int): List<FieldDynamic>

    /**
     * Adding idFieldDynamic narrows the result to one row; Kotlin picks this overload by its third
     * argument.
     */
    @Query("SELECT*FROM tb_field_dynamic WHERE id_tb_form_field  = :idFormField and id_tb_team_task = :idTeam AND id_tb_field_dynamic =:idFieldDynamic ")
    fun getFieldDynamicByIdField(idFormField: Int, idTeam: Int, idFieldDynamic: Int): FieldDynamic
}
