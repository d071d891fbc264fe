/*
 * Follows a session from login through the terms, team choice and task list, then a team change
 * and logout, against the stub backend and the app's Room database. Most tests sign in through
 * signInToTaskList, optionally with user, password and team name. They then check what the sign-in
 * stored locally, which requests the server received and which background work was queued. drawer
 * runs a navigation item and idles the main looper so that the started activity is recorded before
 * followNext reads it. Several tests edit server.state before signing in to shape the answers.
 */
package com.torvirex.geopointmobileapp.jobs

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.android.material.navigation.NavigationView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.view.activity.ChangePasswordActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.ChooseEquipmentActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.LoginActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.SplashActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.TermsConditionsActivity
import com.torvirex.geopointmobileapp.support.StubBackendTest
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Log in, accept the terms, choose a team, reach the task list; change team; log out. */
@RunWith(RobolectricTestRunner::class)
class SessionJobTest : StubBackendTest() {

    private fun drawer(main: MainActivity, item: Int) {
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        // Without idling, the work posted by the item's handler would not have run by the time the
        // caller checks isFinishing or the next activity.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun newUserReachesTheTeamsTaskListAndComesBackToIt() {
        var termsHtml = ""
        // The callback sees each activity on the sign-in path; only the terms screen's WebView is
        // read, through its shadow's last loadDataWithBaseURL.
        val main = signInToTaskList { if (it is TermsConditionsActivity) termsHtml = shadowOf(it.webViewTermsC).lastLoadDataWithBaseURL.data }

        val db = DatabaseSingleton.databaseSingleton
        assertTrue(termsHtml, termsHtml.contains("<h3>Términos y condiciones</h3>"))
        // The layers stored for those project ids keep the server's filters, one empty and one on
        // the user's external code; sorting makes the check independent of storage order.
        assertEquals(listOf("", "codigo_externo='TEC-011'"), db.layerDao().getLayerByProject(10, 11).map { it.filtro }.sorted())
        assertTrue(db.taskStatusDao().getStatusTask().any { it.idTaskStatus == 6 })
        assertEquals(2, db.notificationDao().getNotificationByTeam(1).size)
        assertEquals(1, server.received("ResourceTermCond/save").size)
        assertTrue(db.defaultParamsDao().getDefaultParamsAll()!!.flagAcceptTermCond)
        assertEquals(1, db.defaultParamsDao().getDefaultParamsAll()!!.idTeam)
        // Both the lock-button request and the task request were made exactly once, and both for
        // team 1, the team chosen at sign-in.
        assertEquals("1", server.received("GetLockButton").single().query["idEquipo"])
        assertEquals("1", server.received("GetTasks").single().query["idEquipo"])
        assertEquals("Cuadrilla Norte", (main.intent.getSerializableExtra("extra0") as TeamModel).teamName)
        waitUntil(what = "the team's tasks") { viewWithText(main.window.decorView, "Instalación de medidor") != null }
        val work = WorkManager.getInstance(app)
        // Each unique work name needs at least one entry not cancelled, while the version and
        // load-data work are only looked up by tag.
        for (name in listOf("service-data-sync", "service-gps-sync"))
            assertTrue(name, work.getWorkInfosForUniqueWork(name).get().any { it.state != WorkInfo.State.CANCELLED })
        assertTrue(work.getWorkInfosByTag("service-version-sync").get().isNotEmpty())
        assertTrue(work.getWorkInfosByTag("service-load_data-sync").get().isNotEmpty())

        // With the session stored, launching again goes straight to MainActivity without the login
        // screen.
        assertTrue(launch() is MainActivity)
    }

    @Test
    fun userFlaggedByTheServerGoesToChangePassword() {
        typeLogin(launch(), "rtorres", "Temporal#0001")
        val next = followNext()
        assertTrue(next is ChangePasswordActivity)
        // The change-password screen is opened with extra1 set to true.
        assertEquals(true, next.intent.getSerializableExtra("extra1"))
    }

    @Test
    fun failedAcceptanceOfTheTermsShowsAnError() {
        typeLogin(launch(), "jperez", "Campo#Norte2024")
        val terms = followNext() as TermsConditionsActivity
        // The reset happens after login succeeded, so only the terms acceptance meets the
        // forgotten session.
        server.reset() // the server forgets the session: the call fails with 401

        terms.btnAcceptTerms.performClick()
        confirm()
        waitUntil(what = "the error") { ShadowToast.getTextOfLatestToast()?.startsWith("Ah ocurrido un error") == true }
        assertFalse(terms.isFinishing)
        // After the failure the screen stays open and the acceptance flag stays false in the
        // stored params.
        assertFalse(DatabaseSingleton.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!.flagAcceptTermCond)
    }

