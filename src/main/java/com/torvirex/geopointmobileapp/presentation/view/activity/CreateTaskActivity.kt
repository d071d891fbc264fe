/*
 * Builds and saves a new task from a fixed block of inputs plus a dynamic form, checking the
 * device position against the team's geofence before saving. onCreate reads the TaskModel and
 * FormModel extras, loads default params, wires the three client inputs and the fixed fields into
 * fieldViews, and builds the form pages. Saving goes from the confirm dialog to createSaveTask,
 * which validates, fills taskModel and hands it to either saveTaskOfflineAsync (status 4, form
 * values stored) or createTaskNotInfoFields (status 3). Several fields are shared across
 * callbacks: isValidValue is counted in onCreateOptionsMenu and later selects the menu, the
 * validation depth and the save path. Search screens return through onActivityResult, which fills
 * client coordinates, info fields and client ids that createSaveTask reads.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.BuildConfig
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField
import com.torvirex.geopointmobileapp.data.entityHelp.TaskItem
import com.torvirex.geopointmobileapp.data.mapper.TaskMapper
import com.torvirex.geopointmobileapp.data.response.InfofieldsConfigCards
import com.torvirex.geopointmobileapp.databinding.ActivityCreateTaskBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.FormModel
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.LoginPresenter
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGPS
import com.torvirex.geopointmobileapp.presentation.view.adapter.DetailsAdapter
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyTextInput
import com.torvirex.geopointmobileapp.util.ExtensionFunctions
import com.torvirex.geopointmobileapp.util.Methods
import java.io.File
import java.io.Serializable
import java.util.Date
import java.util.HashMap
import java.util.UUID
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import unnamed.DataCompletedWorkHolder
import unnamed.DataWorkHolder

/**
 * The presenter calls back into successBaseTaskPresenter, and it is attached only between onResume
 * and onPause, so callbacks land only while the screen is in front.
 */
class CreateTaskActivity : BaseTask(), BaseTaskPresenter.View {

    private lateinit var binding: ActivityCreateTaskBinding
    /**
     * Value 0 stands for the default page, and j stands for the j-th entry of pageViewList;
     * onPrepareOptionsMenu disables the menu item whose index equals this value.
     */
    private var currentPage = 0

    private lateinit var detailsAdapter: DetailsAdapter

    lateinit var defaultParams: DefaultParams
    /**
     * Counts the entries of gpcTeamHiddenMenu that equal the team id. Only 0 shows the page menu,
     * runs the dynamic form validation and saves through saveTaskOfflineAsync; any other count
     * skips all three.
     */
    private var isValidValue = 0
    @Inject
    lateinit var baseTaskPresenter: BaseTaskPresenter
    @Inject
    lateinit var loginPresenter: LoginPresenter

    /**
     * Both coordinates come from a client picked with request 6. A value of 0.0 means no client
     * coordinate, and createSaveTask then falls back to the GPS reading.
     */
    private var xLongitude = 0.0
    private var yLatitude = 0.0
    public lateinit var labelClientName1: LinearLayout
    /**
     * Field models backing the three client inputs and the validate-client button;
     * mFieldAutoComplete is replaced from the presenter in validateAutocomplete.
     */
    private var mFieldAutoComplete = FormFieldModel()
    private var mFieldAutoComplete1 = FormFieldModel()
    private var mFieldAutoComplete2 = FormFieldModel()
    private var mFieldValidateClient = FormFieldModel()

    private val taskMapper = TaskMapper()
    /**
     * Rows shown by detailsAdapter: a header followed by one row per info field. Each request 6
     * result clears the list before refilling it.
     */
    private val listItem = java.util.ArrayList<TaskItem>()

    public lateinit var txtClientName1: EditText
    public lateinit var txtClientName2: EditText


    public lateinit var txtClientName: EditText

    override fun getLayoutResource(): Int = R.layout.activity_create_task

    lateinit var taskModel: TaskModel
    lateinit var formModel: FormModel

    /**
     * Set by the request 7 result and passed on to both search screens, so a later search starts
     * from the last chosen client.
     */
    private var clientName: String = ""
    private var clientId: String? = ""
    /**
     * Filled from the request 6 result and mapped into taskModel.infoFields on save; it is empty
     * until a client arrives with info fields.
     */
    private var infoFieldsList: List<InfofieldsConfigCards> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to run first, because baseTaskPresenter is read a few lines below.
        this.getComponent().inject(this)
        binding = ActivityCreateTaskBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        setActionBarTitle("DATOS PRINCIPALES")
        // Both extras are required: a missing extra throws at the !!, and a value of another type
        // fails the cast.
        taskModel = intent.extras!!.getSerializable("extra0") as TaskModel
        formModel = intent.extras!!.getSerializable("extra1") as FormModel

