/*
 * Shows the tasks that fragmentPresenter returns for status 3, with pull-to-refresh and text
 * search. Each onResume builds a fresh TaskAllAdapter, routes its row clicks to status change,
 * details, route or denial actions, and attaches it to the recycler view. setUserVisibleHint
 * reloads the adapter when the page becomes visible. In that path, dialogFilter is reapplied only
 * outside history mode. searchViewFragment filters the unfiltered `list` by substring on five
 * fields. fragmentPresenter and dialogFilter must be set before onResume or visibility runs, and
 * taskAllAdapter exists only after the first onResume.
 */
package com.torvirex.geopointmobileapp.presentation.view.fragment.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.FragmentStatusBinding
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.TaskDetailsActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.BaseFragment
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.presentation.view.dialog.TestDialog
import com.torvirex.geopointmobileapp.util.startActivity
import java.util.Locale

class StartedFragment : BaseFragment() {
    /**
     * Unfiltered source for both search listeners. It is reloaded in onResume and on an empty
     * submit, so each filter runs against the full set rather than the previous filter result.
     */
    var list: List<TaskAllResume> = arrayListOf()
    lateinit var fragmentPresenter: BaseFragmentPresenter
    var isHistory = false
    var dateString = ""
    private var _binding: FragmentStatusBinding? = null
    lateinit var taskAllAdapter: TaskAllAdapter
    /**
     * Valid only between onCreateView and onDestroyView. Outside that window the `!!` throws.
     */
    private val binding get() = _binding!!
    lateinit var dialogFilter: TestDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        _binding = FragmentStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment instance survives.
        _binding = null
    }

    override fun onCreate() {
    }

    override fun getFragmentView(): Int {
        return R.layout.fragment_status
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            refreshData()
        }
    }

    private fun refreshData() {
        // The list is replaced wholesale, so the adapter is told every row changed.
        taskAllAdapter.list = fragmentPresenter.getTaskForStatus(3, isHistory, dateString)
        taskAllAdapter.notifyDataSetChanged()
        // In history mode the filter dialog is not reapplied, so the raw fetched list is shown.
        if (!isHistory) dialogFilter.applicationAction(taskAllAdapter, 3)
    }

    override fun onResume() {
        super.onResume()
        list = fragmentPresenter.getTaskForStatus(3, isHistory, dateString)
        // A new adapter is built on every resume. Replacing the reference means later refreshes
        // and searches act on this instance only.
        taskAllAdapter = TaskAllAdapter().apply {
            context = requireActivity().baseContext
            listStatus = fragmentPresenter.getListStatus()
            isHistory = this@StartedFragment.isHistory
            team = fragmentPresenter.getTeam()
            list = fragmentPresenter.getTaskForStatus(3, this@StartedFragment.isHistory, dateString)
            setClickListener(object : TaskAllAdapter.ClickListener {
                override fun onSongClick(task: TaskAllResume, type: Int) {
                    // Dispatches the row's action type. Type 1 changes status, type 2 opens the
                    // details screen with the task and history flag, type 3 requests a route with
                    // default params, and type 4 denies the task. Any other value is ignored.
                    when (type) {
                        1 -> changeStatus(1, task, fragmentPresenter, taskAllAdapter, this@StartedFragment.isHistory)
                        2 -> startActivity(
                            TaskDetailsActivity::class.java,
                            1,
                            task,
                            this@StartedFragment.isHistory
                        )
                        3 -> getRouteTask(task, fragmentPresenter.getDefaultParams())
                        4 -> deniedTask(0, task, fragmentPresenter, taskAllAdapter)
                    }
                }
            })
        }
        binding.recyclerViewTask.apply {
            layoutManager = LinearLayoutManager(this@StartedFragment.context)
            setHasFixedSize(true)
            adapter = taskAllAdapter
        }
        binding.refreshStatus.setOnRefreshListener {
            // The spinner is hidden as soon as updateTask returns.
            fragmentPresenter.updateTask(taskAllAdapter, 3)
            binding.refreshStatus.isRefreshing = false
        }
        // Pull-to-refresh is disabled when viewing history.
        binding.refreshStatus.isEnabled = !isHistory
    }

    fun searchViewFragment(searchView: SearchView) {
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // An empty or null submit restores the full list from the presenter.
                if (query.isNullOrEmpty()) {
                    list = fragmentPresenter.getTaskForStatus(3, isHistory, dateString)
                    taskAllAdapter.list = list
                    taskAllAdapter.notifyDataSetChanged()
                } else {
                    // Matching is case-insensitive substring matching. For example, query "Av"
                    // lowercases to "av" and matches address "Main Ave" (lowercased "main ave").
                    val arrayAux = arrayListOf<TaskAllResume>()
                    list.forEach { taskAll ->
                        if (
                                (taskAll.clientKey.lowercase(Locale.getDefault())).contains(query.lowercase(Locale.getDefault())) ||
                                (taskAll.clientName.lowercase(Locale.getDefault())).contains(query.lowercase(Locale.getDefault())) ||
                                (taskAll.title.lowercase(Locale.getDefault())).contains(query.lowercase(Locale.getDefault())) ||
                                (taskAll.address.lowercase(Locale.getDefault())).contains(query.lowercase(Locale.getDefault())) ||
                                (taskAll.district.lowercase(Locale.getDefault())).contains(query.lowercase(Locale.getDefault()))) {
                            arrayAux.add(taskAll)
                        }
                    }
                    taskAllAdapter.list = arrayAux
                    taskAllAdapter.notifyDataSetChanged()
                }
                // Returning false leaves the SearchView's default submit handling in place.
                return false
            }

            // Filters on every keystroke. An empty text matches every task, because "" is
            // contained in any string, so clearing the box shows the whole `list` again.
            override fun onQueryTextChange(newText: String?): Boolean {
                val arrayAux = arrayListOf<TaskAllResume>()
                list.forEach { taskAll ->
                    if ((taskAll.clientKey.lowercase(Locale.getDefault())).contains(newText!!.lowercase(Locale.getDefault())) ||
                            (taskAll.clientName.lowercase(Locale.getDefault())).contains(newText.lowercase(Locale.getDefault())) ||
                            (taskAll.title.lowercase(Locale.getDefault())).contains(newText.lowercase(Locale.getDefault())) ||
                            (taskAll.address.lowercase(Locale.getDefault())).contains(newText.lowercase(Locale.getDefault())) ||
                            (taskAll.district.lowercase(Locale.getDefault())).contains(newText.lowercase(Locale.getDefault()))
                    ) {
                        arrayAux.add(taskAll)
                    }
                }
                taskAllAdapter.list = arrayAux
                taskAllAdapter.notifyDataSetChanged()
                return false
            }
        })
    }
}
