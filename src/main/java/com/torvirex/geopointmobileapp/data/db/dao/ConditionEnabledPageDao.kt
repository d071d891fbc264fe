/*
 * Manages conditions that enable pages in tb_condition_enabled_page. Rows are inserted with
 * REPLACE, deleted all at once or per page, and listed all at once or per page.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.ConditionEnabledPage

@Dao
interface ConditionEnabledPageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertConditionEnabledPage(conditionEnabledPage: ConditionEnabledPage)

    @Query("DELETE FROM tb_condition_enabled_page")
    fun deleteConditionEnabledPage()

    /**
     * This overload removes only one page's conditions and leaves the rest; the no-argument
     * version empties the table.
     */
    @Query("DELETE FROM tb_condition_enabled_page WHERE page_id =:idPage")
    fun deleteConditionEnabledPage(idPage: Int)

    /**
     * Returns an empty list when the page has no conditions.
     */
    @Query("SELECT * FROM tb_condition_enabled_page WHERE page_id =:idPage")
    fun getAllConditionEnabledPage(idPage: Int):List<ConditionEnabledPage>

    @Query("SELECT * FROM tb_condition_enabled_page")
    fun getAllConditionEnabled():List<ConditionEnabledPage>
}
