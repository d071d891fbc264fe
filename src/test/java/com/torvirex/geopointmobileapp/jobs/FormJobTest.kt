/*
 * Walks a server task through its form under Robolectric: sign in, start the task from its details
 * screen, fill the form as a user would, save, and check what the stub server and the device
 * database hold. Every test starts with openForm. fillRequired answers the fields the save
 * demands, and fill adds every other field type, driving dialogs, pickers, the signature, the
 * search result and the dynamic table. The network is switched off and back on through the shadow
 * ConnectivityManager, so the tests cover the direct sync, the offline queue run by TaskWorker
 * then TaskWorkerLine, the read-only view of a sent form and the resend from the Completed tab.
 */
package com.torvirex.geopointmobileapp.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.net.ConnectivityManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.material.tabs.TabLayout
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.ViewFormFieldsByTaskActivity
import com.torvirex.geopointmobileapp.presentation.view.services.TaskWorker
import com.torvirex.geopointmobileapp.presentation.view.services.TaskWorkerLine
import org.junit.Assert.assertNotNull
import org.robolectric.shadows.ShadowToast
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.presentation.view.activity.CompleteTaskActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.TaskDetailsActivity
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm.Companion as B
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

/** Fill and complete a task's form, the offline queue, view a sent form, resend. */
@RunWith(RobolectricTestRunner::class)
class FormJobTest : StubBackendTest() {

    /**
     * A getter, so each access reads the current singleton.
     */
    private val db get() = DatabaseSingleton.databaseSingleton

    /** Task 5003's client, inside the team's geofence. */
    private fun fixAtClient(context: Context = app) = fixAt(-12.139, -76.995, context)

    /** Signed in, from the started task's details "Completar" to its form. */
    private fun openForm(idTask: Int = 5003): CompleteTaskActivity {
        fixAtClient()
        signInToTaskList()
        // The details screen is opened only once the task is in the local database.
        waitUntil(what = "task $idTask stored") { db.taskDao().getTaskByIdTaskOne(idTask) != null }
        // The details screen gets its three extras directly, with a TaskAllResume that carries
        // only the task id.
        val details = open(Intent(app, TaskDetailsActivity::class.java)
            .putExtra("extra0", 1).putExtra("extra1", TaskAllResume(idTask = idTask)).putExtra("extra2", false))
        details.findViewById<Button>(R.id.btnStatus).performClick()
        // Confirming starts the task; of the two followNext calls only the second lands on the
        // form.
        confirm()
        followNext()
        // The client's point is set again, this time with the form activity as context.
        return (followNext() as CompleteTaskActivity).also { fixAtClient(it) }
    }

    private fun field(form: CompleteTaskActivity, idField: Int): View = form.fieldViews.first { it.getIdField() == idField } as View

    private fun <T : View> under(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { under(root.getChildAt(it), type) }.firstOrNull()
        else -> null
    }

    /**
     * Types into the first EditText found under the field's view.
     */
    private fun type(form: CompleteTaskActivity, idField: Int, text: String) = under(field(form, idField), EditText::class.java)!!.setText(text)

    /** Taps the items [items] of the list dialog shown last, then its OK button. */
    private fun choose(vararg items: Int) {
        // Idling first lets the click's dialog open before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val list: ListView = (dialog as? android.app.AlertDialog)?.listView ?: (dialog as androidx.appcompat.app.AlertDialog).listView
        // Each index is clicked with its position as both position and id, so choose(0, 2) ticks
        // two items of a multi-choice list.
        items.forEach { list.performItemClick(list.adapter.getView(it, null, list), it, it.toLong()) }
        confirm()
    }

