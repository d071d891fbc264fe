/*
 * Exercises the team map screen and the hand-off from a task to an outside navigation app, against
 * the stub backend; the map itself is never ready. map() signs in and opens MapsActivity from the
 * drawer. The layer test builds a tile URL with the screen's presenter and renders a real tile
 * through TileProviderFactory, and the search test goes through the server's geocode endpoint.
 * navigate() walks from a task row to details, location and direction, and stores the task's
 * coordinates in where so the route tests can compare them with the started intent's data.
 */
package com.torvirex.geopointmobileapp.jobs

import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MapTaskActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MapsActivity
import com.torvirex.geopointmobileapp.support.StubBackendTest
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.TileProviderFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.time.Duration
import javax.imageio.ImageIO

/** The team map (layers, address search) and navigation to a task. Google's map never becomes ready here. */
@RunWith(RobolectricTestRunner::class)
class MapJobTest : StubBackendTest() {

    /**
     * performIdentifierAction runs the menu item as if it were tapped; flag 0 asks for no special
     * handling.
     */
    private fun drawer(main: MainActivity, item: Int) =
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)

    private fun map(): MapsActivity {
        drawer(signInToTaskList(), R.id.nav_map)
        return followNext() as MapsActivity
    }

    @Test
    fun layerTilesComeFromTheServerWithTheUsersToken() {
        val maps = map()
        // what the filter dialog's "apply" does for each chosen layer
        val layer = maps.basePresenter.getLayers().first { it.layerKey == "postes" }
        // generateURLDisplay builds the WMS URL for the layer; the !! fails the test if the
        // presenter returns null.
        val url = maps.basePresenter.generateURLDisplay(layer)!!
        val token = DatabaseSingleton.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!.token
        assertTrue(url, url.contains("layerId=postes&accessToken=$token"))

        // the tile over Lima at zoom 10 draws the poles of the user's own code (the layer's filter)
        val tile = TileProviderFactory.getOsgeoWmsTileProvider(url).getTile(292, 546, 10)!!
        val image = ImageIO.read(ByteArrayInputStream(tile.data!!))
        // Counts the pixels whose alpha byte (the top 8 bits of the ARGB int) is nonzero; a fully
        // transparent tile gives 0.
        val drawn = (0 until image.width).sumOf { x -> (0 until image.height).count { y -> image.getRGB(x, y) ushr 24 != 0 } }
        assertTrue(drawn > 0)
        // single() also asserts that exactly one maptiles request reached the server for the tile.
        assertEquals("postes", server.received("maptiles").single().query["layerId"])
    }

    @Test
    fun addressSearchGeocodesThroughTheServer() {
        val maps = map()
        maps.findViewById<SearchView>(R.id.searchDirection).setQuery("Calle Inexistente 123", true)
        // Advances the main looper clock two seconds, so work posted with a delay after submitting
        // the query gets to run before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitUntil(what = "not found") { ShadowToast.getTextOfLatestToast() == "Dirección no encontrada." }
        // The typed text reaches the server unchanged as the address query.
        assertEquals("Calle Inexistente 123", server.received("geocode/json").single().query["address"])
    }

    /**
     * Set by navigate() to the text "latitude,longitude" of the task passed in extra0, and read by
     * the route tests.
     */
    private var where = ""

    /** Task details' location button → MapTaskActivity → direction button, with the route setting as stored. */
    private fun navigate(waze: Boolean): android.content.Intent? {
        val main = signInToTaskList()
        // One tap on the route switch in settings selects Waze; SettingsJobTest shows that a
        // single tap stores isUsedBrowse as true.
        if (waze) {
            drawer(main, R.id.nav_setting)
            followNext().findViewById<View>(R.id.switchRoute).performClick()
        }
        // Waits for the list to be filled before searching it, because tasks arrive after sign-in.
        waitUntil(what = "task row") { viewWithText(main.window.decorView, "Instalación de medidor") != null }
        var row = viewWithText(main.window.decorView, "Instalación de medidor")!!
        // Climbs from the title text to the row that is a direct child of the RecyclerView, so
        // imageDetails is looked up only inside that task's row.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.findViewById<View>(R.id.imageDetails).performClick()
        followNext().findViewById<View>(R.id.fabLocation).performClick()
        val task = followNext() as MapTaskActivity
        where = (task.intent.getSerializableExtra("extra0") as TaskAllResume).let { "${it.latitude},${it.longitude}" }
        task.findViewById<View>(R.id.fabDirection).performClick()
        confirm()
        // nextStartedActivity is null when nothing was started, and the callers' !! turns that
        // into a failure.
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Only the package name is set, which is enough for the shadow package manager to list the app
     * as installed.
     */
    private fun install(pkg: String) = shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })

    @Test
    fun googleMapsSettingStartsGoogleNavigation() {
        install("com.google.android.apps.maps")
        val google = navigate(waze = false)!!
        assertEquals("com.google.android.apps.maps", google.`package`)
        // The Google intent is pinned to the Maps package and carries the destination as
        // q=lat,lng.
        assertEquals("google.navigation:q=$where", google.dataString)
    }

    @Test
    fun wazeSettingStartsWaze() {
        install("com.waze")
        val waze = navigate(waze = true)!!
        assertEquals("waze://?ll=$where&navigate=yes", waze.dataString)
    }
}