    @Test
    fun userChangesTeamThenLogsOut() {
        val main = signInToTaskList("mlopez", "Campo#Sur2024", "Cuadrilla Sur")
        // mlopez signs in on team 2 before switching.
        assertEquals(2, (main.intent.getSerializableExtra("extra0") as TeamModel).idTeam)

        drawer(main, R.id.nav_team)
        // Choosing the team item finishes the task list before the team screen opens.
        assertTrue(main.isFinishing)
        val teams = followNext() as ChooseEquipmentActivity
        tapRow(teams.findViewById(R.id.listEquipment), "Cuadrilla Norte")
        val norte = followNext() as MainActivity
        assertEquals(1, (norte.intent.getSerializableExtra("extra0") as TeamModel).idTeam)
        // The new team is both in the intent and in the stored params.
        assertEquals(1, DatabaseSingleton.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!.idTeam)

        drawer(norte, R.id.nav_session)
        confirm()
        // Advances the main looper by six seconds so that delayed logout steps run; after that the
        // params row is deleted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(norte.isFinishing)
        assertNull(DatabaseSingleton.databaseSingleton.defaultParamsDao().getDefaultParamsAll())
        assertTrue(followNext() is SplashActivity)
        // Logout goes through SplashActivity, which then opens LoginActivity.
        assertTrue(followNext() is LoginActivity)
    }

    @Test
    fun aUserOfTwoTeamsKeepsTheFormConditionsOfBoth() {
        // Cuadrilla Sur, stored after Cuadrilla Norte, shares no form and no duplicate condition with it
        server.state.getAsJsonArray("teams").first { it.asJsonObject["idTeam"].asInt == 2 }
            .asJsonObject.add("_forms", com.google.gson.JsonArray().apply { add(200) })
        // mlopez now belongs to both teams, and each condition table holds exactly one entry;
        // storing the second team's forms does not replace what was stored for the first.
        signInToTaskList("mlopez", "Campo#Sur2024", "Cuadrilla Norte")
        val db = DatabaseSingleton.databaseSingleton
        assertEquals(listOf("contacto"), db.conditionDuplicateDao().getConditions().map { it.dataClientKey })
        assertEquals(listOf("@IF_suministro"), db.conditionEnabledPageDao().getAllConditionEnabledPage(3).map { it.dataClientKey })
    }

    @Test
    fun formSettingsChangedOnTheServerReachTheNextLogin() {
        drawer(signInToTaskList(), R.id.nav_session)
        confirm()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(followNext() is SplashActivity)
        assertTrue(followNext() is LoginActivity)
        // The edits land between logout and the next login, so the second sign-in must overwrite
        // the labels and names stored the first time.
        server.state.getAsJsonArray("teams").first { it.asJsonObject["idTeam"].asInt == 1 }.asJsonObject
            .getAsJsonArray("infoFields")[0].asJsonObject.addProperty("label", "Suministro eléctrico")
        server.state.getAsJsonArray("forms")[0].asJsonObject.getAsJsonArray("pages")[0].asJsonObject.getAsJsonArray("groups")[0]
            .asJsonObject.getAsJsonArray("fields")[0].asJsonObject.addProperty("name", "Contacto en sitio")
        signInToTaskList()
        val db = DatabaseSingleton.databaseSingleton
        assertEquals("Suministro eléctrico", db.infoFieldDefinitionDao().getByIdInfoFieldTeam(1, 1).label)
        val idUser = db.defaultParamsDao().getDefaultParamsAll()!!.idUser
        // Filters to field 1001 because the group can hold other fields.
        assertEquals(listOf("Contacto en sitio"), db.formFieldDao().getFormFieldByGroup(1, 1, idUser).filter { it.idFormField == 1001 }.map { it.name })
    }

    @Test
    fun userWithoutTeamsIsSentBackToLogin() {
        server.state.getAsJsonArray("users").first { it.asJsonObject["usuario"].asString == "jperez" }
            .asJsonObject.add("teams", com.google.gson.JsonArray())
        // Both location permissions are granted on the shadow application before the flow starts.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        typeLogin(launch(), "jperez", "Campo#Norte2024")
        (followNext() as TermsConditionsActivity).btnAcceptTerms.performClick()
        confirm()
        assertTrue(followNext() is ChooseEquipmentActivity)
        confirm()
        // With an empty team list, confirming on the team screen deletes the stored params and
        // returns to login.
        assertNull(DatabaseSingleton.databaseSingleton.defaultParamsDao().getDefaultParamsAll())
        assertTrue(followNext() is LoginActivity)
    }
}
