/*
 * Stores notifications in tb_notification and lists or deletes them per team.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.Notification

@Dao
interface NotificationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(notification: Notification)

    @Update
    fun update(notification: Notification)

    /**
     * delete() clears the rows of every team, while deleteByTeam removes only one team's rows.
     */
    @Query("DELETE FROM tb_notification")
    fun delete()

    /**
     * Sorts newest first by notification_id.
     */
    @Query("SELECT * FROM tb_notification WHERE  id_tb_team =:idTeam order by notification_id desc")
    fun getNotificationByTeam(idTeam:Int): List<Notification>


    @Query("DELETE FROM tb_notification WHERE  id_tb_team =:idTeam")
    fun deleteByTeam(idTeam:Int)

}
