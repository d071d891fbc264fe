/*
 * Turns the TaskModel in taskModel into an entity through TaskMapper and gives it to the task
 * repository in three ways: as the use-case stream together with the model's infoFields, as a
 * direct registration that returns a Long, and as a stream that only stores the task locally.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.mapper.TaskMapper
import com.torvirex.geopointmobileapp.data.repository.TaskRepository
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CreateTasksOffline constructor(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: TaskRepository
):UseCase<List<GenericResponse>>(executorThread, uiThread) {

    override fun createObservableUseCase(): Observable<List<GenericResponse>> {
        return repository.createTaskOffline(taskMapper.reverseModelToEntity(taskModel),taskModel.infoFields)
    }

    /**
     * Synchronous: it returns the repository's Long for the registration on the caller's thread.
     */
    fun registerTaskOffline(): Long{
        return repository.registerTaskOffline(taskMapper.reverseModelToEntity(taskModel))
    }

    /**
     * Sets its own schedulers, io for the work and the Android main thread for results, in place
     * of the ones given to the constructor.
     */
    fun registerTaskOfflineLocal(): Observable<List<GenericResponse>>{
        return repository.createTaskOfflineLocal(taskMapper.reverseModelToEntity(taskModel)).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread())
    }

    fun getCountTaskNotSync(): Int{
        return repository.getCountTaskNotSync()
    }

    private val taskMapper:TaskMapper = TaskMapper()
    /**
     * Mapped again on every call, so a change made after one call shows up in the next.
     */
    var taskModel = TaskModel()
}
