/*
 * Builds a bottom-sheet panel where the user picks a task sort order and, when allowed, a date
 * range, then passes those choices to a BaseFragmentPresenter. All state lives in companion fields
 * set by init, so init must run before showDialog or applicationAction, and every TestDialog
 * instance shares the same binding, sheet and presenter. init inflates the layout and picks the
 * visible sections, showDialog wires the sort, clear and close buttons and shows the sheet, and
 * applicationAction wires the apply button.
 */
package com.torvirex.geopointmobileapp.presentation.view.dialog

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.BottomSheetDialogBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.util.Methods
import com.squareup.timessquare.CalendarPickerView

import java.util.Calendar
import java.util.Date

class TestDialog {

    /**
     * Only registers a click listener, so nothing happens until apply is tapped. Calling it again
     * replaces the earlier listener with the new adapter and position.
     */
    fun applicationAction(taskAllAdapter: TaskAllAdapter, position: Int) {
        binding.btnApplication.setOnClickListener {
            if (defaultParams.canFilterTaskByDate) {
                // In range mode the selected dates run from start to end, so first and last are
                // the bounds, and one picked day gives the same value for both. With nothing
                // picked, a toast is shown, but the update and dismiss below still run.
                if (binding.calendar.selectedDates.isNotEmpty()) {
                    fragmentPresenter.setCalendarDate(methods.getStringDate(binding.calendar.selectedDates.first(), formato = "yyyy-MM-dd"))
                    fragmentPresenter.setCalendarLastDate(methods.getStringDate(binding.calendar.selectedDates.last(), formato = "yyyy-MM-dd"))
                }
                else Toast.makeText(context, "Debe seleccionar un rango de fechas.", Toast.LENGTH_SHORT).show()
            }

            // Runs whether or not date filtering is on, so apply always refreshes the given row
            // and closes the sheet.
            fragmentPresenter.updateTask(taskAllAdapter, position)
            dialogSheet.dismiss()
        }
    }

    fun showDialog() {
        try {
            // Each sort button sends its own code to the presenter (date 4, localization 1, pro 2,
            // title 3), highlights itself and closes the sheet.
            binding.btnOrdDate.setOnClickListener {
                fragmentPresenter.setOrderBy(4)
                configure(binding.btnOrdDate)
                dialogSheet.dismiss()
            }
            binding.btnOrdLocalization.setOnClickListener {
                fragmentPresenter.setOrderBy(1)
                configure(binding.btnOrdLocalization)
                dialogSheet.dismiss()
            }
            binding.btnOrdPro.setOnClickListener {
                fragmentPresenter.setOrderBy(2)
                configure(binding.btnOrdPro)
                dialogSheet.dismiss()
            }
            binding.btnOrdTitle.setOnClickListener {
                fragmentPresenter.setOrderBy(3)
                configure(binding.btnOrdTitle)
                dialogSheet.dismiss()
            }

            // Clear repaints every sort button as inactive. With date filtering on, it sets the
            // start date to today, blanks the end date and rebuilds the calendar, which drops its
            // selection. The sort code already held by the presenter is left as it was.
            binding.btnClean.setOnClickListener {
                for (button in listButton) {
                    methods.setConfigButton(button = button, resources = ContextCompat.getColor(context, R.color.color_text_button_des), shape_button = R.drawable.shape_button_desactivo)
                }
                if (defaultParams.canFilterTaskByDate) {
                    fragmentPresenter.setCalendarDate(methods.getStringDate(fecha = Date(), formato = "yyyy-MM-dd"))
                    fragmentPresenter.setCalendarLastDate("")
                    // Same window as in init. With numDaysTaskBefore 7 and numDaysTaskAfter 30,
                    // the calendar spans from seven days ago to thirty days ahead.
                    val calendar = Calendar.getInstance()
                    calendar.add(Calendar.DATE, -defaultParams.numDaysTaskBefore)
                    val currentCalendar = Calendar.getInstance()
                    currentCalendar.add(Calendar.DATE, defaultParams.numDaysTaskAfter)
                    binding.calendar.init(calendar.time, currentCalendar.time).inMode(CalendarPickerView.SelectionMode.RANGE)
                }
            }
            binding.iconClose.setOnClickListener {
                dialogSheet.dismiss()
            }

            // Any exception thrown while wiring or showing, such as an unset lateinit field, is
            // swallowed and the sheet does not appear.
            dialogSheet.show()
        } catch (ex: Exception) { }
    }

