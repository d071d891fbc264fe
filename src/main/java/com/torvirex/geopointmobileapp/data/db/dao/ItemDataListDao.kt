/*
 * Keeps data list items in tb_item_data_list. getItemDataListModelById has three overloads: by
 * list and team, by list, team and operator, and one item by local id.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.ItemDataList

@Dao
interface ItemDataListDao {

    @Insert
    fun insertItemDataList(itemDataList: ItemDataList)

    @Update
    fun updateItemDataList(itemDataList: ItemDataList)

    @Query("DELETE FROM tb_item_data_list")
    fun deleteItemDataList()

    @Query("SELECT * FROM tb_item_data_list where data_list_id = :idDataList and id_tb_team =:idTeam and id_tb_operator =:idUser")
    fun getItemDataListModelById(idDataList: Int, idTeam: Int, idUser: Int): List<ItemDataList>

    /**
     * The two-argument form drops the operator filter and returns the team's items for every
     * operator.
     */
    @Query("SELECT * FROM tb_item_data_list where data_list_id = :idDataList and id_tb_team =:idTeam")
    fun getItemDataListModelById(idDataList: Int, idTeam: Int): List<ItemDataList>

    /**
     * Takes four Int arguments in the order list, item, team, user; swapping them still compiles
     * but queries other rows.
     */
    @Query("SELECT * FROM tb_item_data_list where data_list_id = :idDataList and local_id =:idItem  and id_tb_team =:idTeam and id_tb_operator =:idUser limit 1")
    fun getItemDataListModelById(idDataList: Int, idItem: Int, idTeam: Int, idUser: Int): ItemDataList

    /**
     * Filters only by list id, with no team filter.
     */
    @Query("SELECT * FROM tb_item_data_list where data_list_id = :idDataList")
    fun getItemDataListById(idDataList: Int): List<ItemDataList>

    /**
     * value_search is matched exactly, and limit 1 keeps one row.
     */
    @Query("SELECT * FROM tb_item_data_list where data_list_id = :idDataList and id_tb_team = :idTeam and value_search=:value  limit 1")
    fun getItemDataListByValue(idDataList: Int, idTeam:Int, value:String): ItemDataList
}
