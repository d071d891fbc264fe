/*
 * A DialogFragment for one task that offers two actions: open the task on the in-app map, or start
 * navigation in an external app. onCreate reads the task and default parameters from the arguments
 * under "extra0" and "extra1", and the button handlers and guide() later depend on them. The
 * arguments must be set before the fragment is created. guide() chooses Waze or Google Maps from
 * defaultParams.isUsedBrowse, checks with isAppInstalled that the app's package is present, and
 * shows a long toast when it is not.
 */
package com.torvirex.geopointmobileapp.presentation.view.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.Toast

import androidx.fragment.app.DialogFragment

import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.presentation.view.activity.MapTaskActivity
import com.torvirex.geopointmobileapp.util.startActivity

import java.util.HashMap

class DialogSelectedLocation : DialogFragment() {

    // region Variables

    lateinit var task: TaskAllResume
    lateinit var defaultParams: DefaultParams

    // endregion

    // region Ciclo de vida
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The dialog is created before the listeners so that each click handler can dismiss it;
        // the inflated view is attached only after all buttons are wired.
        val mAlertDialog = AlertDialog.Builder(activity).create()
        val mInflater = requireActivity().layoutInflater
        val mViewGroup = mInflater.inflate(R.layout.dialog_selected_location, null)

        val mBtnLocation = mViewGroup.findViewById<Button>(R.id.btnLocation)
        val mBtnRoute = mViewGroup.findViewById<Button>(R.id.btnRoute)
        val mBtnClose = mViewGroup.findViewById<Button>(R.id.btnClose)

        // Abrir mapa
        mBtnLocation.setOnClickListener {
            this.startActivity(
                MapTaskActivity::class.java,
                task,
                defaultParams
            )
            mAlertDialog.dismiss()
        }

        // Calcular rutas
        mBtnRoute.setOnClickListener {
            guide()
            mAlertDialog.dismiss()
        }

        // Cerrar Dialogo
        mBtnClose.setOnClickListener {
            mAlertDialog.dismiss()
        }
        mAlertDialog.setView(mViewGroup)
        return mAlertDialog
    }

    // endregion

    // region Methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // onCreate runs before onCreateDialog, so the lateinit fields are filled before any click
        // handler reads them. If a key is missing, the null cannot be cast to the non-null type
        // and this line throws.
        task = requireArguments().getSerializable("extra0") as TaskAllResume
        defaultParams = requireArguments().getSerializable("extra1") as DefaultParams
    }

    // Método para iniciar ruta
    private fun guide() {
        try {
            requireActivity().packageManager.getInstalledApplications(PackageManager.MATCH_DEFAULT_ONLY)

            if (defaultParams.isUsedBrowse) {
                // Se usa la App Waze
                if (isAppInstalled(
                        "com.waze",
                        requireContext()
                    )
                ) {
                    val mUriWaze =
                        "waze://?ll=" + task.latitude + "," + task.longitude + "&navigate=yes"
                    val mIntent = Intent(Intent.ACTION_VIEW, Uri.parse(mUriWaze))
                    startActivity(mIntent)
                } else {
                    Toast.makeText(
                        requireActivity().applicationContext,
                        "Para proceder con esta acción, favor instalar Waze",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                // Se usa la App Google Maps
                val mPackageManagerField = isAppInstalled("com.google.android.apps.maps", requireContext())
                // For example, the same coordinates give "google.navigation:q=19.4,-99.1".
                // setPackage restricts resolution to the Maps package, so no app chooser is
                // offered.
                val mNavigationIntentUri = Uri.parse("google.navigation:q=" + task.latitude + "," + task.longitude)
                val mMapIntent = Intent(Intent.ACTION_VIEW, mNavigationIntentUri)
                mMapIntent.setPackage("com.google.android.apps.maps")
                if (mPackageManagerField) {
                    startActivity(mMapIntent)
                } else {
                    Toast.makeText(
                        requireActivity().applicationContext,
                        "Para proceder con esta acción, favor de instalar GoogleMaps",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        } catch (e: ActivityNotFoundException) {
            // Catches an ActivityNotFoundException from either startActivity call and reports it
            // to App Center Analytics as an event. Concatenating with "" turns a null message into
            // "null". Other exceptions are not caught here.
            val properties: MutableMap<String, String> = HashMap()
            properties["DialogSelectedLocation - guide"] = "" + e.message
            Analytics.trackEvent("ActivityNotFoundException", properties, 1)
        }
    }

    // Método para comprobar si la app se encuentra instalada
    fun isAppInstalled(packageName: String, context: Context): Boolean {
        val packageManager = context.packageManager
        return try {
            // getPackageInfo throws NameNotFoundException when the package is not installed; flags
            // 0 request no extra details, only whether the package exists.
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    // endregion
}
