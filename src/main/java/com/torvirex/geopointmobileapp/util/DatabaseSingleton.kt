package com.torvirex.geopointmobileapp.util

import com.torvirex.geopointmobileapp.data.db.GeopointDB

/**
 * Holds the database opened by GeoPointApplication for the classes that are not handed one.
 */
object DatabaseSingleton {
    private lateinit var database: GeopointDB

    val databaseSingleton: GeopointDB
        get() = database

    fun setDatabaseSingleton(db: GeopointDB) {
        database = db
    }
}
