/*
 * Keeps task status changes in tb_change_status_task, with lookups by task, user and state.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask

@Dao
interface ChangeStatusTaskDao {

    @Insert
    fun insertChangeStatusTask(changeStatusTask: ChangeStatusTask)

    @Query("DELETE FROM tb_change_status_task where task_id =:idTask")
    fun deleteChangeStatusTask(idTask: Int)

    /**
     * This overload matches on local_id, not task_id, even though its parameter is named idTask.
     */
    @Query("DELETE FROM tb_change_status_task where local_id =:idTask and state=:status")
    fun deleteChangeStatusTask(idTask: Int, status: Int)

    @Query("SELECT * FROM tb_change_status_task where task_id =:idTask")
    fun getChangeStatusTaskListByIdTask(idTask: Int): List<ChangeStatusTask>

    /**
     * Returns the user's rows that have state 0 and a cod_status of 25 or 43. These codes are
     * written into the SQL, so adding another code means editing this query.
     */
    @Query("SELECT * FROM tb_change_status_task where state = 0 and operator_id =:idUser and (cod_status = 25 or cod_status = 43 )")
    fun getChangePendint(idUser: Int): List<ChangeStatusTask>

    /**
     * The single-row overloads return the first matching row when several share a task_id.
     */
    @Query("SELECT * FROM tb_change_status_task where task_id =:idTask")
    fun getChangeStatusTaskByIdTask(idTask: Int): ChangeStatusTask

    @Query("SELECT * FROM tb_change_status_task where task_id =:idTask and state=:status")
    fun getChangeStatusTaskByIdTask(idTask: Int, status: Int): ChangeStatusTask

    /**
     * Uses the same SQL as the Int overload but binds a String. Kotlin picks the overload from the
     * type of the first argument.
     */
    @Query("SELECT * FROM tb_change_status_task where task_id =:uniqueTask and state=:status")
    fun getChangeStatusTaskByIdTask(uniqueTask: String, status: Int): ChangeStatusTask



    @Query("SELECT * FROM tb_change_status_task where operator_id =:idUser")
    fun getChangeStatusTaskByUser(idUser: Int): List<ChangeStatusTask>

    @Update
    fun updateChangeStatusTask(changeStatusTask: ChangeStatusTask)
}
