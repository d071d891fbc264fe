/*
 * Room DAO for the terms record. Inserts replace any row with a conflicting key.
 * getTermsConditions reads the first row, or null when the table is empty. update returns the
 * changed-row count.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.TermsConditions

@Dao
interface TermsConditionsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTerms(termsConditions: TermsConditions): Long

    @Query("Delete FROM termsConditions")
    fun deleteTerms()

    @Query("Select * from termsConditions limit 1")
    fun getTermsConditions():TermsConditions?


    @Update
    fun update(termsConditions: TermsConditions):Int
}
