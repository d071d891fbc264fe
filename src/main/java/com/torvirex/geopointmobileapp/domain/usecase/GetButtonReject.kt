/*
 * Loads reject buttons for the team id in idTeams as a use-case stream. It also offers synchronous
 * helpers that store a response list as entities for a team id and read a calendar value from the
 * repository.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.mapper.ButtonRejectMapper
import com.torvirex.geopointmobileapp.data.repository.TeamRepository
import com.torvirex.geopointmobileapp.data.response.ButtonRejectResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetButtonReject constructor(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: TeamRepository
):UseCase<List<ButtonRejectResponse>>(executorThread, uiThread) {
    override fun createObservableUseCase(): Observable<List<ButtonRejectResponse>> {
        // idTeams is read when the stream is built, so assign it first.
        return repository.getButtonReject(idTeams)
    }

    /**
     * Uses the idTeam argument rather than idTeams, so the two can differ, and it runs on the
     * caller's thread.
     */
    fun saveButtonReject(list: List<ButtonRejectResponse>,idTeam: Int){
        val listEntity = buttonRejectMapper.reverseResponseToEntity(list,idTeam)
        repository.saveButtonReject(listEntity)
    }

    fun getCalendarLast(): String{
        return repository.getCalendarLast()
    }

    var idTeams = 0
    /**
     * Public and mutable, so another mapper can be assigned before saveButtonReject.
     */
    var buttonRejectMapper: ButtonRejectMapper = ButtonRejectMapper()
}
