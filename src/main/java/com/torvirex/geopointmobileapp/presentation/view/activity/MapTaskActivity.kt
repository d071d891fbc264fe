/*
 * Shows one task's position on a Google map and offers navigation to it through an external app.
 * onCreate reads the task and the default parameters from the launching intent. It adds a map
 * fragment whose ready callback asks for location permission and drops a pin, and it connects a
 * location client. It also checks the device's location settings against a high-accuracy request
 * and asks the user to change them if they fall short. The floating button asks for confirmation
 * and then calls guide, which picks Waze or Google Maps by the isUsedBrowse flag.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.location.Location
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.microsoft.appcenter.Flags
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ActivityMapTaskBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity

/**
 * Acts as its own map-ready, client-connection, location and permission-result callback, so every
 * registration below passes this activity.
 */
class MapTaskActivity: GPCBaseActivity(), OnMapReadyCallback,
    GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener,
    LocationListener,
    ActivityCompat.OnRequestPermissionsResultCallback {

    private lateinit var binding: ActivityMapTaskBinding

    /**
     * Request code passed with both permission requests made in onMapReady, so the permission
     * result can be matched to them.
     */
    private val MY_PERMISSIONS_REQUEST_LOCATION = 99
    private lateinit var mGoogleApiClient: GoogleApiClient
    private lateinit var mLocationRequest: LocationRequest

    //MAPS Y GEO
    private lateinit var mMap: GoogleMap
    /**
     * Set in onCreate before getMapAsync is called, so onMapReady and guide can read it without an
     * initialization error.
     */
    private lateinit var taskEntity: TaskAllResume
    /**
     * Replaced in onCreate by the intent extra; when isUsedBrowse is true, navigation goes to
     * Waze, otherwise to Google Maps.
     */
    var defaultParams = DefaultParams()

    /**
     * Layout resource id handed to the base activity.
     */
    override fun getView(): Int {
        return R.layout.activity_map_task
    }

    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs right after super.onCreate, before any injected member could be read.
        getComponent().inject(this)
        binding = ActivityMapTaskBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar("Mapa de Tarea")

        // Both extras must be present and of these types; a missing or different extra makes the
        // cast throw, so the caller must put the task under extra0 and the parameters under
        // extra1.
        taskEntity = intent.getSerializableExtra("extra0") as TaskAllResume
        defaultParams = intent.getSerializableExtra("extra1") as DefaultParams

        val mapFragment = SupportMapFragment.newInstance()
        supportFragmentManager.beginTransaction()
            .replace(R.id.map_container, mapFragment).commit()
        // The map arrives later through onMapReady, so mMap is not usable anywhere in onCreate.
        mapFragment.getMapAsync(this)

        // This request is what the settings check below compares the device's location settings
        // against.
        mLocationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 5000 // 5 seconds
            fastestInterval = 10000 //10 seconds
        }

        // enableAutoManage ties the client's connection to this activity's lifecycle and reports
        // unresolved connection failures to onConnectionFailed.
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .enableAutoManage(this, this)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .addApi(LocationServices.API)
            .build()
        mGoogleApiClient.connect()

        // Ask the user to enable location settings when they don't satisfy the request
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)

        val client = LocationServices.getSettingsClient(this)
        val task = client.checkLocationSettings(builder.build())

        // Only resolvable failures are handled, by showing the system dialog with request code 1;
        // any other exception from the check is silently dropped.
        task.addOnFailureListener(this) { exception ->
            if (exception is ResolvableApiException) {
                try {
                    exception.startResolutionForResult(this, 1)
                } catch (sendEx: IntentSender.SendIntentException) {
                    val errorInfo: HashMap<String, String> = hashMapOf("MapTaskActivity - onCreate" to "${exception.message}")
                    // If the resolution dialog cannot be launched, the error message is sent to
                    // App Center Analytics instead.
                    Analytics.trackEvent("IntentSender.SendIntentException", errorInfo, Flags.NORMAL)
                }
            }
        }

        binding.fabDirection.setOnClickListener {
            // The message names the app that will be used, chosen by the same isUsedBrowse flag
            // that guide reads.
            AlertDialog.Builder(context)
                .setTitle("Información")
                .setMessage("¿Desea iniciar la ruta hacia tarea? ${if (defaultParams!!.isUsedBrowse) "\nRecuerde la configuración está con Waze." else "\nRecuerde la configuración está con GoogleMaps."}")
                .setPositiveButton("Aceptar") { dialog, which ->
                    guide()
                    dialog.dismiss()
                }.setNegativeButton("Cancelar") { dialog, which ->
                    dialog.dismiss()
                }
                .create().show()
        }
    }

    private fun guide() {
        try {
            val latLong = if(defaultParams!!.isUsedBrowse){
                if(isAppInstalled("com.waze", this)){
                    "waze://?ll=${taskEntity.latitude},${taskEntity.longitude}&navigate=yes"
                } else {
                    // Without Waze installed, the user only sees a toast and no navigation starts.
                    Toast.makeText(applicationContext, "Para proceder con esta acción, favor instalar Waze", Toast.LENGTH_LONG).show()
                    return
                }
            } else {
                val googleMaps = isAppInstalled("com.google.android.apps.maps", context)
                val uri = "google.navigation:q=${taskEntity.latitude},${taskEntity.longitude}"
                val intentGoogle = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                // Binding the intent to the Google Maps package opens it directly, with no app
                // chooser.
                intentGoogle.setPackage("com.google.android.apps.maps")
                if (googleMaps){
                    startActivity(intentGoogle)
                } else {
                    Toast.makeText(this, "Para proceder con esta acción, favor de instalar GoogleMaps", Toast.LENGTH_LONG).show()
                }
                return
            }
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(latLong)
            )
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            val errorInfo: HashMap<String, String> = hashMapOf("MapTaskActivity - onCreate" to "${ex.message}")
            Analytics.trackEvent("ActivityNotFoundException", errorInfo, Flags.NORMAL)
        }
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Here the location layer is enabled, permissions are requested and a marker
     * is placed on the task's position.
     * If Google Play services is not installed on the device, the user will be prompted to install
     * it inside the SupportMapFragment. This method will only be triggered once the user has
     * installed Google Play services and returned to the app.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        val androidVersion = Build.VERSION.SDK_INT
        // On API 23 and above, permission is requested only when neither fine nor coarse location
        // is granted; either grant alone enables the my-location layer.
        if (androidVersion >= 23 && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // After a previous denial, a dialog is shown first, and its button asks again for fine
            // location only.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                AlertDialog.Builder(context)
                    .setTitle("Permisos")
                    .setMessage("Aceptar los permisos")
                    .setPositiveButton("Ok") { dialog, which ->
                        ActivityCompat.requestPermissions(
                            this@MapTaskActivity,
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                            MY_PERMISSIONS_REQUEST_LOCATION
                        )
                    }.create().show()
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), MY_PERMISSIONS_REQUEST_LOCATION
                )
            }
        } else {
            // The lint suppression on onCreate does not cover this method; this line runs only
            // after the grant check above.
            mMap.setMyLocationEnabled(true)
        }

            // The pin is added whatever the permission outcome, because this block runs after both
            // branches.
            with(taskEntity) {
                val latLng= LatLng(latitude, longitude)

                val height = 50
                val width = 50

                // The pin drawable must be a BitmapDrawable; any other drawable type makes this
                // cast throw.
                val d = ContextCompat.getDrawable(context, R.drawable.ic_pin) as BitmapDrawable
                val b = d.bitmap
                // Scales the pin to 50 by 50 pixels without filtering, whatever the source size.
                val smallMarker = Bitmap.createScaledBitmap(b, width, height, false)
                val smallMarkerIcon = BitmapDescriptorFactory.fromBitmap(smallMarker)

                // Zoom level 13 centres the camera on the task.
                val camera = CameraUpdateFactory.newLatLngZoom(latLng, 13f)

                // The marker's title is the task's clientName, shown when the marker is tapped.
                mMap.addMarker(
                    MarkerOptions()
                        .position(latLng)
                        .title(clientName)
                )!!.setIcon(smallMarkerIcon)
                mMap.moveCamera(camera)
            }
    }

    /**
     * getPackageInfo with no flags only checks that the package is known; a NameNotFoundException
     * is turned into false.
     */
    fun isAppInstalled(packageName: String, context: Context): Boolean {
        val pm: PackageManager = context.packageManager
        return try {
            pm.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    }

    /**
     * These connection and location callbacks have empty bodies, so connecting the client and
     * receiving locations have no effect on this screen.
     */
    override fun onConnected(bundle: Bundle?) {}

    override fun onConnectionSuspended(cause: Int) {}

    override fun onConnectionFailed(result: ConnectionResult) {}

    override fun onLocationChanged(location: Location) {}
}
