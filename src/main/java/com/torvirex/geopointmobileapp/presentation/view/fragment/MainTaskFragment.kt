/*
 * Runs the task list screen inside MainActivity. It takes over the activity's toolbar and
 * navigation drawer, fills a three-tab pager with pending, started and completed status fragments,
 * and sends drawer choices on to other activities. The injected presenters load tasks,
 * notifications and default params, and they report results back through the success callbacks,
 * which re-select tabs and reload adapters. onCreate() must run before onViewCreated and
 * onCreateOptionsMenu, because both read defaultParams and testDialog, which it sets. Views are
 * bound in onViewCreated and released in onDestroyView, while the presenters are attached in
 * onCreate and onResume and detached in onPause.
 */
package com.torvirex.geopointmobileapp.presentation.view.fragment

import android.app.ActivityManager
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.DatePicker
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentManager

import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.torvirex.geopointmobileapp.GeoPointApplication
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ActivityMainBinding
import com.torvirex.geopointmobileapp.databinding.MainTaskFragmentBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.HistoryPresenter
import com.torvirex.geopointmobileapp.presentation.presenter.SettingsPresenter
import com.torvirex.geopointmobileapp.presentation.services.notification.ServiceNotification
import com.torvirex.geopointmobileapp.presentation.view.activity.ChooseEquipmentActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.DashboardActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.DeniedActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.HistoryActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.MapsActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.SettingsActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.SplashActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.ViewFormFieldsByTaskActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.BaseFragment
import com.torvirex.geopointmobileapp.presentation.view.adapter.OnBoardingAdapter
import com.torvirex.geopointmobileapp.presentation.view.adapter.SectionsPagerAdapter
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.presentation.view.dialog.DialogSheetNotifications
import com.torvirex.geopointmobileapp.presentation.view.dialog.TestDialog
import com.torvirex.geopointmobileapp.presentation.view.fragment.status.CompletedFragment
import com.torvirex.geopointmobileapp.presentation.view.fragment.status.PendingFragment
import com.torvirex.geopointmobileapp.presentation.view.fragment.status.StartedFragment
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.PaperManager
import com.torvirex.geopointmobileapp.util.startActivity

import java.io.Serializable
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

