/*
 * Reads and writes the client autocompletion table tb_autocompletion, with lookups by name
 * pattern, client id and row id.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.AutoComplete

@Dao
interface AutoCompleteDao {

    /**
     * REPLACE deletes any row with the same primary key before inserting, so re-inserting a client
     * overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAutoComplete(autoComplete: AutoComplete)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateAutoComplete(autoComplete: AutoComplete)

    /**
     * filter is a LIKE pattern, so the caller adds the wildcards. Example: "%ana%" with cod "12"
     * and nit "90" returns rows whose client_name contains "ana" and whose client_id is 12 or 90.
     */
    @Query("SELECT*FROM tb_autocompletion WHERE client_name LIKE :filter AND (client_id = :cod OR client_id = :nit)")
    fun getAutoCompleteFilter(filter: String, cod: String, nit: String): List<AutoComplete>

    @Query("SELECT*FROM tb_autocompletion WHERE client_name LIKE :filter")
    fun getAutoCompleteFilterN1(filter: String): List<AutoComplete>

    /**
     * Here the pattern applies to client_id, while the client name must match exactly.
     */
    @Query("SELECT*FROM tb_autocompletion WHERE client_id LIKE :filter AND client_name = :clientName")
    fun getAutoCompleteFilterN2(filter: String, clientName: String): List<AutoComplete>

    @Query("Delete from tb_autocompletion")
    fun deleteAllAutoComplete()

    @Query("SELECT*FROM tb_autocompletion WHERE id_tb_auto_complete =:id ")
    fun getAutoCompleteById(id: Int): AutoComplete

    /**
     * Returns a single row; if several rows share the client_id, Room returns the first one it
     * reads.
     */
    @Query("SELECT*FROM tb_autocompletion WHERE client_id =:id ")
    fun getAutoCompleteByclientId(id: String): AutoComplete

    @Query("SELECT*FROM tb_autocompletion")
    fun getAutoComplete(): List<AutoComplete>
}
