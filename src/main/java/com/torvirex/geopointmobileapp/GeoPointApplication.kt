/*
 * Sets up process-wide services when the app starts: Paper storage, the app context, ubigeo data,
 * the database singleton, the Dagger component and a background security-provider update. The
 * companion also keeps a stack of live activities that add and remove themselves, so closeAll can
 * finish them all together.
 */
package com.torvirex.geopointmobileapp

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import com.talmetec.geopointappmobile.data.entityHelp.CreateListUbigeo
import com.google.android.gms.security.ProviderInstaller
import com.torvirex.geopointmobileapp.data.db.GeopointDB
import com.torvirex.geopointmobileapp.di.component.AppComponent
import com.torvirex.geopointmobileapp.di.component.DaggerAppComponent
import com.torvirex.geopointmobileapp.di.module.AppModule
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.PaperManager
import io.paperdb.Paper
import java.util.Stack

open class GeoPointApplication : Application() {

    companion object {
        private val activities = Stack<Activity>()
        fun addActivity(activity: Activity){
            activities.add(activity)
        }
        fun removeActivity(activity: Activity) {
            activities.remove(activity)
        }
        /**
         * Finishes each tracked activity, ignoring any exception so one failure does not stop the
         * rest, then empties the stack.
         */
        fun closeAll() {
            for (i in activities){
                try {
                    i.finish()
                } catch (e:Exception) {}
            }
            activities.clear()
        }
        /**
         * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var appComponent: AppComponent
    }

    override fun onCreate() {
        super.onCreate()

        Paper.init(this)
        AppContext.setContext(applicationContext)
        // The ubigeo list is built only when storage lacks it, so later starts skip rebuilding it.
        if(!PaperManager.containsUbigeo()){
            CreateListUbigeo().createListUbigeo()
        }
        DatabaseSingleton.setDatabaseSingleton(GeopointDB.getInstance(baseContext))

        // Initialize Dagger AppComponent
        appComponent = DaggerAppComponent.builder().appModule(AppModule(this)).build()
        // Runs asynchronously, and both outcomes are only logged, so startup goes on even if the
        // provider cannot be updated.
        ProviderInstaller.installIfNeededAsync(this, object : ProviderInstaller.ProviderInstallListener {

            override fun onProviderInstalled() {
                Log.i("ProviderInstaller", "onProviderInstalled: is successfully")
            }

            override fun onProviderInstallFailed(p0: Int, p1: Intent?) {
                val error = Exception("Provider install failed")
                Log.wtf("ProviderInstaller", "onProviderInstallFailed: ", error)
            }
        })
    }
}
