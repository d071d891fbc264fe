/*
 * Use case with no inputs or fields. On each base execute it returns
 * TaskRepository.updateTaskHistoryListFormTaskOffline, which the base class subscribes on the
 * executor scheduler and observes on the UI scheduler. Unlike the non-history list use case, it
 * has no failure method of its own.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.torvirex.geopointmobileapp.data.repository.TaskRepository
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class UpdateListHistoryTaskOffline(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: TaskRepository
) : UseCase<List<SendStatusFormResponse>>(executorThread, uiThread) {

    override fun createObservableUseCase(): Observable<List<SendStatusFormResponse>> {
        return repository.updateTaskHistoryListFormTaskOffline()
    }
}
