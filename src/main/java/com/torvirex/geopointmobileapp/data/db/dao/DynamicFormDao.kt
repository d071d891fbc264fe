/*
 * Stores dynamic forms in tb_dynamic_form and finds them by their own id or by parent page id.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.DynamicForm

@Dao
interface DynamicFormDao {
    /**
     * Returns the row id SQLite assigned to the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDynamic(dynamicForm: DynamicForm): Long

    /**
     * Returns the number of rows changed, which is 0 when no row has the entity's primary key.
     */
    @Update
    fun update(dynamicForm: DynamicForm): Int

    /**
     * The nullable return means a missing id gives null.
     */
    @Query("SELECT * FROM tb_dynamic_form WHERE id_formulario_dinamico =:idFormularioDinamico ")
    fun getDynamicById(idFormularioDinamico: Int): DynamicForm?

    @Query("SELECT * FROM tb_dynamic_form WHERE id_tb_page =:idPaginaPadre ")
    fun getDynamicByIdPadre(idPaginaPadre: Int): List<DynamicForm>

    @Query("DELETE FROM tb_dynamic_form")
    fun deleteDynamic()
}
