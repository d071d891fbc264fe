/*
 * Stores reject-button rows, clears them all in one statement and lists those whose task_status_id
 * equals the given state.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.ButtonReject

@Dao
interface ButtonRejectDao {
    @Insert
    fun insertButtonReject(buttonReject: ButtonReject)
    @Query("DELETE FROM tb_button_reject")
    fun deleteButtonReject()
    @Query("SELECT * FROM tb_button_reject WHERE task_status_id =:state")
    fun getButtonsRejected(state: Int): List<ButtonReject>
}
