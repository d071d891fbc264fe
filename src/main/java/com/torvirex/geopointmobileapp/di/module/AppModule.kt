/*
 * Dagger module that exposes the Application passed to its constructor as the graph's Context,
 * scoped as a singleton.
 */
package com.torvirex.geopointmobileapp.di.module

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule(private val application: Application) {

    @Provides
    @Singleton
    fun providesContext(): Context = application
}