class MainTaskFragment : BaseFragment(), BaseFragmentPresenter.View,
    HistoryPresenter.View, SettingsPresenter.View,
    NavigationView.OnNavigationItemSelectedListener {
    /**
     * Built in onViewCreated over the activity's supportFragmentManager, not the child fragment
     * manager, with pages in the order pending, started, completed.
     */
    lateinit var mSectionsPagerAdapter: SectionsPagerAdapter
    /**
     * Set only between onViewCreated and onDestroyView; reading binding outside that window
     * throws, including from a presenter callback that arrives late.
     */
    private var _binding: MainTaskFragmentBinding? = null
    private val binding get() = _binding!!

    /**
     * The presenters' view context. Fragment.getContext() already has this JVM name, so the getter
     * is renamed; the host activity is the context.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getViewContext")
    override val context: Context
        get() = requireActivity()

    /**
     * Created once in onCreate and shared by all three status fragments as their filter dialog;
     * the filter menu item shows it too.
     */
    lateinit var testDialog: TestDialog
    lateinit var dialogSheetNotifications: DialogSheetNotifications
    /**
     * Taken from the search menu item's action view and handed to whichever status fragment is
     * selected, so one SearchView serves all tabs.
     */
    lateinit var searchViewFragment: SearchView
    /**
     * Assigned only inside the notification badge's click handler; reading it before then throws,
     * and onOptionsItemSelected catches and logs that.
     */
    lateinit var onBoardingAdapter: OnBoardingAdapter
    /**
     * Used on sign-out to send completed tasks before the session is cleared.
     */
    @Inject
    lateinit var settingsPresenter: SettingsPresenter

    @Inject
    lateinit var historyPresenter: HistoryPresenter

    @Inject
    lateinit var baseFragmentPresenter: BaseFragmentPresenter


    private lateinit var itemNotify: MenuItem
    private lateinit var itemFilter: MenuItem
    private lateinit var itemSearch: MenuItem

    /**
     * Created once with this fragment and reused each time the view is rebuilt; the order they are
     * added to the pager fixes tab positions 0, 1 and 2.
     */
    private val pending: PendingFragment = PendingFragment()
    private val start: StartedFragment = StartedFragment()
    private val complete: CompletedFragment = CompletedFragment()
    private var redCircle: FrameLayout? = null
    /**
     * Kept so that a rebuilt menu can remove the previous listener before adding a new one, which
     * leaves exactly one tab listener registered.
     */
    private var tabListener: TabLayout.OnTabSelectedListener? = null
    override fun getFragmentView(): Int {
        return R.layout.main_task_fragment
    }

    private var alertCount = 0
    private var countTextView: TextView? = null


    /**
     * Reattaches historyPresenter, which onPause detached, and always returns to the first tab;
     * any exception is shown as a toast instead of propagating.
     */
    override fun onResume() {
        try {
            super.onResume()
            historyPresenter.attachView(this)
            binding.tabLayout.getTabAt(0)?.select()
        }catch (e : Exception) {
            Toast.makeText(context, "error${e.message}", Toast.LENGTH_LONG).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = MainTaskFragmentBinding.bind(view)
        // The casts assume the host is MainActivity and throw if it is not; the drawer and
        // navigation view belong to that activity's binding.
        val activityMainBinding = (activity as MainActivity).activityMainBinding
        (activity as MainActivity).setSupportActionBar(binding.toolbar)
        (activity as MainActivity).title = "Mis Tareas"
        (activity as MainActivity).supportActionBar!!.subtitle = baseFragmentPresenter.getDate()
        // Links the activity's drawer to this fragment's toolbar; syncState() then draws the
        // hamburger icon to match the drawer's current open or closed state.
        val toggle = ActionBarDrawerToggle(
            activity,
            activityMainBinding.drawerLayout,
            binding.toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        activityMainBinding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        activityMainBinding.navView.setNavigationItemSelectedListener(this)
        val headerView = activityMainBinding.navView.getHeaderView(0)
        textEmail = headerView.findViewById(R.id.txtEmail)
        textName = headerView.findViewById(R.id.txtName)
        textEmail.text = defaultParams.email
        textName.text = defaultParams.name

        // Each status fragment gets the shared presenter and filter dialog before it enters the
        // pager, and isHistory false marks it as the live task list rather than a history view.
        pending.dateString = ""
        pending.fragmentPresenter = baseFragmentPresenter
        pending.dialogFilter = testDialog
        pending.isHistory = false
        start.fragmentPresenter = baseFragmentPresenter
        start.dialogFilter = testDialog
        start.isHistory = false
        complete.fragmentPresenter = baseFragmentPresenter
        complete.dialogFilter = testDialog
        complete.isHistory = false
        val fragmentManager: FragmentManager = requireActivity().supportFragmentManager
        mSectionsPagerAdapter = SectionsPagerAdapter(fragmentManager)
        mSectionsPagerAdapter.addFragment(pending, "Pendientes")
        mSectionsPagerAdapter.addFragment(start, "Iniciados")
        mSectionsPagerAdapter.addFragment(complete, "Completados")
        // A limit of 2 keeps all three pages alive whichever tab is shown, so the pending
        // fragment's adapter stays usable when the tab listener and callbacks refresh it.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = mSectionsPagerAdapter
        // Creates one tab per adapter page, using the titles passed to addFragment.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Drawer entries for history and map appear only when the user's default params allow
        // them.
        activityMainBinding.navView.menu.findItem(R.id.nav_history)
            .isVisible = defaultParams.canViewRecord
        activityMainBinding.navView.menu.findItem(R.id.nav_map)
            .isVisible = defaultParams.canViewMap
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Injection must happen before attachView and before defaultParams is read; the !! throws if
     * the presenter has no stored default params.
     */
    override fun onCreate() {
        setHasOptionsMenu(true)
        getComponent().inject(this)
        baseFragmentPresenter.attachView(this)
        historyPresenter.attachView(this)
        settingsPresenter.attachView(this)
        defaultParams = baseFragmentPresenter.getDefaultParams()!!
        testDialog = TestDialog.init(activity as MainActivity, baseFragmentPresenter)
        dialogSheetNotifications = DialogSheetNotifications.init(activity as MainActivity, baseFragmentPresenter)
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Inflates with the activity's menuInflater rather than the inflater argument, after the
        // superclass call.
        requireActivity().menuInflater.inflate(R.menu.menu_main, menu)
        itemSearch = menu.findItem(R.id.action_search)
        itemFilter = menu.findItem(R.id.action_filter)
        itemNotify = menu.findItem(R.id.action_notify)
        // The filter action appears if either sorting or date filtering is enabled, so it is
        // hidden only when both are false.
        val visibility = defaultParams.sortBy || defaultParams.canFilterTaskByDate
        itemFilter.isVisible = visibility
        searchViewFragment = itemSearch.getActionView() as SearchView
        val notifications = itemNotify.actionView as FrameLayout
        redCircle = notifications.findViewById<View>(R.id.view_alert_red_circle) as FrameLayout
        countTextView = notifications.findViewById<View>(R.id.view_alert_count_textview) as TextView
        // The list is read once per menu creation, so the badge count is fixed until the menu is
        // rebuilt; for example, 3 notifications show "3" with the red circle visible, and 0 hides
        // the whole item.
        val listNotification =
            baseFragmentPresenter.getNotificationsItemByTeam(defaultParams.idTeam)
        val size = listNotification.size
        notifications.visibility = if (size > 0) View.VISIBLE else View.GONE
        itemNotify.isVisible = size > 0
        countTextView!!.text = size.toString()
        redCircle!!.visibility = if (size > 0) View.VISIBLE else View.GONE
        // A custom action view does not route its clicks through onOptionsItemSelected, so the
        // handler builds the adapter from this list and calls it directly.
        notifications.setOnClickListener {
            onBoardingAdapter = OnBoardingAdapter()
            onBoardingAdapter.list = listNotification
            onOptionsItemSelected(itemNotify)
        }
        // Selecting a tab that is already selected does not call onTabSelected, so the first tab's
        // search hookup is done here by hand.
        if (binding.tabLayout.selectedTabPosition == 0) {
            searchViewFragment.onActionViewCollapsed()
            pending.searchViewFragment(searchViewFragment)
        }
        tabListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }
        tabListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Positions follow the pager order: 0 is pending, 1 is started and 2 is completed.
                // Only the pending tab reloads its list on selection, using status 0 without
                // history; the others just receive the search view.
                when (tab!!.position) {
                    0 -> {
                        searchViewFragment.onActionViewCollapsed()
                        pending.searchViewFragment(searchViewFragment)
                        pending.taskAllAdapter.list = (
                            baseFragmentPresenter.getTaskForStatus(
                                0,
                                false
                            )
                        )
                        pending.taskAllAdapter.notifyDataSetChanged()
                    }

                    1 -> {
                        searchViewFragment.onActionViewCollapsed()
                        start.searchViewFragment(searchViewFragment)
                    }

                    2 -> {
                        searchViewFragment.onActionViewCollapsed()
                        complete.searchViewFragment(searchViewFragment)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }
        binding.tabLayout.addOnTabSelectedListener(tabListener!!)


        // Ensures the first tab is selected when the menu is built; if it already is, the block
        // above has already wired it.
        binding.tabLayout.getTabAt(0)?.select()
    }

    @Suppress("DEPRECATION")
    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)
        try {
            when (item.itemId) {
                R.id.action_filter -> {
                    testDialog.showDialog()
                }
                R.id.action_notify -> dialogSheetNotifications.showDialog(onBoardingAdapter)
                else ->{}
            }
        }catch (e:Exception){
            e.message?.let { Log.i("TAG-LOG", it) }
        }
        return false
    }

    /**
     * Detaching here pairs with the attach calls in onCreate and onResume, so presenter results do
     * not reach a paused view.
     */
    override fun onPause() {
        super.onPause()
        baseFragmentPresenter.detachView()
        historyPresenter.detachView()
    }

    /**
     * Each branch either starts an activity or shows an error, then the drawer is closed and true
     * is returned; the only exception is the offline history case, which returns false early and
     * leaves the drawer open.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_map -> startActivity(MapsActivity::class.java)
            R.id.nav_dashboard -> {
                // The dashboard opens only when the presenter reports a nonzero task count;
                // otherwise an error message is shown.
                if (baseFragmentPresenter.getSizeTaskForDash() != 0) {
                    startActivity(DashboardActivity::class.java)
                } else {
                    showError("No cuenta con tareas.")
                }
            }

            R.id.nav_history -> {
                // History needs a network connection. The picker opens on today's date, and
                // maxDate set to the current time blocks future dates. The month gets +1 because
                // Calendar months start at 0, so choosing March yields month 2 and formatDate
                // receives 3. The result comes back through successHistoryPresenter.
                if (Methods(context).isInternetConnected()) {
                    val mCalendar = Calendar.getInstance()
                    val mMonth = mCalendar[Calendar.MONTH]
                    val mDay = mCalendar[Calendar.DAY_OF_MONTH]
                    val mYear = mCalendar[Calendar.YEAR]
                    val mDatePicker = activity?.let { it ->
                        DatePickerDialog(
                            it,
                            { _: DatePicker?, year: Int, month: Int, day: Int ->
                                dateString = ""
                                dateString = Methods(
                                    context)
                                    .formatDate(year, month + 1, day)
                                historyPresenter.getHistory(dateString)
                            }, mYear, mMonth, mDay
                        )
                    }
                    mDatePicker?.datePicker?.maxDate = Date().time
                    mDatePicker?.show()
                } else {
                    showError("Verifique su conexión a internet.")
                    return false
                }
            }

            R.id.nav_reject -> {
                // The rejected task screen opens only when the presenter reports at least one
                // rejected task.
                if (baseFragmentPresenter.getRejectTaskSize() != 0) {
                    startActivity(DeniedActivity::class.java)
                } else {
                    showError("No cuenta con tareas rechazadas.")
                }
            }

            R.id.nav_setting -> {
                startActivity(SettingsActivity::class.java)
            }
            R.id.nav_team -> {
                // Finishes the host before starting ChooseEquipmentActivity, so Back does not
                // return to this task list.
                requireActivity().finish()
                startActivity(ChooseEquipmentActivity::class.java)
            }

            R.id.nav_session -> {
                // Sign-out needs a connection and a confirmation. On accept, it stops
                // ServiceNotification if it is running, asks the settings presenter to send
                // completed tasks, and after a fixed 5000 ms delay clears the session and opens
                // SplashActivity.
                if (Methods(context).isInternetConnected()) {
                    val builder = AlertDialog.Builder(activity, -1)
                    builder.setMessage("Estas seguro que desea cerrar sesion?")
                    builder.setCancelable(false)
                    builder.setPositiveButton(
                        "Aceptar"
                    ) { dialog, _ ->
                        Methods(context).InitService()

                        if (isServiceRunning(ServiceNotification::class.java)) {
                            requireActivity().stopService(Intent(activity, ServiceNotification::class.java))
                        }
                        showLoading()
                        settingsPresenter.getListCompleteTaskSend()
                        // give the pending sync time to finish before signing out
                        Handler().postDelayed({
                            hideLoading()
                            GeoPointApplication.closeAll()
                            // The default params are handed to PaperManager before
                            // deleteDefaultParams, because after deletion the presenter has
                            // nothing left to return.
                            PaperManager.setDefaultParamsIntent(baseFragmentPresenter.getDefaultParams())
                            baseFragmentPresenter.deleteDefaultParams()
                            startActivity(SplashActivity::class.java)
                            dialog.dismiss()
                        }, 5000)
                    }
                    builder.setNegativeButton(
                        "Cancelar"
                    ) { dialog: DialogInterface, _ -> dialog.cancel() }
                    builder.create().show()
                } else {
                    showError("Verifique su conexión a internet.")
                }
            }

        }
        // A safe cast, so the drawer is closed only when the host is still a MainActivity.
        val b: ActivityMainBinding? = (activity as? MainActivity)?.activityMainBinding
        b?.drawerLayout?.closeDrawers()
        return true
    }

    /**
     * Compares the service's fully qualified class name against each entry that ActivityManager
     * reports as running; Int.MAX_VALUE asks for the whole list, and no match returns false.
     */
    private fun isServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = requireActivity().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    lateinit var textName: TextView
    lateinit var textEmail: TextView
    lateinit var defaultParams: DefaultParams
    var team = TeamModel()
    /**
     * Holds the date last picked in the history date picker, formatted by Methods;
     * successHistoryPresenter passes it on to HistoryActivity.
     */
    private var dateString = ""
    /**
     * Branches on status and then position. Status 0 selects the first tab and reruns the pending
     * fragment's onResume to reload it. Status 200 with position 0 reloads the given adapter,
     * position 2 opens the form, and position 3 selects the completed tab, loads status 4 tasks
     * into the adapter and shows a dialog. Status 300 opens the form, and 400 reloads the pending
     * list. Every call refreshes the toolbar subtitle.
     */
    override fun successMBaseFragmentPresenter(
        status: Int,
        position: Int,
        adapter: TaskAllAdapter,
        form: FormTaskModel
    ) {
        // status and position are result codes sent by the presenter
        when (status) {
            0 -> {
                binding.tabLayout.getTabAt(0)?.select()
                // fragments[0] is the same pending instance added first in onViewCreated, reached
                // here through the pager adapter.
                val o = binding.viewPager.adapter as SectionsPagerAdapter
                (o.fragments[0] as PendingFragment).onResume()
            }

            200 -> {
                when (position) {
                    0 -> {
                        binding.tabLayout.getTabAt(0)?.select()
                        adapter.list = baseFragmentPresenter.getTaskForStatus(position, false)
                        adapter.notifyDataSetChanged()
                    }

                    2 -> {
                        startActivity(ViewFormFieldsByTaskActivity::class.java, form)
                    }

                    3 -> {
                        binding.tabLayout.getTabAt(2)!!.select()
                        adapter.list = (
                            baseFragmentPresenter.getTaskForStatus(
                                4,
                                false
                            )
                        )
                        adapter.notifyDataSetChanged()
                        MaterialDialog.Builder(requireActivity())
                            .title("Advertencia")
                            .content("Se sincronizó la tarea correctamente")
                            .positiveText("Ok").show()
                    }
                }
            }

            300 -> {
                startActivity(ViewFormFieldsByTaskActivity::class.java, form)
            }

            400 -> {
                binding.tabLayout.getTabAt(0)?.select()
                pending.taskAllAdapter.list = (
                    baseFragmentPresenter.getTaskForStatus(
                        0,
                        false
                    )
                )
                pending.taskAllAdapter.notifyDataSetChanged()
            }
        }
        (activity as MainActivity).supportActionBar!!.subtitle = baseFragmentPresenter.getDate()
    }


    /**
     * Only status 600 is handled, and arg[0] must be an Int count: 0 shows an error, while any
     * other value opens HistoryActivity with the picked date. Other statuses are ignored.
     */
    override fun successHistoryPresenter(status: Int, vararg arg: Serializable) {
        if (status == 600) {
            val listComplete = arg[0] as Int
            if (listComplete == 0) {
                showError("No hay tareas para la fecha seleccionada.")
            } else {
                startActivity(HistoryActivity::class.java, dateString)
            }
        }
    }


    override fun successSettingsPresenter(status: Int, vararg args: Serializable?) {
        TODO("not implemented")
    }
}
