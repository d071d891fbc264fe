/*
 * Drives the new-task screens through their UI under Robolectric against the stub backend: sign
 * in, open the form list, pick a form, fill the search-backed fields and save. Each search field
 * starts a separate activity for a result; pick() runs that activity, taps a row and hands its
 * result back to the create screen, because Robolectric does not pass results between activities
 * itself. Saving on the main create screen queues TaskWorker and TaskWorkerLine, whose constraints
 * runQueued marks as met. The tests then check the server's stored tasks and the device database,
 * including the geofence refusal and the online and offline paths of the alternative create
 * screen.
 */
package com.torvirex.geopointmobileapp.jobs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.SearchView
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.view.activity.CreateTaskActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.CreateTaskAlternativeActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.services.TaskWorker
import com.torvirex.geopointmobileapp.presentation.view.services.TaskWorkerLine
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.support.StubBackendTest
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Create a new task, with the client, district, N1 and dynamic searches; geofence; alternative create. */
@RunWith(RobolectricTestRunner::class)
class CreateTaskJobTest : StubBackendTest() {

    /**
     * A getter, so each access reads the current singleton.
     */
    private val db get() = DatabaseSingleton.databaseSingleton

    private val connectivity get() = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * A null active network makes connectivity checks see no network.
     */
    private fun offline() = shadowOf(connectivity).setActiveNetworkInfo(null)

    /**
     * Depth-first search that returns the first view of the type, the root included, or null if
     * none matches.
     */
    private fun <T : View> under(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { under(root.getChildAt(it), type) }.firstOrNull()
        else -> null
    }

    /**
     * Throws if no field of the form has that id.
     */
    private fun field(form: BaseTask, idField: Int): View = form.fieldViews.first { it.getIdField() == idField } as View

    /**
     * Runs the work posted to the main looper, such as dialogs and UI updates queued by a click.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** From the task list's new-task button to the create screen of the form [formName]. */
    private fun newTask(main: MainActivity, formName: String): BaseTask {
        // The floating button opens the menu that holds btnNewTask.
        main.activityMainBinding.includeAppBarMain.floatNewTask.performClick()
        main.findViewById<View>(R.id.btnNewTask).performClick()
        val list = followNext()
        var row: View = viewWithText(list.window.decorView, formName)!!
        // Climbs from the text view to the row that is a direct RecyclerView child, so
        // cardEquipment is found inside that row.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.findViewById<View>(R.id.cardEquipment).performClick()
        // Both create screens are cast to BaseTask, since callers read fieldViews and taskModel
        // from it.
        return followNext() as BaseTask
    }

