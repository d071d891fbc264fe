package com.torvirex.geopointmobileapp.presentation.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ActivityChooseEquipmentBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.presenter.ChooseEquipmentPresenter
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGPS
import com.torvirex.geopointmobileapp.presentation.services.workManager.ServiceDataTaskWorker
import com.torvirex.geopointmobileapp.presentation.services.workManager.ServiceDataWorker
import com.torvirex.geopointmobileapp.presentation.services.workManager.ServiceGPSWorker
import com.torvirex.geopointmobileapp.presentation.services.workManager.ServiceLoadDataWorker
import com.torvirex.geopointmobileapp.presentation.services.workManager.ServiceVersionAppWorker
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.ChooseEquipmentAdapter
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.Serializable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ChooseEquipmentActivity : GPCBaseActivity(),
    ChooseEquipmentPresenter.View {
    private var intentos = 1

    @Inject
    lateinit var equipmentPresenter: ChooseEquipmentPresenter
    private var chooseEquipmentAdapter: ChooseEquipmentAdapter? = null

    private lateinit var defaultParams: DefaultParams
    private var verifyLocationAccess = false


    private val SOLICITUD_PERMISO_PERMISSION = 100
    private var permissionDialogShown = false
    private lateinit var binding: ActivityChooseEquipmentBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getComponent().inject(this)
        //inicializamos datos

        binding = ActivityChooseEquipmentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //configuracion de miActionBar
        setSupportActionBar("Elegir Equipo")

        // !! throws if the base call did not install an action bar.
        val miActionBar = supportActionBar!!
        miActionBar.setDisplayHomeAsUpEnabled(false)

        // Without extras defaultParams stays uninitialized here. onResume assigns it before any
        // read.
        if (intent.extras != null) {
            defaultParams = intent.getSerializableExtra("extra0") as DefaultParams
        }
    }


    override fun onResume() {
        super.onResume()
        // The permission request is asynchronous, so the checks below see the state from before
        // this request. The result lands in onRequestPermissionsResult, and onResume runs again
        // when the dialog closes.
        val skipPermissionRequest = permissionDialogShown
        permissionDialogShown = false
        if (!skipPermissionRequest) {
            requestLocationPermission()
        }


        //Valida el permiso del Gps en siempre activo

        //si tiene los  permisos de localizacion
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            //si tiene version android 10
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Android 10 and above, fine location alone is not enough. verifyLocationAccess
                // stays true only with background access as well.
                if (!skipPermissionRequest) {
                    verifyPermisionBackgroundLocation()
                }

                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    verifyLocationAccess = true
                } else {
                    verifyLocationAccess = false
                }
            } else {
                // Below Android 10 there is no separate background permission, so fine location is
                // enough.
                verifyLocationAccess = true
            }
        }

        //attach view al mvp
        equipmentPresenter.attachView(this)

        equipmentPresenter.setDateNow()


        //parametro default guardado
        defaultParams = equipmentPresenter.getDefaultParams()

        val delimiter = " "
        // split always returns at least one element, so index 0 exists even when the name has no
        // space.
        val splitString = defaultParams.userName.split(delimiter)

        binding.textWelcome.text = "Bienvenido, " + splitString[0]

        val equiposLocal = equipmentPresenter.getTeamsDB()

        //si solo hay un equipo, se selecciona automaticamente
        if (verifyLocationAccess && equiposLocal.size == 1) {
            activeServices()
            equipmentPresenter.buttonReject(equiposLocal.get(index = 0), defaultParams)
        }

        // With no stored teams the session cannot continue. The stored params are cleared before
        // returning to login so the next launch does not reuse them.
        if (equiposLocal.isEmpty()) {

            val builder = AlertDialog.Builder(this, -1)

            builder.setMessage("Ah ocurrido un error. Por favor vuelva a iniciar sesión")
            builder.setPositiveButton("Aceptar") { _, _ ->
                equipmentPresenter.deleteDefaultParams()
                startActivity(LoginActivity::class.java)
                finish()
            }
            builder.create().show()
        }

        //inicializamos el recycler
        val listEquipment: RecyclerView = findViewById(R.id.listEquipment)
        listEquipment.layoutManager = LinearLayoutManager(this)
        listEquipment.setHasFixedSize(true)
        chooseEquipmentAdapter = ChooseEquipmentAdapter()
        chooseEquipmentAdapter!!.setList(equiposLocal)
        binding.listEquipment.adapter = chooseEquipmentAdapter
        //configuracion del click adapter
        chooseEquipmentAdapter!!.setClickListener(object : ChooseEquipmentAdapter.ClickListener {
            override fun onSongClick(team: TeamModel, selected: Boolean) {

                //ejecutamos los servicios
                activeServices()

                //actualizamos los default params con el equipo elegido
                equipmentPresenter.updateDefaultParams(team)

                //editamos el parametro que se encuentra guardado en la activity
                defaultParams = equipmentPresenter.getDefaultParams()

                equipmentPresenter.updateDefaultIntent()

                //enviamos el equipo seleccionado al presentador
                equipmentPresenter.buttonReject(team, defaultParams)
            }
        })
    }

    private fun activeServices() {

        // The GPS worker is scheduled only when the app may read location while in the background.
        // Otherwise any running GPS service is stopped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            serviceGPSWorker()
        } else {
            //si version >= a 10 valida el permiso de tener acceso a la ubicación siempre
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                serviceGPSWorker()
            } else {
                stopServiceGPS()
            }
        }

        serviceDataWorker()

        serviceLoadDataAndVersion()

        // The task worker is scheduled only below Android 8. On newer versions this method never
        // enqueues it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            serviceDataTaskWorker() //si versión android es menor a 8, ejecutamos el servicio manualmente
        }
    }

    //servicio periodico de tareas
    private fun serviceDataTaskWorker() {

        // 15 minutes is the shortest interval WorkManager allows for periodic work.
        val workRequest =
            PeriodicWorkRequest.Builder(ServiceDataTaskWorker::class.java, 15, TimeUnit.MINUTES)
                .addTag("service-get-data-task").build()

        // With KEEP, calling this again on every resume or selection leaves an existing schedule
        // untouched instead of restarting its timer.
        WorkManager.getInstance(applicationContext)
            .enqueueUniquePeriodicWork(
                "service-get-data-task",
                ExistingPeriodicWorkPolicy.KEEP, workRequest
            )
    }

    //servicio periodico de sincronizacion de datos
    private fun serviceDataWorker() {
        val workRequest =
            PeriodicWorkRequest.Builder(ServiceDataWorker::class.java, 15, TimeUnit.MINUTES)
                .addTag("service-data-sync").build()

        WorkManager.getInstance(applicationContext)
            .enqueueUniquePeriodicWork(
                "service-data-sync",
                ExistingPeriodicWorkPolicy.KEEP, workRequest
            )
    }

    //servicio periodico del gps
    private fun serviceGPSWorker() {
        val workRequest =
            PeriodicWorkRequest.Builder(ServiceGPSWorker::class.java, 15, TimeUnit.MINUTES)
                .addTag("service-gps-sync").build()
        WorkManager.getInstance(applicationContext)
            .enqueueUniquePeriodicWork(
                "service-gps-sync",
                ExistingPeriodicWorkPolicy.KEEP, workRequest
            )
    }


    /**
     * funcion que verifica si un servicio se esta ejecutando actualmente
     */
    private fun isServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Integer.MAX_VALUE lifts the limit on returned entries. On Android 8 and above this list
        // holds only the app's own services.
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }


    /**
     * Metodo que detiene el servicio del GPS
     */
    private fun stopServiceGPS() {
        // stopService is sent only when the service is listed as running.
        if (isServiceRunning(IntentServiceGPS::class.java)) {
            stopService(Intent(this, IntentServiceGPS::class.java))
        }
    }


    /**
     * Funcion que dispara el servicio de obtencion de version
     * y luego el servicio de descarga de datos
     */
    private fun serviceLoadDataAndVersion() {

        val workRequest =
            OneTimeWorkRequest.Builder(ServiceVersionAppWorker::class.java)
                .addTag("service-version-sync").build()

        val workRequest2 =
            OneTimeWorkRequest.Builder(ServiceLoadDataWorker::class.java)
                .addTag("service-load_data-sync").build()

        // The data load runs only after the version worker succeeds. If the version worker fails,
        // the load is marked failed as well. This chain is not unique, so each call enqueues a new
        // pair.
        WorkManager.getInstance(applicationContext)
            .beginWith(workRequest).then(workRequest2).enqueue()

    }

    //verifica si tiene los permisos de acceder a la ubicacion
    private fun requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            //existen 3 estados al llegar a este codigo (1° Si es verdadero, ya se le habia pedido anteriormente el permiso y ya habia negado el permiso
            //y no selecciono la opcion "no volver a mostrar".
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                val textoDialog =
                    "Has Denegado el permiso de localización, por favor cambiar la opción en los ajustes."
                showDialogAndSettingsLocation(textoDialog)
            } else {
                /*2° si no, le pedimos el permiso. existen dos opciones. 1 le da el permiso y segundo lo deniega.
                al denegarlo pasa al if anterior y ahi puede seleccionar la opcion "no volver a mostrar"*/
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION),
                    SOLICITUD_PERMISO_PERMISSION
                )
            }
        }
    }

    //Funcion que Verifica permisos en background de android 10
    private fun verifyPermisionBackgroundLocation() {
        //si la version es >= a 10, verifica el permiso de siempre activo
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Reaching the else branch means background access is already granted, so
            // verifyLocationAccess is set directly.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // A true rationale means the user has denied before, so they are sent to the app
                // settings instead of being asked again.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    )
                ) {

                    val textoDialog =
                        "Has Denegado el permiso de localización siempre activo, por favor cambiar la opción en los ajustes."
                    showDialogAndSettings(textoDialog)

                } else {

                    // With no rationale, the explanatory dialog comes first, and its button makes
                    // the actual background request.
                    showDialog()
                }

            } else {

                verifyLocationAccess = true

            }
        }
    }

    private fun showDialogLocation() {
        val inflater = layoutInflater
        val alertLayout: View = inflater.inflate(R.layout.location_prominent_disclosure, null)
        val dialogButton: Button = alertLayout.findViewById(R.id.dialog_button_location)

        // Create the object of AlertDialog Builder class
        val builder = AlertDialog.Builder(this, R.style.MyDialogStyle)

        //set the View in the alert dialog using Builder class
        builder.setView(alertLayout)

        //disable the dialog UI
        builder.setCancelable(false)

        //finally create and show the alert dialog
        val dialog = builder.create()
        dialog.show()

        //if button of the alert dialog is clicked by the user, dismiss the alert dialog
        dialogButton.setOnClickListener {
            // The request is made before dismissing, from the disclosure dialog's button, so the
            // explanation is shown before the system prompt.
            ActivityCompat.requestPermissions(
                this,
                arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION),
                SOLICITUD_PERMISO_PERMISSION
            )
            dialog.dismiss()
        }
    }

    @SuppressLint("InflateParams")
    private fun showDialogAndSettingsLocation(textoDialog: String) {
        val inflater = layoutInflater
        val alertLayout: View = inflater.inflate(R.layout.location_prominent_disclosure, null)
        val dialogButton: Button = alertLayout.findViewById(R.id.dialog_button_location)
        val textDialog: TextView = alertLayout.findViewById(R.id.location_disclosure)
        textDialog.text = textoDialog

        // Create the object of AlertDialog Builder class
        val builder = AlertDialog.Builder(this, R.style.MyDialogStyle)

        //set the View in the alert dialog using Builder class
        builder.setView(alertLayout)

        //disable the dialog UI
        builder.setCancelable(false)

        //finally create and show the alert dialog
        val dialog = builder.create()
        dialog.show()
        // The button text is set after show(). The button lives in the custom layout, not in the
        // builder, so this order works.
        dialogButton.text = "Entendido"

        //if button of the alert dialog is clicked by the user, open the app settings and dismiss the alert dialog
        dialogButton.setOnClickListener {
            // This opens this app's own details page in system settings, where a permanently
            // denied permission can be changed.
            val intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName"))
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            dialog.dismiss()
        }

    }

    @SuppressLint("InflateParams")
    private fun showDialogAndSettings(textoDialog: String) {
        val inflater = layoutInflater
        val alertLayout: View = inflater.inflate(R.layout.mydialog, null)
        val dialogButton: Button = alertLayout.findViewById(R.id.dialog_button)
        val textDialog: TextView = alertLayout.findViewById(R.id.dialog_message);
        textDialog.text = textoDialog

        // Create the object of AlertDialog Builder class
        val builder = AlertDialog.Builder(this, R.style.MyDialogStyle)

        //set the View in the alert dialog using Builder class
        builder.setView(alertLayout)

        //disable the dialog UI
        builder.setCancelable(false)

        //finally create and show the alert dialog
        val dialog = builder.create()
        dialog.show()
        dialogButton.text = "Entendido"

        //if button of the alert dialog is clicked by the user, open the app settings and dismiss the alert dialog
        dialogButton.setOnClickListener {
            val intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName"))
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            dialog.dismiss()
        }
    }

    override fun onPause() {
        super.onPause()
        //desconecto el view de mvp
        equipmentPresenter.detachView()
    }

    /**
     * Funcion que explica al usuario porque se necesita el acceso a la localización
     * siempre activo
     */
    @SuppressLint("InflateParams")
    private fun showDialog() {
        //Code for Inflating the alert layout to include the image and some text in the dialog
        val inflater = layoutInflater
        val alertLayout: View = inflater.inflate(R.layout.mydialog, null)
        val dialogButton: Button = alertLayout.findViewById(R.id.dialog_button)

        // Create the object of AlertDialog Builder class
        val builder = AlertDialog.Builder(this, R.style.MyDialogStyle)

        //set the View in the alert dialog using Builder class
        builder.setView(alertLayout)

        //disable the dialog UI
        builder.setCancelable(false)

        //finally create and show the alert dialog
        val dialog = builder.create()
        dialog.show()

        //if button of the alert dialog is clicked by the user, dismiss the alert dialog
        dialogButton.setOnClickListener {
            // Background location exists only from Android 10 on. Below that the button just
            // closes the dialog.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf<String>(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                    SOLICITUD_PERMISO_PERMISSION
                )
            }
            dialog.dismiss()
        }
    }


    /**
     * Metodo que muestra un aviso cuando el permiso se ha denegado por completo.
     */
    override fun permissionDenied(denied: Array<String>) {
        super.permissionDenied(denied)
        Toast.makeText(this, "se ha denegado por completo el permiso", Toast.LENGTH_SHORT).show()
    }

    /*
     * Funcion que captura la respuesta de las peticiones de permisos en tiempo
     * de ejecución.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        //se ejecuta el metodo de la super clase.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The same request code serves both the fine-location and the background-location
        // requests, so a grant of either one sets verifyLocationAccess. Only the first result is
        // read, and an empty result array counts as a denial.
        when (requestCode) { //Switch para que evaluar el código de la petición.
            SOLICITUD_PERMISO_PERMISSION ->         // Si hay resultados y el primero fue concedido
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
                ) {
                    verifyLocationAccess = true
                    Toast.makeText(this, "Tienes Acceso Concedido", Toast.LENGTH_SHORT).show()
                } else {
                    // On denial any running GPS service is stopped, because it depends on the
                    // permission just refused.
                    stopServiceGPS()
                    val texto = getString(R.string.ubicacion_negada)
                    permissionDialogShown = true
                    showDialogAndSettings(texto)
                }
        }
    }


    /**
     * Metodo sobreescrito del Presenter.View
     * Recibe la respuesta del presentador y la captura.
     */
    override fun successEquipmentPresenter(status: Int, vararg args: Serializable) {


        // Only status 200 acts. Any other status is ignored and the user stays on this screen.
        if (status == 200) {

            // The presenter must send the team at index 0 and the params at index 1. A different
            // order or count throws at these casts.
            val defaultParams = args[1] as DefaultParams
            val equipmentModel = args[0] as TeamModel

            startActivity(MainActivity::class.java, equipmentModel, defaultParams)
            finish()

        }
    }



    override fun getView(): Int = R.layout.activity_choose_equipment
}
