/*
 * Holds global parameters in tb_global_parameters and reads them back from the row whose id is 1.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.GlobalModel

@Dao
interface GlobalParametersDao {
    /**
     * REPLACE overwrites any row with the same primary key; getGlobalParameters reads only the row
     * whose id is 1.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFormFieldDao(global: GlobalModel)

    @Query("DELETE FROM tb_global_parameters")
    fun deleteGlobalParameters()

    @Query("SELECT * FROM tb_global_parameters where id = 1")
    fun getGlobalParameters(): GlobalModel

}
