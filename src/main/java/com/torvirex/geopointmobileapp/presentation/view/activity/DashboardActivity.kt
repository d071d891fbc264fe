/*
 * Shows a dashboard of the user's tasks grouped by status. The injected presenter is attached in
 * onCreate and detached in onPause. Each onResume asks it for five status lists and draws a pie
 * chart with one slice per non-empty status and the total count in the centre. It then fills the
 * list below with the assigned, accepted and initialized tasks. The list fields are written in
 * onResume before recycler() reads them, so that order must stay.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ActivityDashboardBinding
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.ScheduleAdapter
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.util.startActivity

import javax.inject.Inject

class DashboardActivity : GPCBaseActivity(), BaseFragmentPresenter.View {


    /**
     * Filled by getComponent().inject(this) in onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var baseFragmentPresenter: BaseFragmentPresenter

    override fun getView(): Int {
        return R.layout.activity_dashboard
    }

    private lateinit var binding: ActivityDashboardBinding

    /**
     * Replaced by a new ScheduleAdapter on every recycler() call rather than reused.
     */
    lateinit var taskAllAdapter: ScheduleAdapter


    /**
     * Holds one color per pie entry, in the same order as the entries. It is cleared at the start
     * of onResume so colors do not pile up across resumes.
     */
    var listColorStatus: ArrayList<Int> = arrayListOf()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the presenter is attached and used below.
        getComponent().inject(this)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        baseFragmentPresenter.attachView(this)
        baseFragmentPresenter.attachView(this)
        setSupportActionBar("Dashboard")
        toolbar?.setTitleTextColor(ContextCompat.getColor(context, R.color.color_text_toolbar))
        // The back arrow is tinted with the toolbar text color so it matches the title.
        val upArrow: Drawable? = ContextCompat.getDrawable(this, R.drawable.back_white)
        upArrow?.setColorFilter(
            ContextCompat.getColor(context, R.color.color_text_toolbar),
            PorterDuff.Mode.SRC_ATOP
        )
        // The !! throws if no action bar was installed by setSupportActionBar.
        supportActionBar!!.setHomeAsUpIndicator(
            upArrow
        )
        // Set only in onCreate, so the subtitle is not refreshed when the activity resumes.
        supportActionBar!!.subtitle = baseFragmentPresenter.getDateDash()
    }

    /**
     * These keep the last lists fetched in onResume, which recycler() and the centre total read.
     */
    var listAssigned : List<TaskAllResume> = arrayListOf()
    var listAccepted : List<TaskAllResume> = arrayListOf()
    var listInitialized : List<TaskAllResume> = arrayListOf()
    var listRejected : List<TaskAllResume> = arrayListOf()
    var listFinish : List<TaskAllResume> = arrayListOf()

    override fun onResume() {
        super.onResume()
        listColorStatus.clear()


        // Code 4 fills listFinish and code 5 fills listRejected, so fetch order differs from slice
        // order below.
        listAssigned = baseFragmentPresenter.getTaskForStatusByDash(1)
        listAccepted = baseFragmentPresenter.getTaskForStatusByDash(2)
        listInitialized = baseFragmentPresenter.getTaskForStatusByDash(3)
        listFinish = baseFragmentPresenter.getTaskForStatusByDash(4)
        listRejected = baseFragmentPresenter.getTaskForStatusByDash(5)


        // The listener is set again on each resume. After a tap the chart is shown or hidden to
        // match the toggle's checked state.
        binding.pieActive.setOnClickListener {
            if (binding.pieActive.isChecked) {
                binding.chart.visibility = View.VISIBLE
            } else {
                binding.chart.visibility = View.GONE
            }
        }
        // Each branch adds its color and its entry together, so colors stay aligned with slices.
        // For example, counts 3, 0, 2, 0 and 1 give three slices and three colors.
        val entries = java.util.ArrayList<PieEntry>()
        if (listAssigned.isNotEmpty()) {
            listColorStatus.add(Color.rgb(255, 0, 0))
            entries.add(PieEntry(listAssigned.size.toFloat(), "Asignados"))
        }

        if (listAccepted.isNotEmpty()) {
            listColorStatus.add(Color.rgb(245, 127, 23))
            entries.add(PieEntry(listAccepted.size.toFloat(), "Aceptados"))
        }

        if (listInitialized.isNotEmpty()) {
            listColorStatus.add(Color.rgb(27, 94, 32))
            entries.add(PieEntry(listInitialized.size.toFloat(), "Iniciados"))
        }

        if (listRejected.isNotEmpty()) {
            listColorStatus.add(Color.rgb(0, 0, 139))
            entries.add(PieEntry(listRejected.size.toFloat(), "Rechazados"))
        }

        if (listFinish.isNotEmpty()) {
            listColorStatus.add(Color.rgb(70, 70, 70))
            entries.add(PieEntry(listFinish.size.toFloat(), "Completados"))
        }


        val pieDataSet = PieDataSet(entries, "")
        pieDataSet.setColors(listColorStatus)
        pieDataSet.valueTextSize = 15f
        pieDataSet.formSize = 20f
        pieDataSet.sliceSpace = 3f
        pieDataSet.valueTextColor = Color.WHITE
        // Zero decimal places, so a count of 3.0 is drawn as 3.
        pieDataSet.valueFormatter = DefaultValueFormatter(0)
        val data = PieData(pieDataSet)

        binding.chart.data = data
        // Slice labels are hidden, so only the values appear on the slices.
        binding.chart.setDrawSliceText(false)
        binding.chart.isDrawHoleEnabled = true
        binding.chart.setHoleColor(Color.WHITE)
        binding.chart.setTransparentCircleColor(Color.WHITE)
        binding.chart.setTransparentCircleAlpha(110)
        binding.chart.dragDecelerationFrictionCoef = 0.95f
        binding.chart.holeRadius = 58f
        binding.chart.transparentCircleRadius = 61f
        binding.chart.description.isEnabled = false
        // Slices show raw task counts, not percentages.
        binding.chart.setUsePercentValues(false)
        binding.chart.setEntryLabelColor(Color.WHITE)
        binding.chart.isDrawCenterText = true
        binding.chart.setCenterTextSize(18f)
        binding.chart.setCenterTextColor(
            ContextCompat.getColor(
                binding.chart.context,
                R.color.colorPrimaryDark
            )
        )

        // Counts every status, including rejected and finished tasks that the list below leaves
        // out. For example, 3+0+2+1+0 gives "Total Tareas \n 6".
        val sumTask = listAssigned.size + listAccepted.size + listInitialized.size + listFinish.size + listRejected.size

        binding.chart.centerText = "Total Tareas \n $sumTask"
        binding.chart.rotationAngle = 0f
        binding.chart.isRotationEnabled = false
        binding.chart.isHighlightPerTapEnabled = true
        binding.chart.maxHighlightDistance = 400f
        // Forces a redraw so the new data and settings appear.
        binding.chart.invalidate()
        recycler()
    }


    override fun onPause() {
        super.onPause()
        // Pairs with attachView in onCreate.
        baseFragmentPresenter.detachView()
    }

