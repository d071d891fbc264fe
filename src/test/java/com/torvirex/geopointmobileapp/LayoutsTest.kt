package com.torvirex.geopointmobileapp

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

/** Every screen layout and every form-field layout inflates with the app's theme and binds. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class LayoutsTest(private val layout: String) {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun layouts() = R.layout::class.java.fields.map { it.name }
            .filter { it.startsWith("activity_") || it.startsWith("interfaz_") }
            .sorted().map { arrayOf<Any>(it) }
    }

    @Test
    fun inflatesAndBinds() {
        val app = ApplicationProvider.getApplicationContext<GeoPointApplication>()
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        val root = LayoutInflater.from(context)
            .inflate(R.layout::class.java.getField(layout).getInt(null), FrameLayout(context), false)
        // Where a binding class exists, its bind finds every view it names, with its type.
        val binding = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
        runCatching { Class.forName("com.torvirex.geopointmobileapp.databinding.$binding") }.getOrNull()
            ?.getMethod("bind", View::class.java)?.invoke(null, root)
    }
}
