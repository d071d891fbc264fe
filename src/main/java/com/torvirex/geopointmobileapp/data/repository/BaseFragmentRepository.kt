package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.dao.GpsTraceDao
import com.torvirex.geopointmobileapp.data.db.entity.GpsTrace

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.Logger

class BaseFragmentRepository {

    suspend fun insertGpsTrace(gpsDao: GpsTraceDao, gpsTrace: GpsTrace) {
        // Runs the DAO write on the IO dispatcher. Any exception is only logged and then
        // swallowed, so callers never see a failed insert.
        withContext(Dispatchers.IO) {
            try {
                Logger.info("insertGpsTrace doInBackground", "GPS-TRACKER")
                gpsDao.saveGpsTrace(gpsTrace)
            } catch (e: Exception) {
                Logger.error("Error inserting GPS trace", "GPS-TRACKER")
            }
        }
    }
}