    /**
     * First paints all sort buttons inactive, then paints the tapped one active, so only it looks
     * selected.
     */
    private fun configure(button: Button) {
        for (b in listButton) {
            methods.setConfigButton(button = b, resources = ContextCompat.getColor(context, R.color.color_text_button_des), shape_button = R.drawable.shape_button_desactivo)
        }
        for (item in listButton) {
            methods.setConfigButton(button = button, resources = ContextCompat.getColor(context, R.color.color_text_button_act), shape_button = R.drawable.shape_button_activado)
        }
    }

    companion object {
        /**
         * Reports whether init has run, judged by whether methods has been assigned, since all the
         * fields are set in that same call.
         */
        val isInitialized: Boolean get() = this::methods.isInitialized
        lateinit var binding: BottomSheetDialogBinding
        lateinit var dialogSheet: BottomSheetDialog
        lateinit var listButton: ArrayList<Button>
        lateinit var fragmentPresenter: BaseFragmentPresenter
        lateinit var defaultParams: DefaultParams
        lateinit var methods: Methods
        lateinit var context: Context

        /**
         * A second call builds a new binding and sheet and overwrites the shared fields. Listeners
         * set on the old binding stay with it.
         */
        fun init(activity: MainActivity, baseFragmentPresenter: BaseFragmentPresenter): TestDialog {
            fragmentPresenter = baseFragmentPresenter
            context = activity.context
            methods = Methods(context)
            defaultParams = fragmentPresenter.getDefaultParams()

            binding = BottomSheetDialogBinding.inflate(activity.layoutInflater)
            dialogSheet = BottomSheetDialog(context)

            // Only shows these views. When filtering is off, their visibility is whatever the
            // layout defines.
            if (defaultParams.canFilterTaskByDate) {
                binding.layoutCalendar.visibility = View.VISIBLE
                binding.btnApplication.visibility = View.VISIBLE
            }
            binding.layoutOrder.visibility = if (defaultParams.sortBy) View.VISIBLE else View.GONE

            // These four buttons, in this order, are the set that configure and the clear button
            // repaint.
            listButton = methods.listView(binding.btnOrdDate, binding.btnOrdLocalization, binding.btnOrdPro, binding.btnOrdTitle) as ArrayList<Button>

            for (button in listButton) {
                methods.setConfigButton(
                    button = button,
                    resources = ContextCompat.getColor(context, R.color.color_text_button_des),
                    shape_button = R.drawable.shape_button_desactivo
                )
            }

            if (defaultParams.canFilterTaskByDate) {
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.DATE, -defaultParams.numDaysTaskBefore)
                val currentCalendar = Calendar.getInstance()
                currentCalendar.add(Calendar.DATE, defaultParams.numDaysTaskAfter)
                binding.calendar.init(calendar.time, currentCalendar.time).inMode(CalendarPickerView.SelectionMode.RANGE)

                dialogSheet.setContentView(binding.root)
                // With hiding off and the callback below, dragging cannot take the date sheet
                // away.
                dialogSheet.behavior.isHideable = false
                // Keep the sheet expanded: a drag snaps it back instead of letting it collapse
                dialogSheet.behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) dialogSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                    override fun onSlide(bottomSheet: View, slideOffset: Float) { }
                })
            }
            else dialogSheet.setContentView(binding.root)

            // The returned object holds no state of its own, and its methods work on the companion
            // fields just set.
            return TestDialog()
        }
    }
}
