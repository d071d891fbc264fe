package com.torvirex.geopointmobileapp.support

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.location.LocationManager
import android.location.Location
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.material.navigation.NavigationView
import com.torvirex.geopointmobileapp.GeoPointApplication
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.view.activity.ChooseEquipmentActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.LoginActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.TermsConditionsActivity
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.After
import org.junit.Before
import io.paperdb.Paper
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.LocalSmtp
import stub.StubServer
import java.time.LocalDate

/**
 * Base of the job tests: the stub server and the local SMTP run once per test class, with the app's
 * host setting (geopoint.host) pointing at them; each test starts from the seed, an empty database
 * and a test WorkManager. Subclasses carry @RunWith(RobolectricTestRunner::class).
 */
abstract class StubBackendTest {

    companion object {
        lateinit var server: StubServer
        lateinit var smtp: LocalSmtp

        /** The JVM's one server (the app's RetrofitClient and mail Session keep the first address they see). */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = StubServer.shared
            smtp = server.mail!!
        }
    }

    val app: GeoPointApplication get() = ApplicationProvider.getApplicationContext()

    @Before
    fun resetBackend() {
        server.reset()
        DatabaseSingleton.databaseSingleton.clearAllTables()
        // Paper's book also outlives the test: keep only the ubigeo list the app builds at its start
        Paper.book().allKeys.filter { it != "ubigeoList" }.forEach { Paper.book().delete(it) }
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
    }

    /**
     * The database outlives the test (one Room instance per JVM): once the app's background calls of this
     * test have ended (no new request for half a second), leave it empty for the next test.
     */
    @After
    fun clearDatabase() {
        var seen = -1
        while (seen != server.received.size) {
            seen = server.received.size
            repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
        DatabaseSingleton.databaseSingleton.clearAllTables()
    }

    /** Runs the main looper, letting background threads (Rx, AsyncTask, doAsync) work, until [done] or [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 20_000, what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Opens the activity that [intent] names, as the system would, and brings it to the resumed state. */
    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** Waits until the app starts an activity, and opens it. */
    fun followNext(timeoutMs: Long = 20_000): Activity {
        var next: Intent? = null
        waitUntil(timeoutMs, "the next activity") { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        return open(next!!)
    }

    /** The app's start from the launcher (SplashActivity), then the screen it routes to. */
    fun launch(): Activity {
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return followNext()
    }

    /** Taps the positive button of the dialog shown last. */
    fun confirm() {
        when (val dialog: Dialog? = ShadowDialog.getLatestDialog()) {
            is android.app.AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            is androidx.appcompat.app.AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            else -> throw AssertionError("no alert dialog showing: $dialog")
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Drawer "history", then the date picked in its dialog. */
    fun askHistory(main: MainActivity, date: LocalDate) {
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_history, 0)
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        confirm()
    }

    /** The device has a GPS fix at [lat], [lng], as [context] sees it. */
    fun fixAt(lat: Double, lng: Double, context: Context = app) {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() })
    }

    /** Whether the dialog shown last shows exactly [text]. */
    fun dialogShows(text: String) = ShadowDialog.getLatestDialog()?.window?.decorView?.let { viewWithText(it, text) } != null

    /** The first view under [root] that shows exactly [text]. */
    fun viewWithText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { viewWithText(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Waits until a row of [list] shows [text], and taps that row. */
    fun tapRow(list: RecyclerView, text: String) {
        waitUntil(what = "row $text") { viewWithText(list, text) != null }
        var row: View = viewWithText(list, text)!!
        while (row.parent !== list) row = row.parent as View
        row.performClick()
    }

    /** Types user and password on the login screen and taps "Ingresar". */
    fun typeLogin(login: Activity, user: String, password: String) {
        login.findViewById<EditText>(R.id.email).setText(user)
        login.findViewById<EditText>(R.id.password).setText(password)
        login.findViewById<Button>(R.id.btnLogin).performClick()
    }

    /**
     * From the launcher to the team's task list through the app's own screens: the user allows
     * location, logs in, accepts the terms if asked, and taps [team] when the list offers a choice.
     * [onScreen] sees each screen as it opens.
     */
    fun signInToTaskList(
        user: String = "jperez", password: String = "Campo#Norte2024", team: String = "Cuadrilla Norte",
        onScreen: (Activity) -> Unit = {}
    ): MainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        var screen = launch()
        check(screen is LoginActivity) { "launcher opened $screen" }
        onScreen(screen)
        typeLogin(screen, user, password)
        // login goes on when the teams are stored; the settings (terms text) come in a parallel call
        waitUntil(what = "settings stored") { DatabaseSingleton.databaseSingleton.termsConditionsDao().getTermsConditions() != null }
        screen = followNext().also(onScreen)
        if (screen is TermsConditionsActivity) {
            screen.findViewById<Button>(R.id.btnAcceptTerms).performClick()
            confirm()
            screen = followNext().also(onScreen)
        }
        check(screen is ChooseEquipmentActivity) { "after login: $screen" }
        val list = screen.findViewById<RecyclerView>(R.id.listEquipment)
        if (list.adapter!!.itemCount > 1) { // a single team is chosen by the screen itself
            tapRow(list, team)
        }
        return (followNext() as MainActivity).also(onScreen)
    }
}
