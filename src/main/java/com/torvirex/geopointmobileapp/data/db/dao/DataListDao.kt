/*
 * Holds data list headers in tb_data_list, with one lookup by list key and team.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.DataList

@Dao
interface DataListDao {
    @Insert
    fun insertDataList(dataList: DataList)

    @Update
    fun updateDataList(dataList: DataList)

    @Query("DELETE FROM tb_data_list")
    fun deleteDataList()

    /**
     * limit 1 keeps only one row when a team has several rows for the same key. With no ORDER BY,
     * which row is returned is not defined.
     */
    @Query("SELECT * FROM tb_data_list where data_list_key =:idDataList and team_id = :idTeam  limit 1")
    fun getDataList(idDataList: Int, idTeam: Int): DataList
}
