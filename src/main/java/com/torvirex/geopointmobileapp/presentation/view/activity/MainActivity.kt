/*
 * Hosts the main task screen and a configurable menu of floating action buttons, and keeps a
 * background notification service running. Each time the activity resumes, it injects its
 * dependencies, reads the team and default parameters from the launch intent, shows
 * MainTaskFragment, and fetches button configurations from the presenter for the main button to
 * toggle. On Android O and later it also starts the notification service with sync and schedule
 * values if that service is not already running. A configured button either opens the form list
 * screen or sends the current GPS position to the button's own endpoint through OkHttp and toasts
 * the reply. The presenter view is attached in onResume and detached in onPause, so presenter
 * callbacks only reach a visible activity.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.request.PreventRequest
import com.torvirex.geopointmobileapp.data.response.ButtonConfigurationResponse
import com.torvirex.geopointmobileapp.data.response.PreventResponse
import com.torvirex.geopointmobileapp.databinding.ActivityMainBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter
import com.torvirex.geopointmobileapp.presentation.services.notification.ServiceNotification
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.fragment.MainTaskFragment
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.IOException
import javax.inject.Inject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

class MainActivity : GPCBaseActivity(), ServiceNotificationPresenter.View {
    /**
     * Set once in onCreate. It is readable from outside, such as by hosted fragments, but only
     * this class can assign it.
     */
    lateinit var activityMainBinding: ActivityMainBinding
        private set

    /**
     * Both are assigned in onResume from intent extras. Reading them earlier throws, and a missing
     * or wrongly typed extra makes the cast throw.
     */
    lateinit var team: TeamModel
    lateinit var defaultParams: DefaultParams

    @Inject
    lateinit var serviceNotification: ServiceNotificationPresenter
    override fun getView(): Int = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityMainBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(activityMainBinding.root)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so serviceNotification is re-injected each time the activity
        // returns to the foreground.
        getComponent().inject(this)

        team = intent.getSerializableExtra("extra0") as TeamModel
        defaultParams = intent.getSerializableExtra("extra1") as DefaultParams

        // A fresh fragment replaces the current one on every resume, not only on first creation.
        replaceFragment(MainTaskFragment(), "mainFragment")

        // The list is captured here, so the main button's listener sees the configuration as of
        // the latest resume.
        val list = serviceNotification.getConfigurationButtons()

        activityMainBinding.includeAppBarMain.floatNewTask.setOnClickListener { onAddBottomClicked(list) }

        serviceNotification.attachView(this)
        // The running check compares class names, so the service is not started twice while it is
        // alive.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&  !isServiceRunning(ServiceNotification::class.java)) {
            val serviceIntent = Intent(this, ServiceNotification.init(serviceNotification)::class.java)

            serviceIntent.putExtra("timeSyncData", defaultParams.timeSyncData)
            serviceIntent.putExtra("tiempoMonitoreoGps", defaultParams.tiempoMonitoreoGps.toDouble())
            serviceIntent.putExtra("horarioDesde", defaultParams.horarioDesde)
            serviceIntent.putExtra("horarioHasta", defaultParams.horarioHasta)

            startService(serviceIntent)
        }
    }


    /**
     * True while the button menu is expanded. It starts collapsed and is flipped only after a
     * toggle succeeds.
     */
    private var clicked: Boolean = false
    private var current: Int = 0


    /**
     * For each configuration, the view id is resolved from nombreBoton as an "id" resource name.
     * If a name has no matching view or the view is not a FloatingActionButton, the cast throws.
     * The empty catch then ends the toggle with no animation and leaves clicked unchanged.
     */
    private fun onAddBottomClicked(list : Collection<ButtonConfigurationResponse>?) {
        try {
            // Configured buttons are looked up by their resource id name
            list?.forEach {
                val btnId = this.context.resources.getIdentifier(it.nombreBoton, "id", packageName)
                val fab = this.findViewById(btnId) as FloatingActionButton
                if(it.flagVisble){
                    fab.visibility = View.VISIBLE
                    fab.setOnClickListener { v -> onClick(v, it) }
                }else {
                    fab.visibility = View.INVISIBLE
                    fab.setOnClickListener(null)
                }
                // Hidden buttons are made unclickable, so an invisible button cannot receive taps.
                fab.isClickable = it.flagVisble
            }

            // The state from before the flip is passed, so false means collapsed and triggers the
            // opening animation.
            setAnimation(clicked, list)
            clicked = !clicked
        }catch (e: Exception){
        }

    }

    /**
     * The four animations load lazily on first use, after the activity's context is ready.
     */
    private val rotateOpen: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.rotate_open_anim
        )
    }
    private val rotateClose: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.rotate_close_anim
        )
    }
    private val fromBottom: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.from_botton_anim
        )
    }
    private val toBottom: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.to_botton_anim
        )
    }


    /**
     * Every configured button is animated, whether or not it was made visible. When collapsed, the
     * buttons slide up and the main button rotates open; otherwise they slide down and it rotates
     * closed.
     */
    private fun setAnimation(clicked: Boolean, list : Collection<ButtonConfigurationResponse>?) {
        if (!clicked) {
            list?.forEach {
                val btnId = this.context.resources.getIdentifier(it.nombreBoton, "id", packageName)
                (findViewById(btnId) as FloatingActionButton).startAnimation(fromBottom)
            }
            activityMainBinding.includeAppBarMain.floatNewTask.startAnimation(rotateOpen)
        } else {
            list?.forEach {
                val btnId = this.context.resources.getIdentifier(it.nombreBoton, "id", packageName)
                (findViewById(btnId) as FloatingActionButton).startAnimation(toBottom)
            }

            activityMainBinding.includeAppBarMain.floatNewTask.startAnimation(rotateClose)
        }
    }


    /**
     * Dispatches on numBotton. A null configuration or number does nothing, 1 opens
     * ListFormActivity with an empty TaskModel, 2 sends a request, and any other value, such as 3,
     * shows a toast.
     */
    private fun onClick(v: View, buttonConfig: ButtonConfigurationResponse?) {
        buttonConfig?.numBotton?.let {
        when (it) {
            1 -> startActivity(ListFormActivity::class.java, TaskModel())
            2 -> {

                // The coordinates are read from the tracker at tap time, together with the project
                // and user ids from defaultParams.
                val gpsTracker = GPSTracker(this)
                val request = PreventRequest()
                request.latitud = gpsTracker.latitude
                request.longitud =gpsTracker.longitude
                request.idProyecto = defaultParams.idProject
                request.idUsuario = defaultParams.idUser

                run(buttonConfig, request)
            }
            else ->
                Toast.makeText(
                    this,
                    "No se Tiene esta configuración preparada",
                    Toast.LENGTH_SHORT
                ).show()
        }
    }
    }

    override fun onPause() {
        super.onPause()
        serviceNotification.detachView()
    }

    /**
     * Scans the running services reported by ActivityManager and returns true on the first
     * matching class name, or false if none matches.
     */
    private fun isServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        for (service in manager.getRunningServices(Integer.MAX_VALUE))
            if (serviceClass.name == service.service.className)
                return true

        return false
    }

    private val client = OkHttpClient()

    /**
     * Sends the request asynchronously to the button's urlAccion, using the HTTP method named by
     * tipoWS and the saved token as a header.
     */
    private fun run(buttonConf: ButtonConfigurationResponse, preventRequest: PreventRequest) {

        try{
            val httpClient = OkHttpClient().newBuilder()
                .build()

            val gson = Gson()
            // The request is serialized with Gson, parsed back into a JsonObject, and rendered
            // again as a compact JSON string.
            val json = Gson().fromJson(gson.toJson(preventRequest), JsonObject::class.java).toString()
            val bodyz = RequestBody.create("application/json".toMediaTypeOrNull(), json)
            // OkHttp throws while building when the method cannot carry a body, such as GET, or
            // when the URL is invalid. The outer catch turns both into a toast.
            val request = Request.Builder()
                .url(buttonConf.urlAccion)
                .method(buttonConf.tipoWS,bodyz)
                .addHeader("token", defaultParams.token.toString())
                .addHeader("Content-Type","application/json")
                .build()



            // Callbacks run on an OkHttp worker thread, so each toast is posted with
            // runOnUiThread.
            httpClient.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    runOnUiThread {
                        Toast.makeText(applicationContext, e.message, Toast.LENGTH_LONG).show()
                    }
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // Only successful responses are parsed. Other status codes and parse
                        // errors produce no message, and finally still closes the response.
                        if(response.isSuccessful) {
                            val body = response.body!!.string()
                            val result = Gson().fromJson(body, PreventResponse::class.java)
                            result?.let { data ->
                                runOnUiThread {
                                    Toast.makeText(applicationContext, data.message, Toast.LENGTH_LONG)
                                        .show()
                                }
                            }
                        }
                    } catch (e: Exception) {
                    } finally {
                        response.close()
                    }

                }
            })
        }catch (e: Exception){
            // This toast runs on the calling UI thread, because only errors raised before the call
            // is enqueued reach this catch.
            Toast.makeText(
                    this,
                    "Error al Procesar la petición : ${e.message}",
                    Toast.LENGTH_SHORT
                ).show()
        }

    }
}
