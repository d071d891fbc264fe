/*
 * Runs a foreground service that collects device locations, stores them through the shared
 * presenter and periodically triggers task syncing. onStartCommand first clears earlier
 * registrations, then requests fused updates about every 5 s, each stored by
 * handleNewLocationOffline. It also connects a GoogleApiClient, whose onConnected requests the
 * same updates again, and registers a GPS-provider listener that stores fixes only inside the
 * horarioDesde–horarioHasta window. Two timers run alongside: timer runs the sync task built by
 * loadTask, and timer2 logs the distance between consecutive latest fixes. The timer2 thread reads
 * mLatitude/mLongitude, which the location handlers write, and the static servicePresenter must be
 * set through init before any handler runs.
 */
package com.torvirex.geopointmobileapp.presentation.services.notification

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.microsoft.appcenter.Flags
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter
import com.torvirex.geopointmobileapp.presentation.view.dialog.TestDialog
import com.torvirex.geopointmobileapp.util.Methods
import unnamed.Logger

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ServiceNotification : Service(),
    GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener,
    LocationListener,
    ActivityCompat.OnRequestPermissionsResultCallback {

    companion object {
        /**
         * Lives in the companion, so every instance shares it. Reading it before init assigns it
         * throws UninitializedPropertyAccessException.
         */
        lateinit var servicePresenter: ServiceNotificationPresenter

        /**
         * Only the presenter assignment affects other instances; the returned object is a plain
         * new instance.
         */
        fun init(service: ServiceNotificationPresenter): ServiceNotification {
            servicePresenter = service
            return ServiceNotification()
        }
    }

    override fun onBind(intent: Intent): IBinder {
        throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * Previous telemetry fix, starting at (0, 0), so the first distance sendLocation logs is
     * measured from that point.
     */
    var lastLat: Double = 0.toDouble()
    var lastLong: Double = 0.toDouble()

    /**
     * All steps share one try, so if releaseUpdates or detachView throws, the later steps,
     * including both timer cancels, are skipped and only the exception is reported;
     * super.onDestroy still runs.
     */
    override fun onDestroy() {
        try {
            releaseUpdates()
            servicePresenter.detachView()
            timer.cancel()
            timer2.cancel()
        } catch (e: Exception) {
            val data: MutableMap<String, String> = HashMap()
            data["ServiceNotification - onDestroy"] = "${e.message}"
            Analytics.trackEvent("Exception", data, Flags.NORMAL)
        }

        super.onDestroy()
    }

    /**
     * Undoes what onStartCommand registers, so a repeated start does not stack timer tasks or
     * location listeners. The isInitialized checks cover the first start, when neither the
     * callback nor the client exists yet. Cancelling a TimerTask stops only that task and leaves
     * its Timer usable.
     */
    private fun releaseUpdates() {
        syncTask?.cancel()
        telemetryTask?.cancel()
        if (::mLocationCallback.isInitialized) {
            LocationServices.getFusedLocationProviderClient(applicationContext).removeLocationUpdates(mLocationCallback)
        }
        // gpsListener is set only after enableMyLocation assigns locationManager, so a non-null
        // listener means the manager is ready.
        gpsListener?.let { locationManager.removeUpdates(it) }
        gpsListener = null
        if (::mGoogleApiClient.isInitialized) {
            mGoogleApiClient.disconnect()
        }
    }

    /**
     * Latest fix from either location path; written on location callbacks and read on the timer2
     * thread.
     */
    var mLatitude = 0.0
    var mLongitude = 0.0

    private lateinit var mLocationCallback: LocationCallback
    private lateinit var mGoogleApiClient: GoogleApiClient
    private lateinit var locationManager: LocationManager

    private  lateinit var mLocationRequest: LocationRequest
    private var gpsListener: LocationListener? = null
    private var syncTask: TimerTask? = null
    private var telemetryTask: TimerTask? = null

    /**
     * Seconds. It is both the GPS listener's minimum update time and the telemetry period, and the
     * start intent can override it.
     */
    var tiempoMonitoreoGps = 60.0

    /**
     * HH:mm:ss bounds read by isWithinTimeInterval; an absent or empty extra keeps the default.
     */
    var horarioDesde = "09:00:00"
    var horarioHasta = "18:00:00"
    /**
     * Sync period in seconds from the timeSyncData extra; 0 means loadTask is not scheduled.
     */
    var timerTask = 0

    /**
     * A null intent or missing location permission returns START_NOT_STICKY before
     * startForeground. Only a full setup returns START_STICKY.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent == null) {
            Log.e("ServiceNotification", "Intent is null in onStartCommand")
            return START_NOT_STICKY
        }

        releaseUpdates()

        // Every fix in a batch is stored without the schedule check that the GPS listener applies.
        mLocationCallback = object : LocationCallback() {
            override fun onLocationAvailability(availabilityInfo: LocationAvailability) {
                Log.e("GPS-TRACKER==", "==========================onLocationAvailability==========================")
            }

            override fun onLocationResult(locationResult: LocationResult) {
                Log.e("GPS-TRACKER==", "==========================LocationResult==========================")
                for (location in locationResult.locations) {
                    handleNewLocationOffline(location.latitude, location.longitude)
                }
            }
        }

        // The service stops here only when neither permission is granted. With coarse only, fused
        // updates still start, but enableMyLocation needs fine permission and registers no GPS
        // listener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Log.e("ServiceNotification", "No location permission granted.")
                return START_NOT_STICKY
            }
        }

        // Both intervals are 5000 ms, so fused fixes arrive roughly every five seconds.
        mLocationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 5000
            fastestInterval = (5000)
        }

        // Initialize Google Play Services
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .addApi(LocationServices.API)
            .build()

        // connect returns at once; onConnected later repeats the fused request with the same
        // request and callback.
        mGoogleApiClient.connect()

        // Initialize FusedLocationProviderClient
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(applicationContext)
        // Fused updates start before the extras below are read, so they do not depend on them.
        fusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null)

        // Extract intent extras
        tiempoMonitoreoGps = intent.getDoubleExtra("tiempoMonitoreoGps", tiempoMonitoreoGps)
        val desde = intent.getStringExtra("horarioDesde")
        val hasta = intent.getStringExtra("horarioHasta")

        if (desde != null && desde.isNotEmpty()) {
            horarioDesde = desde
        }

        if (hasta != null && hasta.isNotEmpty()) {
            horarioHasta = hasta
        }

        // Runs after the extras are read, so the GPS listener gets the new tiempoMonitoreoGps.
        enableMyLocation("onStartCommand")

        // getIntExtra yields 0 when the extra is absent, which leaves the sync timer off.
        try {
            timerTask = intent.getIntExtra("timeSyncData", 0)
        } catch (e: Exception) {
            val data: MutableMap<String, String> = HashMap()
            data["ServiceNotification - onStartCommand"] = "${e.message ?: "Unknown error"}"
            Analytics.trackEvent("Exception", data, Flags.NORMAL)
        }

        if(timerTask != 0) {
            loadTask()
        }

        // The telemetry timer is scheduled on every successful start, while loadTask depends on
        // the sync period.
        sendLocation()

        // Called after all registrations; the early returns above never reach it.
        startForegroundService()

        return START_STICKY
    }

    /**
     * Example: timeSyncData 30 gives time = 30000 ms, so the first run comes after 60000 ms and
     * then every 30 s. The captured counter grows by one per run. When the run with counter 60
     * begins, it cancels the whole Timer, not just this task. After that, scheduling on timer
     * throws IllegalStateException, which the outer catch reports.
     */
    private fun loadTask() {
        try {
            val time = timerTask.toLong() * 1000
            val delayTime: Long = 60000
            var counter = 0

            timer.schedule(object : TimerTask() {
                override fun run() {
                    try {
                        if (counter >= 60) {
                            Log.i("GPS-TRACKER===", "Timer fue detenido con 60 intentos")
                            timer.cancel()
                        } else {
                            Log.i("GPS-TRACKER===", "======loadTask Servicio ejecutandose===== $counter")
                            counter++
                            CoroutineScope(Dispatchers.IO).launch {
                                // Sync the tasks only while there is a connection
                                val deferredOne = async {
                                    if (Methods(applicationContext).isInternetConnected()) {
                                        SomeTask(servicePresenter, applicationContext).execute()
                                    }
                                }
                                deferredOne.await()
                            }
                        }
                    } catch (e: Exception) {
                        timer.cancel()
                        val data: MutableMap<String, String> = HashMap()
                        data["ServiceNotification - loadTask"] = "${e.message}"
                        Analytics.trackEvent("Exception", data, Flags.NORMAL)
                    }
                }
            }.also { syncTask = it }, delayTime, time)
        } catch(e :Exception) {
            val data: MutableMap<String, String> = HashMap()
            data["ServiceNotification - loadTask"] = "${e.message}"
            Analytics.trackEvent("Exception", data, Flags.NORMAL)
        }
    }

    /**
     * Single background thread shared by the sync task; cancelled in onDestroy.
     */
    val timer = Timer()

    /**
     * Location.distanceBetween writes the distance in meters into results[0]. One element is
     * enough because no bearings are requested.
     */
    fun distanciaEntrePuntos(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double
    ): Float {
        val results = FloatArray(1)

        Location.distanceBetween(lat1, lon1, lat2, lon2, results)

        return results[0] // Distancia en metros
    }

    //*****************| TELEMATICS |*****************//
    val timer2 = Timer()

    /**
     * Starts at once (delay 0) and repeats every tiempoMonitoreoGps seconds; 60.0 gives 60000 ms.
     * toLong truncates first, so 0.5 gives period 0, which schedule rejects with
     * IllegalArgumentException; the outer catch reports it.
     */
    private fun sendLocation() {
        try {
            val time: Long = tiempoMonitoreoGps.toLong() * 1000
            val delay: Long = 0
            var counter = 0

                timer2.schedule(object : TimerTask() {
                    override fun run() {
                        try {
                            Log.i("GPS-TRACKER===", "======Servicio ejecutandose===== $counter")
                            counter++

                            val lat = mLatitude
                            val lng = mLongitude

                            // If no new fix arrived since the last run, both points match and the
                            // distance is 0.
                            val distance = distanciaEntrePuntos(lastLat, lastLong, lat, lng)

                            // Updated after the distance is computed, so the next run compares
                            // against this fix.
                            lastLat = lat
                            lastLong = lng

                            Logger.info("--------------------LOCATION TELEMATICS[${lat} ${lng}] ${distance}------------------", "GPS_TRACKER")
                        } catch (e: Exception) {
                            timer2.cancel()
                            val data: MutableMap<String, String> = HashMap()
                            data["ServiceNotification - sendLocation"] = "${e.message}"
                            Analytics.trackEvent("Exception", data, Flags.NORMAL)
                        }
                    }
                }.also { telemetryTask = it }, delay, time)
        } catch(e :Exception) {
            val data: MutableMap<String, String> = HashMap()
            data["ServiceNotification - sendLocation"] = "${e.message}"
            Analytics.trackEvent("Exception", data, Flags.NORMAL)
        }
    }


    /**
     * Id shared by the notification channel and the notification built from it.
     */
    private val CHANNEL_ID = "Hello Word"

    /**
     * On API 26 and later, a notification needs its channel registered first; registering the same
     * id again does not add a second channel. startForeground with id 1 keeps the service in the
     * foreground with this notification.
     */
    fun startForegroundService() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val channel = NotificationChannel(CHANNEL_ID, "Servicio Geopoint", importance)
                channel.description =
                    "Descripción: Servicio de Geopoint permite la conectividad Background para el óptimo funcionamiento del aplicativo."

                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }

            val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher_2)
                .setContentTitle("Notificación")
                .setContentText("Usted se encuentra utilizando Geopoint Coordinate.")
                .build()

            startForeground(1, notification)
        } catch (e: Exception) {
            val data: MutableMap<String, String> = HashMap()
            data["ServiceNotification - startForegroundService"] = "${e.message}"
            Analytics.trackEvent("Exception", data, Flags.CRITICAL)
        }
    }

    /**
     * Background job that chooses between two presenter fetches.
     */
    class SomeTask(private val servicePresenter: ServiceNotificationPresenter, context: Context) : AsyncTask<Void, Void, String>() {
        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg params: Void?): String {
            // An empty string from getCalendarTaskLast selects getAllTask, and any other value
            // selects getAllTaskBetweenNotification. Both receive TestDialog.context, not the
            // constructor context.
            if(servicePresenter.getCalendarTaskLast() != "") {
                servicePresenter.getAllTaskBetweenNotification(TestDialog.context)
            } else {
                servicePresenter.getAllTask(TestDialog.context)
            }

            return ""
        }
    }

    /**
     * The fused request is made again with the same callback, which replaces rather than
     * duplicates the earlier request. enableMyLocation then swaps out the GPS listener, so one
     * listener stays registered.
     */
    override fun onConnected(bundle: Bundle?) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }

            val fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

            fusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null)

            Log.w("GPS-TRACKER", "onConnected============")

            enableMyLocation("onConnected")
        } catch (e: Exception) {
            val data: MutableMap<String, String> = HashMap()
            data["ServiceNotification - onConnected"] = "${e.message}"
            Analytics.trackEvent("Exception", data, Flags.NORMAL)
        }
    }

    /**
     * All three values are parsed with one pattern, so they share the same date and only time of
     * day is compared. Bounds are exclusive: for 09:00:00–18:00:00, 12:30:00 is true and 09:00:00
     * is false. A window where start is later than end, such as 22:00:00–06:00:00, always yields
     * false.
     */
    fun isWithinTimeInterval(startTime: String?, endTime: String?): Boolean {
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val currentTime = sdf.format(Date())

        val formattedStartTime = sdf.parse(startTime)
        val formattedEndTime = sdf.parse(endTime)
        val formattedCurrentTime = sdf.parse(currentTime)

        return formattedCurrentTime != null && formattedCurrentTime.after(formattedStartTime) &&
                formattedCurrentTime.before(formattedEndTime)
    }

    override fun onConnectionSuspended(cause: Int) {

    }


    /**
     * Needs fine permission. It removes any earlier GPS listener before registering a new one with
     * minTime tiempoMonitoreoGps × 1000 ms (60.0 gives 60000 ms) and minDistance 0, so any
     * movement counts.
     */
    private fun enableMyLocation(message: String) {
        try {
            Log.e("GPS-TRACKER", "enableMyLocation  $message")

            if (ActivityCompat.checkSelfPermission(applicationContext,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Permission to access the location is missing.
                return
            }

            locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
            gpsListener?.let { locationManager.removeUpdates(it) }
            gpsListener = null

            Log.w("GPS-TRACKER-SAVE",
                "changeLocation => $horarioDesde - $horarioHasta")

            // GPS listener that stores fixes only inside the configured schedule
            val listenerLocation = object : LocationListener {
                @Deprecated("Deprecated in Java")
                override fun onStatusChanged(provider: String, status: Int, extras: Bundle) { }

                override fun onProviderEnabled(provider: String) { }

                override fun onProviderDisabled(provider: String) { }

                override fun onLocationChanged(location: Location) {
                    Logger.info("----START-----","GPS-TRACKER")

                    Log.w("GPS-TRACKER-SAVE", "changeLocation: $horarioDesde - $horarioHasta")
                    try {
                        // Insert a new location

                        if(isWithinTimeInterval(horarioDesde, horarioHasta)){
                            Logger.info("\tonLocationChanged [${location.latitude} ${location.longitude}]","GPS-TRACKER")
                            handleNewLocation(location)
                        }else{
                            Logger.info("\tonLocationChanged: GPS-TRACKER-SAVE out of interval","GPS-TRACKER")
                        }

                    }catch (e:Exception){
                        // A parse failure from isWithinTimeInterval ends up here and is only
                        // logged, not sent to Analytics.
                        Log.w("GPS-TRACKER-SAVE", "" + e.message)
                    }
                    finally {
                        Logger.info("----END-----","GPS-TRACKER")
                    }
                }
            }

            locationManager
                .requestLocationUpdates(LocationManager.GPS_PROVIDER,
                    (tiempoMonitoreoGps * 1000).toLong() , 0f, listenerLocation)
            gpsListener = listenerLocation
        } catch (e: Exception) {
            val data: MutableMap<String, String> = HashMap()
            data["ServiceNotification - errorLocation"] = "${e.message}"
            Analytics.trackEvent("Exception", data, Flags.NORMAL)
        }
    }

    /**
     * The shared fields are updated before the check, so telemetry sees even a (0, 0) fix, but
     * only a nonzero pair is stored through the presenter.
     */
    fun handleNewLocationOffline(lat:Double , lng:Double) {
        try {
            mLatitude = lat
            mLongitude = lng

            if (mLatitude == 0.0 && mLongitude == 0.0) {
                Logger.info("\t\thandleNewLocation: GPS-TRACKER-SAVE (0.0, 0.0)","GPS-TRACKER")
            }
            else {
                Logger.info("OFFLINE: GPS $mLatitude $mLongitude", "GPS-TRACKER" )
                servicePresenter.insertGpsTrace(mLatitude, mLongitude)

            }
        } catch (e: Exception) {
            Logger.info("\t\thandleNewLocation: GPS-TRACKER-SAVE","GPS-TRACKER")

            val data: MutableMap<String, String> = HashMap()
            data["ServiceNotification - handleNewLocation"] = "${e.message}"
            Analytics.trackEvent("Exception", data, Flags.NORMAL)
    }
    }

    /**
     * Same flow as handleNewLocationOffline, except a (0, 0) fix is also reported as a
     * Localización event.
     */
    private fun handleNewLocation(location: Location) {
        try {
            mLatitude = location.latitude
            mLongitude = location.longitude

            if (mLatitude == 0.0 && mLongitude == 0.0) {
                Logger.info("\t\thandleNewLocation: GPS-TRACKER-SAVE (0.0, 0.0)","GPS-TRACKER")
                val data: MutableMap<String, String> = HashMap()
                data["LocationActivity handleNewLocation"] = "Error con el GPS, ha fallado"
                Analytics.trackEvent("Localización", data, Flags.NORMAL)

            } else {
                Logger.info("\t\thandleNewLocation: has lat, lng", "GPS-TRACKER")
                servicePresenter.insertGpsTrace(mLatitude, mLongitude)
            }
        } catch (e: Exception) {
            Logger.info("\t\thandleNewLocation: GPS-TRACKER-SAVE","GPS-TRACKER")
            val data: MutableMap<String, String> = HashMap()
            data["ServiceNotification - handleNewLocation"] = "${e.message}"
            Analytics.trackEvent("Exception", data, Flags.NORMAL)
        }
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {

    }

    override fun onLocationChanged(location: Location) {
        TODO("Not yet implemented")
    }

    override fun onProviderEnabled(provider: String) {

    }

    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

    }

}
