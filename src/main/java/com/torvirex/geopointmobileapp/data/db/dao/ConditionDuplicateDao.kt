/*
 * Stores duplication conditions in tb_conditions_for_duplicate, returns them all as a mutable list
 * and clears them in one statement.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.ConditionDuplicate

@Dao
interface ConditionDuplicateDao{
    @Insert
    fun setCondition(fieldDynamic: ConditionDuplicate)
    @Query("SELECT * FROM tb_conditions_for_duplicate")
    fun getConditions(): MutableList<ConditionDuplicate>
    @Query("DELETE FROM tb_conditions_for_duplicate")
    fun deleteConditionModel()
}
