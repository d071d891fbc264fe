/*
 * Lists the tasks the presenter returns for status 0 and lets the user act on them, search them
 * and pull to refresh. Each onResume fetches the list, builds a new adapter and routes its click
 * types to status change, details, route and deny actions. The search listeners then swap the
 * adapter's list for filtered copies of the cached list. fragmentPresenter and dialogFilter are
 * lateinit and never set here, so they must be assigned before onResume or the first use throws.
 */
package com.torvirex.geopointmobileapp.presentation.view.fragment.status

import android.os.Bundle
import android.util.Log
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

@Suppress("DEPRECATION")
class PendingFragment : BaseFragment() {

    private var _binding: FragmentStatusBinding? = null
    /**
     * Non-null view of the binding; throws if read before onCreateView or after onDestroyView has
     * cleared it.
     */
    private val binding get() = _binding!!
    lateinit var taskAllAdapter: TaskAllAdapter
    lateinit var fragmentPresenter: BaseFragmentPresenter
    lateinit var dialogFilter: TestDialog
    /**
     * When true, pull-to-refresh is turned off and the filter dialog is not applied to the
     * adapter.
     */
    var isHistory = false
    var dateString = ""
    /**
     * Last full list fetched; both search handlers filter this list rather than the adapter's
     * current one, so each query starts from the whole set.
     */
    var list = listOf<TaskAllResume>()

    override fun getFragmentView(): Int = R.layout.fragment_status

    override fun onCreate() {
        Log.i("TAG-FRAGMENT", "ON CREATE PENDING")
    }

    /**
     * Empty override: a visibility change triggers no work, since loading happens in onResume.
     */
    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold views that no longer exist.
        _binding = null
    }

    private fun refreshData() {
        taskAllAdapter.list = fragmentPresenter.getTaskForStatus(0, isHistory, dateString)
        taskAllAdapter.notifyDataSetChanged()
        if (!isHistory){
            dialogFilter.applicationAction(taskAllAdapter, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        list = fragmentPresenter.getTaskForStatus(0, isHistory, dateString)

        // A new adapter is built on every resume, so earlier adapter state and its click listener
        // are discarded.
        taskAllAdapter = TaskAllAdapter()
        taskAllAdapter.context = requireActivity().baseContext
        taskAllAdapter.listStatus = fragmentPresenter.getListStatus()
        taskAllAdapter.isHistory = isHistory
        taskAllAdapter.team = fragmentPresenter.getTeam()
        taskAllAdapter.list = list
        taskAllAdapter.setClickListener(object : TaskAllAdapter.ClickListener {
            override fun onSongClick(task: TaskAllResume, type: Int) {
                // The type code picks the action: 1 changes status, 2 opens the details screen, 3
                // requests a route, 4 denies the task; any other value does nothing.
                when (type) {
                    1 -> changeStatus(0, task, fragmentPresenter, taskAllAdapter, isHistory)
                    2 -> startActivity(TaskDetailsActivity::class.java, 1, task, isHistory)
                    3 -> getRouteTask(task, fragmentPresenter.getDefaultParams())
                    4 -> deniedTask(0, task, fragmentPresenter, taskAllAdapter)
                }
            }
        })
        with(binding){
            recyclerViewTask.layoutManager = LinearLayoutManager(context)
            recyclerViewTask.setHasFixedSize(true)
            recyclerViewTask.adapter = taskAllAdapter
            refreshStatus.setOnRefreshListener {
                fragmentPresenter.updateTask(taskAllAdapter, 0)
                // The spinner is cleared as soon as updateTask returns.
                binding.refreshStatus.isRefreshing = false
            }
            refreshStatus.isEnabled = !isHistory
        }

        // Applies the filter dialog's action to the fresh adapter, but only for non-history lists.
        if (!isHistory){
            dialogFilter.applicationAction(taskAllAdapter, 0)
        }
    }

    fun searchViewFragment(searchView: SearchView) {
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null or empty submit refetches from the presenter and refreshes the cached
                // list as well as the adapter.
                if (query == null || query.isEmpty()) {
                    list = fragmentPresenter.getTaskForStatus(0, isHistory, dateString)
                    taskAllAdapter.list = list
                    taskAllAdapter.notifyDataSetChanged()
                    return false
                }

                val newList: MutableList<TaskAllResume> = mutableListOf()
                for (item in list) {
                    // Case-insensitive substring match on five fields; for example, the query
                    // "nor" keeps an item whose district is "North" even if no other field
                    // matches.
                    if (item.clientKey.toLowerCase().contains(query.toLowerCase())
                        || item.clientName.toLowerCase().contains(query.toLowerCase())
                        || item.title.toLowerCase().contains(query.toLowerCase())
                        || item.address.toLowerCase().contains(query.toLowerCase())
                        || item.district.toLowerCase().contains(query.toLowerCase())) {
                        newList.add(item)
                    }
                }
                taskAllAdapter.list = newList
                taskAllAdapter.notifyDataSetChanged()
                // Returning false leaves the SearchView's default submit handling in place.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                val newList: MutableList<TaskAllResume> = mutableListOf()
                for (item in list) {
                    // Filters on every keystroke; an empty text keeps every item, since any string
                    // contains "", so clearing the box restores the cached list without a refetch.
                    if (item.clientKey.toLowerCase().contains(newText!!.toLowerCase())
                        || item.clientName.toLowerCase().contains(newText.toLowerCase())
                        || item.title.toLowerCase().contains(newText.toLowerCase())
                        || item.address.toLowerCase().contains(newText.toLowerCase())
                        || item.district.toLowerCase().contains(newText.toLowerCase())) {
                        newList.add(item)
                    }
                }
                taskAllAdapter.list = newList
                taskAllAdapter.notifyDataSetChanged()
                return false
            }
        })
    }
}
