/*
 * Supplies the data-layer repositories as application-wide singletons, most of them wrapping the
 * shared ApiWebservice client.
 */
package com.torvirex.geopointmobileapp.di.module

import com.torvirex.geopointmobileapp.data.repository.BaseFragmentRepository
import com.torvirex.geopointmobileapp.data.repository.ExecuteWebServiceRepository
import com.torvirex.geopointmobileapp.data.repository.LayerRepository
import com.torvirex.geopointmobileapp.data.repository.LoginRepository
import com.torvirex.geopointmobileapp.data.repository.OthersResultRepository
import com.torvirex.geopointmobileapp.data.repository.ServiceRepository
import com.torvirex.geopointmobileapp.data.repository.SettingsRepository
import com.torvirex.geopointmobileapp.data.repository.StatusTaskRepository
import com.torvirex.geopointmobileapp.data.repository.TaskRepository
import com.torvirex.geopointmobileapp.data.repository.TeamRepository
import com.torvirex.geopointmobileapp.data.repository.TermsConditionsRepository
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.util.Methods

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoryModule {
    /**
     * Nine of the eleven providers take ApiWebservice, which Dagger must find elsewhere in the
     * graph.
     */
    @Provides
    @Singleton
    fun loginRepository(apiWebService: ApiWebservice) = LoginRepository(apiWebService)

    @Provides
    @Singleton
    fun layerRepository(apiWebService: ApiWebservice) = LayerRepository(apiWebService)

    @Provides
    @Singleton
    fun teamRepository(apiWebService: ApiWebservice) = TeamRepository(apiWebService)

    @Provides
    @Singleton
    fun taskRepository(apiWebService: ApiWebservice) = TaskRepository(apiWebService)

    /**
     * Built from Methods rather than the web service client.
     */
    @Provides
    @Singleton
    fun baseFragmentRepository(methods: Methods) = BaseFragmentRepository(methods)

    @Provides
    @Singleton
    fun statusTaskRepository(apiWebService: ApiWebservice) = StatusTaskRepository(apiWebService)

    /**
     * Method name and class name differ, but only the returned OthersResultRepository type matters
     * to Dagger.
     */
    @Provides
    @Singleton
    fun otherResultRepository(apiWebService: ApiWebservice) = OthersResultRepository(apiWebService)

    @Provides
    @Singleton
    fun executeWebServiceRepository(apiWebService: ApiWebservice) = ExecuteWebServiceRepository(apiWebService)

    @Provides
    @Singleton
    fun settingRepository(apiWebService: ApiWebservice) = SettingsRepository(apiWebService)

    @Provides
    @Singleton
    fun serviceRepository(apiWebService: ApiWebservice) = ServiceRepository(apiWebService)

    /**
     * Takes no dependencies, yet as a singleton it is created once, on first request.
     */
    @Provides
    @Singleton
    fun termsConditionsRepository() = TermsConditionsRepository()
}
