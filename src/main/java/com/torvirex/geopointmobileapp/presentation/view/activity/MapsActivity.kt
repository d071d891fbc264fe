/*
 * Shows a map that starts at the device position, with task markers and an address search.
 * onCreate injects the presenters and inserts a map fragment; that fragment's async callback,
 * onMapReady, sets up the map behaviour. onCreate also asks the location settings client to check
 * high-accuracy settings. onMapReady hands the task lists, grouped by status, to MapOptionsDialog,
 * which shares listMarkerTask with this class. Searches go to MapPresenter.getCode and come back
 * through successMapPresenter, and both presenters are attached in onResume and detached in
 * onPause.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.Manifest
import android.content.IntentSender
import android.os.Build
import android.location.Location
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.entityHelp.ClassGeocodeDirection
import com.torvirex.geopointmobileapp.databinding.ActivityMapsBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.MapPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.presentation.view.dialog.MapOptionsDialog
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.Serializable
import javax.inject.Inject

/**
 * The GoogleApiClient and LocationListener callbacks have empty bodies, so connection and location
 * events change nothing here; results reach this class only through the two presenter View
 * interfaces.
 */
class MapsActivity : GPCBaseActivity(),

    BaseFragmentPresenter.View,
    OnMapReadyCallback,
    GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener,
    LocationListener,
    ActivityCompat.OnRequestPermissionsResultCallback,
    MapPresenter.View {


    override fun getView(): Int = R.layout.activity_maps

    @Inject
    lateinit var basePresenter: BaseFragmentPresenter


    @Inject
    lateinit var mapPresenter: MapPresenter


    lateinit var defaultParams: DefaultParams
    private lateinit var binding: ActivityMapsBinding
    /**
     * Both optionsDialog and mMap get their values only in onMapReady, so reading them before the
     * map is ready throws UninitializedPropertyAccessException.
     */
    lateinit var optionsDialog: MapOptionsDialog
    lateinit var mMap: GoogleMap

    private lateinit var mGoogleApiClient: GoogleApiClient
    private lateinit var mLocationRequest: LocationRequest



    override fun onResume() {
        super.onResume()
        // Attached on every resume and detached in onPause, so presenter callbacks are tied to the
        // visible period of the activity.
        basePresenter.attachView(this)
        mapPresenter.attachView(this)

    }

    override fun onPause() {
        super.onPause()
        basePresenter.detachView()
        mapPresenter.detachView()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first because basePresenter and mapPresenter are lateinit and are
        // read a few lines below.
        getComponent().inject(this)

        binding = ActivityMapsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        defaultParams = basePresenter.getDefaultParams()


        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        val fragment = SupportMapFragment.newInstance()

        supportFragmentManager.beginTransaction().replace(R.id.map_container, fragment).commit()
        // getMapAsync calls onMapReady later, not during onCreate.
        fragment.getMapAsync(this)


        mLocationRequest = LocationRequest.create()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.interval = 5 * 1000 /* 5 secs */
        mLocationRequest.fastestInterval = 10 * 1000 /* 10 secs */

        mGoogleApiClient = GoogleApiClient.Builder(this)
            .enableAutoManage(this, this)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .addApi(LocationServices.API)
            .build()

        mGoogleApiClient.connect()

        val builder: LocationSettingsRequest.Builder =
            LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest)

        val client: SettingsClient = LocationServices.getSettingsClient(this)
        // The settings check is asynchronous, and only its failure is handled.
        val task: Task<*> = client.checkLocationSettings(builder.build())

        // Only a ResolvableApiException leads to the system dialog, with request code 1; other
        // failures are left silent. If launching it throws, the message of the settings exception,
        // not of the IntentSender one, is sent to App Center Analytics.
        task.addOnFailureListener(this) { e ->
            if (e is ResolvableApiException) { // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                try {
                    // Show the dialog by calling startResolutionForResult().
                    e.startResolutionForResult(
                        this@MapsActivity,
                        1
                    )
                } catch (ex: IntentSender.SendIntentException) {
                    val mapParams = java.util.HashMap<String, String>()
                    mapParams["MapsActivity - onCreate"] = "" + e.message
                    Analytics.trackEvent("IntentSender.SendIntentException", mapParams, 1)
                }
            }
        }

        val searchView = binding.searchDirection

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // The text is read from the view rather than from the query argument. Empty text
                // shows a toast and returns false; anything else goes to the presenter and returns
                // true, and the answer arrives in successMapPresenter.
                val q = binding.searchDirection.query.toString()
                if (q == "") {
                    Toast.makeText(context, "Ingresar la dirección a buscar.", Toast.LENGTH_SHORT).show()
                }else{

                    mapPresenter.getCode(q)
                    return true
                }

                return false
            }

            // Returning true claims every keystroke, so nothing happens until submit.
            override fun onQueryTextChange(newText: String?): Boolean {

                return true
            }
        })

    }

    /**
     * Keys are marker ids. This activity only reads the map, and the same instance goes to
     * MapOptionsDialog, so entries must come from there.
     */
    private val listMarkerTask: HashMap<String,TaskAllResume> = hashMapOf()
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap


        // Scans every entry for the clicked marker id. On a match it opens TaskDetailsActivity
        // with that task, hides the dialog's tasks and clears every marker, search markers
        // included; a marker with no entry does nothing.
        googleMap.setOnInfoWindowClickListener { marker ->

                listMarkerTask.forEach { (key, value) ->
                    if (marker.id == key){

                        val ft = supportFragmentManager.beginTransaction()
                        val prev = supportFragmentManager.findFragmentByTag("dialog")
                        if (prev != null) {
                            ft.remove(prev)
                        }
                        ft.addToBackStack(null)
                        startActivity(
                            TaskDetailsActivity::class.java,
                            1,
                            value,
                            false
                        )


                        optionsDialog.hideTask()
                        mMap.clear()

                    }
                }
        }


        // -1 is PackageManager.PERMISSION_DENIED, so the my-location layer turns on only when both
        // permissions are not denied, and only on API 23 or later.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != -1 &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)!= -1) {

                mMap.isMyLocationEnabled = true
            }
        }

        // The camera starts at whatever position GPSTracker reports, at zoom 17.
        val gps = GPSTracker(context)
        val lat = gps.latitude
        val lon = gps.longitude

        val position = LatLng(lat, lon)
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(position, (17).toFloat()))


        // A long press starts a new task: a blank TaskModel carrying only the pressed coordinates
        // goes to ListFormActivity.
        mMap.setOnMapLongClickListener {
            var task = TaskModel()
            task.latitude = it.latitude
            task.longitude = it.longitude

            startActivity(ListFormActivity::class.java, task)
        }


        // Statuses 1 to 5 reach the dialog as assigned, accepted, init, complete and denied, in
        // that order.
        val listNew = basePresenter.getTaskForStatus(1, false)

        val listPending = basePresenter.getTaskForStatus(2, false)

        val listRecord = basePresenter.getTaskForStatus(3, false)

        val listUpdated = basePresenter.getTaskForStatus(4, false)

        val listDeleted = basePresenter.getTaskForStatus(5, false)

        val m = Methods(context)
        optionsDialog = MapOptionsDialog.init(
            activity = this,
            basePresenter,
            mMap = mMap,
            assigned = listNew,
            accepted = listPending,
            init = listRecord,
            complete = listUpdated,
            denied = listDeleted,
            method = m,
            listMarkerTask = listMarkerTask,
            context = this
        )
        // The filter button is wired here, not in onCreate, because optionsDialog exists only once
        // the map is ready.
        binding.fabFilter.setOnClickListener {
            optionsDialog.showOptions()
        }

        optionsDialog.showLayers();
    }

    override fun successMapPresenter(status: Int, vararg arg: Serializable) {
        // Only status 200 is handled; any other status is dropped without a message.
        if (status == 200){
            binding.searchDirection.clearFocus()
            // arg[0] must be a ClassGeocodeDirection, or the cast throws ClassCastException.
            val response = arg[0] as ClassGeocodeDirection

            val response2 = response.hashMap
            if (response2.isEmpty()){
                Toast.makeText(context, "Dirección no encontrada.", Toast.LENGTH_SHORT).show()
            }else{

                if (response2.size > 0) {
                    val markerOpt = MarkerOptions()
                    // Only the first result is used. A missing lat or lng throws at !!, and
                    // non-numeric text throws NumberFormatException.
                    val result = response2[0]

                    val latAll = result["lat"]
                    val longAll = result["lng"]
                    val nameTask = result["formatted_address"]
                    val latitude = latAll!!.toDouble()
                    val longitude = longAll!!.toDouble()
                    val position = LatLng(latitude, longitude)
                    markerOpt.position(position)
                    markerOpt.title(nameTask)
                    // Earlier search markers stay, so each search adds one more until the map is
                    // cleared.
                    mMap.addMarker(markerOpt)



                    val cameraPosition = CameraPosition.Builder()
                        .target(position).zoom(15f).build()


                    // Search results use zoom 15, wider than the zoom 17 of the start view.
                    mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                }
            }

        }
    }

    override fun successMBaseFragmentPresenter(
        status: Int,
        position: Int,
        adapter: TaskAllAdapter,
        form: FormTaskModel
    ) {

    }

    override fun onConnected(bundle: Bundle?) {}

    override fun onConnectionSuspended(cause: Int) {}

    override fun onConnectionFailed(result: ConnectionResult) {}

    override fun onLocationChanged(location: Location) {}
}
