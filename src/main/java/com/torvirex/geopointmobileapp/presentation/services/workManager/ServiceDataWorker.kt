/*
 * Runs as a WorkManager job that starts the IntentServiceData service from the application
 * context. A throwing startService is reported to App Center Analytics as an "Exception" event
 * keyed by this worker's name, and the work fails. Otherwise it succeeds as soon as the start
 * request returns.
 */
package com.torvirex.geopointmobileapp.presentation.services.workManager

import android.content.Context
import android.content.Intent

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceData

import java.util.HashMap

class ServiceDataWorker(context: Context, attrs: WorkerParameters) :
    Worker(context, attrs) {
    override fun doWork(): Result {
        try {
            val intent = Intent(applicationContext, IntentServiceData::class.java)
            applicationContext.startService(intent)
        } catch (ex: Exception) {
            val dat: MutableMap<String, String> = HashMap()
            dat["ServiceDataWorker - doWork"] = "" + ex.message
            // Returning failure means WorkManager does not retry this run.
            Analytics.trackEvent("Exception", dat, 1)
            return Result.failure()
        }
        return Result.success()
    }
}
