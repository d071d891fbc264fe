/*
 * Shows the tasks that the presenter returns for status code 4 in a RecyclerView, with
 * swipe-to-refresh, text search and click actions. Data flows from
 * fragmentPresenter.getTaskForStatus into the list field and into taskAllAdapter, which the
 * RecyclerView displays. Visibility changes and DataCompletedWorkHolder updates reload the data
 * through refreshData, but only while isVisibleToUserGlobal is true. fragmentPresenter must be
 * assigned before onViewCreated, and dialogFilter before a non-history refresh. isHistory and
 * dateString should be set before the view is built, because every query and the adapter read
 * them.
 */
package com.torvirex.geopointmobileapp.presentation.view.fragment.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.microsoft.appcenter.utils.HandlerUtils
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.FragmentStatusBinding
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.TaskDetailsActivity
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.BaseFragment
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.presentation.view.dialog.TestDialog
import com.torvirex.geopointmobileapp.util.startActivity
import unnamed.DataCompletedWorkHolder

class CompletedFragment : BaseFragment() {
    private var _binding: FragmentStatusBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws a
     * NullPointerException from the !! operator.
     */
    private val binding get() = _binding!!
     /**
      * When true, it is passed to every task query and to the adapter, it disables swipe refresh,
      * and it skips reapplying the filter dialog in refreshData.
      */
     var isHistory = false
    /**
     * Passed unchanged to every getTaskForStatus call. It stays empty unless the owner assigns it.
     */
    var dateString = ""

   override
    /**
     * Returns the same layout that onCreateView inflates through FragmentStatusBinding.
     */
    fun getFragmentView(): Int {
        return R.layout.fragment_status
    }

    /**
     * Gate for refreshData. setUserVisibleHint sets it, while onPause and the data-updated
     * listener clear it.
     */
    var isVisibleToUserGlobal = false

