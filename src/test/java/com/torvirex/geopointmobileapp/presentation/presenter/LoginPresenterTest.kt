package com.torvirex.geopointmobileapp.presentation.presenter

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.view.activity.ChooseEquipmentActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.LoginActivity
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.StubServer

/** The login screen's sign-in (LoginPresenter.signIn) against the stub server. */
@RunWith(RobolectricTestRunner::class)
class LoginPresenterTest {

    companion object {
        /** Before the app starts, so that its clients are built with the host setting. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.shared
        }
    }

    private val server = StubServer.shared

    @Before
    fun resetServer() = server.reset()

    /** Types and taps as a user would, then runs the main looper until [done] or 60 s. */
    private fun signIn(user: String, password: String, done: (LoginActivity) -> Boolean): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.email).setText(user)
        activity.findViewById<EditText>(R.id.password).setText(password)
        activity.findViewById<Button>(R.id.btnLogin).performClick()
        val end = System.currentTimeMillis() + 60_000
        while (!done(activity) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return activity
    }

    @Test
    fun goodPasswordStoresUserTeamsAndForms() {
        val db = DatabaseSingleton.databaseSingleton
        val activity = signIn("mlopez", "Campo#Sur2024") { shadowOf(it).peekNextStartedActivity() != null }

        assertEquals(ChooseEquipmentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val user = db.defaultParamsDao().getDefaultParams(12)
        assertEquals("María López Vega", user.userName)
        assertEquals(server.received("GetTeams").single().headers["token"], user.token)
        assertTrue(db.teamDao().getAllTeam().map { it.name }.containsAll(listOf("Cuadrilla Norte", "Cuadrilla Sur")))
        assertEquals("Visita técnica", db.formDao().getFormByTeamForm(1, 100).formName)
        assertTrue(db.formFieldDao().getAll().any { it.idUIType == 2031 && it.idForm == 100 })
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val activity = signIn("jperez", "otra") { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Usuario o contraseña incorrectos", ShadowToast.getTextOfLatestToast())
        assertEquals(null, DatabaseSingleton.databaseSingleton.defaultParamsDao().getDefaultParams(11))
        assertTrue(server.received("GetTeams").isEmpty())
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }
}
