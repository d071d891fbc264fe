/*
 * Shows an onboarding view pager inside a bottom sheet. All state lives in the companion object,
 * so init must run before showDialog. Each call to init replaces the shared sheet, view and
 * context for every instance. showDialog binds the view that init inflated, wires the close icon,
 * sets the adapter and shows the sheet.
 */
package com.torvirex.geopointmobileapp.presentation.view.dialog

import android.content.Context
import android.view.View
import android.widget.Button

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.FragmentSheetNotificationsBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.OnBoardingAdapter
import com.torvirex.geopointmobileapp.util.Methods

class DialogSheetNotifications {

    companion object {

        /**
         * These fields are shared by every instance; reading any of them before init throws
         * UninitializedPropertyAccessException.
         */
        lateinit var dialogSheet: BottomSheetDialog
        lateinit var context: Context
        lateinit var methods: Methods
        lateinit var defaultParams: DefaultParams
        lateinit var fragmentPresenter: BaseFragmentPresenter

        lateinit var viewDialog: View
        lateinit var listButton: ArrayList<Button>

        // Método para inicializar el diálogo y obtener la instancia
        fun init(
            activity: MainActivity,
            baseFragmentPresenter: BaseFragmentPresenter
        ): DialogSheetNotifications {
            fragmentPresenter = baseFragmentPresenter
            context = activity.context
            methods = Methods(context)
            defaultParams = fragmentPresenter.getDefaultParams()
            // The view is inflated with no parent, and setContentView then places it in the sheet.
            viewDialog = activity.layoutInflater.inflate(R.layout.fragment_sheet_notifications, null)
            dialogSheet = BottomSheetDialog(context)
            dialogSheet.setContentView(viewDialog)
            // The returned instance holds no state of its own; it only acts on the companion
            // fields set above.
            return DialogSheetNotifications()
        }
    }

    // Se imprime el contenido del dialog
    fun showDialog(onBoardingAdapter: OnBoardingAdapter) {
        try {
            // Binds to the view that already exists, so repeated calls reuse the same views and
            // replace the adapter and the click listener.
            val mBinding = FragmentSheetNotificationsBinding.bind(viewDialog)

            mBinding.ivCloseSheetNotifications.setOnClickListener {
                dialogSheet.dismiss()
            }

            mBinding.vpOnBoardingViewPager.adapter = onBoardingAdapter

            dialogSheet.show()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
