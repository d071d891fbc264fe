/*
 * Backs the form screens as an AppCompatActivity that implements BaseRxPresenter.View for its
 * presenters. Each instance registers itself with GeoPointApplication while it exists. It builds
 * one PresenterComponent lazily, on the first getComponent call. Loading is shown by one overlay
 * layout that is inflated once and shown or hidden later; errors appear as long toasts.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.torvirex.geopointmobileapp.GeoPointApplication
import com.torvirex.geopointmobileapp.databinding.ProgressBarBinding
import com.torvirex.geopointmobileapp.di.component.DaggerPresenterComponent
import com.torvirex.geopointmobileapp.di.component.PresenterComponent
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter

/**
 * Base of the form screens: registers the activity with the application, builds the presenter
 * component and shows loading and errors for the presenters.
 */
abstract class GCPBaseActivityForm : AppCompatActivity(), BaseRxPresenter.View {

    private val presenterComponent: PresenterComponent by lazy {
        // The component is built from the application-wide appComponent, so
        // GeoPointApplication.appComponent must be set before the first getComponent call.
        DaggerPresenterComponent.builder().appComponent(GeoPointApplication.appComponent).build()
    }

    /**
     * Stays null until the first showLoading, so hideLoading does nothing before then.
     */
    private var loading: ProgressBarBinding? = null

    override val context: Context
        get() = this

    fun getComponent(): PresenterComponent = presenterComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GeoPointApplication.addActivity(this)
    }

    override fun onDestroy() {
        // The activity is unregistered before super.onDestroy, mirroring the registration made
        // after super.onCreate.
        GeoPointApplication.removeActivity(this)
        super.onDestroy()
    }

    override fun showLoading() {
        val progress = loading ?: ProgressBarBinding.inflate(layoutInflater).also {
            // The overlay is added to the window's content frame once and then reused.
            // bringToFront keeps it above any views added after it.
            findViewById<ViewGroup>(android.R.id.content).addView(it.root)
            loading = it
        }
        progress.root.bringToFront()
        progress.root.visibility = View.VISIBLE
    }

    override fun showLoadingSession() {
        // Shows the same overlay as showLoading; there is no separate session indicator.
        showLoading()
    }

    override fun hideLoading() {
        loading?.root?.visibility = View.GONE
    }

    override fun showError(message: Int) {
        // The resource id is resolved to text and then shown through the String overload.
        showError(getString(message))
    }

    override fun showError(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
