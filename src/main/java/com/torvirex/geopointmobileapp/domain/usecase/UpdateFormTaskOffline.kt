/*
 * Sends one task's form through TaskRepository, using state the caller sets before running it. The
 * caller stores a task with setTaskModel and may change the history flag, then calls the base
 * UseCase execute, which reads both fields inside createObservableUseCase. failRequest takes its
 * task as an argument and uses neither field.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.torvirex.geopointmobileapp.data.repository.TaskRepository
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class UpdateFormTaskOffline(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: TaskRepository
) : UseCase<List<SendStatusFormResponse>>(executorThread, uiThread) {

    /**
     * Must be set before execute, or the !! in createObservableUseCase throws a
     * NullPointerException.
     */
    private var task: TaskModel? = null
    /**
     * Starts false and keeps the last value set across later executions.
     */
    private var history = false

    /**
     * Sends the form of the task given to setTaskModel, to the history tables when setHistory(true).
     */
    override fun createObservableUseCase(): Observable<List<SendStatusFormResponse>> {
        return repository.updateFormTaskOffline(task!!, history)
    }

    fun setTaskModel(taskModel: TaskModel) {
        task = taskModel
    }

    fun getTaskModel(): TaskModel? = task

    fun setHistory(isHistory: Boolean) {
        history = isHistory
    }

    fun failRequest(taskModel: TaskModel): Observable<List<SendStatusFormResponse>> {
        return repository.failRequest(taskModel)
    }
}