/**
 * Reused across resumes and cleared at the start of each recycler() call.
 */
var listAdapter : ArrayList<TaskAllResume> = arrayListOf()



    // Lists only the assigned, accepted and initialized tasks, ordered by start date.
    private fun recycler() {
        listAdapter.clear()
        listAdapter.addAll(listAssigned)
        listAdapter.addAll(listAccepted)
        listAdapter.addAll(listInitialized)
        taskAllAdapter = ScheduleAdapter()
        taskAllAdapter.listStatus = baseFragmentPresenter.getListStatus()
        // The guard only skips sorting when there are zero or one items. sortBy is stable, so
        // tasks with equal start dates keep their status-group order.
        if (listAdapter.size > 1){
            listAdapter.sortBy { it.startDate }
        }
        taskAllAdapter.list = listAdapter
        binding.recyclerDashboard.layoutManager = LinearLayoutManager(this)
        binding.recyclerDashboard.setHasFixedSize(true)
        // A tap opens TaskDetailsActivity with the tapped task. The type argument is not used.
        taskAllAdapter.setClickListener(object : ScheduleAdapter.ClickListener {
            override fun onSongClick(task: TaskAllResume, type: Int) {
                startActivity(
                    TaskDetailsActivity::class.java, 1, task, false
                )
            }


        })
        binding.recyclerDashboard.adapter = taskAllAdapter
    }


    /**
     * Left empty, so this presenter callback has no effect on the dashboard.
     */
    override fun successMBaseFragmentPresenter(
        status: Int,
        position: Int,
        adapter: TaskAllAdapter,
        form: FormTaskModel
    ) {
    }
}
