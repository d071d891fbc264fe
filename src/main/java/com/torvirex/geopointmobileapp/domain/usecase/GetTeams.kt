/*
 * Fetches the user's teams through the repository's stream and stores them with everything
 * attached to each team. saveTeams drives the write path. The mapper turns the response into team
 * entities. saveInformationTeams then writes each team's field definitions, data lists, web
 * service mappings, page groups, duplicate conditions and notifications, and starts autocomplete
 * preload requests for every web service of each team. After that the terms flag and the team rows
 * are saved. Read helpers map stored team entities back to models, and the rest pass default
 * parameter and flag updates straight to the repository.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.db.entity.PreloadedAutocomplete
import com.torvirex.geopointmobileapp.data.mapper.TeamMapper
import com.torvirex.geopointmobileapp.data.repository.TeamRepository
import com.torvirex.geopointmobileapp.data.request.WebServiceRequest
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.data.response.TeamResponse
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase
import com.torvirex.geopointmobileapp.util.DatabaseSingleton

import android.util.Log
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class GetTeams
(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: TeamRepository,
    private val apiWebService: ApiWebservice
) :
    UseCase<List<TeamResponse>>(executorThread, uiThread) {

    // User id given to the mapper when team entities are built in saveTeams. It stays 0 unless the
    // caller assigns it first. The per-team information rows take their user id from the stored
    // default parameters instead.
    var idUser : Int = 0
    private val teamMapper = TeamMapper()
    private val database = DatabaseSingleton

    // Source stream for the use case: the repository's full team list, emitted as raw responses
    // rather than models.
    override fun createObservableUseCase(): Observable<List<TeamResponse>> {
        return repository.getAllTeam()
    }

    // Related team information is stored first, then the terms flag, then the team rows. With no
    // teams the flag stays as stored, and the team choice screen reports the missing teams.
    fun saveTeams(response: List<TeamResponse>) {
        val list = teamMapper.reverseResponseToEntity(response, idUser)
        saveInformationTeams(response)
        list.firstOrNull()?.let { repository.updateFlagTermsConditions(it.flagAcceptTermCond) }
        repository.saveAllTeams(list)
    }

    private fun saveInformationTeams(response: List<TeamResponse>) {
        val database = database.databaseSingleton
        // Default parameters are read once, and their user id tags every row the mapper writes in
        // the loop below.
        val defaultParams = repository.getDefaultParams()
        // Duplicate conditions have no id or team of their own and are inserted without a lookup,
        // so the table is emptied once, before every team adds its own.
        database.conditionDuplicateDao().deleteConditionModel()
        for(team in response){
            // The preload request starts before the mapper calls, but its rows are inserted later,
            // as each web service response arrives.
            getAutocompletePreload(team.webServices, team.idTeam)
            teamMapper.responseToEntityInfoFieldDefinition(team, defaultParams.idUser, database)
            teamMapper.responseToEntityDataList(team, defaultParams.idUser, database)
            teamMapper.responseToEntityItemDataList(team, defaultParams.idUser, database)
            teamMapper.responseToEntityWebServiceMapping(team, defaultParams.idUser, database)
            teamMapper.responseToEntityFormPageGroupField(team, defaultParams.idUser, database)
            teamMapper.responseToEntityConditionDupicate(team, defaultParams.idUser, database)
            teamMapper.responseToEntityNotification(team, defaultParams.idUser, database)
        }
    }

    private fun getAutocompletePreload(webServices: List<TeamResponse.WebServiceResponse>, teamId : Int) {

        val dao = database.databaseSingleton.preloadedAutocompleteDao()
        // Each call empties the preloaded autocomplete table before starting its requests. Because
        // saveInformationTeams calls this once per team, the table is cleared synchronously for
        // each team, while inserts come in afterwards.
        dao.deletePreloadedAutocomplete()

        for( webService in webServices){
            // One request per web service endpoint, and the subscription is not kept. Results
            // reach onNext on the main thread because of the schedulers set in
            // getAutocompleteData.
            getAutocompleteData(webService.endPoint).subscribe(object :
                DisposableObserver<List<AutocompleteItem>>() {
                override fun onComplete() { }

                override fun onError(e: Throwable) {
                    val datosError = HashMap<String,Any>()
                    Log.e("GetTeams", "Preload request failed for web service ${webService.idWebService}, team $teamId", e)
                }

                // Each returned item becomes one row tagged with this web service id and team id,
                // so the same item from two web services gives two rows.
                override fun onNext(t: List<AutocompleteItem>) {
                    for(autoData in t){
                        val autoInsert = PreloadedAutocomplete()
                        autoInsert.valueItem = autoData.value
                        autoInsert.idWebService = webService.idWebService
                        autoInsert.idTeam = teamId
                        autoInsert.idItem = autoData.id
                        dao.insertPreloadedAutocomplete(autoInsert)
                    }
                }
            })
        }
    }

    fun getAutocompleteData(endPoint : String):Observable<List<AutocompleteItem>>{

        val dao = database.databaseSingleton.defaultParamsDao()
        // The non-null assertion throws if no default parameters are stored, so a login must have
        // saved them first. Their token becomes the bearer header.
        val param  = dao.getDefaultParamsAll()!!
        val body  = WebServiceRequest()

        // The body is a new empty WebServiceRequest. The network call runs on the IO scheduler,
        // and results are observed on the Android main thread.
        return apiWebService.executeWebServicePreload(endPoint,"Bearer ${param.token}", body)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }


    fun getTeamsDataBase() : List<TeamModel>{
        return teamMapper.reverseEntityToModel(repository.getTeamsDataBae())
    }

    fun getTeamsDataBase(idTeam: Int) : TeamModel{
        return teamMapper.reverseEntityToModel(repository.getTeamsDataBaseById(idTeam))
    }

    fun updateDefaultParams(team:TeamModel){
        repository.updateDefaultParams(team)
    }

    fun deleteDefaultParams(){
        repository.deleteDefaultParams()
    }

    fun updateFlagTermsConditions(flag: Boolean){
        repository.updateFlagTermsConditions(flag)
    }

}