    override fun onCreate() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentStatusBinding.inflate(inflater, container, false)
        val root: View = binding.root



        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no view references after the view is destroyed.
        _binding = null

    }

    override fun onPause() {
        super.onPause()
        // After this, refreshData and the data-updated listener do nothing until
        // setUserVisibleHint(true) is called again.
        isVisibleToUserGlobal = false

    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // The flag is stored before refreshData runs, because refreshData checks it.
        isVisibleToUserGlobal = isVisibleToUser
        if(isVisibleToUser) {
          refreshData()
        }
    }

   /**
    * Replaces the adapter's items with a fresh status-4 query and redraws everything. This
    * requires taskAllAdapter to be initialised, and dialogFilter too when isHistory is false;
    * otherwise it throws UninitializedPropertyAccessException.
    */
   private fun  refreshData() {
        if (isVisibleToUserGlobal ) {
           taskAllAdapter.list = fragmentPresenter.getTaskForStatus(4, isHistory, dateString)
            taskAllAdapter.notifyDataSetChanged()
            if (!isHistory) {
                dialogFilter.applicationAction(taskAllAdapter, 4)
            }

        }
    }


    /**
     * Reassigned by setupRecyclerView and by onResume. The click listeners read this property when
     * a click happens, so they always act on the adapter currently stored here.
     */
    lateinit var taskAllAdapter: TaskAllAdapter



    private fun setupRecyclerView() {
        taskAllAdapter =  TaskAllAdapter()
        taskAllAdapter.context = requireActivity().baseContext
        taskAllAdapter.listStatus = fragmentPresenter.getListStatus()
        taskAllAdapter.isHistory = isHistory
        taskAllAdapter.team = fragmentPresenter.getTeam()
        taskAllAdapter.list = fragmentPresenter.getTaskForStatus(4, isHistory, dateString)
        // Dispatches on the action type sent by the adapter: 0, 5, 2 and 3 each trigger a
        // presenter call or navigation, and any other value is ignored.
        taskAllAdapter.setClickListener(object : TaskAllAdapter.ClickListener {
            override fun onSongClick(task: TaskAllResume, type : Int) {
                when (type) {
                    0 -> {
                        fragmentPresenter.createTasksOfflineComplete(taskAllAdapter,task, isHistory)
                    }
                    5 -> {
                        fragmentPresenter.getTaskFormField(task.idTask,taskAllAdapter, isHistory)
                    }
                    2 -> {
                        // Opens the task details screen, passing the request value 1, the clicked
                        // task and the history flag.
                        startActivity(TaskDetailsActivity::class.java, 1,task, isHistory)
                    }

                    3 -> {
                        getRouteTask(task, fragmentPresenter.getDefaultParams())
                    }
                }

            }
        })
        // Inicializa el adaptador y configura el RecyclerView

        binding.recyclerViewTask.layoutManager =
            LinearLayoutManager(context)
        // The RecyclerView's own size does not depend on adapter content changes, so layout can
        // skip re-measuring the list.
        binding.recyclerViewTask.setHasFixedSize(true)
        binding.recyclerViewTask.adapter = taskAllAdapter
        binding.refreshStatus.setOnRefreshListener(OnRefreshListener {
            // The spinner is cleared as soon as updateTask returns.
            fragmentPresenter.updateTask(taskAllAdapter,4)
            binding.refreshStatus.isRefreshing = false
        })
        // History mode cannot be pulled to refresh.
        binding.refreshStatus.isEnabled = !isHistory;

    }

    /**
     * Installs search on the given SearchView. Filtering always starts from the list field, not
     * from the adapter's current items, so a new query does not narrow down an earlier result.
     */
    fun searchViewFragment(searchView: SearchView){

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {

                // A null or empty submit reloads the full status-4 list from the presenter into
                // both the list field and the adapter.
                if (query == null || query.isEmpty()) {
                   list = fragmentPresenter.getTaskForStatus(4, isHistory, dateString)
                    taskAllAdapter.list = list
                    taskAllAdapter.notifyDataSetChanged()
                    return false
                }
                // Case-insensitive substring match on clientKey, clientName, title, address or
                // district. For example, the query "NORTE" matches district "Zona Norte", because
                // both sides are lowercased to "norte".
                val filteredList = mutableListOf<TaskAllResume>()
                for(item in list){
                    if (item.clientKey.lowercase().contains(query.lowercase()) ||
                        item.clientName.lowercase().contains(query.lowercase()) ||
                        item.title.lowercase().contains(query.lowercase()) ||
                        item.address.lowercase().contains(query.lowercase()) ||
                        item.district.lowercase().contains(query.lowercase())) {
                        filteredList.add(item)
                    }
                }

                taskAllAdapter.list = filteredList
                taskAllAdapter.notifyDataSetChanged()
                return false
            }

            // Runs the same filter on every keystroke. Empty text matches every item, since
            // contains("") is true, so clearing the box restores the whole list. A null newText
            // throws at the !! operator.
            override fun onQueryTextChange(newText: String?): Boolean {
                val filteredList = mutableListOf<TaskAllResume>()
                for(item in list){
                    if (item.clientKey.lowercase().contains(newText!!.lowercase()) ||
                        item.clientName.lowercase().contains(newText.lowercase()) ||
                        item.title.lowercase().contains(newText.lowercase()) ||
                        item.address.lowercase().contains(newText.lowercase()) ||
                        item.district.lowercase().contains(newText.lowercase())) {
                        filteredList.add(item)
                    }
                }
                taskAllAdapter.list = filteredList
                taskAllAdapter.notifyDataSetChanged()
                return false
            }

        })

    }


    /**
     * Base data for search. It is replaced in onResume and on an empty search submit.
     */
    var list : List<TaskAllResume> = ArrayList()


    /**
     * Registers the data-updated listener, reloads the list, builds a fresh adapter and rewires
     * the RecyclerView and refresh listener. This sequence appears twice, so the last adapter
     * built is the one displayed and the one stored in taskAllAdapter.
     */
    override fun onResume() {
        super.onResume()

        super.onResume()

        // Refreshes only while visible, then clears the flag. Later updates are ignored until
        // setUserVisibleHint(true) sets it again.
        DataCompletedWorkHolder.setOnDataUpdatedListener {
            if (isVisibleToUserGlobal) {
                refreshData()

                isVisibleToUserGlobal = false
            }
        }
        list =  fragmentPresenter.getTaskForStatus(4, isHistory, dateString)

        taskAllAdapter =  TaskAllAdapter()
        taskAllAdapter.context = requireActivity().baseContext
        taskAllAdapter.listStatus = fragmentPresenter.getListStatus()
        taskAllAdapter.isHistory = isHistory
        taskAllAdapter.team = fragmentPresenter.getTeam()
        taskAllAdapter.list = fragmentPresenter.getTaskForStatus(4, isHistory, dateString)
        taskAllAdapter.setClickListener(object : TaskAllAdapter.ClickListener {
            override fun onSongClick(task: TaskAllResume, type : Int) {
                when (type) {
                    0 -> {
                        fragmentPresenter.createTasksOfflineComplete(taskAllAdapter,task, isHistory)
                    }
                    5 -> {
                        fragmentPresenter.getTaskFormField(task.idTask,taskAllAdapter, isHistory)
                    }
                    2 -> {
                        startActivity(TaskDetailsActivity::class.java, 1,task, isHistory)
                    }

                    3 -> {
                        getRouteTask(task, fragmentPresenter.getDefaultParams())
                    }
                }

            }
        })
        // Inicializa el adaptador y configura el RecyclerView

        binding.recyclerViewTask.layoutManager =
            LinearLayoutManager(context)
        binding.recyclerViewTask.setHasFixedSize(true)
        binding.recyclerViewTask.adapter = taskAllAdapter
        binding.refreshStatus.setOnRefreshListener(OnRefreshListener {
            fragmentPresenter.updateTask(taskAllAdapter,4)
            binding.refreshStatus.isRefreshing = false
        })
        binding.refreshStatus.isEnabled = !isHistory;

        DataCompletedWorkHolder.setOnDataUpdatedListener {
            if (isVisibleToUserGlobal) {
                // Ejecutar la lógica en el hilo principal
                HandlerUtils.runOnUiThread {

                    refreshData()

                    isVisibleToUserGlobal = false
                }
            }
        }
        list =  fragmentPresenter.getTaskForStatus(4, isHistory, dateString)

        taskAllAdapter =  TaskAllAdapter()
        taskAllAdapter.context = requireActivity().baseContext
        taskAllAdapter.listStatus = fragmentPresenter.getListStatus()
        taskAllAdapter.isHistory = isHistory
        taskAllAdapter.team = fragmentPresenter.getTeam()
        taskAllAdapter.list = fragmentPresenter.getTaskForStatus(4, isHistory, dateString)
        taskAllAdapter.setClickListener(object : TaskAllAdapter.ClickListener {
            override fun onSongClick(task: TaskAllResume, type : Int) {
                when (type) {
                    0 -> {
                        fragmentPresenter.createTasksOfflineComplete(taskAllAdapter,task, isHistory)
                    }
                    5 -> {
                        fragmentPresenter.getTaskFormField(task.idTask,taskAllAdapter, isHistory)
                    }
                    2 -> {
                        startActivity(TaskDetailsActivity::class.java, 1,task, isHistory)
                    }

                    3 -> {
                        getRouteTask(task, fragmentPresenter.getDefaultParams())
                    }
                }

            }
        })
        // Inicializa el adaptador y configura el RecyclerView

        binding.recyclerViewTask.layoutManager =
            LinearLayoutManager(context)
        binding.recyclerViewTask.setHasFixedSize(true)
        binding.recyclerViewTask.adapter = taskAllAdapter
        binding.refreshStatus.setOnRefreshListener(OnRefreshListener {
            fragmentPresenter.updateTask(taskAllAdapter,4)
            binding.refreshStatus.isRefreshing = false
        })
        binding.refreshStatus.isEnabled = !isHistory;



    }


    /**
     * Must be assigned by the owner before onViewCreated, since setupRecyclerView calls it
     * immediately. dialogFilter is needed whenever refreshData runs with isHistory false.
     */
    lateinit var fragmentPresenter : BaseFragmentPresenter
    lateinit var dialogFilter : TestDialog
}
