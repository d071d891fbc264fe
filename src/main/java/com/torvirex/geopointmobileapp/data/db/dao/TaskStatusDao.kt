/*
 * Room DAO that reads, inserts and clears task status rows. getStatusTask sorts by idStatus, and
 * deleteTaskStatus removes every row.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.TaskStatus

@Dao
interface TaskStatusDao {
    @Query("SELECT * FROM taskStatus T order by T.idStatus")
    fun getStatusTask(): List<TaskStatus>

    @Query("SELECT * FROM taskStatus T WHERE T.idStatus = :idStatus")
    fun getTaskStatusByIdTaskStatus(idStatus: Int): TaskStatus

    @Insert
    fun insertTaskStatus(taskStatus: TaskStatus)

    @Query("Delete FROM taskStatus")
    fun deleteTaskStatus()
}
