package com.torvirex.geopointmobileapp.jobs

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.support.StubBackendTest
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 9: log in, accept the terms, choose a team, reach the task list; change team; log out. */
@RunWith(RobolectricTestRunner::class)
class SessionJobTest : StubBackendTest() {

    @Test
    fun newUserReachesTheTeamsTaskListAndComesBackToIt() {
        val main = signInToTaskList()
        server.received.forEach { println("RECV " + it.method + " " + it.path + " " + it.query) }

        val db = DatabaseSingleton.databaseSingleton
        assertEquals("Cuadrilla Norte", (main.intent.getSerializableExtra("extra0") as TeamModel).teamName)
        assertEquals(1, server.received("ResourceTermCond/save").size)
        assertEquals(1, db.defaultParamsDao().getDefaultParamsAll()!!.idTeam)
        assertEquals(1, server.received("GetLockButton").size)
        assertEquals(1, server.received("GetTasks").size)
        val work = WorkManager.getInstance(app)
        for (name in listOf("service-data-sync", "service-gps-sync"))
            assertTrue(name, work.getWorkInfosForUniqueWork(name).get().any { it.state != WorkInfo.State.CANCELLED })
        assertTrue(work.getWorkInfosByTag("service-version-sync").get().isNotEmpty())
        assertTrue(work.getWorkInfosByTag("service-load_data-sync").get().isNotEmpty())

        assertTrue(launch() is MainActivity)
    }
}
