package com.torvirex.geopointmobileapp.presentation.view.activity

import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.Team
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Before
    @After
    fun clear() = DatabaseSingleton.databaseSingleton.clearAllTables()

    private fun nextScreen() = shadowOf(Robolectric.buildActivity(SplashActivity::class.java).setup().get()).nextStartedActivity

    @Test
    fun freshInstallOpensLogin() {
        assertEquals(LoginActivity::class.java.name, nextScreen().component!!.className)
    }

    @Test
    fun storedUserWithTeamOpensTaskList() {
        val db = DatabaseSingleton.databaseSingleton
        db.teamDao().insertTeam(Team(idTeam = 4, name = "Cuadrilla Norte"))
        db.defaultParamsDao().insertDefaultParams(DefaultParams(idUser = 7, idTeam = 4, flagAcceptTermCond = true))

        val next = nextScreen()

        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("Cuadrilla Norte", (next.getSerializableExtra("extra0") as TeamModel).teamName)
        assertEquals(7, (next.getSerializableExtra("extra1") as com.torvirex.geopointmobileapp.domain.model.DefaultParams).idUser)
    }
}
