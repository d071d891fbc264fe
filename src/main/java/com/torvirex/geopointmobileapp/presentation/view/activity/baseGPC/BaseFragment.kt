/*
 * Serves fragments hosted by a GCPBaseActivityForm. It forwards loading, error and component
 * requests to the host, and turns list-row taps into status changes, rejections and a route
 * dialog. A status action first reads the full TaskModel from the presenter, then asks for
 * confirmation in a dialog that cannot be cancelled. Only after "Sí" does it build a
 * ChangeStatusTask from the GPS position and the current time and hand it to the presenter, along
 * with the list position and adapter.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask
import com.torvirex.geopointmobileapp.di.component.PresenterComponent
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.ListFormActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import com.torvirex.geopointmobileapp.presentation.view.dialog.DialogSelectedLocation
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.startActivity
import java.util.Date

/**
 * Base of the task-list fragments: inflates getFragmentView(), runs the onCreate() hook, and holds
 * the row actions shared by the status tabs (status change, reject, route).
 */
abstract class BaseFragment : Fragment() {

    /**
     * Layout resource that onCreateView inflates.
     */
    abstract fun getFragmentView(): Int

    /**
     * No-argument hook run from the lifecycle onCreate once the Fragment setup in super has
     * finished. Subclasses start their own setup here.
     */
    open fun onCreate() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false leaves attaching the view to the fragment manager. Inflating with true
        // would add it to the container twice.
        return inflater.inflate(getFragmentView(), container, false)
    }

    /**
     * Unlike the show and hide helpers below, this uses a hard cast. It throws
     * IllegalStateException when the fragment is detached and ClassCastException when the host is
     * any other activity type.
     */
    fun getComponent(): PresenterComponent = (requireActivity() as GCPBaseActivityForm).getComponent()

    /**
     * The safe cast makes this and the following helpers do nothing when the fragment has no host
     * or the host is not a GCPBaseActivityForm.
     */
    fun showLoading() {
        (activity as? GCPBaseActivityForm)?.showLoading()
    }

    fun showLoadingSession() {
        (activity as? GCPBaseActivityForm)?.showLoadingSession()
    }

    fun hideLoading() {
        (activity as? GCPBaseActivityForm)?.hideLoading()
    }

    fun showError(message: Int) {
        (activity as? GCPBaseActivityForm)?.showError(message)
    }

    fun showError(message: String) {
        (activity as? GCPBaseActivityForm)?.showError(message)
    }

    /**
     * The row's status button: accepts (1 → 2) or starts (2 → 3) the task, and a started task
     * opens its forms, as the buttons of the task details do.
     */
    fun changeStatus(position: Int, task: TaskAllResume, presenter: BaseFragmentPresenter, adapter: TaskAllAdapter, isHistory: Boolean) {
        val taskModel = presenter.getTaskForId(task.idTask, isHistory)
        // Any status other than 1, 2 or 3 returns here, so no dialog is shown. The word chosen in
        // the when fills the confirmation message.
        val action = when (taskModel.idStatusTask) {
            1 -> "aceptar"
            2 -> "iniciar"
            3 -> "completar"
            else -> return
        }
        confirm("¿Desea $action la tarea?.") {
            // The branch is chosen from the status as it is when "Sí" is tapped, not when the
            // dialog was built.
            when (taskModel.idStatusTask) {
                1 -> addChangeStatus(position, 2, taskModel, presenter, adapter, isHistory)
                2 -> {
                    // addChangeStatus sets idStatusTask to 3 before returning. So a task that
                    // started at 2 reaches ListFormActivity already carrying status 3.
                    addChangeStatus(position, 3, taskModel, presenter, adapter, isHistory)
                    startActivity(ListFormActivity::class.java, taskModel)
                }
                // A task already at 3 only reopens its forms; no status change is recorded.
                3 -> startActivity(ListFormActivity::class.java, taskModel)
            }
        }
    }

    fun deniedTask(position: Int, task: TaskAllResume, presenter: BaseFragmentPresenter, adapter: TaskAllAdapter) {
        confirm("¿Está seguro de Rechazar la tarea?") {
            // The task is always looked up with isHistory false, and the rejection is recorded as
            // status 5.
            addChangeStatus(position, 5, presenter.getTaskForId(task.idTask, false), presenter, adapter, false)
        }
    }

    fun getRouteTask(task: TaskAllResume, defaultParams: DefaultParams) {
        val dialog = DialogSelectedLocation()
        // The dialog gets the task under "extra0" and the default params under "extra1", both as
        // Serializable values.
        dialog.arguments = Bundle().apply {
            putSerializable("extra0", task)
            putSerializable("extra1", defaultParams)
        }
        dialog.show(parentFragmentManager, "DialogSelectedLocation")
    }

    private fun confirm(message: String, onYes: () -> Unit) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("Sí") { di, _ ->
                onYes()
                // The action runs before dismiss, so onYes executes while the dialog is still
                // showing.
                di.dismiss()
            }
            .setNegativeButton("Cancelar") { di, _ -> di.dismiss() }
            .create().show()
    }

    /**
     * Records who changed the status, on which form, at the device's GPS position, and when.
     */
    private fun addChangeStatus(position: Int, idNewStatus: Int, taskModel: TaskModel, presenter: BaseFragmentPresenter, adapter: TaskAllAdapter, isHistory: Boolean) {
        // A new GPSTracker is created for each change, and its coordinates are read once, when the
        // record is built.
        val tracker = GPSTracker(requireContext())
        val changeStatusTask = ChangeStatusTask(
            idTask = taskModel.idTask,
            idUser = presenter.getDefaultParams().idUser,
            idForm = taskModel.idForm,
            latitud = tracker.latitude,
            longitud = tracker.longitude,
            changeStatusDate = Methods(requireContext()).getStringDate(Date(), "yyyy-MM-dd'T'HH:mm:ss"),
            status = idNewStatus
        )
        // The model's status is changed in place before the presenter call, so the presenter
        // receives the task already at the new status.
        taskModel.idStatusTask = idNewStatus
        presenter.addChangeStatus(position, changeStatusTask, taskModel, adapter, isHistory)
    }
}
