/*
 * Stores summary rows in tb_summary_table per operator, inserting with REPLACE and reading or
 * deleting one operator's rows.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.SummaryTable

@Dao
interface SummaryTableDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSummaryTable(summaryTable: SummaryTable)

    @Query("SELECT * FROM tb_summary_table where id_tb_operator =:idUser")
    fun getAllSummaryTable(idUser:Int):List<SummaryTable>

    /**
     * Deletes only this operator's rows and leaves other operators' rows in place.
     */
    @Query("DELETE FROM tb_summary_table where id_tb_operator =:idUser")
    fun deleteSummaryTable(idUser:Int)
}
