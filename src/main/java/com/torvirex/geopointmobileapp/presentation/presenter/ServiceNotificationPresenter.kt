/*
 * Backs a background notification flow that keeps tasks and location in sync with the server. It
 * stores GPS traces locally. It starts task downloads, for today or for a range, using the device
 * position from a fresh GPSTracker and the stored default params. It also pushes location updates.
 * Each network method returns silently when offline. Downloaded task lists reach an empty handler,
 * so this class keeps nothing from them. Failures go to App Center Analytics with the user and
 * enterprise names attached. Configuration is read from local storage, and button definitions are
 * decoded from its JSON.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.db.entity.GlobalModel
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.request.LocationRequest
import com.torvirex.geopointmobileapp.data.response.ButtonConfigurationResponse
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTaskBetween
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal
import com.torvirex.geopointmobileapp.domain.usecase.UpdateLocation
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.util.Methods
import io.reactivex.observers.DisposableObserver
import java.io.Serializable
import java.util.Date

class ServiceNotificationPresenter(
    private val getDataLocal: GetDataLocal,
    private val getTask: GetAllTask,
    private val getAllTaskBetween: GetAllTaskBetween,
    private val update: UpdateLocation,
    private val methods: Methods
) : BaseRxPresenter<ServiceNotificationPresenter.View>() {

    interface View : BaseRxPresenter.View {
        fun successServiceNotificationPresenter(status: Int, vararg data: Serializable)
    }

    fun insertGpsTrace(latitude: Double, longitude: Double){
        getDataLocal.insertGpsTrace(latitude, longitude)
    }

    /**
     * With no connection nothing is requested or queued, and the caller is not told.
     */
    fun getAllTask(context: Context) {
        if (!methods.isInternetConnected()) { return }
        val defaultParams = getDataLocal.getDefaultParams()
        // A new GPSTracker is built on every call and its coordinates are read at once, so the
        // request carries whatever position it reports at that moment.
        val gpsTracker = GPSTracker(context)
        // The request date is today's date only, formatted as year-month-day with no time part.
        getTask.date = methods.getStringDate(Date(), "yyyy-MM-dd")
        getTask.latitude = gpsTracker.latitude
        getTask.longitude = gpsTracker.longitude
        getTask.defaultParams = defaultParams
        getTask.execute(object : DisposableObserver<Any>() {
            // The result arrives as Any and is cast to List<Task>, then passed to the empty
            // overload below. The generic element type is not checked, so only a non-List value
            // would throw here.
            override fun onNext(data: Any) {
                onNext(data as List<Task>)
            }
            override fun onComplete() {
                Log.e("TAG-GET-TASK", "GET TASK SUCCESSFUL")
            }

            fun onNext(t: List<Task>) {}

            // The Analytics event carries the exception message plus the user and enterprise names
            // from defaultParams, which were captured before the request started.
            override fun onError(e: Throwable) {
                view.hideLoading()

                val error = HashMap<String, String>()
                error["ChooseEquipmentPresenter getAllTask"] = "${e.message} User: ${defaultParams.userName} Empresa: ${defaultParams.nameEnterprise}"
                Analytics.trackEvent("onError", error, 1)
            }
        })
    }

    fun getCalendarTaskLast(): String{
        return getDataLocal.getCalendarLast()
    }

    /**
     * Works like getAllTask but sets no date, so the range comes from the use case and its
     * defaultParams.
     */
    fun getAllTaskBetweenNotification(context: Context) {
        if (!methods.isInternetConnected()) { return }
        val defaultParams = getDataLocal.getDefaultParams()
        val gpsTracker = GPSTracker(context)
        getAllTaskBetween.latitude = gpsTracker.latitude
        getAllTaskBetween.longitude = gpsTracker.longitude
        getAllTaskBetween.defaultParams = defaultParams
        getAllTaskBetween.execute(object : DisposableObserver<Any>() {
            override fun onNext(data: Any) {
                onNext(data as List<Task>)
            }
            override fun onComplete() {
                Log.e("TAG-GET-TASK", "GET TASK BETWEEN SUCCESSFUL")
            }

            fun onNext(t: List<Task>) {}

            override fun onError(e: Throwable) {
                view.hideLoading()

                val error = HashMap<String, String>()
                error["ChooseEquipmentPresenter getAllTaskBetween"] = "${e.message} User: ${defaultParams.userName} Empresa: ${defaultParams.nameEnterprise}"
                Analytics.trackEvent("onError", error, 1)
            }
        })
    }

    /**
     * Fire-and-forget: every callback is empty, so server responses and errors are ignored, and
     * updates made while offline are dropped.
     */
    fun updateLocation(locationRequest: LocationRequest) {
        if (!methods.isInternetConnected()) {
            return
        }
        update.locationRequest = locationRequest
        update.execute(object : DisposableObserver<GenericResponse>() {
            override fun onNext(data: GenericResponse) {}
            override fun onComplete() {}
            override fun onError(e: Throwable) {}
        })
    }

    fun getConfiguration() : GlobalModel {
        return getDataLocal.getConfiguration()
    }

    /**
     * buttonsNewApkMobile holds a JSON array of button definitions. A null or empty value gives an
     * empty collection instead of a Gson call.
     */
    fun getConfigurationButtons(): Collection<ButtonConfigurationResponse> {
        val response = getDataLocal.getConfiguration()
        val buttons = response?.buttonsNewApkMobile
        val gson = Gson()
        val buttonsType = object : TypeToken<Collection<ButtonConfigurationResponse>>() {}.type
        val buttonsTypeList: Collection<ButtonConfigurationResponse> =
            if(buttons != null && buttons.isNotEmpty())
                gson.fromJson(buttons, buttonsType)
            else emptyList<ButtonConfigurationResponse>()
        return buttonsTypeList
    }

}