        // Loaded before the validateAutocomplete calls and builderForm, which all read
        // defaultParams.
        defaultParams = baseTaskPresenter.getDefaultParams()

        formContainer = findViewById(R.id.form_container)
        txtClientName = findViewById(R.id.et_client_name)
        txtClientName1 = findViewById(R.id.et_client_name1)
        txtClientName2 = findViewById(R.id.et_client_name2)
        labelClientName1 = findViewById(R.id.input_client_label_title1)

        // The N1 search input and its label stay only when both web service ids are positive;
        // validateAutocomplete1 may hide the input again based on other flags.
        if(defaultParams.idWebServiceAcClienteN1 <= 0 || defaultParams.idWebServiceAcClientePreLoadN1 <= 0) {
            txtClientName1.visibility = View.GONE
            labelClientName1.visibility = View.GONE
        }

        // Whenever DataWorkHolder reports new data, the task list is reloaded on the UI thread and
        // DataCompletedWorkHolder is told "Success".
        DataWorkHolder.setOnDataUpdatedListener {
            runOnUiThread(Runnable {
                baseTaskPresenter.getAllTasks()
                DataCompletedWorkHolder.updateData("Success")
            })
        }

        // Created before any activity result can arrive, because the request 6 branch calls
        // setList on it.
        detailsAdapter = DetailsAdapter()
        validateAutocomplete()
        validateAutocomplete1()
        validateAutocomplete2()

        builderForm(defaultParams, formModel.idForm, baseTaskPresenter)

