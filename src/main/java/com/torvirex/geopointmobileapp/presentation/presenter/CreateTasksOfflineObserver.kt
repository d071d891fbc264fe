/*
 * Observes the offline task creation use case. When it emits, the observer sends the created
 * task's form through the presenter. Loading is hidden on completion or error, and errors are
 * logged.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.presentation.view.adapter.TaskAllAdapter
import io.reactivex.observers.DisposableObserver
import java.util.HashMap

class CreateTasksOfflineObserver constructor(private val presenter: BaseFragmentPresenter, private val adapter: TaskAllAdapter):
    DisposableObserver<List<GenericResponse>>() {
    override fun onComplete() {
        presenter.view.hideLoading()
    }

    /**
     * Reads the model held by the presenter's createTasksOffline, not the emitted responses.
     */
    override fun onNext(t: List<GenericResponse>) {
        presenter.sendFormFieldsByTask(presenter.createTasksOffline.taskModel, adapter)
    }

    override fun onError(e: Throwable) {
        presenter.view.hideLoading()
        val map = HashMap<String, String>()
        map["BaseTaskPresenter - createTasksOffline"] = "" + e.message
        Analytics.trackEvent("onError", map, 1)
    }

}
