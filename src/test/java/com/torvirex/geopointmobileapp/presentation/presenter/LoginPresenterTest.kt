/*
 * Robolectric tests of the login screen against the stub server. signIn builds LoginActivity,
 * types the credentials and runs the looper until a condition given by each test holds. The
 * good-password case checks the stored user, token, teams and forms. The wrong-password case
 * checks that the server's message is shown and that nothing is stored, fetched or started.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import com.torvirex.geopointmobileapp.presentation.view.activity.ChooseEquipmentActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.LoginActivity
import com.torvirex.geopointmobileapp.support.StubBackendTest
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The login screen's sign-in (LoginPresenter.signIn) against the stub server. */
@RunWith(RobolectricTestRunner::class)
class LoginPresenterTest : StubBackendTest() {

    /** Types and taps as a user would, then runs the main looper until [done]. */
    private fun signIn(user: String, password: String, done: (LoginActivity) -> Boolean): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        typeLogin(activity, user, password)
        // Each test passes its own finish condition: a started activity or a toast.
        waitUntil { done(activity) }
        return activity
    }

    @Test
    fun goodPasswordStoresUserTeamsAndForms() {
        val db = DatabaseSingleton.databaseSingleton
        val activity = signIn("mlopez", "Campo#Sur2024") { shadowOf(it).peekNextStartedActivity() != null }

        // After a good login the next screen is the team choice.
        assertEquals(ChooseEquipmentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val user = db.defaultParamsDao().getDefaultParams(12)
        assertEquals("María López Vega", user.userName)
        // The stored token equals the one the app sent with GetTeams; single() also requires
        // exactly one such call.
        assertEquals(server.received("GetTeams").single().headers["token"], user.token)
        assertTrue(db.teamDao().getAllTeam().map { it.name }.containsAll(listOf("Cuadrilla Norte", "Cuadrilla Sur")))
        assertEquals("Visita técnica", db.formDao().getFormByTeamForm(1, 100).formName)
        // The login also stores the form's fields, not just the form.
        assertTrue(db.formFieldDao().getAll().any { it.idUIType == 2031 && it.idForm == 100 })
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val activity = signIn("jperez", "otra") { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Usuario o contraseña incorrectos", ShadowToast.getTextOfLatestToast())
        assertEquals(null, DatabaseSingleton.databaseSingleton.defaultParamsDao().getDefaultParamsAll())
        // No GetTeams request shows the flow stops at the failed login.
        assertTrue(server.received("GetTeams").isEmpty())
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }
}
