/*
 * Robolectric tests that open a task from the signed-in list, change its status online and
 * offline, follow its route and contact actions, and check the effects in the stub server, the
 * local SMTP inbox and the app's Room database. pendingRow signs in, climbs from the title's view
 * to its RecyclerView, then row scrolls position by position until that row is bound. Each status
 * change is checked on three sides: serverStatus reads the stub, queue reads the table of pending
 * status changes, and taskDao reads the local copy of the task.
 */
package com.torvirex.geopointmobileapp.jobs

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.presentation.view.activity.ListFormActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MapTaskActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.PreviewTableWebActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.TaskDetailsActivity
import com.torvirex.geopointmobileapp.support.StubBackendTest
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Task details, status changes (accept, start, reject) and contact actions. */
@RunWith(RobolectricTestRunner::class)
class TaskStatusJobTest : StubBackendTest() {

    /**
     * A getter, so each use fetches the DAO from the database singleton again.
     */
    private val queue get() = DatabaseSingleton.databaseSingleton.changeStatusTaskDao()

    /**
     * The !! fails the test if the stub has no task with that id.
     */
    private fun serverStatus(idTask: Int) = server.task(idTask)!!.get("idStatusTask").asInt

    /** The row of [recycler] that shows [text], scrolled into view. */
    private fun row(recycler: RecyclerView, text: String): View {
        // The adapter fills after an async load, so this first waits for any item at all.
        waitUntil(what = "row $text") { (recycler.adapter?.itemCount ?: 0) > 0 }
        for (position in 0 until recycler.adapter!!.itemCount) {
            // Only bound rows exist as views, so each position is scrolled to and laid out before
            // it is searched.
            recycler.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            val found = viewWithText(recycler, text) ?: continue
            var row = found
            // Climbs to the RecyclerView's direct child, which is the row's root view.
            while (row.parent !== recycler) row = row.parent as View
            return row
        }
        throw AssertionError("no row shows $text")
    }

    /** The signed-in user's pending row of the task titled [title]. */
    private fun pendingRow(title: String): View {
        val main = signInToTaskList()
        // Waits until the list has loaded and the title is on screen.
        waitUntil(what = "task $title") { viewWithText(main.window.decorView, title) != null }
        var view = viewWithText(main.window.decorView, title)!!
        // Climbs to the nearest RecyclerView ancestor, which is the list holding that row.
        while (view.parent !is RecyclerView) view = view.parent as View
        return row(view.parent as RecyclerView, title)
    }

    private fun openDetails(title: String): TaskDetailsActivity {
        pendingRow(title).findViewById<View>(R.id.imageDetails).performClick()
        return followNext() as TaskDetailsActivity
    }

    @Test
    fun acceptOnlineChangesTheServersTaskAndMailsTheClient() {
        val details = openDetails("Instalación de medidor")
        // Taken before the tap so that earlier mails do not count.
        val mailsBefore = smtp.received().size
        details.findViewById<View>(R.id.btnStatus).performClick()
        confirm()

        // Status 2 on the server and an empty queue together show the change was sent online
        // rather than queued.
        waitUntil(what = "status sent") { serverStatus(5001) == 2 && queue.getChangeStatusTaskListByIdTask(5001).isEmpty() }
        assertEquals(2, DatabaseSingleton.databaseSingleton.taskDao().getTaskByIdTaskOne(5001)!!.idStatusTask)
        // Looks only at mails sent after the tap, to the task's client.
        val visitMail = { smtp.received().drop(mailsBefore).firstOrNull { it.to == listOf("santarosa@mail.test") } }
        waitUntil(what = "visit mail") { visitMail() != null }
        val mail = visitMail()!!
        assertEquals("Notificación de Visita", mail.subject)
        assertTrue(mail.body, mail.body.contains("Estimad@ Bodega Santa Rosa"))
    }

    @Test
    fun startOfflineQueuesTheChangeAndOpensTheForms() {
        val details = openDetails("Mantenimiento de tablero")
        // Taken offline after the details are open, so only the status change sees no network.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        details.findViewById<View>(R.id.btnStatus).performClick()
        confirm()

        assertTrue(followNext() is ListFormActivity)
        // Queued with status 3 and applied locally, while the server still holds 2 and no offline
        // upload has been sent.
        assertEquals(listOf(3), queue.getChangeStatusTaskListByIdTask(5002).map { it.status })
        assertEquals(3, DatabaseSingleton.databaseSingleton.taskDao().getTaskByIdTaskOne(5002)!!.idStatusTask)
        assertEquals(2, serverStatus(5002))
        assertTrue(server.received("UpdateStatusTasksOffline").isEmpty())
    }

    @Test
    fun listRowRoutesToTheMapAndRejectChangesTheServersTask() {
        val row = pendingRow("Mantenimiento de tablero")
        row.findViewById<View>(R.id.imageCar).performClick()
        // Lets the route dialog show before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnLocation).performClick()
        val map = shadowOf(app).nextStartedActivity
        assertEquals(MapTaskActivity::class.java.name, map.component!!.className)
        assertEquals(5002, (map.getSerializableExtra("extra0") as TaskAllResume).idTask)

        row.findViewById<View>(R.id.imageReject).performClick()
        confirm()

        // Status 5 reaches the server and the queue is emptied once it is sent.
        waitUntil(what = "reject sent") { serverStatus(5002) == 5 && queue.getChangeStatusTaskListByIdTask(5002).isEmpty() }
        assertEquals(5, DatabaseSingleton.databaseSingleton.taskDao().getTaskByIdTaskOne(5002)!!.idStatusTask)
    }

    @Test
    fun detailsRowsAndContactButtonsOpenWhatTheyShow() {
        val details = openDetails("Instalación de medidor")
        val rows = details.findViewById<RecyclerView>(R.id.recyclerJob)

        // A link row opens a browser view built from the client's code.
        row(rows, "Historial").findViewById<View>(R.id.layoutContainer).performClick()
        val link = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://www.example.com/historial/CLI-001", link.dataString)

        row(rows, "Lecturas").findViewById<View>(R.id.layoutContainer).performClick()
        // A table row opens the preview screen, and its values appear as rows.
        val preview = followNext() as PreviewTableWebActivity
        val values = preview.findViewById<RecyclerView>(R.id.recyclerPreview)
        assertNotNull(row(values, "Enero: 120"))
        assertNotNull(row(values, "Febrero: 132"))

        // fabAdd expands the menu so the phone and location buttons can be tapped.
        details.findViewById<View>(R.id.fabAdd).performClick()
        details.findViewById<View>(R.id.fabPhone).performClick()
        // The phone button starts a dial intent with the client's number.
        assertEquals("tel:987654321", shadowOf(app).nextStartedActivity.dataString)
        details.findViewById<View>(R.id.fabLocation).performClick()
        val map = shadowOf(app).nextStartedActivity
        assertEquals(MapTaskActivity::class.java.name, map.component!!.className)
        assertEquals(5001, (map.getSerializableExtra("extra0") as TaskAllResume).idTask)
    }
}
