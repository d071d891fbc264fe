/*
 * Fetches tasks for a date and position from the task repository and maps each emitted response
 * into Task entities with TaskMapper. The mapper gets the database singleton, defaultParams,
 * methods and the same coordinates. Callers set date, latitude, longitude and defaultParams before
 * running it, because createObservableUseCase reads them when it builds the stream.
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

class GetAllTask constructor(
    executorThread: Scheduler,
    uiThread: Scheduler,
    private val methods: Methods,
    var repository: TaskRepository
):UseCase<List<Task>>(executorThread, uiThread) {
    override fun createObservableUseCase():Observable<List<Task>> {
        // The coordinates go to both the request and the mapper, so the mapped entities use the
        // same position as the query.
        val allTask = repository.getAllTask(date,latitude,longitude, defaultParams)
        return allTask.map { input ->
            taskMapper.reverseResponseToEntity(database,input,
                defaultParams,methods,latitude,longitude)
        }
    }

    /**
     * Holds the DatabaseSingleton object itself, which is passed through to the mapper.
     */
    private val database = DatabaseSingleton
    var defaultParams: DefaultParams = DefaultParams()
    private val taskMapper:TaskMapper = TaskMapper()
    var date : String = ""
    var latitude : Double = 0.0
    var longitude : Double = 0.0

}
