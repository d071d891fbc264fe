/*
 * Hosts a dynamic form for creating a new task. onCreate reads DefaultParams, TaskModel and
 * FormModel from the launching intent, builds the form pages through the inherited builderForm,
 * and shows the first page. The options menu gets one item per page, and selecting one switches
 * which page is visible and records currentPage, which onPrepareOptionsMenu uses to disable that
 * item and set the title. Saving asks for confirmation and validates the form. It then inserts the
 * task and its field values through the presenter, and either sends them when online or tells the
 * user they stay on the device. The presenter's status callbacks close the screen.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.BuildConfig
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField
import com.torvirex.geopointmobileapp.databinding.ActivityCompleteTaskBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.FormModel
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.util.Methods
import java.io.Serializable
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import unnamed.Logger

class CreateTaskAlternativeActivity : BaseTask(), BaseTaskPresenter.View {

    @Inject
    lateinit var baseTaskPresenter: BaseTaskPresenter
    private lateinit var binding: ActivityCompleteTaskBinding
    /**
     * Index in pageViewList of the page being shown; starts at 0 to match the page made visible in
     * onCreate.
     */
    private var currentPage = 0

    /**
     * These three are assigned once in onCreate from intent extras, and every later method assumes
     * onCreate has run.
     */
    lateinit var defaultParams: DefaultParams
    lateinit var taskModel: TaskModel
    lateinit var formModel: FormModel

    override fun getLayoutResource(): Int {
        return R.layout.activity_complete_task
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before builderForm below, because reading the lateinit presenter
        // earlier would throw.
        getComponent().inject(this)
        binding = ActivityCompleteTaskBinding.inflate(layoutInflater)
        setContentView(binding.root)

        formContainer = findViewById(R.id.form_container)
        // The extras bundle must exist and each key must hold the named type: a missing bundle
        // fails at !! and a wrong type fails at the cast.
        defaultParams = intent.extras!!.getSerializable("extra0") as DefaultParams
        taskModel = intent.extras!!.getSerializable("extra1") as TaskModel
        formModel = intent.extras!!.getSerializable("extra2") as FormModel


        builderForm(defaultParams, formModel.idForm, baseTaskPresenter)

        // Only the first page starts visible; the guard covers a form that produced no pages.
        if (pageViewList.size > 0) {
            pageViewList[0].visibility = View.VISIBLE
        }

        binding.btnCancelar.setOnClickListener { clickCancel() }
        binding.btnGrabar.setOnClickListener {
            // The tracker is the getImeiYa value, an underscore and an environment label. For
            // example, a PRO build with version 2.1 gives "<value>_V. 2.1". If no build flag is
            // set, the label stays empty and the result ends in "_".
            val version = Methods(this).getCurrentVersion()
            var environment = ""
            if (BuildConfig.IS_PRO) {
                environment = "V. $version"
            } else if (BuildConfig.IS_QA) {
                environment = "V. QA"
            } else if (BuildConfig.IS_DEV) {
                environment = "V. DEV"
            }
            taskModel.completedTracker = "${Methods(this).getImeiYa()}_$environment"
            val processSuccess = AlertDialog.Builder(this,-1)
            processSuccess.setMessage("¿Esta seguro que desea guardar la tarea?")
            processSuccess.setCancelable(true)
            processSuccess.setPositiveButton(
                    "Aceptar"
            ) { _, _ ->
                if (isValid(null)) {
                    // The task is stored locally before connectivity is checked, so the offline
                    // branch still has the data saved. Online, the result comes back through
                    // successBaseTaskPresenter.
                    createSaveTask()
                    if (Methods(this).isInternetConnected()) {
                        baseTaskPresenter.createTaskWithInfoFields(taskModel)
                    } else {
                        // Offline, the user only gets a notice, and accepting it closes the
                        // screen.
                        val processError = AlertDialog.Builder(this,-1)
                        processError.setMessage("Conexión a internet no establecida, información almacenada en el dispositivo.")
                        processError.setCancelable(true)
                        processError.setPositiveButton(
                                "Aceptar"
                        ) { _, _ -> finish() }
                        val alert1 = processError.create()
                        alert1.show()
                    }
                } else {
                    showError("El campo: \"${baseTaskPresenter.getFieldCondition()}\" es requerido.")
                }
            }
            processSuccess.setNegativeButton(
                    "Cancelar"
            ) { dialog, _ -> dialog.cancel() }
            val alert1 = processSuccess.create()
            alert1.show()

        }
    }

    private fun createSaveTask() {
        // A random UUID with hyphens removed and uppercased gives 32 hex characters. It is used as
        // both uniqueTask and localGuid, and copied into every saved field's localUID.
        val uid = UUID.randomUUID().toString().replace("-", "").uppercase(Locale.getDefault())
        val tracker = GPSTracker(this)
        val methods = Methods(this)
        // Both coordinates at exactly 0.0 are treated as no fix. This only records an analytics
        // event, and the save continues.
        if (tracker.latitude == 0.0 && tracker.longitude == 0.0) {
            val extraData: MutableMap<String, String?> = HashMap()
            extraData["CreateTaskActivity saveTask"] = "Coordenadas estan en 0"
            Analytics.trackEvent("Coordenada", extraData, 1)
        }
        val imeiYa = Methods(this).getImeiYa()
        val version = methods.getCurrentVersion()
        var environment = ""
        if (BuildConfig.IS_PRO) {
            environment = "V. $version"
        } else if (BuildConfig.IS_QA) {
            environment = "V. QA"
        } else if (BuildConfig.IS_DEV) {
            environment = "V. DEV"
        }

        taskModel.idForm = formModel.idForm
        taskModel.idTeam = defaultParams.idTeam
        // Coordinates already on the task are kept; only a 0.0 value is replaced by the tracker
        // reading. For example, latitude 0.0 with a tracker reading of 12.5 becomes 12.5, while
        // 8.3 stays 8.3.
        taskModel.latitude = if (taskModel.latitude == 0.0) tracker.latitude else taskModel.latitude
        taskModel.longitude =
            if (taskModel.longitude == 0.0) tracker.longitude else taskModel.longitude
        taskModel.date = methods.getStringDate(Date(), "yyyy-MM-dd")
        taskModel.idStatusTask = 4
        taskModel.uniqueTask = uid
        taskModel.localGuid = uid
        taskModel.date = methods.getStringDate(Date(), "yyyy-MM-dd")
        taskModel.dateOrig = methods.getStringDate(Date(), "yyyy-MM-dd")
        // Start and end time are both the current clock time, since the task is created and
        // completed in one step.
        taskModel.startDate = methods.getStringDate(Date(), "HH:mm:ss")
        taskModel.endDate = methods.getStringDate(Date(), "HH:mm:ss")
        taskModel.taskCreate = methods.getStringDate(Date(), "yyyy-MM-dd HH:mm:ss")
        taskModel.idUser = defaultParams.idUser
        taskModel.dataComplete = true
        taskModel.statusSend = false
        taskModel.changeStatusDate =
            Methods(this).getStringDate(Date(), "yyyy-MM-dd'T'HH:mm:ss")
        taskModel.completedTracker = "${imeiYa}_$environment"

        Logger.info(
            "${taskModel.idTask} - ${taskModel.clientName}",
            "TASK CREATION"
        )

        // The id returned by insertTask becomes each field row's idTask, so the task must be
        // inserted before the loop below.
        val long = baseTaskPresenter.insertTask(taskModel)
        taskModel.id = long

        for (mFieldView in fieldViews) {
            // Field views whose id is 0 or below are not saved.
            if (mFieldView.getIdField() > 0) {
                val info = InfoFormField()
                info.idTask = long
                info.idFormField = mFieldView.getIdField()
                info.statusTemp = true
                info.idUser = defaultParams.idUser
                info.idPage = mFieldView.getIdPage()
                info.idTypeUi = mFieldView.getIdTypeUI()
                info.value = mFieldView.getValue()
                info.localUID = taskModel.localGuid

                baseTaskPresenter.insertInfoFormField(info)
            }
        }
    }

    override fun onCancel() {

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_complete_task, menu)
        // Page items are added after the items from the inflated menu and are titled with each
        // page's tag, which must be a String or the cast throws.
        for (layout in pageViewList) {
            menu.add(layout.tag as String)
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The item whose index equals currentPage is disabled, and its title becomes the action
        // bar title.
        for (i in 0 until menu.size()) {
            menu.getItem(i).isEnabled = i != currentPage
            if (!menu.getItem(i).isEnabled) {
                setActionBarTitle(menu.getItem(i).title.toString())
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * The selected title is compared with each page tag. The matching page is shown, all others
     * are set to GONE, and currentPage takes its index. If no tag matches, every page is hidden
     * and currentPage is unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)
        val selected = item.title
        setActionBarTitle(selected.toString())
        var i = 0
        for (view in pageViewList) {
            if (selected == view.tag) {
                view.visibility = View.VISIBLE
                currentPage = i
            } else {
                view.visibility = View.GONE
            }
            i++
        }
        // Returns false whatever item was chosen.
        return false
    }

    private fun clickCancel() {
        // The dialog cannot be dismissed by tapping outside it, and accepting closes the screen
        // without saving anything.
        val processSuccess = AlertDialog.Builder(this,-1)
        processSuccess.setMessage("¿Esta seguro que desea cancelar?")
        processSuccess.setCancelable(false)
        processSuccess.setPositiveButton("Aceptar") { d: DialogInterface, _: Int ->
            finish()
            d.dismiss()
        }
        processSuccess.setNegativeButton(
                "Cancelar"
        ) { d: DialogInterface, _: Int -> d.dismiss() }
        val alert1 = processSuccess.create()
        alert1.show()
    }
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                4 -> {
                    val selectedImagePath = loadImageFromGallery(data!!.data)
                    setPhotoPath(data.data, selectedImagePath)
                }
                3 -> {
                    val bitmap = MediaStore.Images.Media.getBitmap(
                            this.contentResolver,
                            getImageUris()
                    )
                    val tempPath = getImageUri(bitmap)
                    val selectedImagePath = getRealPathFromURI(tempPath)
                    setPhotoPath(bitmap, selectedImagePath, tempPath)
                }
                10 -> setAutocompleteDynamicResult(data!!)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The presenter holds this view only between onResume and onPause.
        baseTaskPresenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        baseTaskPresenter.detachView()
    }

    /**
     * Statuses 100 and 200 each show a dialog that cannot be dismissed without its button, and
     * accepting closes the screen. Any other status is ignored.
     */
    override fun successBaseTaskPresenter(status: Int, vararg arg: Serializable) {
        when (status) {
            100 -> AlertDialog.Builder(this,-1)
                .setTitle("Información")
                .setMessage("No hubo sincronización, se almacenará la información en el dispositivo local.")
                .setCancelable(false)
                .setPositiveButton("Aceptar") { d: DialogInterface, _: Int ->
                    finish()
                    d.dismiss()
                }.create().show()
            200 -> AlertDialog.Builder(this,-1)
                .setTitle("Información")
                .setMessage("La tarea fue completada exitosamente.")
                .setCancelable(false)
                .setPositiveButton("Aceptar") { d: DialogInterface, _: Int ->
                    finish()
                    d.dismiss()
                }.create().show()
        }
    }

}
