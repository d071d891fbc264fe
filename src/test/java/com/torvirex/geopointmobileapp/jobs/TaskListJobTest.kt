/*
 * Robolectric tests that sign in through the stub backend and drive the team's task list as a user
 * would: tabs, search, the filter dialog, pull-to-refresh, the notifications icon, the dashboard,
 * the rejected-tasks screen and the floating action buttons. The helper extensions reach the
 * fragment tagged "mainFragment" and its pager's page fragments, and read the titles each page's
 * adapter holds. Each test changes server.state or a stub task before or during the flow. It then
 * waits with waitUntil for the app's background calls, and checks both the views and the requests
 * the stub recorded.
 */
package com.torvirex.geopointmobileapp.jobs

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.github.mikephil.charting.charts.PieChart
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.presentation.view.activity.DashboardActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.DeniedActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.ListFormActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.TaskDetailsActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.OnBoardingAdapter
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.presentation.view.dialog.DialogSheetNotifications
import com.torvirex.geopointmobileapp.presentation.view.dialog.TestDialog
import com.torvirex.geopointmobileapp.presentation.view.fragment.MainTaskFragment
import com.torvirex.geopointmobileapp.support.StubBackendTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** The task list and its tools. */
@RunWith(RobolectricTestRunner::class)
class TaskListJobTest : StubBackendTest() {

    /**
     * The cast fails the test if the activity holds no fragment under that tag, or one of another
     * type.
     */
    private fun MainActivity.tasks() = supportFragmentManager.findFragmentByTag("mainFragment") as MainTaskFragment

    /**
     * Drains only what is already queued on the main looper; work on background threads needs
     * waitUntil instead.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Selects tab [position] as the user does and returns the titles its list shows. */
    private fun MainActivity.tab(position: Int): List<String> {
        val fragment = tasks()
        // Selecting through the TabLayout goes through the same tab listener a tap would; the !!
        // fails the test for a position with no tab.
        fragment.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        idle()
        // Reads the pager page at the same index, so this relies on tab N and page N being the
        // same status.
        return shown(position)
    }

    /** The titles that tab [position] shows now. */
    private fun MainActivity.shown(position: Int) =
        titles(tasks().mSectionsPagerAdapter.fragments[position].requireView().findViewById(R.id.recyclerViewTask))

    /**
     * Reads the adapter's backing list rather than the laid-out rows, so rows scrolled off screen
     * are counted too.
     */
    private fun titles(list: RecyclerView) = (list.adapter as TaskAllAdapter).list.map { it.title }

    /** What a pull on the list fires: the layout's refresh listener (Robolectric has no shadow for it). */
    private fun pullToRefresh(layout: SwipeRefreshLayout) =
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

    /**
     * Local midnight [offset] days from today; day(1) is the start of tomorrow.
     */
    private fun day(offset: Long): Date = Date.from(LocalDate.now().plusDays(offset).atStartOfDay(ZoneId.systemDefault()).toInstant())

    @Test
    fun tabsListTheTeamsTasksByStatusAndTheSearchFiltersThem() {
        val main = signInToTaskList()

        // Pendientes: accepted first, then assigned (today's and the one still open from before).
        assertEquals(listOf("Mantenimiento de tablero", "Instalación de medidor", "Instalación pendiente"), main.tab(0).let { listOf(it[0]) + it.drop(1).sorted() })
        // The seed's other tasks: one in the second tab and none in the third.
        assertEquals(listOf("Reparación de acometida"), main.tab(1))
        assertEquals(emptyList<String>(), main.tab(2))

        // Re-selects the first tab so the search below filters that page.
        main.tab(0)
        val search = main.tasks().searchViewFragment
        // Passing false means no submit, so the list must react to the query text alone; none of
        // the titles contain the word, so the match is on another field of the task.
        search.setQuery("miraflores", false)
        assertEquals(listOf("Instalación de medidor"), main.shown(0))
        search.setQuery("CLI-002", false)
        // Compared as a set because this test does not fix the order of the two matches.
        assertEquals(setOf("Mantenimiento de tablero", "Instalación pendiente"), main.shown(0).toSet())
    }

