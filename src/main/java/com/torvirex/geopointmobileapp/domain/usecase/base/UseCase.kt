package com.torvirex.geopointmobileapp.domain.usecase.base

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.observers.DisposableObserver

/**
 * Base of every use case: builds its observable on each execute, runs it on the executor
 * scheduler and delivers the results on the UI scheduler.
 */
abstract class UseCase<T>(private val executorThread: Scheduler, private val uiThread: Scheduler) {

    abstract fun createObservableUseCase(): Observable<T>

    fun execute(observer: DisposableObserver<in T>) {
        createObservableUseCase()
            .subscribeOn(executorThread)
            .observeOn(uiThread)
            .subscribe(observer)
    }
}
