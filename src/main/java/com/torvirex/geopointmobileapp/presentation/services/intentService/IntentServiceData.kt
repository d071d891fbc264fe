/*
 * Runs as a background IntentService that, when Methods reports an internet connection, logs a
 * TASK_CREATION event to Firebase Analytics. It then asks ServicePresenter to create
 * offline-stored tasks and then to send form fields by task. The presenter is injected and
 * attached in onCreate and detached in onDestroy. All View callbacks are empty.
 */
package com.torvirex.geopointmobileapp.presentation.services.intentService

import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.di.Orchestrator
import com.torvirex.geopointmobileapp.di.component.PresenterComponent
import com.torvirex.geopointmobileapp.presentation.presenter.ServicePresenter
import com.torvirex.geopointmobileapp.util.Methods
import java.io.Serializable
import java.util.HashMap
import javax.inject.Inject

class IntentServiceData : IntentService("service-data-sync"), ServicePresenter.View {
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
            Thread {
                if (Methods(applicationContext).isInternetConnected()) {
                    // context resolves to applicationContext through the overridden property
                    // below.
                    val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
                    val bundle = Bundle()
                    bundle.putString("method", "onHandleIntent")
                    bundle.putString("intent", "IntentServiceData")
                    mFirebaseAnalytics.logEvent("TASK_CREATION", bundle)


                    // Both calls run one after the other on the same thread, so
                    // sendFormFieldsByTask starts only after createTasksOffline returns.
                    presenter.createTasksOffline()
                    presenter.sendFormFieldsByTask()
                }
            }.start()

        } catch (e: Exception) {
            // Reports the exception to App Center Analytics as an Exception event. A null message
            // is recorded as the text null.
            val properties: MutableMap<String, String> = HashMap()
            properties["IntentServiceApp - onHandleIntent"] = "" + e.message
            Analytics.trackEvent("Exception", properties, 1)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * Fetched lazily from Orchestrator on first access, which happens in onCreate.
     */
    val component: PresenterComponent by lazy { Orchestrator.presenterComponent }
}
