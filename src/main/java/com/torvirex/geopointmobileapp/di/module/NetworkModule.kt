/*
 * Builds the networking stack bottom-up: an OkHttpClient with logging and timeouts, Gson and
 * RxJava2 factories, a Retrofit instance combining them, and finally the ApiWebservice
 * implementation generated from Retrofit. Every piece is a singleton in AppComponent.
 */
package com.torvirex.geopointmobileapp.di.module

import com.torvirex.geopointmobileapp.util.Hosts
import com.torvirex.geopointmobileapp.BuildConfig
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    /**
     * Applied in minutes, so connect, write and read each allow up to five minutes.
     */
    private val TIMEOUT = 5L

    @Provides
    @Singleton
    fun provideService(retrofit: Retrofit): ApiWebservice = retrofit.create(ApiWebservice::class.java)

    /**
     * Retrofit rejects a base URL whose path does not end in '/', so whatever Hosts.url returns
     * must keep the trailing slash.
     */
    @Provides
    @Singleton
    fun providesRetrofit(
            gsonConverterFactory: GsonConverterFactory,
            rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
            okHttpClient: OkHttpClient
    ): Retrofit = Retrofit.Builder()
            .baseUrl(Hosts.url("https://api.example/geopointcoordinatemobileservice/api/mobile/"))
            .addCallAdapterFactory(rxJava2CallAdapterFactory)
            .addConverterFactory(gsonConverterFactory)
            .client(okHttpClient)
            .build()

    @Provides
    @Singleton
    fun providesOkHttpClient(): OkHttpClient {

        val logging = HttpLoggingInterceptor()

        // The interceptor is always added; with IS_LOG false its NONE level skips logging, while
        // BODY writes headers and full bodies.
        val setLevel = if (BuildConfig.IS_LOG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        logging.level = setLevel
        val client = OkHttpClient.Builder()
        client.connectTimeout(TIMEOUT, TimeUnit.MINUTES)
        client.writeTimeout(TIMEOUT, TimeUnit.MINUTES)
        client.readTimeout(TIMEOUT, TimeUnit.MINUTES)
        client.addInterceptor(logging)

        return client.build()
    }

    @Provides
    @Singleton
    fun providesMoshiConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    @Singleton
    fun providesRxJavaCallAdapterFactory(): RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()
}
