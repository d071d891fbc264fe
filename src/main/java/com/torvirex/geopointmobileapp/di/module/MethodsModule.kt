/*
 * Provides one Methods per AppComponent, constructed from the Context that component binds.
 */
package com.torvirex.geopointmobileapp.di.module

import android.content.Context

import com.torvirex.geopointmobileapp.util.Methods

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class MethodsModule {
    @Provides
    @Singleton
    fun provideMethods(context: Context): Methods = Methods(context)
}
