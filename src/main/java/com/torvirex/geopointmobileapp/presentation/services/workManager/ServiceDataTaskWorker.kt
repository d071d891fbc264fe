/*
 * Runs as a WorkManager job whose only task is to start the IntentServiceGetTask service from the
 * application context. If startService throws, the exception message goes to App Center Analytics
 * as an "Exception" event and the work reports failure. Otherwise it reports success once the
 * start request is accepted, not once the service finishes.
 */
package com.torvirex.geopointmobileapp.presentation.services.workManager

import android.content.Context
import android.content.Intent

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGetTask

import java.util.HashMap

class ServiceDataTaskWorker(context: Context, attrs: WorkerParameters) :
    Worker(context, attrs) {
    override fun doWork(): Result {
        try {
            val intent = Intent(applicationContext, IntentServiceGetTask::class.java)
            applicationContext.startService(intent)
        } catch (ex: Exception) {
            val dat: MutableMap<String, String> = HashMap()
            // Prefixing with an empty string keeps a null message from breaking the map value; it
            // is stored as the text "null".
            dat["ServiceDataTaskWorker - doWork"] = "" + ex.message
            Analytics.trackEvent("Exception", dat, 1)
            return Result.failure()
        }
        return Result.success()
    }
}
