// Stand-in for the phone: Robolectric is the app's host here. `mvn -B -Pstart test` runs this class:
// it starts the stub backend and the local SMTP server on loopback, points the app at them with the
// geopoint.host setting, lets Robolectric create the real GeoPointApplication, launches the app's
// launcher activity, follows the app's own routing to the screen it opens, and prints that screen.
package stub

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppHost {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val server = StubServer.shared
            println("Stub backend on ${server.origin}, SMTP on port ${server.mail!!.port}")
        }
    }

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            intent = settle(activity) ?: break
        }
        println("Screen: ${activity.javaClass.simpleName} \"${activity.title}\"")
        print(activity.window.decorView, "  ")
    }

    /** Runs the main looper until the activity starts another one, or stays put for two seconds. */
    private fun settle(activity: Activity): android.content.Intent? {
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is EditText -> println("$indent[${view.hint ?: ""}: ${view.text}]")
            is TextView -> if (view.text.isNotBlank()) println("$indent${if (view.isClickable) "(${view.text})" else view.text}")
            is ViewGroup -> for (i in 0 until view.childCount) print(view.getChildAt(i), indent)
        }
    }
}
