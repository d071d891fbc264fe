/*
 * Holds team settings and the current session's default parameters, using ApiWebservice for remote
 * calls, DAOs from DatabaseSingleton for local tables, and PaperManager for one stored calendar
 * value. The single DefaultParams row is shared state: all three API methods read their token from
 * it, and the chosen team's settings are copied into it, either from a one-element Team list in
 * saveAllTeams or from a TeamModel in updateDefaultParams. Most methods unwrap that row with !!,
 * so the row must exist before they are called. deleteDefaultParams clears this state.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.entity.ButtonReject
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.Team
import com.torvirex.geopointmobileapp.data.request.SaveTermsConditionsRequest
import com.torvirex.geopointmobileapp.data.response.ButtonRejectResponse
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.data.response.TeamResponse
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.PaperManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Only getAllTeam sets schedulers; every other method, and every token read, runs on the calling
 * thread at call time, not at subscription.
 */
class TeamRepository(private val apiWebService: ApiWebservice) {
    private val database = DatabaseSingleton

    private val paperManager = PaperManager

    // ------------------------------------------ Api Source -----------------------------------------------------------

    fun getAllTeam(): Observable<List<TeamResponse>> {
        // Throws NullPointerException when no default params row exists, for example right after
        // deleteDefaultParams.
        val tokenResponse = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        // The request runs on the IO scheduler and results are delivered on the Android main
        // thread.
        return apiWebService.getAllTeam(tokenResponse.token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // ------------------------------------------ DataBase Source ------------------------------------------------------

    fun getDefaultParams(): DefaultParams {
        return database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
    }

    /**
     * Upserts the given teams by idTeam and, for a one-element list, also rewrites the default
     * params row.
     */
    fun saveAllTeams(list: List<Team>) {
        val teamDao = database.databaseSingleton.teamDao()
        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()
        // A single team is the active one: copy its settings into the default params
        if (list.size == 1) {
            val defaultParamsModel = list[0]
            // The whole row is loaded, overwritten field by field and written back, so fields not
            // assigned here, such as token, keep their old values. Unlike updateDefaultParams,
            // this path copies flagAcceptTermCond and does not touch flagAutocompletePreLoad or
            // flagPrecargaOffline.
            val defaultParams = defaultParamsDao.getDefaultParamsAll()!!
            defaultParams.canViewPersonalData = defaultParamsModel.canViewPersonalData
            defaultParams.flagReadonlyPersonalData = defaultParamsModel.flagReadonlyPersonalData
            defaultParams.flagTareasVisibles = defaultParamsModel.flagTareasVisibles
            defaultParams.canViewRecord = defaultParamsModel.canViewRecord
            defaultParams.canViewMap = defaultParamsModel.canViewMap
            defaultParams.nextBestCustomer = defaultParamsModel.flagNextBestCustomer
            defaultParams.timeGps = defaultParamsModel.syncGps
            defaultParams.idTeam = defaultParamsModel.idTeam
            defaultParams.nameTeam = defaultParamsModel.name
            defaultParams.nameGroup = defaultParamsModel.group
            defaultParams.timeSyncData = defaultParamsModel.syncServices
            defaultParams.emailNotification = defaultParamsModel.emailNotification
            defaultParams.idProyect = defaultParamsModel.idProject
            defaultParams.quantityTaks = defaultParamsModel.quantityTasks
            defaultParams.timeLoadJob = defaultParamsModel.loadJob
            defaultParams.sortBy = defaultParamsModel.canSortBy
            defaultParams.canViewTeamLocation = defaultParamsModel.canViewTeamLocation
            defaultParams.flagCheckInOut = defaultParamsModel.flagCheckInOut
            defaultParams.lastTaskForm = defaultParamsModel.lastTaskForm
            defaultParams.searchFieldKey = defaultParamsModel.searchFieldKey
            defaultParams.canFilterTaskByDate = defaultParamsModel.canFilterTaskByDate
            defaultParams.numDaysTaskAfter = defaultParamsModel.numDaysTaskAfter
            defaultParams.numDaysTaskBefore = defaultParamsModel.numDaysTaskBefore
            defaultParams.flagAcceptTermCond = defaultParamsModel.flagAcceptTermCond
            defaultParams.flagAutoCompleteCliente = defaultParamsModel.flagAutoCompleteCliente
            defaultParams.idWebServiceAcCliente = defaultParamsModel.idWebServiceAcCliente
            defaultParams.idWebServiceAcClientePost = defaultParamsModel.idWebServiceAcClientePost
            defaultParams.idWebServiceAcClientePreLoad = defaultParamsModel.idWebServiceAcClientePreLoad
            defaultParams.keyRecurso = defaultParamsModel.keyRecurso
            defaultParams.idWebServiceAcClienteN1 = defaultParamsModel.idWebServiceAcClienteN1
            defaultParams.idWebServiceAcClienteN1Post = defaultParamsModel.idWebServiceAcClienteN1Post
            defaultParams.idWebServiceAcClientePreLoadN1 = defaultParamsModel.idWebServiceAcClientePreLoadN1
            defaultParams.tiempoMonitoreoGps = defaultParamsModel.tiempoMonitoreoGps
            defaultParams.horarioDesde = defaultParamsModel.horarioDesde
            defaultParams.horarioHasta = defaultParamsModel.horarioHasta

            defaultParamsDao.updateDefaultParams(defaultParams)
        }

        // A team is matched to an existing row by idTeam. The stored primary key id is copied onto
        // the incoming object, which mutates the caller's Team, so updateTeam targets that row.
        // Example: the stored row has idTeam 7 and id 3, and an incoming team has idTeam 7, so it
        // gets id 3 and is updated rather than inserted. When several rows match, only the first
        // one's id is used.
        list.forEach {
            val stored = teamDao.getOneTeamId(it.idTeam)
            if (stored.isNotEmpty()) teamDao.updateTeam(it.apply { id = stored[0].id })
            else teamDao.insertTeam(it)
        }
    }

    /**
     * No schedulers are applied here, so the subscriber chooses the threads.
     */
    fun getButtonReject(idTeam: Int): Observable<List<ButtonRejectResponse>> {
        val tokenResponse = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return apiWebService.getButtonReject(tokenResponse.token, idTeam)
    }

    /**
     * Each entity is inserted with its own DAO call; earlier entries are not cleared first.
     */
    fun saveButtonReject(listEntity: List<ButtonReject>) {
        val buttonRejectDao = database.databaseSingleton.buttonRejectdDao()
        listEntity.forEach {
            buttonRejectDao.insertButtonReject(it)
        }
    }

    fun getTeamsDataBae(): List<Team> {
        return database.databaseSingleton.teamDao().getAllTeam()
    }

    fun getTeamsDataBaseById(idTeam: Int): Team {
        return database.databaseSingleton.teamDao().getOneTeamById(idTeam)
    }

    fun getCalendarLast(): String {
        // An empty string stands for "no stored value". deleteDefaultParams writes "" as well, so
        // a cleared value and one that was never set look the same to callers.
        return if (paperManager.containsCalendarTaskLast()) paperManager.getCalendarTaskLast() else ""
    }

    /**
     * Copies the team settings from the TeamModel into the default params row, writes the row
     * back, then re-reads it so the caller gets the row as stored.
     */
    fun updateDefaultParams(input: TeamModel): DefaultParams {
        // The result is the global parameters record itself, despite the variable name; only its
        // two flags are used below.
        val globalParametersDao = database.databaseSingleton.globalParametersDao().getGlobalParameters()
        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()
        val defaultParams = defaultParamsDao.getDefaultParamsAll()!!
        defaultParams.canViewPersonalData = input.canViewPersonalData
        defaultParams.flagReadonlyPersonalData = input.flagReadonlyPersonalData
        defaultParams.flagTareasVisibles = input.flagTareasVisibles
        defaultParams.canViewRecord = input.canViewRecord
        defaultParams.canViewMap = input.canViewMap
        defaultParams.nextBestCustomer = input.flagNextBest
        defaultParams.timeGps = input.syncGps
        defaultParams.idTeam = input.idTeam
        defaultParams.nameTeam = input.teamName
        defaultParams.nameGroup = input.groupName
        defaultParams.timeSyncData = input.syncServices
        defaultParams.emailNotification = input.notification
        defaultParams.idProyect = input.idProject
        defaultParams.quantityTaks = input.quantityTasks
        defaultParams.timeLoadJob = input.loadJob
        defaultParams.sortBy = input.sortBy
        defaultParams.canViewTeamLocation = input.canViewTeamLocation
        defaultParams.flagCheckInOut = input.flagCheckInOut
        defaultParams.lastTaskForm = input.flagReplicateLastTaskForm
        defaultParams.searchFieldKey = input.replicateSearchFieldKey
        defaultParams.canFilterTaskByDate = input.canFilterTaskByDate
        defaultParams.numDaysTaskAfter = input.numDaysTaskAfter
        defaultParams.numDaysTaskBefore = input.numDaysTaskBefore
        defaultParams.flagAutoCompleteCliente = input.flagAutoCompleteCliente
        defaultParams.idWebServiceAcCliente = input.idWebServiceAcCliente
        defaultParams.idWebServiceAcClientePost = input.idWebServiceAcClientePost
        defaultParams.idWebServiceAcClientePreLoad = input.idWebServiceAcClientePreLoad
        // These two flags come from the global parameters, not from the team.
        defaultParams.flagAutocompletePreLoad = globalParametersDao.flagAutocompletePreLoad
        defaultParams.flagPrecargaOffline = globalParametersDao.flagPrecargaOffline
        defaultParams.keyRecurso = input.keyRecurso
        defaultParams.idWebServiceAcClienteN1 = input.idWebServiceAcClienteN1
        defaultParams.idWebServiceAcClienteN1Post = input.idWebServiceAcClienteN1Post
        defaultParams.idWebServiceAcClientePreLoadN1 = input.idWebServiceAcClientePreLoadN1
        defaultParams.tiempoMonitoreoGps = input.tiempoMonitoreoGps
        defaultParams.horarioDesde = input.horarioDesde
        defaultParams.horarioHasta = input.horarioHasta
        defaultParamsDao.updateDefaultParams(defaultParams)
        return defaultParamsDao.getDefaultParamsAll()!!
    }

    /**
     * Sends the acceptance time as registerDate. No schedulers are set, and the map passes each
     * response through unchanged.
     */
    fun saveTermsConditions(dateTime: String): Observable<GenericResponse> {
        val token = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!.token
        val saveTermsConditionsRequest = SaveTermsConditionsRequest().apply {
            registerDate = dateTime
        }
        return apiWebService.saveTermsConditions(token, saveTermsConditionsRequest)
            .map { it }
    }

    /**
     * Writes the same flag to the team table and to the default params row in two separate DAO
     * calls, so the two stay in agreement.
     */
    fun updateFlagTermsConditions(flag: Boolean) {
        val teamDao = database.databaseSingleton.teamDao()
        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()
        teamDao.updateTermsConditions(flag)
        defaultParamsDao.updateDefaultParamsFlagTerms(flag)
    }

    /**
     * Resets the stored calendar value, then deletes teams and default params. Afterwards,
     * getDefaultParams and the API methods throw on !! until a default params row exists again.
     */
    fun deleteDefaultParams() {
        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()
        val teamDao = database.databaseSingleton.teamDao()
        paperManager.setCalendarTaskLast("")
        teamDao.deleteTeam()
        defaultParamsDao.deleteDefaultParams()
    }
}
