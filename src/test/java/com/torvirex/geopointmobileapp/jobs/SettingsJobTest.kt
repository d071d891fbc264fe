/*
 * Drives the settings screen against the stub backend, a fake SMTP server and the local database.
 * settings opens the screen from the drawer of a signed-in MainActivity. offlineReading builds a
 * state where a task was saved while the device reported no network, which gives the sync and mail
 * tests data held only on the device. under finds a view of a given type below a root and is used
 * to reach the input inside a dynamic form field. PickedFolder, a documents provider registered
 * under a test authority, serves as the folder returned by the system picker in the export test.
 */
package com.torvirex.geopointmobileapp.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.os.CancellationSignal
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonParser
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.view.activity.HistoryActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.SettingsActivity
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.support.StubBackendTest
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.PaperManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

/** Settings (route app, pre-loaded sync, manual sync, support mail, log export). */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest : StubBackendTest() {

    /**
     * A getter, so each use reads the singleton as it is at that moment.
     */
    private val db get() = DatabaseSingleton.databaseSingleton

    private fun settings(main: MainActivity = signInToTaskList()): SettingsActivity {
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_setting, 0)
        return followNext() as SettingsActivity
    }

    /**
     * A depth-first search that checks the root first, then the children in order; the first match
     * wins, and the result is null when no view matches.
     */
    private fun <T : View> under(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { under(root.getChildAt(it), type) }.firstOrNull()
        else -> null
    }

    /** mlopez saves a meter reading as a new task while offline (kept on the device), then is back online. */
    private fun offlineReading(): MainActivity {
        fixAt(-12.1390, -76.9950)
        val main = signInToTaskList("mlopez", "Campo#Sur2024", "Cuadrilla Sur")
        main.activityMainBinding.includeAppBarMain.floatNewTask.performClick()
        main.findViewById<View>(R.id.btnNewTask).performClick()
        val list = followNext()
        var row: View = viewWithText(list.window.decorView, "Lectura de medidor")!!
        while (row.parent !is RecyclerView) row = row.parent as View
        row.findViewById<View>(R.id.cardEquipment).performClick()
        val form = followNext() as BaseTask
        // Field 2001 receives "1520", the value the manual sync test later finds in the server's
        // submission.
        under(form.fieldViews.first { it.getIdField() == 2001 } as View, EditText::class.java)!!.setText("1520")
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // The current network is kept so that it can be restored once the offline save is done.
        val network = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // Clearing the active network makes the app see no connection while saving.
        connectivity.setActiveNetworkInfo(null)
        form.findViewById<View>(R.id.btnGrabar).performClick()
        confirm()
        // The pending-create query returning the task shows that the save was kept locally.
        waitUntil(what = "kept on the device") { db.taskDao().getAllTaskPendingCreate(2, 12, false, true).isNotEmpty() }
        connectivity.setActiveNetworkInfo(network)
        return main
    }

    @Test
    fun routeSwitchStoresTheNavigationApp() {
        val switch = settings().findViewById<View>(R.id.switchRoute)
        switch.performClick()
        assertTrue(db.defaultParamsDao().getDefaultParamsAll()!!.isUsedBrowse)
        switch.performClick()
        assertFalse(db.defaultParamsDao().getDefaultParamsAll()!!.isUsedBrowse)

        // the save keeps what the switch does not touch
        val stored = db.defaultParamsDao().getDefaultParamsAll()!!
        // After two taps isUsedBrowse is false again, and the other stored fields keep their
        // sign-in values.
        assertEquals(listOf(true, true, 60, "07:00:00", "REC-01"),
            listOf(stored.flagAcceptTermCond, stored.flagTareasVisibles, stored.tiempoMonitoreoGps, stored.horarioDesde, stored.keyRecurso))
    }

    @Test
    fun preloadedListGoesToTheServerAndComesBack() {
        val replicas = server.state.getAsJsonObject("replicas")
        // Seeds one replica list under key "1", holding one task with one value.
        replicas.add("1", JsonParser.parseString("""[{"idTask":5001,"clientkey":"CLI-001","contentido":[{"valor":"Ana Quispe","identificador":"contacto"}]}]"""))
        val settings = settings()
        settings.findViewById<View>(R.id.obtenerpre).performClick()
        confirm()
        waitUntil(what = "pre-loaded read") { PaperManager.getListReplicate().size == 1 }

        // Removing the server copy before the upload means that what is read back can only come
        // from what the device sent.
        replicas.remove("1")
        settings.findViewById<View>(R.id.replicate).performClick()
        confirm()
        // Two GetListReplica/1 requests are expected, the download and the read after the upload.
        waitUntil(what = "read back") { server.received("GetListReplica/1").size == 2 }
        assertEquals("Ana Quispe", replicas.getAsJsonArray("1")[0].asJsonObject.getAsJsonArray("contentido")[0].asJsonObject["valor"].asString)
        assertEquals("CLI-001", PaperManager.getListReplicate().single().clientkey)
    }

    @Test
    fun manualSyncSendsWhatWasSavedOffline() {
        val settings = settings(offlineReading())
        val sync = settings.findViewById<View>(R.id.taskSync)
        // The sync button is visible only while offline work is pending, and it hides once that
        // work is sent.
        assertEquals(View.VISIBLE, sync.visibility)
        val guid = db.taskDao().getAllTaskPendingCreate(2, 12, false, true).single().localGuid
        sync.performClick()
        waitUntil(what = "synced") { sync.visibility == View.GONE && ShadowDialog.getLatestDialog()?.isShowing == true }
        // Exactly one server task carries the local guid, so the sync created it once.
        val created = server.state.getAsJsonArray("tasks").map { it.asJsonObject }.filter { it["uniqueTask"].asString == guid }
        assertEquals(1, created.size)
        assertEquals("1520", created[0].getAsJsonObject("_submission").getAsJsonArray("fields").map { it.asJsonObject }.first { it["idFormField"].asInt == 2001 }["value"].asString)
    }

    @Test
    fun supportAndEmergencyMailTheForms() {
        val main = offlineReading()
        askHistory(main, LocalDate.now().minusDays(1)) // a day with a completed form of Cuadrilla Sur
        followNext() as HistoryActivity
        val settings = settings(main)
        val before = smtp.received().size
        // Counts only mails received after the before count, addressed solely to support and with
        // the given subject prefix.
        val mails = { subject: String -> smtp.received().drop(before).filter { it.to == listOf("soporte@mail.example") && it.subject.startsWith(subject) } }
        settings.findViewById<View>(R.id.support).performClick()
        waitUntil(what = "support mail") { mails("Formularios del Usuario").isNotEmpty() }
        val body = mails("Formularios del Usuario")[0].body.replace(Regex("=\r?\n"), "") // quoted-printable soft breaks
        assertTrue(body.contains("TRAMA"))
        // The history part of the mail includes task 6003 from the day fetched above.
        assertTrue(body.substringAfter("TRAMA HISTORIAL").contains("\"idTask\":6003"))

        settings.findViewById<View>(R.id.tvEmergency).performClick()
        waitUntil(what = "emergency mail") { mails("Im").isNotEmpty() }
        assertTrue(mails("Im")[0].body.contains("data.json"))
        // The mail mentions data.json, and the file is no longer in Documents afterwards.
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "DataJson/data.json").exists())
    }

    @Test
    fun exportsCopyTheDatabaseToThePickedFolderAndTheDaysLogFile() {
        // Registers PickedFolder under test.picked with MANAGE_DOCUMENTS on both read and write,
        // so that tree URIs on that authority resolve.
        Robolectric.buildContentProvider(PickedFolder::class.java).create(ProviderInfo().apply {
            authority = "test.picked"; exported = true; grantUriPermissions = true
            readPermission = Manifest.permission.MANAGE_DOCUMENTS; writePermission = Manifest.permission.MANAGE_DOCUMENTS
        })
        val settings = settings()
        // this JVM's one Room database stays in the first test's folder: put it where this app instance looks
        val live = File(db.openHelper.writableDatabase.path!!)
        // Copies the file only when the paths differ, overwriting any earlier copy.
        if (live != app.getDatabasePath("geoPointDB")) live.copyTo(app.getDatabasePath("geoPointDB").apply { parentFile!!.mkdirs() }, true)
        settings.findViewById<View>(R.id.exportDB).performClick()
        val picker = shadowOf(settings).nextStartedActivityForResult.intent
        // The export button first opens the system folder picker.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.action)
        val tree = DocumentsContract.buildTreeDocumentUri("test.picked", "root")
        val copy = ByteArrayOutputStream()
        val stamp = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        // The shadow resolver hands this stream to the app for the document named
        // "yyyyMMdd_geoPointDB.sqlite" under the tree, since PickedFolder.openDocument throws.
        shadowOf(app.contentResolver).registerOutputStream(DocumentsContract.buildDocumentUriUsingTree(tree, stamp + "_geoPointDB.sqlite"), copy)
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, Intent().setData(tree))
        // The exported bytes must equal the database file byte for byte.
        assertTrue(copy.toByteArray().contentEquals(app.getDatabasePath("geoPointDB").readBytes()))
        // After the copy the app starts a chooser whose wrapped intent is a mail to support only.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("soporte@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

        settings.findViewById<View>(R.id.exportLogs).performClick()
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // The log file is named after the current day in yyyy-MM-dd format, using the default
        // locale.
        val exported = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "exported_logs/analytics_$day.logs.txt")
        assertTrue(exported.readText().isNotEmpty())
    }
}

/** The folder the user picks in the system's folder picker: a documents provider that accepts new files. */
class PickedFolder : DocumentsProvider() {
    override fun onCreate() = true
    /**
     * Every id counts as a child of every parent, so any document URI built from the tree is
     * accepted.
     */
    override fun isChildDocument(parent: String, id: String) = true
    /**
     * A single root column with no rows.
     */
    override fun queryRoots(projection: Array<out String>?): Cursor = MatrixCursor(arrayOf(DocumentsContract.Root.COLUMN_ROOT_ID))
    override fun queryDocument(id: String, projection: Array<out String>?): Cursor =
        MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID)).apply { addRow(arrayOf(id)) }
    override fun queryChildDocuments(parent: String, projection: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID))
    /**
     * The new document's id is its display name, so the app's URI matches the one the test
     * registered.
     */
    override fun createDocument(parent: String, mimeType: String, name: String): String = name
    override fun openDocument(id: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor = throw UnsupportedOperationException()
}