    /** The search screen [host] just started: the user types [query] (if any), taps the row [row]; its result goes back to [host]. */
    private fun pick(host: Activity, query: String?, row: String) {
        // Pops the host's record of the start for a result.
        val started = shadowOf(host).nextStartedActivityForResult
        // The same start also sits in the application's queue; dropping it there keeps a later
        // followNext from opening this search screen again.
        if (shadowOf(app).peekNextStartedActivity()?.component == started.intent.component) shadowOf(app).nextStartedActivity
        val search = open(started.intent)
        // submit=false only filters the list, without submitting the query.
        query?.let { under(search.window.decorView, SearchView::class.java)!!.setQuery(it, false) }
        tapRow(under(search.window.decorView, RecyclerView::class.java)!!, row)
        // The search screen finishes after setting its result, so finishing is the signal that the
        // tap was handled.
        waitUntil(what = "pick $row") { search.isFinishing }
        // Delivers the search screen's result code and data to the host's onActivityResult by
        // hand.
        shadowOf(host).receiveResult(started.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        idle()
    }

    /** Answers the required fields of every page of the seed's "Visita técnica" form (the create screen checks them all). */
    private fun fillRequired(form: BaseTask) {
        under(field(form, 1001), EditText::class.java)!!.setText("Ana Quispe")
        under(field(form, 1026), EditText::class.java)!!.setText("Ninguna")
        // The radio group opens a list dialog; item 0 is picked and confirmed.
        field(form, 1014).findViewById<View>(R.id.btn_radiogroup_field).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog may be a platform or an AppCompat AlertDialog, and both are handled.
        val list: ListView = (dialog as? android.app.AlertDialog)?.listView ?: (dialog as androidx.appcompat.app.AlertDialog).listView
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        confirm()
        // Position 1 without animation.
        under(field(form, 1016), Spinner::class.java)!!.setSelection(1, false)
        field(form, 1019).findViewById<View>(R.id.layoutPhoto).performClick()
        idle()
        // Item 1 of the photo dialog starts the gallery pick.
        shadowOf(ShadowDialog.getLatestDialog() as android.app.AlertDialog).clickOnItem(1)
        // A real 40×30 JPEG in the cache, so the form has an image it can decode from the returned
        // URI.
        val jpeg = File(app.cacheDir, "fachada.jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(jpeg)))
        idle()
    }

    private fun text(form: Activity, id: Int) = form.findViewById<EditText>(id).text.toString()


    private fun save(form: Activity, button: Int) {
        form.findViewById<Button>(button).performClick()
        confirm()
    }

    /** Runs the queued work tagged [tag] as when the network is there. */
    private fun runQueued(tag: String) {
        lateinit var info: WorkInfo
        // The lateinit is set inside the wait's lambda once a work with the tag exists.
        waitUntil(what = "$tag queued") { WorkManager.getInstance(app).getWorkInfosByTag(tag).get().firstOrNull()?.also { info = it } != null }
        // Marking every constraint met lets the worker run as if the network were available.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(info.id)
    }

    @Test
    fun newTaskWithEverySearchPickIsCreatedOnTheServerWithItsForm() {
        // The device location sits inside the client's geofence, unlike the refused save below.
        fixAt(-12.1211, -77.0297)
        val form = newTask(signInToTaskList(), "Visita técnica") as CreateTaskActivity

        form.findViewById<View>(R.id.et_client_name).performClick()
        pick(form, null, "Clínica San Felipe")
        // The client field shows the picked name followed by " ##" and the client's code.
        assertEquals("Clínica San Felipe ##CLI-002", text(form, R.id.et_client_name))

        form.findViewById<View>(R.id.et_client_name1).performClick()
        pick(form, "zona", "Zona Miraflores")
        assertEquals("Zona Miraflores", text(form, R.id.et_client_name1))

        form.findViewById<View>(R.id.et_client_name2).performClick()
        pick(form, "santa", "Bodega Santa Rosa")
        // The third search fills several fields at once, and its client name replaces the one from
        // the first pick.
        assertEquals("Bodega Santa Rosa", text(form, R.id.et_client_name))
        assertEquals("Av. Larco 345, Miraflores", text(form, R.id.et_address))
        assertEquals("20512345671", text(form, R.id.et_dni))
        assertEquals("2.0", text(form, R.id.et_quantity))

        form.findViewById<View>(R.id.et_district).performClick()
        pick(form, "miraflores", "Miraflores - Lima - Lima")
        assertEquals("Miraflores - Lima - Lima", text(form, R.id.et_district))

        under(field(form, 1024), EditText::class.java)!!.performClick()
        pick(form, "poste", "Poste de madera")
        // The dynamic autocomplete field shows only the label; the server receives it as
        // "code|label" (checked below).
        assertEquals("Poste de madera", under(field(form, 1024), EditText::class.java)!!.text.toString())

        form.findViewById<EditText>(R.id.et_title).setText("Alta de suministro")
        fillRequired(form)
        save(form, R.id.btnSave)
        waitUntil(what = "sync message") { dialogShows("Tarea se sincronizó éxitosamente.") }

        // TaskWorker is run before TaskWorkerLine; the second is only looked for once the first
        // has run.
        runQueued(TaskWorker::class.java.name)
        runQueued(TaskWorkerLine::class.java.name)
        waitUntil(what = "form on the server") { server.received("UpdateFormTasksOfflineWithValidFull").isNotEmpty() }
        val created = server.state.getAsJsonArray("tasks").map { it.asJsonObject }.filter { it["title"].asString == "Alta de suministro" }
        // Exactly one server task has the title, so the save did not create it twice.
        assertEquals(1, created.size)
        val task = created[0]
        assertEquals("Bodega Santa Rosa", task["clientName"].asString)
        assertEquals("Miraflores - Lima - Lima", task["district"].asString)
        assertEquals(4, task["idStatusTask"].asInt)
        val answers = task.getAsJsonObject("_submission").getAsJsonArray("fields")
            .associate { it.asJsonObject["idFormField"].asInt to it.asJsonObject["value"].asString }
        assertEquals("Ana Quispe", answers[1001])
        assertEquals("POSTE-M|Poste de madera", answers[1024])
        // the finished upload reloads the team's tasks: the new task is stored under its server id
        waitUntil(what = "task in the list") { runCatching { db.taskDao().getTaksByLocalGuid(task["uniqueTask"].asString, 1, 11).idTask }.getOrNull() == task["idTask"].asInt }
    }

    @Test
    fun anotherClientPickReplacesTheInfoFieldsShown() {
        val form = newTask(signInToTaskList(), "Visita técnica") as CreateTaskActivity
        form.findViewById<View>(R.id.et_client_name2).performClick()
        pick(form, "santa", "Bodega Santa Rosa")
        form.findViewById<View>(R.id.et_client_name2).performClick()
        pick(form, "felipe", "Clínica San Felipe")
        // A second client pick replaces the info fields instead of adding to them.
        assertEquals(2, form.findViewById<RecyclerView>(R.id.info_fields_list).adapter!!.itemCount) // the header and S-100567
    }

    @Test
    fun saveOutsideTheClientsGeofenceIsRefused() {
        fixAt(-12.0464, -77.0300) // Plaza de Armas, some 8 km from the client
        val form = newTask(signInToTaskList(), "Visita técnica") as CreateTaskActivity
        form.findViewById<View>(R.id.et_client_name2).performClick()
        pick(form, "santa", "Bodega Santa Rosa")
        form.findViewById<EditText>(R.id.et_title).setText("Alta de suministro")
        fillRequired(form)
        save(form, R.id.btnSave)

        // The save is refused with the geofence error dialog.
        assertTrue(dialogShows(app.getString(R.string.error_geocerca)))
        idle()
        // No TaskWorker was queued, and no answers were stored under the task's guid.
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag(TaskWorker::class.java.name).get().isEmpty())
        assertTrue(db.infoFormFieldDao().getInfoFormFieldLocalUID(form.taskModel.localGuid).isEmpty())
    }

    private fun alternativeReading(): CreateTaskAlternativeActivity {
        // The same coordinates FormJobTest uses for its client, inside the second team's geofence.
        fixAt(-12.1390, -76.9950)
        val form = newTask(signInToTaskList("mlopez", "Campo#Sur2024", "Cuadrilla Sur"), "Lectura de medidor") as CreateTaskAlternativeActivity
        // Field 2001 is the form's reading field; it is answered before the tests choose online or
        // offline.
        under(field(form, 2001), EditText::class.java)!!.setText("1520")
        return form
    }

    @Test
    fun alternativeCreateOnlineReachesTheServer() {
        val form = alternativeReading()
        // No worker is run here: this screen's save is expected to reach the server directly when
        // online.
        save(form, R.id.btnGrabar)
        waitUntil(what = "form on the server") { server.received("UpdateFormTasksOfflineWithValidFull").isNotEmpty() }

        val guid = form.taskModel.localGuid
        val created = server.state.getAsJsonArray("tasks").map { it.asJsonObject }.filter { it["uniqueTask"].asString == guid }
        assertEquals(1, created.size)
        // The task is created under the alternative form, id 200.
        assertEquals(200, created[0]["idForm"].asInt)
        val answers = created[0].getAsJsonObject("_submission").getAsJsonArray("fields").map { it.asJsonObject }
        assertEquals("1520", answers.first { it["idFormField"].asInt == 2001 }["value"].asString)
    }

    @Test
    fun alternativeCreateOfflineIsKeptOnTheDevice() {
        val form = alternativeReading()
        // Switched off after the form is open, so only the save sees no network.
        offline()
        save(form, R.id.btnGrabar)
        waitUntil(what = "offline message") { dialogShows("Conexión a internet no establecida, información almacenada en el dispositivo.") }

        val local = db.taskDao().getTaksByLocalGuid(form.taskModel.localGuid, 2, 12)
        // The task is kept locally with status 4, and its reading is stored under its local guid.
        assertEquals(4, local.idStatusTask)
        assertEquals("1520", db.infoFormFieldDao().getInfoFormFieldLocalUID(local.localGuid).single { it.idFormField == 2001 }.value)
        // No CreateTasksOfflinev2 request reached the server.
        assertTrue(server.received("CreateTasksOfflinev2").isEmpty())
    }
}
