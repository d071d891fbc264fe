package com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter
import java.io.Serializable
import javax.inject.Inject

/**
 * Base of the app's screens: shows the layout of getView() and then runs the onCreate() hook.
 */
abstract class GPCBaseActivity : GCPBaseActivityForm(), ServiceNotificationPresenter.View {

    @Inject
    lateinit var presenter: ServiceNotificationPresenter

    val toolbar: Toolbar?
        get() = findViewById(R.id.toolbar)

    abstract fun getView(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getView())
        onCreate()
    }

    protected open fun onCreate() {}

    /**
     * Installs the layout's toolbar (id toolbar) as the action bar, titled and with the back arrow.
     */
    fun setSupportActionBar(title: String) {
        setSupportActionBar(toolbar)
        supportActionBar?.title = title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun replaceFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction().replace(R.id.containerMain, fragment, tag).commit()
    }

    /**
     * Called with the permissions the user denied for good ("no volver a preguntar").
     */
    open fun permissionDenied(denied: Array<String>) {}

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val denied = permissions.filterIndexed { i, permission ->
            grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED &&
                !shouldShowRequestPermissionRationale(permission)
        }
        if (denied.isNotEmpty()) permissionDenied(denied.toTypedArray())
    }

    override fun successServiceNotificationPresenter(status: Int, vararg data: Serializable) {}
}
