package com.torvirex.geopointmobileapp

import androidx.test.core.app.ApplicationProvider
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.di.Orchestrator
import com.torvirex.geopointmobileapp.presentation.view.activity.SplashActivity
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.PaperManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GeoPointApplicationTest {

    /** The database stays open across the tests of one JVM, as in the app's one process. */
    @Before
    fun clear() = DatabaseSingleton.databaseSingleton.clearAllTables()

    /** The app starts, and the presenter the splash screen is injected with reads the stored user. */
    @Test
    fun startedAppGivesPresentersThatReachTheDatabase() {
        assertTrue(ApplicationProvider.getApplicationContext<GeoPointApplication>() is GeoPointApplication)
        assertTrue(PaperManager.getUbigeoList().any { it.nombreDistrito == "Miraflores" && it.nombreDpto == "Lima" })

        val splash = SplashActivity()
        Orchestrator.presenterComponent.inject(splash)
        assertEquals(0, splash.loginPresenter.getDefaultParams().idUser)

        DatabaseSingleton.databaseSingleton.defaultParamsDao()
            .insertDefaultParams(DefaultParams(idUser = 7, userName = "jperez", token = "tk"))
        val stored = splash.loginPresenter.getDefaultParams()
        assertEquals("jperez", stored.name)
        assertEquals("tk", stored.token)
    }
}
