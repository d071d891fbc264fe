/*
 * Exposes the replicate-task list from SettingsRepository as the use-case stream. It takes no
 * input fields and applies no transformation, so the lists arrive exactly as getListReplicate
 * emits them.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm
import com.torvirex.geopointmobileapp.data.repository.SettingsRepository
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetListReplicate (
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: SettingsRepository
) : UseCase<ArrayList<ReplicateTaskLastForm>>(executorThread, uiThread) {

    override fun createObservableUseCase(): Observable<ArrayList<ReplicateTaskLastForm>> {
        return this.repository.getListReplicate()
    }
}
