/*
 * Keeps groups in tb_group, each scoped by page, team and operator.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.Group

@Dao
interface GroupDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGroup(groupTask: Group)

    @Update
    fun updateGroup(groupTask: Group)

    /**
     * Both overloads share the page, team and operator filter; this one returns every group of the
     * page.
     */
    @Query("SELECT*FROM tb_group WHERE id_tb_page =:idPage and  id_tb_team =:idTeam and id_tb_operator =:idUser")
    fun getGroupByPageIdTeam(idPage: Int,idTeam:Int,idUser:Int): List<Group>

    /**
     * Adding id_group narrows the result to a single group.
     */
    @Query("SELECT*FROM tb_group WHERE id_tb_page =:idPage and  id_tb_team =:idTeam and id_tb_operator =:idUser and id_group =:idGroup")
    fun getGroupByPageIdTeam(idPage: Int,idTeam:Int,idUser:Int,idGroup:Int): Group

    /**
     * Deletes the groups of every team and operator.
     */
    @Query("Delete from tb_group")
    fun deleteGroup()
}
