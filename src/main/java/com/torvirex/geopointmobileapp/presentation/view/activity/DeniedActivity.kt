/*
 * Shows the rejected tasks in a list and opens a task's details when the adapter reports a click
 * of type 2. The adapter is configured and filled once in onCreate from the injected presenter, so
 * the list is not reloaded when the user comes back to this screen. The presenter is attached to
 * this view in onResume and detached in onPause, and onResume also sets the toolbar title and back
 * arrow.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.graphics.PorterDuff
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ActivityDeniedBinding
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.util.startActivity
import javax.inject.Inject

class DeniedActivity : GPCBaseActivity() , BaseFragmentPresenter.View {

    @Inject
    lateinit var basePresenter: BaseFragmentPresenter

    private lateinit var binding: ActivityDeniedBinding

    lateinit var taskAllAdapter: TaskAllAdapter

    override fun getView(): Int {
        return R.layout.activity_denied
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before basePresenter is read below, because reading the lateinit
        // property earlier throws.
        getComponent().inject(this)

        binding = ActivityDeniedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.recyclerReject.layoutManager = LinearLayoutManager(context)
        binding.recyclerReject.setHasFixedSize(true)

        taskAllAdapter = TaskAllAdapter()
        taskAllAdapter.context = context
        // The status list, team and history flag are set before the list and before the adapter is
        // attached, so the first bind already sees them.
        taskAllAdapter.listStatus = basePresenter.getListStatus()
        taskAllAdapter.isHistory = false
        taskAllAdapter.team = basePresenter.getTeam()
        taskAllAdapter.list = basePresenter.getReject(5, false)
        binding.recyclerReject.adapter = taskAllAdapter
        taskAllAdapter.setClickListener(object : TaskAllAdapter.ClickListener{
            override fun onSongClick(task: TaskAllResume, type: Int) {
                // Only type 2 is handled, and any other click type does nothing.
                when (type) {
                    2-> {
                        startActivity(TaskDetailsActivity::class.java,1,task,false)
                    }
                }
            }
        })

    }

    override fun onResume() {
        super.onResume()
        basePresenter.attachView(this)
        setSupportActionBar("Tareas Rechazadas")
        toolbar?.setTitleTextColor(ContextCompat.getColor(context, R.color.color_text_toolbar))
        val backArrow = ContextCompat.getDrawable(this, R.drawable.back_white)
        // The tint is applied only when the drawable resolves, but the arrow is passed to the
        // action bar either way.
        if (backArrow != null) {
            backArrow.setColorFilter(
                ContextCompat.getColor(context, R.color.color_text_toolbar),
                PorterDuff.Mode.SRC_ATOP
            )
        }
        supportActionBar!!.setHomeAsUpIndicator(backArrow)
    }

    override fun onPause() {
        super.onPause()
        basePresenter.detachView()
    }

    override fun successMBaseFragmentPresenter(
        status: Int,
        position: Int,
        adapter: TaskAllAdapter,
        form: FormTaskModel
    ) {
    }
}
