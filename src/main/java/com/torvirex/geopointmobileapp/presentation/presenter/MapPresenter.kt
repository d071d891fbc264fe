/*
 * Turns an address string into geocoding results for the map View. getCode checks connectivity,
 * shows loading and stores the address on the use case. It then runs the request after a
 * two-second delay, and results arrive wrapped in a ClassGeocodeDirection with status 200.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import android.os.Handler
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.entityHelp.ClassGeocodeDirection
import com.torvirex.geopointmobileapp.domain.usecase.GetLocationFromAddress
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.util.Methods
import io.reactivex.observers.DisposableObserver
import java.io.Serializable

class MapPresenter(private val getLocation: GetLocationFromAddress,
                   private val methods: Methods) : BaseRxPresenter<MapPresenter.View>() {

    interface View : BaseRxPresenter.View {
        fun successMapPresenter(status: Int, vararg arg: Serializable)
    }

    fun getCode(direction: String) {
        if (!methods.isInternetConnected()) {
            view.showError("Verfique su conexión a internet.")
            return
        }

        view.showLoading()

        // This is set before the delay, so a second call within 2000 ms overwrites it, and both
        // delayed requests then use the newer address.
        getLocation.direction  = direction

        // Handler() binds to the calling thread's Looper, so getCode must run on a thread that has
        // one, normally the main thread; the request starts 2000 ms after the call.
        val handler = Handler()
        handler.postDelayed({
            getLocation.execute(object : DisposableObserver<List<HashMap<String, String>>>() {
                override fun onComplete() {
                    view.hideLoading()
                }

                override fun onNext(maps: List<HashMap<String, String>>) {
                    val geocodeDirection = ClassGeocodeDirection()
                    geocodeDirection.hashMap = maps
                    view.successMapPresenter(200, geocodeDirection)
                }

                // Errors are logged to analytics, then loading is hidden and the view shows the error.
                override fun onError(e: Throwable) {
                    val data = HashMap<String, String>()
                    data["MainPresenter - getCode"] = "" + e.message
                    Analytics.trackEvent("onError", data, 2)
                    view.hideLoading()
                    // Falls back to a fixed message when the exception carries none.
                    view.showError(e.message ?: "Ocurrió un error, intente de nuevo.")
                }
            })

        }, 2000)
    }
}
