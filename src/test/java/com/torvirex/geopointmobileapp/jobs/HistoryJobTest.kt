/*
 * Drives the history screen against the stub backend: it signs in, asks for a past day through
 * askHistory, then checks what the server was asked, which rows the local history table holds, and
 * which task titles each tab lists. The shown extension reads the TaskAllAdapter of the
 * RecyclerView inside a pager fragment, so that fragment's view must already exist. date turns a
 * LocalDate into the Date that the calendar picker takes.
 */
package com.torvirex.geopointmobileapp.jobs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.squareup.timessquare.CalendarPickerView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.view.activity.HistoryActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.support.StubBackendTest
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** History by date. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobTest : StubBackendTest() {

    /** The titles that tab [position] of the history lists. */
    private fun HistoryActivity.shown(position: Int) =
        (mSectionsPagerAdapter.fragments[position].requireView().findViewById<RecyclerView>(R.id.recyclerViewTask).adapter as TaskAllAdapter).list.map { it.title }

    /**
     * Uses midnight in the device's default zone, so selectDate marks the intended calendar day
     * whatever zone the JVM runs in.
     */
    private fun date(day: LocalDate): Date = Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant())

    @Test
    fun dayWithCompletedAndRejectedTasksListsThemByStatus() {
        val main = signInToTaskList()
        val yesterday = LocalDate.now().minusDays(1)

        askHistory(main, yesterday)
        val history = followNext() as HistoryActivity

        // The fecha query carries LocalDate.toString(), the ISO yyyy-MM-dd text of the asked day;
        // single() also fails if the day was requested more than once.
        assertEquals(yesterday.toString(), server.received("GetTaskHistoryByUserv2").single().query["fecha"])
        // Maps each stored history row from task id to status id, so the assertion checks both
        // tasks and their statuses at once.
        val rows = DatabaseSingleton.databaseSingleton.taskHistoryDao().getListAllTask().associate { it.idTask to it.idStatusTask }
        // Both tasks of the day are stored locally, even though only one of them shows up in a tab
        // below.
        assertEquals(mapOf(5004 to 4, 5005 to 5), rows)
        assertEquals(emptyList<String>(), history.shown(0))
        assertEquals(emptyList<String>(), history.shown(1))
        assertEquals(listOf("Inspección de medidor"), history.shown(2)) // the rejected one is in no tab

        // The toolbar's calendar sheet asks for another day: the tabs list that day.
        history.toolbar!!.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<CalendarPickerView>(R.id.calendarHistory).selectDate(date(yesterday.minusDays(1)))
        sheet.findViewById<View>(R.id.btnSearchHistory).performClick()
        // Waits for the second request and for its result in the pending tab; the count alone
        // could pass before the adapter is refilled.
        waitUntil(what = "the other day") { server.received("GetTaskHistoryByUserv2").size == 2 && history.shown(0).isNotEmpty() }
        assertEquals(listOf("Instalación pendiente"), history.shown(0))
        assertEquals(emptyList<String>(), history.shown(2))

        // A new order (status 0 to the view) reloads the history's own pending tab.
        history.fragmentPresenter.setOrderBy(3)
        // The pending tab still lists the day picked in the sheet after the reorder.
        assertEquals(listOf("Instalación pendiente"), history.shown(0))
    }

    @Test
    fun teamWithoutATaskCapListsTheWholeDay() {
        // Zeroing the first team's quantityTasks in the stub state before sign-in checks that a
        // zero cap does not hide the day's completed task.
        server.state.getAsJsonArray("teams")[0].asJsonObject.addProperty("quantityTasks", 0)
        askHistory(signInToTaskList(), LocalDate.now().minusDays(1))
        assertEquals(listOf("Inspección de medidor"), (followNext() as HistoryActivity).shown(2))
    }

    @Test
    fun dayWithoutTasksSaysSoAndOpensNothing() {
        val main = signInToTaskList()

        askHistory(main, LocalDate.now().minusDays(10))

        // An empty day ends in a toast instead of opening HistoryActivity.
        waitUntil(what = "the message") { ShadowToast.getTextOfLatestToast() == "No hay tareas para la fecha seleccionada." }
        // Exactly one request was made for the empty day, and no activity was started.
        assertEquals(1, server.received("GetTaskHistoryByUserv2").size)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
