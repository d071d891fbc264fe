/*
 * Lists the forms of the current user's team for a task passed in the launching intent, and sends
 * the chosen form to a task-creation or task-completion screen. The presenter is attached in
 * onResume and detached in onPause. On each resume the screen rereads default params and intent
 * extras, rebuilds the list, and then checks whether the task already names a form. If it does,
 * the list is skipped and the form opens directly.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ActivityListFormBinding
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.FormModel
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.FormAdapter
import com.torvirex.geopointmobileapp.util.startActivity
import java.io.Serializable
import javax.inject.Inject

class ListFormActivity : GPCBaseActivity(), BaseTaskPresenter.View {

    @Inject
    lateinit var baseTaskPresenter: BaseTaskPresenter

    private var isHistory = false
    private lateinit var binding: ActivityListFormBinding
    private lateinit var formAdapter: FormAdapter
    private lateinit var taskModel: TaskModel
    private lateinit var defaultParams: DefaultParams

    override fun getView(): Int {
        return R.layout.activity_list_form
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run here, before onResume reads baseTaskPresenter.
        getComponent().inject(this)

        binding = ActivityListFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        formAdapter = FormAdapter()
    }

    override fun onResume() {
        super.onResume()
        baseTaskPresenter.attachView(this)
        defaultParams = baseTaskPresenter.getDefaultParams()
        // A missing or wrongly typed extra falls back to a default TaskModel and false, so the
        // screen still opens without extras.
        taskModel = (intent.getSerializableExtra("extra0") as? TaskModel) ?: TaskModel()
        isHistory = (intent.getSerializableExtra("extra1") as? Boolean) ?: false
        initListComponents()
        startFlowValidations()
    }

    override fun onPause() {
        super.onPause()
        baseTaskPresenter.detachView()
    }

    private fun initListComponents() {
        binding.recyclerViewForm.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewForm.setHasFixedSize(true)
        var forms = baseTaskPresenter.getListFormByTeam(defaultParams.idTeam, defaultParams.idUser)
        // Only a positive idForm narrows the list. For example, idForm 7 keeps just the form with
        // id 7, while 0 keeps every team form.
        if (taskModel.idForm > 0) {
            forms = forms.filter { it.idForm == taskModel.idForm }
        }
        formAdapter.list = forms
        formAdapter.setClickListener(object : FormAdapter.ClickListener {
            override fun onSongClick(form: FormModel) {
                // A task with idTask 0 and an empty uniqueTask counts as new and goes to creation.
                // Any other task goes to completion. canViewPersonalData chooses between the two
                // creation screens, and only the alternative screen also receives defaultParams.
                if (taskModel.idTask == 0 && taskModel.uniqueTask.isEmpty()) {
                    if (defaultParams.canViewPersonalData) {
                        startActivity(
                            CreateTaskActivity::class.java,
                            taskModel, form
                        )
                    } else {
                        startActivity(
                            CreateTaskAlternativeActivity::class.java,
                            defaultParams, taskModel, form
                        )
                    }
                    // For a new task, deleteTaskQuery runs after the creation screen is launched
                    // and before this screen closes.
                    baseTaskPresenter.deleteTaskQuery()
                    finish()
                } else {
                    startActivity(
                        CompleteTaskActivity::class.java,
                        taskModel, form, defaultParams, isHistory
                    )
                    finish()
                }
            }
        })
        binding.recyclerViewForm.adapter = formAdapter
    }

    // Opens the task's assigned (or default) form directly when it exists
    private fun startFlowValidations() {
        // A nonzero idForm takes precedence over idFormDefault. Either id is looked up in the
        // task's team, and the screen jumps ahead only when the lookup returns a form whose idForm
        // is nonzero. Otherwise the list stays on screen.
        if (taskModel.idForm != 0) {
            val form = baseTaskPresenter.getForm(taskModel.idTeam, taskModel.idForm)
            if (form.idForm != 0) {
                startActivity(
                    CompleteTaskActivity::class.java,
                    taskModel, form, defaultParams, isHistory
                )
                finish()
            }
        } else if (taskModel.idFormDefault != 0) {
            val form = baseTaskPresenter.getForm(taskModel.idTeam, taskModel.idFormDefault)
            if (form.idForm != 0) {
                startActivity(
                    CompleteTaskActivity::class.java,
                    taskModel, form, defaultParams, isHistory
                )
                finish()
            }
        }

        // The close listener is registered on every resume, including the ones where the screen
        // has already called finish above.
        binding.btnCloseForm.setOnClickListener {
            finish()
        }
    }

    /**
     * Status callbacks from the presenter are ignored by this screen.
     */
    override fun successBaseTaskPresenter(status: Int, vararg arg: Serializable) {
    }
}
