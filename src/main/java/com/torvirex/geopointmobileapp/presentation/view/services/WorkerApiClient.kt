/*
 * Creates the ApiWebservice once, on first use, and wraps it in a new TaskRepository on every
 * provideTaskRepository call.
 */
package com.torvirex.geopointmobileapp.presentation.view.services

import com.torvirex.geopointmobileapp.data.repository.TaskRepository
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice

object WorkerApiClient {

    private val apiService by lazy {
        val retrofit = RetrofitClient.retrofit
        retrofit.create(ApiWebservice::class.java)
    }

    fun provideTaskRepository() =TaskRepository(apiService)

}
