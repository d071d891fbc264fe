/*
 * Runs as a background IntentService that, when Methods reports an internet connection, asks
 * ServicePresenter to load tasks in the background with the application context. The presenter is
 * injected and attached to this service in onCreate and detached in onDestroy. The View callbacks
 * are all empty, so nothing is shown back to the user.
 */
package com.torvirex.geopointmobileapp.presentation.services.intentService

import android.app.IntentService
import android.content.Context
import android.content.Intent
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.di.Orchestrator
import com.torvirex.geopointmobileapp.di.component.PresenterComponent
import com.torvirex.geopointmobileapp.presentation.presenter.ServicePresenter
import com.torvirex.geopointmobileapp.util.Methods
import java.io.Serializable
import java.util.HashMap
import javax.inject.Inject

class IntentServiceGetTask : IntentService("service-get-data-task"), ServicePresenter.View {
    @Inject
    lateinit var presenter: ServicePresenter

    @Deprecated("Deprecated in Java")
    override fun onCreate() {
        super.onCreate()
        component.inject(this)
        presenter.attachView(this)
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    override fun showLoadingSession() {}

    override fun showError(message: Int) {}

    override fun showError(message: String) {}

    override val context: Context
        get() = applicationContext

    override fun successServicePresenter(status: Int, vararg args: Serializable) {}

    @Deprecated("Deprecated in Java")
    override fun onHandleIntent(intent: Intent?) {
        try {

            // A new thread is started for the work, so onHandleIntent returns without waiting for
            // backgroundLoadTask.
            Thread {
                if (Methods(applicationContext).isInternetConnected()) {
                    // Passes applicationContext directly instead of the context property, though
                    // both give the same object.
                    presenter.backgroundLoadTask(applicationContext)
                }
            }.start()

        } catch (e: Exception) {
            val properties: MutableMap<String, String> = HashMap()
            // A null exception message is stored as the text null.
            properties["IntentServiceApp - onHandleIntent"] = "" + e.message
            Analytics.trackEvent("Exception", properties, 1)
        }
    }


    @Deprecated("Deprecated in Java")
    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    val component: PresenterComponent by lazy { Orchestrator.presenterComponent }
}
