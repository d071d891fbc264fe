package com.torvirex.geopointmobileapp

import android.content.Context

/**
 * The application context, set once by GeoPointApplication for code that has no context of its own.
 */
object AppContext {
    private lateinit var appContext: Context

    fun setContext(context: Context) {
        appContext = context
    }

    fun getContext(): Context = appContext
}