    @Test
    fun singleStatusTabsListEverythingForATeamWithoutATaskQuantity() {
        // Set before sign-in so the team the app stores at login already has a zero task quantity.
        server.state.getAsJsonArray("teams")[0].asJsonObject.addProperty("quantityTasks", 0)
        val main = signInToTaskList()

        assertEquals(listOf("Reparación de acometida"), main.tab(1))
    }

    @Test
    fun filterDialogOrdersTheListAndFetchesTheChosenDateRange() {
        // The first team is stored with sortBy set before the app loads it at sign-in.
        server.state.getAsJsonArray("teams")[0].asJsonObject.addProperty("sortBy", true)
        val main = signInToTaskList()
        main.tab(0)

        // TestDialog.binding is read right after opening the menu item, so it belongs to the
        // dialog that just opened.
        shadowOf(main).clickMenuItem(R.id.action_filter)
        TestDialog.binding.btnOrdDate.performClick()
        idle()
        // In both orders "Mantenimiento de tablero" stays on top; only the two other titles swap
        // places.
        assertEquals(listOf("Mantenimiento de tablero", "Instalación pendiente", "Instalación de medidor"), main.tab(0))
        shadowOf(main).clickMenuItem(R.id.action_filter)
        TestDialog.binding.btnOrdTitle.performClick()
        idle()
        assertEquals(listOf("Mantenimiento de tablero", "Instalación de medidor", "Instalación pendiente"), main.tab(0))

        shadowOf(main).clickMenuItem(R.id.action_filter)
        // A one-day range: tomorrow is both its start and its end.
        TestDialog.binding.calendar.selectDate(day(1))
        TestDialog.binding.btnApplication.performClick()
        // Waits for the request and for the list to show the stub's one task on that date; either
        // alone could still be in flight.
        waitUntil(what = "the date range") { server.received("GetTasksDate").isNotEmpty() && main.shown(0) == listOf("Revisión de conexión") }
        // single() also fails the test if the filter sent more than one date request.
        val query = server.received("GetTasksDate").single().query
        // LocalDate.toString gives the ISO form (year-month-day) that both query values must
        // match.
        assertEquals(LocalDate.now().plusDays(1).toString(), query["fechaIni"])
        assertEquals(LocalDate.now().plusDays(1).toString(), query["fechaFin"])

        shadowOf(main).clickMenuItem(R.id.action_filter)
        TestDialog.binding.btnClean.performClick()
        // Renaming on the server after clearing makes the refreshed list prove it came from a new
        // fetch.
        server.task(5001)!!.addProperty("title", "Instalación de medidor trifásico")
        pullToRefresh(main.tasks().mSectionsPagerAdapter.fragments[0].requireView().findViewById(R.id.refresh_status))
        waitUntil(what = "the refresh") { "Instalación de medidor trifásico" in main.shown(0) }
        // Counts every GetTasks the stub has seen in this test, the refresh included, so clearing
        // the filter and the date fetch add none.
        assertEquals(2, server.received("GetTasks").size)
    }

