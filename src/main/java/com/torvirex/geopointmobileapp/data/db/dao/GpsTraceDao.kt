/*
 * Buffers GPS points in tb_gps_trace per operator with a sent flag. Points are read newest-first
 * or oldest-first and deleted one at a time by id.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.GpsTrace

@Dao
interface GpsTraceDao {

    /**
     * Because the method is suspend, Room runs the insert off the calling thread; it returns the
     * new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveGpsTrace(gpsTrace: GpsTrace):Long?

    @Query("SELECT * FROM tb_gps_trace order by gps_trace_id desc")
    fun getListGpsTrace():List<GpsTrace>

    /**
     * Sorts newest first. With limit 3, the query reads the three latest rows for that user and
     * send flag, but only the first, the most recent, is returned.
     */
    @Query("SELECT * FROM tb_gps_trace  WHERE operator_id =:idUser and is_send = :isSend  order by gps_trace_id desc limit :limit ")
    fun getGpsLast(idUser:Int,limit:Int,isSend: Boolean):GpsTrace?

    @Query("SELECT * FROM tb_gps_trace  WHERE operator_id =:idUser and is_send = :isSend  order by gps_trace_id asc limit :limit ")
    fun getGpsById(idUser: Int,limit:Int,isSend: Boolean):List<GpsTrace>

    /**
     * Deletes one point by id, and does nothing when no row matches.
     */
    @Query("DELETE FROM tb_gps_trace  WHERE gps_trace_id  =:gpsTraceId ")
    fun deleteGpsTrace(gpsTraceId:Int)
}
