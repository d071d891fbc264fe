/*
 * Provides the two RxJava schedulers, background io and the Android main thread, told apart by
 * @Named qualifiers.
 */
package com.torvirex.geopointmobileapp.di.module

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Named

@Module
class ThreadModule {

    /**
     * Injection sites must use this exact name string.
     */
    @Provides @Named("executor_thread")
    fun provideExecutorThread(): Scheduler {
        return Schedulers.io()
    }

    @Provides @Named("ui_thread")
    fun provideUiThread(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
