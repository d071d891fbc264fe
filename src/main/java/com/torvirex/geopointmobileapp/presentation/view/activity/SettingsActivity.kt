/*
 * Settings screen that reads the stored DefaultParams from SettingsPresenter, shows them, and
 * writes changes back through the same presenter. The pre-loaded sync buttons are shown only when
 * lastTaskForm is set. Their click handlers act only when the view tags set in onCreate and in
 * successSettingsPresenter are present. Database export runs through the Storage Access Framework.
 * exportDB first tries the folder saved in PREF_ALLOWED_FOLDER_PATH; if there is none, or no
 * persisted read/write grant for it, it opens the folder picker, whose result stores the folder,
 * persists the grant and calls exportDB again. Presenter results come back through
 * successSettingsPresenter once onResume has attached this view.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_SEND
import android.content.Intent.EXTRA_EMAIL
import android.content.Intent.EXTRA_STREAM
import android.content.Intent.EXTRA_SUBJECT
import android.content.Intent.EXTRA_TEXT
import android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
import android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.documentfile.provider.DocumentFile
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ActivitySettingsBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.presentation.presenter.SettingsPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.File
import java.io.FileInputStream
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import unnamed.Logger

class SettingsActivity : GPCBaseActivity(), SettingsPresenter.View {
    override fun getView(): Int {
        return R.layout.activity_settings
    }

    @Inject
    lateinit var settingsPresenter: SettingsPresenter
    /**
     * The view is attached on every resume, so presenter callbacks can reach this activity after
     * it returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        settingsPresenter.attachView(this)
    }

    /**
     * Holds the tree URI string chosen in the picker. It lives only in this instance and starts
     * empty, so the first export from each new activity instance always opens the picker.
     */
    private var PREF_ALLOWED_FOLDER_PATH = ""

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. A cancelled picker, where the result is not RESULT_OK, does
     * nothing.
     */
    private val forActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val uri = result.data?.data
                if (uri != null) {
                    // The string form of the picked URI is what isPermission compares against
                    // persistedUriPermissions.
                    PREF_ALLOWED_FOLDER_PATH = result.data?.dataString!!
                    // Without a persisted read and write grant, isPermission returns false and
                    // exportDB would just reopen the picker.
                    contentResolver.takePersistableUriPermission(uri, FLAG_GRANT_READ_URI_PERMISSION or FLAG_GRANT_WRITE_URI_PERMISSION)
                    // Re-enters the export now that both the folder and the grant exist, so this
                    // time the copy branch runs.
                    exportDB()

                } else {
                    Toast.makeText(this, "Ocurrió un error", Toast.LENGTH_SHORT).show()
                }
            }
        }

    private lateinit var binding: ActivitySettingsBinding

    lateinit var defaultParams: DefaultParams


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getComponent().inject(this)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar("Ajustes")

        // This is a local copy. Each switch click updates it and replaces it with the object
        // updateDefaultParams returns.
        defaultParams = settingsPresenter.getDefaultParams()
        binding.switchRoute.isChecked = defaultParams.isUsedBrowse
        binding.switchRoute.setOnClickListener{
            defaultParams.isUsedBrowse = binding.switchRoute.isChecked
            defaultParams = settingsPresenter.updateDefaultParams(defaultParams)
        }
        binding.lblChangePassword.setOnClickListener {
            startActivity(ChangePasswordActivity::class.java, defaultParams)
        }

        // Tags 1 and 2 are set only here and in successSettingsPresenter. The replicate and
        // obtenerpre handlers check for them before calling the presenter.
        if(defaultParams.lastTaskForm){
            binding.replicate.visibility = View.VISIBLE
            binding.obtenerpre.visibility = View.VISIBLE

            binding.replicate.tag = 1
            binding.obtenerpre.tag = 2
        }else{
            binding.replicate.visibility = View.GONE
            binding.obtenerpre.visibility = View.GONE
        }

        binding.replicate.setOnClickListener{
            // The confirmation dialog opens only when the tag is 1.
            if( binding.replicate.tag == 1 ) {
                val builder = AlertDialog.Builder(this, -1)
                builder.setTitle("Sincronización de Pre-Cargados")
                builder.setMessage("¿Desea Realizar la Sincronización de Pre-Cargados?")
                builder.setCancelable(true)
                builder.setPositiveButton("Continuar") { _, _ ->
                    settingsPresenter.syncReplicate()
                }
                builder.setNegativeButton("Cancelar") { dialog, _ ->
                    dialog.cancel()
                }
                builder.create().show()
            }
        }

        // Unlike replicate, this dialog always opens, and the tag is checked only when Continuar
        // is pressed.
        binding.obtenerpre.setOnClickListener{

            val builder = AlertDialog.Builder(this, -1)
            builder.setTitle("Obtener Pre-Cargados")
            builder.setMessage("Estás seguro que desea obtener Pre-Cargados?. Recuerde que si no ha Sincronizado Pre-Cargados estos se Perderán")
            builder.setCancelable(true)
            builder.setPositiveButton("Continuar") { _, _ ->
                if( binding.obtenerpre.tag == 2 ) {
                    settingsPresenter.getReplicate()
                }
            }
            builder.setNegativeButton("Cancelar") { dialog, _ ->
                dialog.cancel()
            }
            builder.create().show()
        }

        binding.support.setOnClickListener {
            settingsPresenter.getListCompleteTaskSend()
            Toast.makeText(context, "Nuestro equipo se comunicará con usted.", Toast.LENGTH_SHORT).show()
        }

        binding.tvEmergency.setOnClickListener {
            settingsPresenter.getListCompleteTaskSendImage()
            Toast.makeText(context, "Gracias por realizar la sincronización del Reporte.", Toast.LENGTH_SHORT).show()
        }

        binding.layoutGeo.setOnClickListener{
            startActivity(AboutActivity::class.java, defaultParams)
        }

        binding.layoutTerm.setOnClickListener{
            if(Methods(context).isInternetConnected()) {
                startActivity(TermsConditionsActivity::class.java, defaultParams)
            }else{
                showError("No cuenta con internet.")
            }
        }

        // This replaces the listener set earlier on the same view, because setOnClickListener
        // keeps one listener. So the password screen opens only when online, and nothing happens
        // offline.
        binding.lblChangePassword.setOnClickListener {
            if(Methods(context).isInternetConnected()) {
                startActivity(ChangePasswordActivity::class.java, defaultParams)
            }
        }

        // The sync button is visible only while the presenter reports a nonzero count of unsynced
        // tasks. successSettingsPresenter recomputes this after each presenter result.
        binding.taskSync.visibility = if(settingsPresenter.getCountTaskNotSync() != 0) View.VISIBLE else View.GONE

        binding.taskSync.setOnClickListener {
            if(Methods(context).isInternetConnected()) {
                settingsPresenter.createTasksOffline()
            }else{
                showError("No cuenta con internet.")
            }
        }
        binding.exportDB.setOnClickListener { it.exportDatabaseClick() }
        binding.exportLogs.setOnClickListener { it.exportLogClick() }

    }

    private fun View.exportDatabaseClick() {
        exportDB()
    }

    private fun View.exportLogClick() {
        // Logs go to an exported_logs folder inside the public Documents directory, created on
        // first use.
        val downloadDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "exported_logs")
        if (!downloadDir.exists())
            downloadDir.mkdirs()
        Logger.exportLog(this@SettingsActivity.context, downloadDir)
    }

    /**
     * Returns true only if a persisted grant matches the exact URI string and has both read and
     * write. A read-only grant, or a URI that differs in any character, returns false.
     */
    private fun isPermission(context: Context, uriString: String): Boolean {
        val resolver = context.contentResolver
        resolver.persistedUriPermissions.forEach {uriPermission->
            if(uriPermission.uri.toString() == uriString){
                if(uriPermission.isWritePermission && uriPermission.isReadPermission) {
                    return true
                }
            }
        }
        return false

    }

    /**
     * The pattern yyyyMMdd gives eight digits (year, month, day), used as the prefix of the
     * exported file name.
     */
    private fun getDate():String{
        @SuppressLint("SimpleDateFormat")
        val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
        return dateFormat.format(Date())
    }

    /**
     * Takes the fallback as a lambda so the caller decides how to obtain a folder. It runs when no
     * folder is stored or the stored one lacks a full grant.
     */
    private fun Context.exportDatabaseWithSAF(requirePermission: () -> Unit) {
        if (PREF_ALLOWED_FOLDER_PATH.isNotEmpty()) {
            if (isPermission(this, PREF_ALLOWED_FOLDER_PATH)) {
                val pickedUri = Uri.parse(PREF_ALLOWED_FOLDER_PATH)
                var pickedDir = DocumentFile.fromTreeUri(this, pickedUri)
                // The file is named "<yyyyMMdd>_geoPointDB.sqlite". A null result, from either a
                // null tree or a failed create, ends with an error toast.
                var pickedFile = pickedDir?.createFile("application/x-sqlite3", getDate() + "_geoPointDB.sqlite")
                if (pickedFile == null) {
                    Toast.makeText(this@SettingsActivity, "Ocurrió un error", Toast.LENGTH_SHORT).show()
                    return
                }
                // Copies the raw bytes of the app database named geoPointDB into the new document.
                // Both streams are closed by use.
                FileInputStream(getDatabasePath("geoPointDB")).use { inputStream ->
                    contentResolver.openOutputStream(pickedFile!!.uri)!!.use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }

                // The message/rfc822 type steers the chooser toward mail apps. The subject carries
                // the user's email from defaultParams, and the exported document's URI is attached
                // as the stream.
                val emailIntent = Intent(ACTION_SEND).apply {
                    type = "message/rfc822"
                    putExtra(EXTRA_EMAIL, arrayOf("soporte@mail.example"))
                    putExtra(EXTRA_SUBJECT , "Database Backup " + defaultParams.email)
                    putExtra(EXTRA_TEXT, "Envio base de datos para su revisión.")
                    putExtra(EXTRA_STREAM, pickedFile!!.uri)
                }
                startActivity(Intent.createChooser(emailIntent, "Enviar Email"))
                // This toast appears once the chooser is launched, whether or not anything is
                // actually sent.
                Toast.makeText(this@SettingsActivity, "Exportación exitosa", Toast.LENGTH_SHORT).show()
             }else{
                requirePermission()
            }
        }else {
            requirePermission()
        }
     }

    /**
     * The fallback opens the system folder-tree picker. Its result goes to forActivityResult,
     * which calls exportDB again.
     */
    private fun exportDB(){
        exportDatabaseWithSAF {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
            forActivityResult.launch(intent)
        }
    }

    /**
     * The status is checked only against 200, which shows the success dialog. Every call refreshes
     * the sync button and restores the tags that enable the pre-loaded buttons.
     */
    override fun successSettingsPresenter(status: Int, vararg args: Serializable?) {
        binding.taskSync.visibility = if(settingsPresenter.getCountTaskNotSync() != 0) View.VISIBLE else View.GONE

        if(status == 200) {
                val builder = AlertDialog.Builder(this, -1)
                builder.setTitle("Información")
                builder.setMessage("Tareas se sincronizaron éxitosamente.")
                builder.setCancelable(false)
                builder.setPositiveButton("Aceptar") { dialog, _ ->
                    dialog.dismiss()
                }
                builder.create().show()
            }
        binding.replicate.tag = 1
        binding.obtenerpre.tag = 2
        }
}
