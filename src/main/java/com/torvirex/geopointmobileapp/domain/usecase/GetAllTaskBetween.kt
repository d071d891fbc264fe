/*
 * Fetches tasks around a position from the task repository without a date and maps each emitted
 * response into Task entities with TaskMapper. The mapper gets the database singleton,
 * defaultParams, methods and the same latitude and longitude. Both coordinates and defaultParams
 * are read when createObservableUseCase builds the stream, so they must be assigned beforehand.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.mapper.TaskMapper
import com.torvirex.geopointmobileapp.data.repository.TaskRepository
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.Methods

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetAllTaskBetween constructor(
    executorThread: Scheduler,
    uiThread: Scheduler,
    private val methods: Methods,
    var repository: TaskRepository
):UseCase<List<Task>>(executorThread, uiThread) {
    override fun createObservableUseCase():Observable<List<Task>> {
        // The same latitude and longitude go to the repository query and to the mapper, so the
        // results are mapped against the point they were requested for.
        val responseToEntity = repository.getAllTaskBetween(latitude, longitude,defaultParams)
        return responseToEntity.map { input ->
            taskMapper.reverseResponseToEntity( database, input,
                defaultParams,methods,latitude,longitude)
        }
    }

    /**
     * Holds the DatabaseSingleton object itself, which the mapper receives on every emission.
     */
    private val database = DatabaseSingleton
    private val taskMapper:TaskMapper = TaskMapper()
    var latitude : Double = 0.0
    var longitude : Double = 0.0
    var defaultParams: DefaultParams = DefaultParams()
}