    @Test
    fun notificationsIconShowsTheTeamsNotifications() {
        val main = signInToTaskList()
        // Lets the options menu, with its custom action views, be built before it is read.
        idle()
        val icon = shadowOf(main).optionsMenu.findItem(R.id.action_notify).actionView!!
        // The badge's "2" matches the two notifications the sheet lists below.
        assertEquals("2", icon.findViewById<TextView>(R.id.view_alert_count_textview).text.toString())

        icon.performClick()
        idle()
        assertTrue(DialogSheetNotifications.dialogSheet.isShowing)
        val pager = DialogSheetNotifications.viewDialog.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpOnBoardingViewPager)
        // Compared as a set since the pager's order is not checked.
        assertEquals(setOf("Revise los precintos antes de cerrar cada visita.", "Corte programado en Surco de 14:00 a 16:00."),
            (pager.adapter as OnBoardingAdapter).list.map { it.description }.toSet())
    }

    @Test
    fun dashboardShowsCountsPerStatusAndTheSchedule() {
        val main = signInToTaskList()
        // Runs the drawer item's action without opening the drawer.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_dashboard, 0)
        val dashboard = followNext() as DashboardActivity

        val chart = dashboard.findViewById<PieChart>(R.id.chart)
        // 4 is the total of the tabs: three tasks in the first plus one in the second.
        assertEquals("Total Tareas \n 4", chart.centerText.toString())
        val schedule = dashboard.findViewById<RecyclerView>(R.id.recyclerDashboard)
        // One schedule row for each of those 4 tasks.
        assertEquals(4, schedule.adapter!!.itemCount)
        // Lets the RecyclerView lay out its children, so getChildAt(0) returns a row.
        idle()
        schedule.getChildAt(0).findViewById<View>(R.id.layoutMain).performClick()
        val details = shadowOf(dashboard).nextStartedActivity
        assertEquals(TaskDetailsActivity::class.java.name, details.component!!.className)
        // The details screen receives the task as a TaskAllResume under "extra1".
        assertEquals("Instalación de medidor", (details.getSerializableExtra("extra1") as TaskAllResume).title)
    }

    @Test
    fun rejectedTasksListsTheRejectedOnesAndOpensTheirDetails() {
        val main = signInToTaskList()
        val drawer = main.findViewById<NavigationView>(R.id.nav_view).menu
        // today has tasks, none of them rejected
        drawer.performIdentifierAction(R.id.nav_reject, 0)
        assertEquals("No cuenta con tareas rechazadas.", ShadowToast.getTextOfLatestToast())
        // Nothing is started, so the toast alone answers the tap.
        assertNull(shadowOf(app).nextStartedActivity)

        // GetTasks brings today's tasks: this one was rejected today.
        server.task(5005)!!.apply { addProperty("date", LocalDate.now().toString()); addProperty("dateOrig", LocalDate.now().toString()) }
        // A pull on the first tab's refresh layout fetches GetTasks again and picks up the changed
        // dates.
        pullToRefresh(main.tasks().mSectionsPagerAdapter.fragments[0].requireView().findViewById(R.id.refresh_status))
        // Waits on the presenter's count of rejected tasks rather than on any view, since this
        // screen shows no rejected list.
        waitUntil(what = "the refresh") { main.tasks().baseFragmentPresenter.getRejectTaskSize() == 1 }
        drawer.performIdentifierAction(R.id.nav_reject, 0)
        // With one rejected task the same drawer item now opens the rejected list instead of a
        // toast.
        val denied = followNext() as DeniedActivity

        val list = denied.findViewById<RecyclerView>(R.id.recyclerReject)
        assertEquals(listOf("Cambio de precinto"), titles(list))
        idle()
        list.getChildAt(0).findViewById<View>(R.id.imageDetails).performClick()
        val details = shadowOf(denied).nextStartedActivity
        assertEquals(TaskDetailsActivity::class.java.name, details.component!!.className)
        // The opened details belong to the task that was moved to today.
        assertEquals(5005, (details.getSerializableExtra("extra1") as TaskAllResume).idTask)
    }

    @Test
    fun actionButtonsStartANewTaskAndSendTheAlertWithThePosition() {
        val main = signInToTaskList()
        // The floating button expands into the two action buttons checked below.
        main.activityMainBinding.includeAppBarMain.floatNewTask.performClick()
        val newTask = main.findViewById<View>(R.id.btnNewTask)
        val alert = main.findViewById<View>(R.id.btnSolTaskIzipay)
        assertEquals(View.VISIBLE, newTask.visibility)
        assertEquals(View.VISIBLE, alert.visibility)

        newTask.performClick()
        val form = shadowOf(main).nextStartedActivity
        assertEquals(ListFormActivity::class.java.name, form.component!!.className)
        // The form list receives a TaskModel under "extra0".
        assertTrue(form.getSerializableExtra("extra0") is TaskModel)

        alert.performClick()
        // The toast's text comes from the server's answer, so only its start is checked.
        waitUntil(what = "the server's message") { ShadowToast.getTextOfLatestToast()?.startsWith("Alerta registrada") == true }
        val sent = server.state.getAsJsonArray("alerts").single().asJsonObject
        // The sent alert carries the signed-in user's id and the project id from the seed.
        assertEquals(11, sent["idUsuario"].asInt)
        assertEquals(10, sent["idProyecto"].asInt)
        // No fix is set in this test, so only the presence of the coordinates is checked, not
        // their values.
        assertTrue(sent.has("latitud") && sent.has("longitud"))
    }
}
