/*
 * Requests task history with teams for one date from TaskRepository through getHistoryV2 and hands
 * that stream back unchanged.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.TaskRepository
import com.torvirex.geopointmobileapp.data.response.TaskHistoryWithTeamsResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetHistory(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: TaskRepository
) : UseCase<TaskHistoryWithTeamsResponse>(executorThread, uiThread) {

    /**
     * Read when the stream is built, so set it before execution; left empty, the empty string is
     * passed to the repository as is.
     */
    var date:String =""
    override fun createObservableUseCase(): Observable<TaskHistoryWithTeamsResponse> {
        return repository.getHistoryV2(date)
    }
}
