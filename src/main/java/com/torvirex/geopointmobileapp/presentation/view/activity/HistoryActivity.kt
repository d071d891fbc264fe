/*
 * Shows the tasks for one chosen date in three tabs: pending, started and completed. All three
 * fragments share the injected BaseFragmentPresenter, a history flag and the date. The first date
 * comes from the intent extra "extra0" and is written into each fragment before the pager adapter
 * is built. A bottom sheet calendar, opened from the toolbar, sends a newly picked date to
 * HistoryPresenter.getHistory, and its successHistoryPresenter callback pushes that date back into
 * the fragments. Both presenters are attached in onResume and detached in onPause, and each
 * onResume also rebuilds the date dialog.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ActivityHistoryBinding
import com.torvirex.geopointmobileapp.databinding.BottomSheetDialogHistoryBinding
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.HistoryPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.SectionsPagerAdapter
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.presentation.view.fragment.status.CompletedFragment
import com.torvirex.geopointmobileapp.presentation.view.fragment.status.PendingFragment
import com.torvirex.geopointmobileapp.presentation.view.fragment.status.StartedFragment
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import javax.inject.Inject

class HistoryActivity : GPCBaseActivity(), HistoryPresenter.View,BaseFragmentPresenter.View {

    private lateinit var binding: ActivityHistoryBinding
    /**
     * Rebuilt by configureDialog on every onResume. It is checked with isInitialized because the
     * first call runs before any dialog exists.
     */
    private lateinit var dialogSheet: BottomSheetDialog
    private lateinit var viewDialogSheet: View
    private lateinit var bottomSheetBinding: BottomSheetDialogHistoryBinding

    lateinit var mSectionsPagerAdapter: SectionsPagerAdapter

    @Inject
    lateinit var presenterHistory: HistoryPresenter

    @Inject
    lateinit var fragmentPresenter: BaseFragmentPresenter

    /**
     * Created once per activity instance and reused. The activity writes fragmentPresenter,
     * isHistory and dateString straight into their properties instead of passing them as
     * arguments.
     */
    private val pending = PendingFragment()
    private val  start = StartedFragment()
    private val complete = CompletedFragment()

    /**
     * Fecha por la cual se desea consultar las tareas.
     */
    var dateString: String = ""

    override fun getView(): Int = R.layout.activity_history

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getComponent().inject(this)
        binding = ActivityHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        bottomSheetBinding = BottomSheetDialogHistoryBinding.inflate(layoutInflater)
        viewDialogSheet = bottomSheetBinding.root

        // If the extra is missing, Kotlin's null-safe toString turns the null into the text
        // "null", so dateString is never empty on that path.
        dateString = intent.getSerializableExtra("extra0").toString()

        // These values are assigned before the fragments are handed to the adapter below.
        pending.fragmentPresenter = fragmentPresenter
        pending.isHistory = true
        pending.dateString = dateString

        start.fragmentPresenter = fragmentPresenter
        start.isHistory = true
        start.dateString = dateString


        complete.fragmentPresenter = fragmentPresenter
        complete.isHistory = true
        complete.dateString = dateString

        // The order added here fixes the indices 0 = pending, 1 = started and 2 = completed, which
        // getTabAt and fragments[0] rely on later.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager).apply {
            addFragment(pending, "Pendientes")
            addFragment(start, "Iniciados")
            addFragment(complete, "Completados")
        }

        // With three pages, a limit of 2 keeps every page retained whichever tab is selected.
        binding.containerViewPagerHistory.offscreenPageLimit = 2
        binding.containerViewPagerHistory.adapter = mSectionsPagerAdapter
        binding.tabLayoutTaskHistory.setupWithViewPager(binding.containerViewPagerHistory)
    }

    /**
     * Este metodo se encarga de configurar el comportamiento del dialog para escoger la fecha de historial.
     */
    private fun configureDialog() {
        // The showing state is captured before dismissing, so a dialog that was open when this
        // runs again reappears at the end. The view is detached from its old parent because the
        // same binding root is reused, and Android's setContentView throws on a view that already
        // has a parent.
        val wasShowing = ::dialogSheet.isInitialized && dialogSheet.isShowing
        if (::dialogSheet.isInitialized) dialogSheet.dismiss()
        (viewDialogSheet.parent as ViewGroup?)?.removeView(viewDialogSheet)

        // Setea el listener para abrir el dialog cuando se haga clic en el toolbar
        toolbar!!.setOnClickListener {
            // The listener reads the property when clicked, so it always opens whichever dialog
            // was built last.
            dialogSheet.show()
        }

        viewDialogSheet = bottomSheetBinding.root

        // The selection is reset to today on every rebuild, not to the current dateString.
        val tomorrow = Calendar.getInstance()
        tomorrow.add(Calendar.DATE, 1)
        val lastYear = Calendar.getInstance()
        lastYear.add(Calendar.YEAR, -1)

        // El rango del dia para la fecha de un año para atras hasta mañana
        bottomSheetBinding.calendarHistory
                .init(lastYear.time, tomorrow.time)
                .withSelectedDate(Date())

        // A new dialog is created on each call, replacing the one dismissed above.
        dialogSheet = BottomSheetDialog(this)
        dialogSheet.setContentView(viewDialogSheet)

        // Evita que el bottom sheet se oculte al deslizarlo
        dialogSheet.behavior.isHideable = false

        // Al arrastrar el bottom sheet se obliga a expandirlo.
        dialogSheet.behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            // Together with isHideable = false, any drag snaps the sheet back to expanded, so
            // swiping cannot close it.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    try {
                        dialogSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    } catch (e: Exception) {
                        // Exceptions are reported as an App Center event named "Catch" carrying
                        // the message, and are not rethrown.
                        val map = HashMap<String, String>()
                        map["HistoryActivity - onCreate"] = "${e.message}"
                        Analytics.trackEvent("Catch", map, 1)
                    }

                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })

        // Cancela el dialog
        bottomSheetBinding.btnCloseDateHistory.setOnClickListener {
            dialogSheet.dismiss()
        }

        // Realiza la busqueda por fecha
        bottomSheetBinding.btnSearchHistory.setOnClickListener {

            val method = Methods(this)
            // The first selected date is formatted with the pattern yyyy-MM-dd. dateString is
            // updated before the request, so successHistoryPresenter later reads the new value.
            dateString = method.getStringDate(bottomSheetBinding.calendarHistory.selectedDates[0], "yyyy-MM-dd")

            presenterHistory.getHistory(dateString)
            dialogSheet.dismiss()
        }

        if (wasShowing) dialogSheet.show()
    }

    override fun onResume() {
        super.onResume()
        // Attaching both presenters here, paired with detachView in onPause, ties callbacks to the
        // resumed state.
        presenterHistory.attachView(this)
        fragmentPresenter.attachView(this)

        // Every resume returns the user to the pending tab.
        binding.tabLayoutTaskHistory.getTabAt(0)!!.select()

        setSupportActionBar(title = "Historial")
        binding.toolbar.setTitleTextColor(ContextCompat.getColor(context, R.color.color_text_toolbar))
        // Cambia el color del botón de regreso
        val upArrow = ContextCompat.getDrawable(this, R.drawable.back_white)
        // SRC_ATOP tints the arrow's opaque pixels with the toolbar text color.
        upArrow?.setColorFilter(ContextCompat.getColor(context, R.color.color_text_toolbar), PorterDuff.Mode.SRC_ATOP)
        supportActionBar!!.setHomeAsUpIndicator(upArrow)

        // Seteamos la fecha por la cual se realizó la busqueda
        supportActionBar!!.subtitle = fragmentPresenter.getCustomDateHistory(dateString)

        // This runs after setSupportActionBar on every resume, so the toolbar click listener and
        // the calendar range are rebuilt each time.
        configureDialog()
    }

    override fun onPause() {
        super.onPause()
        presenterHistory.detachView()
        fragmentPresenter.detachView()
    }

    override fun successHistoryPresenter(status: Int, vararg arg: Serializable) {
        // The first vararg is cast to Int, and a value of 0 means no tasks exist for the chosen
        // date. Then an error is shown and the fragments keep their previous date.
        val response: Int = arg[0] as Int

        if (response == 0) showError("No hay tareas para la fecha seleccionada.")
        else {

            supportActionBar!!.subtitle = fragmentPresenter.getCustomDateHistory(dateString)

            val adFragment = binding.containerViewPagerHistory.adapter as SectionsPagerAdapter

            // The new date goes into each fragment, and then onResume is invoked directly on every
            // fragment held by the adapter.
            pending.dateString = dateString
            start.dateString = dateString
            complete.dateString = dateString
            adFragment.fragments.forEach { it.onResume() }
            binding.tabLayoutTaskHistory.getTabAt(0)!!.select()

        }

    }

    /**
     * The action is chosen by status: 0 refreshes the pending fragment, 200 branches on position,
     * 300 opens the form viewer, and 400 reloads the pending list. Statuses and positions that
     * match no branch change nothing except the subtitle below.
     */
    override fun successMBaseFragmentPresenter(status: Int, position: Int,adapter: TaskAllAdapter, form: FormTaskModel) {

        when (status) {
            0 -> {

                binding.tabLayoutTaskHistory.getTabAt(0)!!.select()

                val adFragment = binding.containerViewPagerHistory.adapter as SectionsPagerAdapter

                (adFragment.fragments[0] as PendingFragment).onResume()
            }

            200 -> {

                when (position) {

                    0 -> {
                        binding.tabLayoutTaskHistory.getTabAt(0)!!.select()
                        // Here position doubles as the status filter, so it loads status 0 into
                        // the adapter that was passed in.
                        adapter.list = fragmentPresenter.getTaskForStatus(position, true,dateString)
                        adapter.notifyDataSetChanged()
                    }

                    2 -> {
                        startActivity(ViewFormFieldsByTaskActivity::class.java, form)
                    }

                    3 -> {
                        binding.tabLayoutTaskHistory.getTabAt(2)!!.select()
                        // The completed tab (index 2) is selected, and the passed adapter is
                        // filled with status 4 tasks before the sync notice is shown.
                        adapter.list = fragmentPresenter.getTaskForStatus(4, true,dateString)
                        adapter.notifyDataSetChanged()

                        MaterialDialog.Builder(this)
                                .title("Advertencia")
                                .content("Se sincronizó la tarea correctamente")
                                .positiveText("Ok")
                                .show()
                    }

                }
            }

            300 -> {
                startActivity(ViewFormFieldsByTaskActivity::class.java, form)
            }

            400 -> {

                binding.tabLayoutTaskHistory.getTabAt(0)!!.select()
                // This uses the pending fragment's own adapter, not the adapter parameter.
                pending.taskAllAdapter.list = fragmentPresenter.getTaskForStatus(0, true,dateString)
                pending.taskAllAdapter.notifyDataSetChanged()

            }
        }

        // It runs for every status, replacing the date-based subtitle with
        // fragmentPresenter.getDate().
        supportActionBar!!.subtitle = fragmentPresenter.getDate()


    }
}
