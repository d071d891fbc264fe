/*
 * Loads task history for one date and reports only the number of history entries to the View, with
 * status 600. The date is set on the GetHistory use case before execute. Loading is shown at the
 * start and hidden on completion or on error.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.response.TaskHistoryWithTeamsResponse
import com.torvirex.geopointmobileapp.domain.usecase.GetHistory
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.util.Methods
import io.reactivex.observers.DisposableObserver
import java.io.Serializable

class HistoryPresenter(private var history: GetHistory,
                       private val methods: Methods) : BaseRxPresenter<HistoryPresenter.View>() {

    interface View : BaseRxPresenter.View {
        fun successHistoryPresenter(status: Int, vararg arg: Serializable)
    }

    fun getHistory(date: String) {
        view.showLoading()

        history.date = date
        history.execute(object : DisposableObserver<TaskHistoryWithTeamsResponse>() {

            override fun onComplete() {
                view.hideLoading()
            }

            override fun onNext(taskHistoryWithTeamsResponse: TaskHistoryWithTeamsResponse) {
                // Only the Int count is passed as the Serializable argument; the history entries
                // themselves are not forwarded.
                view.successHistoryPresenter(600, taskHistoryWithTeamsResponse.LstTaskHistory.size)

            }

            // Errors are not shown to the user; they only hide loading and are sent to analytics.
            override fun onError(e: Throwable) {
                view.hideLoading()
                val data = HashMap<String, String>()
                data["HistoryPresenter - getHistory"] = "" + e.message
                Analytics.trackEvent("onError", data, 1)
            }
        })
    }

}
