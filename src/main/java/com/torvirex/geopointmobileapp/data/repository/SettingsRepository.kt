/*
 * Password change and recovery, plus upload and download of the team's replicate list. Methods
 * needing a session read token and team from the stored DefaultParams row at call time, so that
 * row must exist or the !! throws. No schedulers are set here, so subscribers choose the threads.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.util.Hosts
import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm
import com.torvirex.geopointmobileapp.data.request.ChangePasswordRequest
import com.torvirex.geopointmobileapp.data.request.RecoveryRequest
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.PaperManager

import io.reactivex.Observable

import java.util.ArrayList

class SettingsRepository(private val apiWebService: ApiWebservice) {
    private val database = DatabaseSingleton
    private val paperManager = PaperManager

    fun changePassword(request: ChangePasswordRequest): Observable<GenericResponse> {
        val token = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!.token
        return apiWebService.changePassword(token, request)
    }

    /**
     * Sends no token, so recovery works without a stored session.
     */
    fun recoveryPassword(recoveryRequest: RecoveryRequest): Observable<GenericResponse> {
        return apiWebService.recoveryPassword(
            Hosts.url("https://api.example/GeopointPlatformService/BASecurityMethods/api/RecoveryPassword"),
            recoveryRequest
        )
    }

    fun syncListReplicate(): Observable<GenericResponse> {
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        // Uploads whatever list PaperManager holds at call time, not at subscription.
        val listReplicate = paperManager.getListReplicate()
        return apiWebService.saveListReplica(defaultParams.token, defaultParams.idTeam, listReplicate)
    }

    fun getListReplicate(): Observable<ArrayList<ReplicateTaskLastForm>> {
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return apiWebService.getListReplica(defaultParams.token, defaultParams.idTeam)
    }

}
