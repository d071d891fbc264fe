/*
 * Holds one OkHttp client with 10-second read and connect timeouts and a Retrofit instance that
 * decodes JSON with Gson and returns RxJava 2 types; WorkerApiClient builds its API service from
 * it.
 */
package com.torvirex.geopointmobileapp.presentation.view.services

import com.torvirex.geopointmobileapp.util.Hosts
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    val okHttpClient = OkHttpClient.Builder()
        .readTimeout(10, TimeUnit.SECONDS)
        .connectTimeout(10, TimeUnit.SECONDS)
        .build()

    /**
     * Built on first access and then reused, so Hosts.url is evaluated once per process.
     */
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(Hosts.url("https://services.example/geopointcoordinatemobileservice/api/mobile/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
    }
}
