/*
 * Checks Room DAO queries against a database from GeopointDB.getInstance, running under
 * Robolectric with a plain Application so the app's own startup does not run. Each test fills
 * tables with a few rows that differ in one key at a time (status, day, team, user or form). It
 * then asserts which rows each query returns and in what order. clearAllTables after every test
 * keeps rows from one test out of the next.
 */
package com.torvirex.geopointmobileapp.data.db

import androidx.test.core.app.ApplicationProvider
import com.torvirex.geopointmobileapp.data.db.entity.GpsTrace
import com.torvirex.geopointmobileapp.data.db.entity.Group
import com.torvirex.geopointmobileapp.data.db.entity.Notification
import com.torvirex.geopointmobileapp.data.db.entity.Page
import com.torvirex.geopointmobileapp.data.db.entity.Task
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GeopointDBTest {
    private lateinit var db: GeopointDB

    @Before
    fun open() {
        db = GeopointDB.getInstance(ApplicationProvider.getApplicationContext())
    }

    @After
    fun clear() = db.clearAllTables()

    /**
     * idTask comes from the title's hash so each title gets its own id, and "u-" plus the title is
     * the key getTaskByIdTaskOne looks up; user is always 7, and team is 3 unless given.
     */
    private fun task(title: String, status: Int, date: String, team: Int = 3) = Task(
        idTask = title.hashCode(), idTeam = team, idUser = 7, uniqueTask = "u-$title", title = title,
        taskDate = date, taskDateOrig = date, idStatusTask = status
    )

    private fun titles(list: List<Task>) = list.map { it.title }

    /** The arguments are those BaseFragmentRepository.getTaskByStatus passes for each tab. */
    @Test
    fun taskListsReadTheirStatusesAndDays() {
        val dao = db.taskDao()
        // a and c match status 1 on 2024-05-01 for user 7 and team 3. b, d and e differ by status,
        // f and g by day, and h by team, so each query's filter shows in which rows drop out.
        listOf(
            task("c", 1, "2024-05-01"), task("a", 1, "2024-05-01"), task("b", 2, "2024-05-01"),
            task("d", 3, "2024-05-01"), task("e", 4, "2024-05-01"), task("f", 1, "2024-05-02"),
            task("g", 3, "2024-04-30"), task("h", 1, "2024-05-01", team = 9)
        ).forEach { dao.insertTask(it) }
        val title = 3

        // Expected lists are in title order, so a comes before c although c was inserted first.
        assertEquals(listOf("a", "c"), titles(dao.getTaskByStatusAndDate(1, 1, "2024-05-01", 7, 3, title)))
        assertEquals(listOf("a"), titles(dao.getTaskByStatusAndDate(1, 1, "2024-05-01", 7, 3, 1, title)))
        assertEquals(listOf("d"), titles(dao.getTaskByStatusAndDate(3, 3, "2024-05-01", 7, 3, 50, title)))
        assertEquals(listOf("e"), titles(dao.getTaskByStatusAndDateLast(4, 4, "2024-05-01", 7, 3, 50, title)))
        // Unlike the single-day query, this one also returns g, which has status 3 but an earlier
        // day.
        assertEquals(listOf("d", "g"), titles(dao.getTaskByStatusAndDateForeverVisible(3, 3, "2024-05-01", 7, 3, title)))
        assertEquals(listOf("a", "c", "f"), titles(dao.getTaskByStatusAndBetween(1, 1, "2024-05-01", "2024-05-02", 7, 3, title)))
        // Same range as the line above, with a count of 2 that keeps a and c and drops f.
        assertEquals(listOf("a", "c"), titles(dao.getTaskByStatusAndBetweenAndQuantity(1, 1, "2024-05-01", "2024-05-02", 7, 3, 2, title)))
        assertNull(dao.getTaskByIdTaskOne("u-x"))
        // TaskRepository's three-failure rule reads back the count it stored.
        dao.updateTask(dao.getTaskByIdTaskOne("u-b")!!.apply { countError = 2 })
        assertEquals(2, dao.getTaskByIdTaskOne("u-b")!!.countError)
    }

    /** TeamMapper inserts a page or group only when the lookup by form, team and user finds none. */
    @Test
    fun formPagesAndGroupsAreScopedByFormTeamAndUser() {
        db.pageDao().insertPage(Page(idPage = 1, idUser = 7, idForm = 20, idTeam = 3, order = 1))
        db.pageDao().insertPage(Page(idPage = 2, idUser = 7, idForm = 21, idTeam = 3))
        db.pageDao().insertPage(Page(idPage = 3, idUser = 7, idForm = 20, idTeam = 4))
        db.groupDao().insertGroup(Group(idGroup = 5, idPage = 1, idTeam = 3, idUser = 7, description = "Datos"))
        db.groupDao().insertGroup(Group(idGroup = 6, idPage = 1, idTeam = 3, idUser = 8))

        // Page 2 differs by form and page 3 by team, so only page 1 matches form 20, team 3 and
        // user 7.
        assertEquals(listOf(1), db.pageDao().getPagesByIdForm(20, 3, 7).map { it.idPage })
        assertEquals(1, db.pageDao().getPagesByIdForm(20, 3, 7, 1).order)
        assertNull(db.pageDao().getPagesByIdForm(20, 3, 7, 2))
        // Group 6 is on the same page and team but belongs to user 8, so user 7 sees only "Datos",
        // and looking up group 6 for user 7 gives null.
        assertEquals(listOf("Datos"), db.groupDao().getGroupByPageIdTeam(1, 3, 7).map { it.description })
        assertNull(db.groupDao().getGroupByPageIdTeam(1, 3, 7, 6))
    }

    @Test
    fun notificationsAndGpsTracesKeepToTheirTeamAndUser() {
        val notifications = db.notificationDao()
        notifications.insert(Notification(idAlert = 1, idTeam = 3, message = "uno"))
        notifications.insert(Notification(idAlert = 2, idTeam = 3, message = "dos"))
        notifications.insert(Notification(idAlert = 3, idTeam = 4, message = "otro"))
        // Notifications of a team come back with the higher idAlert first.
        assertEquals(listOf("dos", "uno"), notifications.getNotificationByTeam(3).map { it.message })
        notifications.deleteByTeam(3)
        assertEquals(listOf("otro"), (notifications.getNotificationByTeam(3) + notifications.getNotificationByTeam(4)).map { it.message })

        val gps = db.gpsTraceDao()
        runBlocking {
            gps.saveGpsTrace(GpsTrace(idUser = 7, latitud = 1.0))
            gps.saveGpsTrace(GpsTrace(idUser = 7, latitud = 2.0))
            gps.saveGpsTrace(GpsTrace(idUser = 7, latitud = 3.0, isSend = true))
            gps.saveGpsTrace(GpsTrace(idUser = 8, latitud = 4.0))
        }
        // The 3.0 trace is already sent and 4.0 belongs to user 8, so the last unsent trace of
        // user 7 is the 2.0 one.
        assertEquals(2.0, gps.getGpsLast(7, 1, false)!!.latitud, 0.0)
        val sent = gps.getListGpsTrace().first { it.isSend }
        gps.deleteGpsTrace(sent.id)
        // The list holds every user's traces in reverse order of insertion, without the deleted
        // sent trace.
        assertEquals(listOf(4.0, 2.0, 1.0), gps.getListGpsTrace().map { it.latitud })
    }
}
