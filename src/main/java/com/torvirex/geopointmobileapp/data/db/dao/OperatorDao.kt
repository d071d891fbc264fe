/*
 * Stores operator records with REPLACE and clears them all in one statement.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.Operator

@Dao
interface OperatorDao {

    /**
     * Replaces any operator that has the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOperator(operator: Operator)

    @Query("DELETE FROM tb_operator")
    fun deleteOperator()
}
