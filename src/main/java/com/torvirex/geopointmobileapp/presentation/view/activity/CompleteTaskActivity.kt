/*
 * Runs the screen where a user fills in and saves one task's form. onCreate reads the task, form,
 * default parameters and history flag from the intent, has the base class build the form pages,
 * and wires the buttons. Each page becomes a toolbar menu item, and selecting one in
 * onOptionsItemSelected shows that page and records currentPage and idPage. For dynamic forms, the
 * stack of visited page ids drives Siguiente, Atrás and back presses, and goToPage turns a page id
 * into its menu item. Saving asks for confirmation, validates, checks GPS and an optional team
 * geofence, then calls saveTask; the presenter reports the sync result through
 * successBaseTaskPresenter, which returns to MainActivity.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.google.android.gms.maps.model.LatLng
import com.torvirex.geopointmobileapp.BuildConfig
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm
import com.torvirex.geopointmobileapp.databinding.ActivityCompleteTaskBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.FormModel
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGPS
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.util.ExtensionFunctions
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.PaperManager
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.Serializable
import javax.inject.Inject

class CompleteTaskActivity : BaseTask(),
    BaseTaskPresenter.View {
    /**
     * Page ids of a dynamic form in visiting order, with the shown page last. onPrepareOptionsMenu
     * pushes the current page if it is absent, Siguiente pushes the next page, and Atrás or back
     * pops the top.
     */
    val stack: ArrayDeque<Int> by lazy {
         ArrayDeque()
    }

    /**
     * Injected in onCreate before any presenter call. It is attached to this view in onResume and
     * detached in onPause.
     */
    @Inject
    lateinit var baseTaskPresenter: BaseTaskPresenter

    /**
     * Recreated in onCreate, onResume and onPause. It supplies the version and the device value
     * stamped into completedTracker on save.
     */
    lateinit var methods: Methods
    private lateinit var binding: ActivityCompleteTaskBinding

    /**
     * Read from the fourth extra and passed unchanged to builderForm, getValueClientKey and
     * saveTask.
     */
    private var isHistory = false

    /**
     * Position in pageViewList, and in the menu, of the page on screen. It is set in
     * onOptionsItemSelected and read in onPrepareOptionsMenu.
     */
    private var currentPage = 0

    /**
     * View id of the page on screen. It drives validation, getPageDynamic, getDynamicListHijo and
     * the stack.
     */
    private var idPage = 0

    private lateinit var task: TaskModel

    private lateinit var defaultParams: DefaultParams

    override fun getLayoutResource(): Int = R.layout.activity_complete_task

    override fun onCancel() {
        finish()
    }

    override fun onResume() {
        super.onResume()
        baseTaskPresenter.attachView(this)
        methods = Methods(this)
    }

    override fun onPause() {
        super.onPause()
        baseTaskPresenter.detachView()
        methods = Methods(this)
    }

    /**
     * The order matters: injection comes first, the binding must exist before setSupportActionBar,
     * and the extras must be read before builderForm uses them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        getComponent().inject(this)
        binding = ActivityCompleteTaskBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        methods = Methods(this)
        formContainer = findViewById<ViewGroup>(R.id.form_container)

        // The caller must pass all four extras with these types; a missing or mismatched extra
        // makes the cast throw.
        task = intent.getSerializableExtra("extra0") as TaskModel
        form = intent.getSerializableExtra("extra1") as FormModel
        defaultParams = intent.getSerializableExtra("extra2") as DefaultParams
        isHistory = intent.getSerializableExtra("extra3") as Boolean

        // The task id is stored as the navigation target and persisted through the presenter
        // before the form is built.
        defaultParams.taskIdNavigate = task.idTask
        baseTaskPresenter.updateDefaultParamIdTaskNavigation(defaultParams)

        // A non-zero idTask gets the form id, is sent to setTaskQuery and becomes mIdLocal.
        // Otherwise the task's own id is used. Both branches keep the task's localGuid.
        if (task.idTask != 0) {
            task.idForm = form.idForm
            baseTaskPresenter.setTaskQuery(task)
            mIdLocal = task.idTask.toLong()
            localGuidG = task.localGuid
        }else{
            mIdLocal = task.id.toLong()
            localGuidG = task.localGuid
        }

        // A replicated form is built only when lastTaskForm is set, searchFieldKey is non-empty
        // and the task yields a non-empty client key. In that case the ReplicateTaskLastForm
        // fetched by that key is passed to builderForm, and every other case builds the plain
        // form.
        if(defaultParams.lastTaskForm) {
            if(defaultParams.searchFieldKey != ""){
                ReplicateTaskLastForm()
                val clientKey: String = baseTaskPresenter.getValueClientKey(task, defaultParams.searchFieldKey, isHistory)
                if (clientKey != ""){
                    val lead: ReplicateTaskLastForm = baseTaskPresenter.getReplicateByClientKey(clientKey)
                    builderForm(defaultParams, form.idForm, lead, baseTaskPresenter, isHistory)
                }else{
                    builderForm(defaultParams, form.idForm, baseTaskPresenter, isHistory)
                }
            }else{
                builderForm(defaultParams, form.idForm, baseTaskPresenter, isHistory)
            }
        }else{
            builderForm(defaultParams, form.idForm, baseTaskPresenter, isHistory)
        }

        // Only the first page is shown at start; later switches go through the menu handlers.
        if (pageViewList.size > 0) {
            pageViewList[0].visibility = View.VISIBLE
        }

        binding.btnCancelar.setOnClickListener {
            clickCancel()
        }

        // Save for non-dynamic forms. The confirmation dialog is cancelable, and only Aceptar runs
        // validation and saving.
        binding.btnGrabar.setOnClickListener{
            val alertDialog = AlertDialog.Builder(this, -1)
            alertDialog.setMessage("Estas seguro que desea guardar la Tarea?")
            alertDialog.setCancelable(true)
            alertDialog.setPositiveButton("Aceptar") { dialog, _ ->
                if (isValid(idPage)) {
                    //"Get Current GPS Coordinates"
                    val gps = GPSTracker(this)
                    // Saving needs location enabled and both device coordinates non-zero. A
                    // reading of exactly 0.0 counts as no fix.
                    if (gps.isActivateGeoLocation) {
                        if ((gps.latitude != 0.0) && (gps.longitude != 0.0)) {
                            var version: String
                            val infoVersion = methods.getCurrentVersion()
                            // Production builds use the installed version, QA and DEV builds use
                            // fixed labels, and other builds use an empty label. For example,
                            // production version 3.2 gives "V. 3.2", which becomes the suffix of
                            // completedTracker.
                            version = if (BuildConfig.IS_PRO) {
                                "V. $infoVersion"
                            } else if (BuildConfig.IS_QA) {
                                "V. QA"
                            } else if (BuildConfig.IS_DEV) {
                                "V. DEV"
                            } else {
                                ""
                            }
                            // A task coordinate of 0.0 falls back to the device position. If both
                            // fall back, the geofence check below compares the device with itself.
                            val longitude =
                                if (task.longitude == 0.0) gps.longitude else task.longitude
                            val latitude =
                                if (task.latitude == 0.0) gps.latitude else task.latitude

                            val previusLocation = LatLng(gps.latitude, gps.longitude)
                            val newLocation = LatLng(latitude, longitude)

                            // The geofence applies only when the team has flagCierreTarea set and
                            // a non-zero tipoCierreTarea. The radius is half of valorDiametro, so
                            // a valorDiametro of 100 allows 50 around the task point. Outside that
                            // area a dialog appears and the handler returns without saving.
                            val team: TeamModel = baseTaskPresenter.getTeam(defaultParams.idTeam)
                            val radio = team.valorDiametro
                            if((team.flagCierreTarea && (team.tipoCierreTarea != 0))){
                                if(!ExtensionFunctions.isInCircularArea(previusLocation, newLocation, radio / 2.0)){
                                    ExtensionFunctions.showInfoDialog(this,getString(R.string.error_geocerca),getString(R.string.error_geocerca_message))
                                    return@setPositiveButton
                                }
                            }

                            task.completedTracker = "${methods.getImeiYa()}_$version"
                            saveTask(defaultParams, task,isHistory)

                            // After saveTask, IntentServiceGPS is started on the application
                            // context.
                            applicationContext.startService(
                                Intent(
                                    applicationContext,
                                    IntentServiceGPS::class.java
                                )
                            )
                        } else {
                            showError("GPS no ha capturado coordenadas")
                        }
                    } else {
                        gps.showSettingAlert()
                    }
                }
                else{
                    // getValidNumber selects the message: "min" means below the minimum, "max"
                    // means above the maximum, and anything else means a required field is empty.
                    // The field is named through getFieldCondition.
                    if(baseTaskPresenter.getValidNumber() == "min"){
                        showError("El valor del campo: \"${baseTaskPresenter.getFieldCondition()}\" es inferior al mínimo aceptado.")
                    }else{
                        if(baseTaskPresenter.getValidNumber() == "max"){
                            showError("El valor del campo: \"${baseTaskPresenter.getFieldCondition()}\" es superior al máximo aceptado.")
                        }else{
                            showError("El campo: \"${baseTaskPresenter.getFieldCondition()}\" es requerido.")
                        }
                    }
                }
            }
            alertDialog.setNegativeButton("Cancelar") { dialog, _ -> dialog.cancel() }
            val alert = alertDialog.create()
            alert.show()
        }

        // Pops the current page and moves to the new top. This needs at least two entries, and
        // onOptionsItemSelected shows Atrás only when the stack size is not 1.
        binding.btnAtras.setOnClickListener {
            stack.removeLast()
            goToPage(stack.last())
            binding.btnGrabarDynamic.visibility = View.GONE
            binding.btnSiguiente.visibility = View.VISIBLE
        }

        // Save for dynamic forms. It validates with isValidDynamic over idPage and the visited
        // stack; from there the GPS, geofence and save flow is the same as btnGrabar.
        binding.btnGrabarDynamic.setOnClickListener{
            val alertDialog = AlertDialog.Builder(this, -1)
            alertDialog.setMessage("Estas seguro que desea guardar la Tarea?")
            alertDialog.setCancelable(true)
            alertDialog.setPositiveButton("Aceptar") { dialog, _ ->
                if (isValidDynamic(idPage, stack)) {
                    //"Get Current GPS Coordinates"
                    val gps = GPSTracker(this)
                    if (gps.isActivateGeoLocation) {
                        if ((gps.latitude != 0.0) && (gps.longitude != 0.0)) {
                            var version: String
                            val infoVersion = methods.getCurrentVersion()
                            version = if (BuildConfig.IS_PRO) {
                                "V. $infoVersion"
                            } else if (BuildConfig.IS_QA) {
                                "V. QA"
                            } else if (BuildConfig.IS_DEV) {
                                "V. DEV"
                            } else {
                                ""
                            }
                            val longitude =
                                if (task.longitude == 0.0) gps.longitude else task.longitude
                            val latitude =
                                if (task.latitude == 0.0) gps.latitude else task.latitude

                            val previusLocation = LatLng(gps.latitude, gps.longitude)
                            val newLocation = LatLng(latitude, longitude)

                            val team: TeamModel = baseTaskPresenter.getTeam(defaultParams.idTeam)
                            val radio = team.valorDiametro
                            if((team.flagCierreTarea) && (team.tipoCierreTarea != 0)){
                                if(!ExtensionFunctions.isInCircularArea(previusLocation, newLocation, radio / 2.0)){
                                    ExtensionFunctions.showInfoDialog(this,getString(R.string.error_geocerca),getString(R.string.error_geocerca_message))
                                    return@setPositiveButton
                                }
                            }
                            task.completedTracker = "${methods.getImeiYa()}_$version"
                            saveTask(defaultParams, task,isHistory)

                            applicationContext.startService(
                                Intent(
                                    applicationContext,
                                    IntentServiceGPS::class.java
                                )
                            )
                        } else {
                            showError("GPS no ha capturado coordenadas")
                        }
                    } else {
                        gps.showSettingAlert()
                    }
                }
                else{
                    if(baseTaskPresenter.getValidNumber() == "min"){
                        showError("El valor del campo: \"${baseTaskPresenter.getFieldCondition()}\" es inferior al mínimo aceptado.")
                    }else{
                        if(baseTaskPresenter.getValidNumber() == "max"){
                            showError("El valor del campo: \"${baseTaskPresenter.getFieldCondition()}\" es superior al máximo aceptado.")
                        }else{
                            showError("El campo: \"${baseTaskPresenter.getFieldCondition()}\" es requerido.")
                        }
                    }
                }
            }
            alertDialog.setNegativeButton("Cancelar") { dialog, _ -> dialog.cancel() }
            val alert = alertDialog.create()
            alert.show()
        }

        // In getPageDynamic's result, -1 means the page cannot advance, and its message is shown
        // as a toast. 0 means there is no next page, so Siguiente is swapped for the dynamic save
        // button and that save is triggered at once. Any other value is pushed and shown.
        binding.btnSiguiente.setOnClickListener{
            val pair = getPageDynamic(idPage)
            if(pair.first != -1){
                if(pair.first != 0){
                    stack.add(pair.first)
                    goToPage(pair.first)
                }
                else{
                    binding.btnGrabarDynamic.visibility = View.VISIBLE
                    binding.btnSiguiente.visibility = View.GONE
                    binding.btnGrabarDynamic.callOnClick()
                }
            }
            else{
                val myToast = Toast.makeText(this, pair.second, Toast.LENGTH_SHORT)
                myToast.show()
            }

        }
    }

    val randVal: String
        get() = "Hello there"

    /**
     * Maps a page id to the menu item at the same position as the page in pageViewList and routes
     * it through onOptionsItemSelected, so state updates as if the user tapped it. This relies on
     * items being added in pageViewList order, and the id must belong to a page.
     */
    private fun goToPage(idPageChange: Int) {
        val menu: Menu = binding.toolbar.menu
        val index = pageViewList.indexOfFirst { it.id == idPageChange }
        val item = menu.getItem(index)
        onOptionsItemSelected(item)
    }

    /**
     * Adds one item per page, titled with the page tag. Visibility uses the form fetched here, not
     * the form property. Dynamic forms hide every item except the page whose id equals the
     * property form's idForm.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_complete_task, menu)
        var form: FormModel
        val defaultParamsLocal = defaultParams
        val idTeam = defaultParamsLocal.idTeam
        val idForm = task.idForm

        form = baseTaskPresenter.getForm(idTeam, idForm)
        var i = 0
        pageViewList.forEach { viewGroup: ViewGroup ->
            val viewGroupTag = viewGroup.tag as String
            menu.add(viewGroupTag)
            menu.getItem(i).isEnabled = viewGroup.isEnabled
            menu.getItem(i).isVisible = !form.flagFormularioDinamico
            if(viewGroup.id == this.form.idForm){
                menu.getItem(i).isVisible = true
            }
            i++
        }
        // Dynamic forms save only from the last page, so the plain save button gives way to
        // Siguiente.
        if(form.flagFormularioDinamico){
            binding.btnGrabar.visibility = View.GONE
            binding.btnSiguiente.visibility = View.VISIBLE
        }

        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Non-dynamic forms, and dynamic forms on their first page, ask to cancel. Otherwise back
        // behaves like Atrás and also resets the buttons to Siguiente.
        if (!form.flagFormularioDinamico){
            clickCancel()
        }else{
            if(stack.size == 1){
                clickCancel()
            }else{
                stack.removeLast()
                binding.btnGrabarDynamic.visibility = View.GONE
                binding.btnSiguiente.visibility = View.VISIBLE
                goToPage(stack.last())}
        }
    }

    /**
     * On each menu refresh, item enablement is copied from the pages. The current item is disabled
     * so it cannot be reselected, and its title becomes the action bar title. The page with that
     * tag is shown and recorded in idPage, which is pushed onto the stack if absent; this is how
     * the first page enters the stack.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if (menu.size() > 0) {
            var i = 0
            pageViewList.forEach { viewGroup: ViewGroup ->
                val menuItem: MenuItem = menu.getItem(i)
                val itemState: Boolean = viewGroup.isEnabled
                menuItem.isEnabled = itemState
                ++i
            }
            menu.getItem(currentPage).isEnabled = false
            val findItem: MenuItem = menu.getItem(currentPage)
            val activeItem = menu.getItem(currentPage).title
            if (activeItem != null) {
                setActionBarTitle(activeItem)
            }
            pageViewList.forEach { viewGroup: ViewGroup ->
                if (findItem.title == viewGroup.tag) {
                    viewGroup.isVisible = true
                    idPage = viewGroup.id
                }
            }
            if (!stack.contains(idPage)) {
                stack.add(idPage)
            }
        }

        return super.onPrepareOptionsMenu(menu)
    }

    fun mostrarDialogo() {
        binding.btnCancelar.callOnClick()
    }

    /**
     * Routes the "CANCELAR" item to the cancel dialog. Otherwise it shows only the page whose tag
     * equals the item title and records its index and id. It returns false in every other case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)
        if (item.toString() == "CANCELAR")
        {
            mostrarDialogo()
            return true
        }
        val targetTitle = item.title
        setActionBarTitle(targetTitle.toString())
        pageViewList.forEachIndexed { current, viewGroup ->
            if (targetTitle == viewGroup.tag) {
                viewGroup.isVisible = true
                currentPage = current
                idPage = viewGroup.id
            } else {
                viewGroup.isVisible = false
            }
        }

        // On a dynamic form, a getDynamicListHijo result of 0 marks the last page and shows the
        // save button. With a single stack entry, Cancelar replaces Atrás.
        if (form.flagFormularioDinamico){
            val dynamic = getDynamicListHijo(idPage)
            if (dynamic == 0){
                binding.btnGrabarDynamic.visibility = View.VISIBLE
                binding.btnSiguiente.visibility = View.GONE
            }
            if(stack.size == 1){
                binding.btnCancelar.visibility = View.VISIBLE
                binding.btnAtras.visibility = View.GONE
            }else{
                binding.btnCancelar.visibility = View.GONE
                binding.btnAtras.visibility = View.VISIBLE
            }

        }

        return false
    }

    /**
     * Cannot be dismissed by tapping outside; only Aceptar finishes the activity.
     */
    private fun clickCancel() {
        val builder = AlertDialog.Builder(this, -1)
        builder.setMessage("¿Esta seguro que desea cancelar?")
        builder.setCancelable(false)
        builder.setPositiveButton("Aceptar") { dialog, _ ->
            finish()
            dialog.dismiss()
        }
        builder.setNegativeButton("Cancelar") { dialog, _ -> dialog.dismiss() }
        builder.create().show()
    }

    /**
     * Only RESULT_OK results are handled. Request code 3 reads a bitmap from getImageUris, 4 loads
     * the returned gallery data, and 10 applies an autocomplete choice.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode != 3) {
                if (requestCode != 4) {
                    if (requestCode == 10) {
                        if (data != null) {
                            val extras = data.extras
                            val idItem = extras?.getString("autocomplete.item.id", "")
                            val nameItem = extras?.getString("autocomplete.item.value", "")

                            Log.w("OFFLINE","Autocomplete_Dynamic $nameItem")

                            // Missing integer extras default to 0, which for typeSave selects the
                            // name branch.
                            val idField = extras?.getInt("idFormField", 0)?:0
                            val idFieldDynamic = extras?.getInt("idFieldDynamic", 0)?:0
                            val areaField = extras?.getInt("typeSave", 0)?:0


                            // Only the field view whose getIdField matches receives the chosen
                            // name. Then typeSave decides what PaperManager stores: 1 stores the
                            // item id, 3 stores "id|name" (for example, id 7 and name Lima give
                            // "7|Lima"), and every other value stores the name.
                            fieldViews.firstOrNull { it.getIdField() == idField }?.let {
                                val editText = it.getRequestFocusText()
                                if (nameItem != null) {
                                    val myField = baseTaskPresenter.getFieldDynamicByIdField(it.getField())
                                    it.setValue(nameItem)
                                }
                                when (areaField) {
                                    0 -> {
                                        PaperManager.setAutoComplete(nameItem!!)
                                    }
                                    1 -> {
                                        PaperManager.setAutoComplete(idItem!!)
                                    }
                                    2 -> {
                                        PaperManager.setAutoComplete(nameItem!!)
                                    }
                                    3 -> {
                                        PaperManager.setAutoComplete("$idItem|$nameItem")
                                    }
                                    else -> {
                                        PaperManager.setAutoComplete(nameItem!!)
                                    }
                                }
                            }
                        } else {
                            // With no result data, the stored autocomplete value is cleared to an
                            // empty string.
                            PaperManager.setAutoComplete("")
                        }
                    }
                } else {
                    val imagenSaved = loadImageFromGallery(data!!.data)
                    setPhotoPath(data.data, imagenSaved)
                }
            } else {
                val bitmap =
                    MediaStore.Images.Media.getBitmap(this.contentResolver, getImageUris())
                val uri = getImageUris()
                val photoPath = getRealPathFromURI(uri)

                if (bitmap != null) {
                    setPhotoPath(bitmap, photoPath, uri)
                }
            }
        }
    }

    /**
     * Status 200 reports a completed sync, 300 reports no internet with data kept on the device,
     * and 100 reports no sync with data stored locally. Each shows a non-cancelable dialog whose
     * Aceptar finishes this screen and opens MainActivity with the team and defaultParams. Any
     * other status shows nothing.
     */
    override fun successBaseTaskPresenter(status: Int, vararg arg: Serializable) {
        if(status == 200){
            AlertDialog.Builder(this, -1)
                .setTitle("Información")
                .setMessage("Tarea se sincronizó éxitosamente.")
                .setCancelable(false)
                .setPositiveButton("Aceptar") { dialog, _ ->
                    finish()
                    dialog.dismiss()
                    startActivity(MainActivity::class.java, baseTaskPresenter.getTeam(defaultParams.idTeam),defaultParams)
                }.create()
                .show()
        }
        if(status == 300){
            AlertDialog.Builder(this, -1)
                .setTitle("Advertencia")
                .setMessage("Conexión a internet no establecida, información almacenada en el dispositivo.")
                .setCancelable(false)
                .setPositiveButton("Aceptar") { dialog, _ ->
                    finish()
                    dialog.dismiss()
                    startActivity(MainActivity::class.java, baseTaskPresenter.getTeam(defaultParams.idTeam),defaultParams)
                }.create()
                .show()
        }
        if(status == 100){
            AlertDialog.Builder(this, -1)
                .setTitle("Advertencia")
                .setMessage("No hubo sincronización, se almacenará la información en el dispositivo local.")
                .setCancelable(false)
                .setPositiveButton("Aceptar") { dialog, _ ->
                    finish()
                    dialog.dismiss()
                    startActivity(MainActivity::class.java, baseTaskPresenter.getTeam(defaultParams.idTeam),defaultParams)
                }.create()
                .show()
        }
    }
}