        binding.btnCancel.setOnClickListener { onCancel() }
        // Saving always passes through a confirmation; only the positive button runs
        // createSaveTask, and the dialog can be dismissed without saving.
        binding.btnSave.setOnClickListener {
            val builder = AlertDialog.Builder(
                this, -1
            )
            builder.setMessage("¿Esta seguro que desea guardar la tarea?")
            builder.setCancelable(true)
            builder.setPositiveButton("Aceptar") { _, _ -> createSaveTask() }
            builder.setNegativeButton("Cancelar") { dialog, _ -> dialog.cancel() }
            val dialog = builder.create()
            dialog.show()
        }
    }


    private fun createSaveTask() {

        // A random UUID with its dashes removed and upper-cased, e.g.
        // 1b4e28ba-2fa1-11d2-883f-0016d3cca427 becomes 1B4E28BA2FA111D2883F0016D3CCA427; it is
        // used as both uniqueTask and localGuid.
        val uuid = UUID.randomUUID().toString()
        val uniqueID: String = uuid.replace("-", "").uppercase() //LOCAL TASK ID

        // On failure the message shown is the field condition that isValidTaskNew, or the
        // inherited form check, stored in the presenter.
        if (isValidTaskNew()) {
            val gpsTracker = GPSTracker(this)
            val methods = Methods(this)
            val context = this

            // A GPS reading of exactly 0,0 is only reported to App Center; saving still goes on
            // with those values.
            if (gpsTracker.latitude == 0.0 && gpsTracker.longitude == 0.0) {
                val event: MutableMap<String, String> = HashMap()
                event["CreateTaskActivity saveTask"] = "Coordenadas estan en 0"
                Analytics.trackEvent("Coordenada", event, 1)
            }

            val currentVersion = methods.getCurrentVersion()
            // Suffix for completedTracker: a production build with version 2.3.1 gives "V. 2.3.1",
            // QA and DEV builds get fixed labels, and any other build gets an empty string.
            val token = if (BuildConfig.IS_PRO) {
                "V. $currentVersion"
            } else if (BuildConfig.IS_QA) {
                "V. QA"
            } else if (BuildConfig.IS_DEV) {
                "V. DEV"
            } else {
                ""
            }

            // Client coordinates from request 6 win, and GPS is used only while they are still
            // 0.0.
            xLongitude = if (xLongitude == 0.0) {
                gpsTracker.longitude
            } else { xLongitude }

            yLatitude = if (yLatitude == 0.0) {
                gpsTracker.latitude
            } else { yLatitude }

            // first is the device position and second is the client position; with no client
            // chosen both are the GPS reading, so the geofence test passes.
            val first = LatLng(gpsTracker.latitude, gpsTracker.longitude)
            val second = LatLng(
                yLatitude,
                xLongitude
            )

            // This local value shadows the defaultParams field and is read from loginPresenter,
            // which also supplies the team settings.
            val defaultParams = loginPresenter.getDefaultParams()
            val teamModel: TeamModel = loginPresenter.getTeam(defaultParams.idTeam)

            val diameter = teamModel.valorDiametro
            val isInGeoFence = teamModel.flagCierreTarea


            // The geofence applies only when flagCierreTarea is true and tipoCierreTarea is
            // non-zero. The radius is half of valorDiametro, e.g. 200 gives 100. Outside the
            // circle an info dialog is shown and the method returns, so nothing is saved and the
            // GPS service is not started.
            if (isInGeoFence && teamModel.tipoCierreTarea != 0) {
                if (!ExtensionFunctions.isInCircularArea(first, second, diameter / 2.0)) {
                    val title = getString(R.string.error_geocerca)
                    val message = getString(R.string.error_geocerca_message)
                    ExtensionFunctions.showInfoDialog(
                        this,
                        title, message
                    )
                    return
                }
            }

            taskModel.idForm = formModel.idForm
            taskModel.idTeam = defaultParams.idTeam
            // Coordinates already present on the incoming taskModel are kept; only a 0.0 value is
            // replaced by the client or GPS coordinate.
            taskModel.latitude = if (taskModel.latitude == 0.0) yLatitude else taskModel.latitude
            taskModel.longitude = if (taskModel.longitude == 0.0) xLongitude else taskModel.longitude
            taskModel.title = binding.etTitle.getValue()
            taskModel.note = binding.etNote.getValue()
            taskModel.district = binding.etDistrict.getValue()
            taskModel.address = binding.etAddress.getValue()
            taskModel.clientPhone = binding.etPhone.getValue()
            taskModel.clientEmail = binding.etEmail.getValue()
            taskModel.dniRuc = binding.etDni.getValue()
            taskModel.distance = 0.0
            taskModel.idUser = defaultParams.idUser
            taskModel.uniqueTask = uniqueID
            taskModel.localGuid = uniqueID

            // Each field formats its own Date(), so startDate and endDate both hold the creation
            // time, and all of them are local device time.
            taskModel.date = methods.getStringDate(Date(), "yyyy-MM-dd")
            taskModel.dateOrig = methods.getStringDate(Date(), "yyyy-MM-dd")
            taskModel.startDate = methods.getStringDate(Date(), "HH:mm:ss")
            taskModel.endDate = methods.getStringDate(Date(), "HH:mm:ss")
            taskModel.taskCreate = methods.getStringDate(Date(), "yyyy-MM-dd HH:mm:ss")

            taskModel.statusSend = false
            taskModel.dataComplete = true
            taskModel.changeStatusDate = Methods(context)
                .getStringDate(Date(), "yyyy-MM-dd'T'HH:mm:ss")
            // Joins the getImeiYa value and the build token with "_", e.g. "<value>_V. DEV".
            taskModel.completedTracker = methods.getImeiYa()+"_"+token
            taskModel.latitudeComplete

            var sClientName = binding.inputClientName.getValue()

            // A client picked with request 2 is stored as "name ##id", so only the text before
            // "##" is kept, trimmed: "Cliente Uno ##123" becomes "Cliente Uno". The check is > 0,
            // so text that begins with "##" is kept whole.
            if(sClientName.indexOf("##") > 0){
                taskModel.clientName = binding.inputClientName.getValue().split("##")[0].trim()
            } else{
                taskModel.clientName = binding.inputClientName.getValue()
            }

            // An empty quantity field is saved as 0.0.
            taskModel.quantity = if(binding.etQuantity.getValue().isNotEmpty()){
                binding.etQuantity.getValue().toDouble()
            } else{
                0.0
            }

            // Each info field from the chosen client becomes a value/clientKey pair; with no
            // request 6 client the list is empty.
            val lista = infoFieldsList.map { cfg ->
                TaskModel.InfoField(
                    value = cfg.infValor,
                    clientKey = cfg.infClientKey
                )
            }
            taskModel.infoFields = lista.toMutableList()

            // With no hidden-menu match the task is saved with its form values, the current GPS as
            // the completion point and status 4. Otherwise it is saved without form values and
            // with status 3.
            if(isValidValue == 0){
                val firebaseAnalytics = FirebaseAnalytics.getInstance(this.context)
                val params = Bundle()
                params.putString("method", "createSaveTask")
                params.putInt("infoFieldsSize", taskModel.infoFields.size)
                params.putInt("status", 4)
                params.putString("email", defaultParams.email)
                firebaseAnalytics.logEvent("TASK_CREATION", params)

                taskModel.longitudeComplete = gpsTracker.longitude
                taskModel.latitudeComplete = gpsTracker.latitude
                taskModel.idStatusTask = 4
                taskModel.taskFlyWithForm = true
                saveTaskOfflineAsync(taskModel)
            } else{
                taskModel.idStatusTask = 3
                createTaskNotInfoFields(taskModel)
            }

            // The GPS service is started after either save path, but not after a failed validation
            // or a geofence rejection.
            applicationContext.startService(Intent(applicationContext, IntentServiceGPS::class.java))
        } else {
            showError("El campo: \"${baseTaskPresenter.getFieldCondition()}\" es requerido.")

        }

    }

    /**
     * Queues the save worker tagged with this method's name, then shows the result dialog. Status
     * 0 gives the success text when online and 300 gives the offline text, and either dialog
     * closes the activity.
     */
    private fun createTaskNotInfoFields(taskModel: TaskModel) {
        taskModel.dataComplete = true
        baseTaskPresenter.executeWorkerSaveTask(this, taskModel, "createTaskNotInfoFields")
        successBaseTaskPresenter(if (baseTaskPresenter.isInternetConnected()) 0 else 300)
    }

    /**
     * Writes one InfoFormField per form field on an IO coroutine, then queues the save worker with
     * the extra "1" argument and shows the result dialog in the same way as
     * createTaskNotInfoFields.
     */
    private fun saveTaskOfflineAsync(taskModel: TaskModel) {

        Log.e("saveTaskOfflineAsync", "=>"+taskModel.formFields)

        CoroutineScope(Dispatchers.IO).launch {

            // Only fields with a positive form-field id are stored. Each record carries the task
            // id and the local GUID, with statusTemp set, so the rows can be tied back to this
            // task.
            for (field in fieldViews) {
                if (field.getIdField() > 0) {
                    baseTaskPresenter.insertInfoFormField(
                        InfoFormField().apply {
                            idTask = taskModel.idTask
                            idFormField = field.getIdField()
                            statusTemp = true
                            idUser = defaultParams.idUser
                            idPage = field.getIdPage()
                            idTypeUi = field.getIdTypeUI()
                            value = field.getValue()
                            localUID = taskModel.localGuid
                        }
                    )
                }
            }
        }

        taskModel.statusSend = false
        taskModel.dataComplete = true
        baseTaskPresenter.executeWorkerSaveTask(this, taskModel, "saveTaskOfflineAsync", "1")
        successBaseTaskPresenter(if (baseTaskPresenter.isInternetConnected()) 0 else 300)
        // Reloads the task list so that the list data includes the newly queued task.
        baseTaskPresenter.getAllTasks()
    }



    /**
     * Checks client name, address, district and title in that order; each must pass its own
     * isValid() and be non-empty. The first failure stores its message in the presenter and
     * returns false, e.g. client and address filled but district empty gives the district message.
     * When all four pass, the inherited form check decides only if isValidValue is 0.
     */
    private fun isValidTaskNew(): Boolean {
        if (binding.inputClientName.isValid()) {
            if(binding.inputClientName.getValue() != ""){
                if (binding.etAddress.isValid()) {
                    if(binding.etAddress.getValue() != ""){
                        if (binding.etDistrict.isValid()) {
                            if(binding.etDistrict.getValue() != ""){
                                if (binding.etTitle.isValid()) {
                                    if(binding.etTitle.getValue() != ""){
                                        return if(isValidValue == 0){
                                            isValid(null)
                                        } else{
                                            true
                                        }
                                    }
                                }
                                baseTaskPresenter.setFieldCondition("El campo Nombre de tarea es requerido.")
                                return false
                            }
                        }
                        baseTaskPresenter.setFieldCondition("El campo distrito es requerido.")
                        return false
                    }
                }
                baseTaskPresenter.setFieldCondition("El campo dirección es requerido.")
                return false
            }
        }
        baseTaskPresenter.setFieldCondition("El campo Nombre de cliente es requerido.")
        return false
    }

    private fun validateAutocomplete() {
        mFieldAutoComplete = baseTaskPresenter.getFormFieldByClientKey("clientName_autocomplete")
        if (mFieldAutoComplete.idFormField == 0) {
            mFieldAutoComplete.name = "Nombre del cliente"
            mFieldAutoComplete.clientKey = "not_autocomplete"
        }
        val myAutoComplete: MyTextInput = findViewById(R.id.input_client_name)
        myAutoComplete.setActivity(this)
        myAutoComplete.init(mFieldAutoComplete, R.id.input_client_name_title, R.id.requiredName)
        fieldViews.add(binding.inputClientName)

        mFieldValidateClient =
            baseTaskPresenter.getFormFieldByClientKey("clientButton_liderman")

        txtClientName.setOnClickListener {
            if (mFieldAutoComplete.clientKey == "clientName_autocomplete") {
                val intent = Intent(applicationContext, ClientSearchActivity::class.java)
                startActivityForResult(intent, 2)
            } else {
                txtClientName.isFocusable = true
                txtClientName.isFocusableInTouchMode = true
            }
        }

        // Each fixed field gets a clientKey and joins fieldViews, so that the request 2 result can
        // match values to fields by key.
        binding.etTitle.setField(FormFieldModel().apply { clientKey = "title" })
        fieldViews.add(binding.etTitle)

        binding.etDistrict.setField(FormFieldModel().apply { clientKey = "district" })
        fieldViews.add(binding.etDistrict)

        binding.etAddress.setField(FormFieldModel().apply { clientKey = "address" })
        fieldViews.add(binding.etAddress)

        binding.etPhone.setField(FormFieldModel().apply { clientKey = "telephone" })
        fieldViews.add(binding.etPhone)

        binding.etQuantity.setField(FormFieldModel().apply { clientKey = "quantity" })
        fieldViews.add(binding.etQuantity)

        binding.etNote.setField(FormFieldModel().apply { clientKey = "note" })
        fieldViews.add(binding.etNote)

        // A tap, or typing the first character, opens DistrictSearchActivity with the current text
        // under request 5; the typing trigger fires only when the text is exactly one character
        // long.
        binding.etDistrict.setOnClickListener {
            val intent = Intent(applicationContext, DistrictSearchActivity::class.java)
            intent.putExtra("text", binding.etDistrict.text.toString())
            startActivityForResult(intent, 5)
        }

        binding.etDistrict.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                val length = binding.etDistrict.text.toString().length
                if (length == 1) {
                    val intent = Intent(applicationContext, DistrictSearchActivity::class.java)
                    intent.putExtra("text", binding.etDistrict.text.toString())
                    startActivityForResult(intent, 5)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        if (mFieldValidateClient.idFormField == 0) {
            binding.btnValidateClient.visibility = View.GONE
        } else {
            // The button is initialised only when a validate-client field exists; the request 2
            // result triggers it with performClick.
            binding.btnValidateClient.init(
                this, mFieldValidateClient, baseTaskPresenter
            )
            binding.btnValidateClient.visibility = View.GONE
        }

        // Only an exact true locks the personal data: the title is preset to the form name, and
        // title, note and quantity are disabled.
        if (defaultParams.flagReadonlyPersonalData == true) {
            binding.etTitle.setText(formModel.formName)
            binding.etTitle.isEnabled = false
            binding.etNote.isEnabled = false
            binding.etQuantity.isEnabled = false
        }

    }

    /**
     * The search input is visible only when client autocomplete is enabled and both
     * idWebServiceAcCliente and idWebServiceAcClientePost are positive. A tap opens
     * SearchN1Activity under request 7 with the form's clientKey and the last chosen client.
     */
    private fun validateAutocomplete1() {
        mFieldAutoComplete1.name = "Busqueda"
        val myAutoComplete: MyTextInput = findViewById(R.id.input_client_name1)

        if (defaultParams.flagAutoCompleteCliente) {
            if (defaultParams.idWebServiceAcCliente > 0) {
                if (defaultParams.idWebServiceAcClientePost > 0) {
                    myAutoComplete.visibility = View.VISIBLE
                } else {
                    myAutoComplete.visibility = View.GONE
                }
            } else {
                myAutoComplete.visibility = View.GONE
            }
        } else {
            myAutoComplete.visibility = View.GONE
        }

        myAutoComplete.setActivity(this)
        myAutoComplete.init(
            mFieldAutoComplete1, R.id.input_client_name_title1, R.id.requiredName1
        )
        fieldViews.add(binding.inputClientName1)

        txtClientName1.setOnClickListener {
            val intent = Intent(applicationContext, SearchN1Activity::class.java)
            intent.putExtra("clientKey", formModel.clientKey)
            intent.putExtra("clientId", clientId)
            intent.putExtra("clientName", clientName)
            startActivityForResult(intent, 7)
        }
    }

    /**
     * Uses the same visibility rule as validateAutocomplete1, but a tap opens SearchActivity under
     * request 6, whose result fills address, contact, coordinates and info fields.
     */
    private fun validateAutocomplete2() {
        mFieldAutoComplete2.name = "Busqueda"
        val myAutoComplete: MyTextInput = findViewById(R.id.input_client_name2)

        if (defaultParams.flagAutoCompleteCliente) {
            if (defaultParams.idWebServiceAcCliente > 0) {
                if (defaultParams.idWebServiceAcClientePost > 0) {
                    myAutoComplete.visibility = View.VISIBLE
                } else {
                    myAutoComplete.visibility = View.GONE
                }
            } else {
                myAutoComplete.visibility = View.GONE
            }
        } else {
            myAutoComplete.visibility = View.GONE
        }

        myAutoComplete.setActivity(this)
        myAutoComplete.init(
            mFieldAutoComplete2, R.id.input_client_name_title2, R.id.requiredName2
        )
        fieldViews.add(binding.inputClientName2)

        txtClientName2.setOnClickListener {
            val intent = Intent(applicationContext, SearchActivity::class.java)
            intent.putExtra("clientKey", formModel.clientKey)
            intent.putExtra("clientId", clientId)
            intent.putExtra("clientName", clientName)
            startActivityForResult(intent, 6)
        }
    }

    /**
     * Parses gpcTeamHiddenMenu as a JSON array and counts the entries equal to idTeam, e.g.
     * "[3,7]" with team 7 gives 1, so no menu is built. Malformed JSON is reported to App Center
     * and leaves the count unchanged.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater

        try {
            val array =  JSONArray(defaultParams.gpcTeamHiddenMenu)
            val len: Int = array.length()
            for (i in 0 until len) {
                if (array.get(i).toString().toInt() == defaultParams.idTeam) {
                    isValidValue++
                }
            }
        } catch (e: JSONException) {
            val event: MutableMap<String, String> = HashMap()
            event["CreateTaskActivity - onCreateOptionsMenu"] = ""+e.message
            Analytics.trackEvent("JSONException", event, 1)
        }

        if(isValidValue == 0){
            inflater.inflate(R.menu.menu_form, menu)
            // One menu item is added per form page, titled with the page's tag;
            // onOptionsItemSelected finds the page again by matching that title.
            for (group in pageViewList) {
                val title = group.tag as String
                menu.add(title)
            }
        }

        return true
    }

    /**
     * The first-page option hides every dynamic page and shows the default block. Any other item
     * shows the page whose tag equals its title and stores that page's 1-based position, e.g. tags
     * A, B, C and choosing B gives currentPage 2.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)

        if (R.id.option_form_page_one == item.itemId) {
            /* primera página */
            currentPage = 0
            var i = 0
            while (i < pageViewList.size) {
                val viewGroup: ViewGroup =  pageViewList[i]
                viewGroup.visibility = View.GONE
                i++
            }
            binding.formPageDefault.visibility = View.VISIBLE
            setActionBarTitle("Datos Principales")
        } else {
            val title = item.title
            if (title != null) {
                setActionBarTitle(title)
            }

            var j = 0
            binding.formPageDefault.visibility = View.GONE
            var i = 0
            while (i < pageViewList.size) {
                val group: ViewGroup =  pageViewList[i]
                j++
                if (title == group.tag) {
                    group.visibility = View.VISIBLE
                    currentPage = j
                } else {
                    group.visibility = View.GONE
                }
                i++
            }
        }

        return false
    }

    /**
     * Disables the item at the index equal to currentPage, so item positions must line up with the
     * page numbers set in onOptionsItemSelected.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        var i = 0
        while (i < menu.size()) {
            menu.getItem(i).isEnabled = i != currentPage
            ++i
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        baseTaskPresenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        baseTaskPresenter.detachView()
    }

    /**
     * The dialog cannot be dismissed by touching outside it or pressing back; only the positive
     * button closes the activity, and unsaved input is lost.
     */
    override fun onCancel() {
        val builder = AlertDialog.Builder(
            this, -1
        )
        builder.setMessage("¿Esta seguro que desea cancelar?")
        builder.setCancelable(false)
        builder.setPositiveButton("Aceptar") { _, _ -> finish() }
        builder.setNegativeButton("Cancelar") { dialog, _ -> dialog.dismiss() }
        val dialog = builder.create()
        dialog.show()
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            // Request codes: 2 client search, 3 camera photo, 4 gallery image, 5 district search,
            // 6 SearchActivity client, 7 SearchN1Activity, 10 SearchDynamicActivity.
            when (requestCode) {

                2 -> {
                    val bundle = data!!.extras
                    val autocompleteID: String? = bundle?.getString("autocomplete.item.id", "")
                    val autocompleteValue: String? =
                        bundle?.getString("autocomplete.item.value", "")

                    // An id holding one "|"-separated value per key fills those fields directly
                    var valuesAssigned = false
                    // For example, an id "a|b|c|d|e|f|g" gives seven values for the seven keys,
                    // and each value goes to the field with the same clientKey, ignoring case, and
                    // is mirrored into the matching fixed EditText. Trailing empty values are
                    // dropped before the sizes are compared, so "a|b|c|d|e|f|" yields six values
                    // and falls through to the "##" path below.
                    if (autocompleteID!!.contains("|")) {
                        val keyPattern = "[district|address|lid_cod_unidad|note|lid_carg_cont|lid_latitud|lid_longitud]"
                        if (keyPattern.contains("[") && keyPattern.contains("]") && keyPattern.contains("|")
                        ) {
                            val keyList = "district|address|lid_cod_unidad|note|lid_carg_cont|lid_latitud|lid_longitud".split(Regex(Pattern.quote("|")))
                                .dropLastWhile { it.isEmpty() }.toTypedArray()
                            val valueList = autocompleteID.split(Regex(Pattern.quote("|"))).dropLastWhile { it.isEmpty() }
                                .toTypedArray()

                            if (keyList.size == valueList.size) {
                                valuesAssigned = true
                                binding.etClientName.setText(autocompleteValue)

                                for (i in keyList.indices) {
                                    for (field in fieldViews) {
                                        if (keyList[i].equals(
                                                field.getClientKey(), ignoreCase = true
                                            )
                                        ) {
                                            field.setValue(valueList[i])
                                            if (binding.etDistrict.getClientKey() == field.getClientKey()) {
                                                binding.etDistrict.setText(valueList[i])
                                            }
                                            if (binding.etAddress.getClientKey() == field.getClientKey()) {
                                                binding.etAddress.setText(valueList[i])
                                            }
                                            if (binding.etPhone.getClientKey() == field.getClientKey()) {
                                                binding.etPhone.setText(valueList[i])
                                            }
                                            if (binding.etNote.getClientKey() == field.getClientKey()) {
                                                binding.etNote.setText(valueList[i])
                                            }
                                            if (binding.etQuantity.getClientKey() == field.getClientKey()) {
                                                binding.etQuantity.setText(valueList[i])
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The name and id are kept together as "name ##id", which createSaveTask later
                    // splits, and the id is also put in the tag. District and address are cleared
                    // only when no validate-client field exists.
                    if (!valuesAssigned) {
                        binding.etClientName.setText(autocompleteValue + " ##" + autocompleteID)
                        binding.etClientName.tag = autocompleteID
                        if (mFieldValidateClient.idFormField == 0) {
                            binding.etDistrict.setText("")
                            binding.etAddress.setText("")
                        }

                        if ((binding.btnValidateClient != null)) {
                            binding.btnValidateClient.performClick()
                        }
                    }
                }

                // A camera result is read from the URI given by getImageUris, saved again through
                // getImageUri, and its resolved path and bitmap are passed to setPhotoPath.
                3 -> {
                    val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, getImageUris())
                    val tempUri = getImageUri(bitmap)
                    val realPath = getRealPathFromURI(tempUri)
                    val tempFile = File(realPath)
                    setPhotoPath(bitmap, realPath, tempUri)
                }

                4 -> {
                    val imageUris = loadImageFromGallery(data!!.data!!)
                    val tempFile = File(imageUris)
                    setPhotoPath(data.data!!, imageUris)
                }

                5 -> {
                    val extras: Bundle? = data!!.extras
                    val lang2: String? = extras?.getString("autocomplete.item.value", "")
                    binding.etDistrict.setText(lang2)
                }

                // Fills every fixed field from the chosen client's extras; a missing coordinate
                // becomes "0.0", so createSaveTask falls back to GPS for it.
                6 -> {
                    val extras: Bundle = data!!.getExtras()!!

                    val distrito   = extras.getSerializable("autocomplete.item.distrito")?.toString()
                    val cantidad   = extras.getSerializable("autocomplete.item.cantidad") as Double
                    val dniRuc     = extras.getSerializable("autocomplete.item.dniRuc")?.toString()
                    val correo     = extras.getSerializable("autocomplete.item.correo")?.toString()
                    val telefono   = extras.getSerializable("autocomplete.item.telefono")?.toString()
                    val nombre     = extras.getSerializable("autocomplete.item.nombre")?.toString()
                    val direccion  = extras.getSerializable("autocomplete.item.direccion")?.toString()
                    val nota       = extras.getSerializable("autocomplete.item.nota")?.toString()
                    val infofieldString = extras.getSerializable("autocomplete.item.infoFieldsString")?.toString()

                    val xLongitudString      = extras.getSerializable("autocomplete.item.xlongitud")?.toString() ?: "0.0"
                    val yLatitudString       = extras.getSerializable("autocomplete.item.ylatitud")?.toString() ?: "0.0"

                    xLongitude = xLongitudString.toDouble()
                    yLatitude = yLatitudString.toDouble()
                    binding.etDistrict.setText(distrito ?: "")
                    binding.etQuantity.setText(cantidad.toString())
                    binding.etAddress.setText(direccion ?: "")
                    binding.etDni.setText(dniRuc ?: "")
                    binding.etClientName.setText(nombre ?: "")
                    binding.etEmail.setText(correo ?: "")
                    binding.etPhone.setText(telefono ?: "")
                    binding.etNote.setText(nota ?: "")

                    // The previous client's info fields and rows are cleared first, so an empty or
                    // unreadable string leaves both lists empty.
                    infoFieldsList = ArrayList()
                    listItem.clear()
                    detailsAdapter.setList(listItem)
                    if(!infofieldString.isNullOrEmpty()) {
                        try {
                            // Every ´ is turned into a double quote before Gson parses the text.
                            // On any parse error only a log line is written, and infoFieldsList
                            // stays empty.
                            val escapedJson = infofieldString.replace("´", "\"")
                            val type = object : TypeToken<List<InfofieldsConfigCards>>() {}.type
                            infoFieldsList = Gson().fromJson(escapedJson, type)
                            this.getInfoFieldData(infoFieldsList)
                        } catch (e: Exception) {
                            Log.e("INFOFIELD", "Error cargando infofields")
                        }
                    }
                }

                // A missing extra becomes the text "null", because toString is called on the
                // nullable result.
                7 -> {
                    val extras: Bundle = data!!.getExtras()!!
                    clientId = extras?.getSerializable("autocomplete.client.id").toString()
                    clientName = extras?.getSerializable("autocomplete.client.value").toString()

                    binding.etClientName1.setText(clientName?:"")
                }

                10 -> setAutocompleteDynamicResult(data!!)
            }
        }
    }

    /**
     * Status 100 shows the not-synced message, 300 the offline message, and any other value,
     * including the 0 sent when online, the success message. The extra arguments are not read, and
     * Accept closes the activity.
     */
    override fun successBaseTaskPresenter(status: Int, vararg arg: Serializable) {
        val builder = AlertDialog.Builder(
            this, -1
        ).setTitle("Información")
        builder.setMessage(
            when (status) {
                100 -> {
                    "No hubo sincronización, se almacenará la información en el dispositivo local."
                }
                300 -> {
                    "Conexión a internet no establecida, información almacenada en el dispositivo."
                }
                else -> {
                    "Tarea se sincronizó éxitosamente."
                }
            }
        ).setCancelable(false).setPositiveButton(
            "Aceptar"
        ) { dialog, _ ->
            finish()
            dialog.dismiss()
        }.create().show()
    }

    /**
     * Appends a header row and then one row per info field, with the key as title and the value as
     * subtitle, then binds the list to the recycler. A null or empty list adds nothing, and any
     * exception is only logged.
     */
    private fun getInfoFieldData(infoFieldsList: List<InfofieldsConfigCards>?) {
        try {
            if (!infoFieldsList.isNullOrEmpty()) {
                val taskItemHeader = TaskItem()
                taskItemHeader.header = true
                taskItemHeader.headerText = "Datos Informativos: "
                listItem.add(taskItemHeader)

                for (infofield in infoFieldsList) {
                    val taskItemInfoField = TaskItem()
                    taskItemInfoField.title = infofield.infClientKey
                    taskItemInfoField.subTitle = infofield.infValor
                    listItem.add(taskItemInfoField)
                }

                detailsAdapter.setList(listItem)
                binding.infoFieldsList.layoutManager = LinearLayoutManager(this)
                binding.infoFieldsList.setHasFixedSize(true)
                binding.infoFieldsList.adapter = detailsAdapter
            }
        } catch (e: Exception) {
            Log.e("ERror", "INFOFIEL RETRIEVE ERROR"+e.message)
        }
    }
}