    /**
     * Idles after the click so posted work and any dialog it opens are in place.
     */
    private fun tap(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Answers the required fields of the seed's "Visita técnica" form: contact, meter state, service type, photo,
     * and the incident's detail, whose page the seed enables for task 5003's supply number.
     */
    private fun fillRequired(form: CompleteTaskActivity) {
        type(form, 1001, "Juan Pérez")
        type(form, 1026, "Medidor quemado")
        tap(field(form, 1014), R.id.btn_radiogroup_field); choose(0)
        // Position 3 is selected without animation; the save later shows it as "Reparación"
        // (checked in the first test).
        under(field(form, 1016), Spinner::class.java)!!.setSelection(3, false)
        shadowOf(Looper.getMainLooper()).idle()
        // photo from the gallery
        tap(field(form, 1019), R.id.layoutPhoto)
        // Item 1 of the photo dialog is the gallery; the test answers the gallery request with a
        // real JPEG.
        shadowOf(ShadowDialog.getLatestDialog() as android.app.AlertDialog).clickOnItem(1)
        val jpeg = File(app.cacheDir, "medidor.jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(jpeg)))
    }

    /** Fills every field of the seed's "Visita técnica" form as a user would. */
    private fun fill(form: CompleteTaskActivity) {
        fillRequired(form)
        type(form, 1002, "juan@correo.pe")
        type(form, 1004, "50")
        type(form, 1005, "987654321")
        type(form, 1006, "120.50")
        type(form, 1007, "Miraflores")
        type(form, 1008, "Sin novedad")
        // Each field is clicked once and is expected to be sent as "true".
        listOf(1011, 1012, 1013).forEach { field(form, it).performClick() }
        // Items 0 and 2 are ticked and confirmed; the server receives them joined with a comma.
        under(field(form, 1015), Button::class.java)!!.performClick(); choose(0, 2)
        // a second choice that the user cancels is not kept
        tap(field(form, 1015), R.id.btn_checkboxgroup_field)
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).run {
            listView.performItemClick(listView.adapter.getView(1, null, listView), 1, 1L)
            // The negative button discards the tick on item 1.
            getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        }
        under(field(form, 1017), Button::class.java)!!.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).updateDate(2026, 11, 1); confirm()
        under(field(form, 1018), Button::class.java)!!.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).updateTime(17, 5); confirm()
        // signature
        tap(field(form, 1020), R.id.layoutSignature)
        // The signature dialog's getsign button takes the drawn signature.
        tap(ShadowDialog.getLatestDialog().window!!.decorView, R.id.getsign)
        // The location button's answer is expected as latitude and longitude of fixAtClient with
        // eight decimals each.
        tap(field(form, 1021), R.id.btn_obtener_ubicacion)
        field(form, 1022).performClick()
        // dynamic autocomplete: the search screen returns the pick
        under(field(form, 1024), EditText::class.java)!!.performClick()
        val search = shadowOf(form).nextStartedActivityForResult
        // Each result echoes the search intent's idField and typeSave, so the form writes the pick
        // to the field that asked for it.
        val pick = { id: String, value: String -> shadowOf(form).receiveResult(search.intent, Activity.RESULT_OK, Intent()
            .putExtra("autocomplete.item.id", id).putExtra("autocomplete.item.value", value)
            .putExtra("idFormField", search.intent.getIntExtra("idField", 0)).putExtra("typeSave", search.intent.getIntExtra("typeSave", 0))) }
        // a two-letter pick is written back without opening the search screen again
        pick("P2", "P2")
        // generateSequence pops every recorded start until none is left, so this also empties the
        // queue; no request code 10 start may be among them.
        assertTrue(generateSequence { shadowOf(form).nextStartedActivityForResult }.none { it.requestCode == 10 })
        pick("POSTE-C", "Poste de concreto")
        // dynamic table: one row
        tap(field(form, 1025), R.id.btnTableDynamic)
        // The table dialog's view: type the row's value, add it, then go back.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        under(sheet, EditText::class.java)!!.setText("SN-778")
        tap(sheet, R.id.btnAdd)
        tap(sheet, R.id.btnBack)
    }

    private fun save(form: CompleteTaskActivity) {
        form.findViewById<Button>(R.id.btnGrabar).performClick()
        confirm()
    }

    /**
     * The network present when the test instance is built, kept so online(true) can restore it.
     */
    private val network = (ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo

    private fun online(on: Boolean) =
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(if (on) network else null)

    /** The answers the server holds for [idTask], by field id. */
    private fun submitted(idTask: Int): Map<Int, String> = server.task(idTask)!!.getAsJsonObject("_submission").getAsJsonArray("fields")
        .associate { it.asJsonObject["idFormField"].asInt to it.asJsonObject["value"].asString }

    /** The Completed tab's row of the task titled [title]. */
    private fun completedRow(main: MainActivity, title: String): View {
        // Tab index 2 is the Completed tab.
        under(main.window.decorView, TabLayout::class.java)!!.getTabAt(2)!!.select()
        waitUntil(what = "row $title") { viewWithText(main.window.decorView, title)?.isShown == true }
        var row: View = viewWithText(main.window.decorView, title)!!
        // Climbs from the title to the row that is a direct RecyclerView child, so the row's own
        // icons are found.
        while (row.parent !is RecyclerView) row = row.parent as View
        return row
    }

    @Test
    fun everyFieldTypeIsSavedAndTheServerHasTheAnswers() {
        val form = openForm()
        fill(form)
        save(form)
        waitUntil(what = "sync message") { dialogShows("Tarea se sincronizó éxitosamente.") }

        val sent = submitted(5003)
        // Field 1009 is never typed by fill; its value is expected to come with the task itself.
        val expected = mapOf(1001 to "Juan Pérez", 1002 to "juan@correo.pe", 1004 to "50", 1005 to "987654321", 1006 to "120.50",
            1007 to "Miraflores", 1008 to "Sin novedad", 1009 to "S-100890", 1011 to "true", 1012 to "true", 1013 to "true",
            1014 to "Bueno", 1015 to "21,23", 1016 to "Reparación", 1017 to "01-12-2026", 1018 to "17:05", 1021 to "-12.13900000,-76.99500000",
            1024 to "POSTE-C|Poste de concreto", 1026 to "Medidor quemado")
        expected.forEach { (id, value) -> assertEquals("field $id", value, sent[id]) }
        // Photo and signature answers are only checked as non-blank, and the table's answer must
        // contain the row's value.
        assertTrue(sent[1019]!!.isNotBlank())
        assertTrue(sent[1020]!!.isNotBlank())
        assertTrue(sent[1025]!!, sent[1025]!!.contains("SN-778"))
        assertEquals(4, server.task(5003)!!["idStatusTask"].asInt)
        // The single ExecuteWebService request carries the contact answer under
        // parametros.contacto.
        val ws = com.google.gson.JsonParser.parseString(server.received("ExecuteWebService").single().body).asJsonObject
        assertEquals("Juan Pérez", ws["parametros"].asJsonObject["contacto"].asString)
        assertEquals(4, db.taskDao().getTaskByIdTaskOne(5003)!!.idStatusTask)
        // The device keeps status 4 and the answer to field 1001 for the task.
        assertEquals("Juan Pérez", db.infoFormFieldDao().getInformationFieldByIdTask(1001, 5003).value)
    }

    @Test
    fun requiredFieldOfAnEnabledPageAndMaximumStopTheSave() {
        val form = openForm()
        fillRequired(form)
        // Emptying field 1026 must stop the save with its required-field toast.
        type(form, 1026, "")
        save(form)
        assertEquals("El campo: \"Detalle de la incidencia\" es requerido.", ShadowToast.getTextOfLatestToast())
        type(form, 1026, "Medidor quemado")
        // 150 is over the field's maximum, so the save stops again.
        type(form, 1004, "150")
        save(form)
        assertEquals("El valor del campo: \"Cantidad instalada\" es superior al máximo aceptado.", ShadowToast.getTextOfLatestToast())
        // Neither failed save reached the server, and the task keeps status 3 on the device.
        assertTrue(server.received("UpdateFormTasksOfflineWithValidFull").isEmpty())
        assertEquals(3, db.taskDao().getTaskByIdTaskOne(5003)!!.idStatusTask)
    }

    @Test
    fun offlineSaveIsQueuedAndTheWorkersSendItWhenTheNetworkIsBack() {
        // a long note makes the task model pass the 10 KB of a worker's input
        server.task(5003)!!.addProperty("note", "Llevar escalera y guantes. ".repeat(400))
        val form = openForm()
        fillRequired(form)
        // The network goes off before the save, so the form is stored and queued instead of sent.
        online(false)
        save(form)
        waitUntil(what = "offline message") { dialogShows("Conexión a internet no establecida, información almacenada en el dispositivo.") }
        val local = db.taskDao().getTaskByIdTaskOne(5003)!!
        // Complete but not yet sent.
        assertTrue(local.dataComplete && !local.statusSend)
        val work = WorkManager.getInstance(app)
        lateinit var queued: WorkInfo
        waitUntil(what = "TaskWorker queued") { work.getWorkInfosByTag(TaskWorker::class.java.name).get().firstOrNull()?.also { queued = it } != null }
        // ENQUEUED: TaskWorker is waiting on its constraints.
        assertEquals(WorkInfo.State.ENQUEUED, queued.state)

        // The network is back before the constraints are marked met.
        online(true)
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        driver.setAllConstraintsMet(queued.id)
        lateinit var line: WorkInfo
        // TaskWorkerLine is only looked for after TaskWorker has run.
        waitUntil(what = "TaskWorkerLine queued") { work.getWorkInfosByTag(TaskWorkerLine::class.java.name).get().firstOrNull()?.also { line = it } != null }
        driver.setAllConstraintsMet(line.id)
        waitUntil(what = "form on the server") { server.received("UpdateFormTasksOfflineWithValidFull").isNotEmpty() }
        // Exactly one CreateTasksOfflinev2 request, so the queue sent the task once.
        assertEquals(1, server.received("CreateTasksOfflinev2").size)
        assertEquals(4, server.task(5003)!!["idStatusTask"].asInt)
        assertEquals("Juan Pérez", submitted(5003)[1001])
        assertEquals("an optional number left empty", "", submitted(5003)[1004])
    }

    @Test
    fun theSentFormShowsFromTheCompletedTabOnlineAndOffline() {
        val form = openForm()
        fillRequired(form)
        save(form)
        waitUntil(what = "sync message") { dialogShows("Tarea se sincronizó éxitosamente.") }
        // Confirming the sync message leads back to the task list.
        confirm()
        val main = followNext() as MainActivity

        val row = completedRow(main, "Reparación de acometida")
        // Cleared so the next followNext opens the form report and no older start.
        shadowOf(app).clearNextStartedActivities()
        row.findViewById<View>(R.id.imageForm).performClick()
        val report = followNext() as ViewFormFieldsByTaskActivity
        // Online, the report fetched the answers from the server once.
        assertEquals(1, server.received("GetTaskField").size)
        assertNotNull(viewWithText(report.window.decorView, "Juan Pérez"))
        assertNotNull(viewWithText(report.window.decorView, "Reparación"))

        // offline, the form is rebuilt from the device's answers alone
        online(false)
        row.findViewById<View>(R.id.imageForm).performClick()
        val local = followNext() as ViewFormFieldsByTaskActivity
        assertNotNull(viewWithText(local.window.decorView, "Juan Pérez"))
        // The pause and idle give any late request time to arrive; the count staying at 1 shows
        // the offline view made none.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, server.received("GetTaskField").size)
        // Nothing else was started by the offline view.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun anUnsentCompletedTaskIsResentFromItsOfflineIcon() {
        val form = openForm()
        fillRequired(form)
        online(false)
        save(form)
        waitUntil(what = "offline message") { dialogShows("Conexión a internet no establecida, información almacenada en el dispositivo.") }
        // The network comes back before the task list opens, so the resend below can reach the
        // server.
        confirm()
        online(true)
        val main = followNext() as MainActivity

        val offline = completedRow(main, "Reparación de acometida").findViewById<View>(R.id.offline)
        // The offline icon shows only on the row of a task saved without being sent.
        assertTrue(offline.isShown)
        offline.performClick()
        // The resend's message differs from the one the form's own save shows.
        waitUntil(what = "sync message") { dialogShows("Se sincronizó la tarea correctamente") }
        assertEquals("Juan Pérez", submitted(5003)[1001])
        assertEquals(4, server.task(5003)!!["idStatusTask"].asInt)
    }
}
