/*
 * Keeps default parameters in tb_default_params, with single-row reads and statements that set one
 * column.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams

@Dao
interface DefaultParamsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDefaultParams(defaultParams: DefaultParams)

    @Update
    fun updateDefaultParams(defaultParams: DefaultParams)

    @Query("SELECT * FROM tb_default_params WHERE operator_id =:idUser")
    fun getDefaultParams(idUser: Int): DefaultParams

    @Query("DELETE FROM tb_default_params")
    fun deleteDefaultParams()

    /**
     * There is no WHERE clause, so terms is set on every row, whatever the operator.
     */
    @Query("UPDATE tb_default_params SET terms=:flag")
    fun updateDefaultParamsFlagTerms(flag: Boolean)

    /**
     * Likewise, id_task_navigation is updated on every row.
     */
    @Query("UPDATE tb_default_params SET id_task_navigation =:idTask")
    fun updateDefaultParamsIdTaskNavigation(idTask: Int)

    /**
     * The result is nullable: it is null when the table is empty, and the first row read when
     * there are several.
     */
    @Query("SELECT * FROM tb_default_params")
    fun getDefaultParamsAll(): DefaultParams?

    @Query("SELECT button_reject FROM tb_default_params where id_team = :idTeam")
    fun getButtonReject(idTeam: Int): Boolean
}
