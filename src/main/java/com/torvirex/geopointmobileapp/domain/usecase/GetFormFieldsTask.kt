/*
 * Fetches the form fields of one task from OthersResultRepository and maps each emitted response
 * to a FormTaskModel with FormFieldTaskMapper, so callers receive domain models instead of raw
 * responses.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.mapper.FormFieldTaskMapper
import com.torvirex.geopointmobileapp.data.repository.OthersResultRepository
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetFormFieldsTask(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: OthersResultRepository
) : UseCase<FormTaskModel>(executorThread, uiThread) {

    /**
     * Read only when createObservableUseCase builds the stream, so it must be set first; otherwise
     * the request goes out with 0.
     */
    var idTask: Int = 0
    private val formFieldMapper = FormFieldTaskMapper()

    override fun createObservableUseCase(): Observable<FormTaskModel> {
        return repository.getFormFieldsByTask(idTask)
            .map { formFieldMapper.reverseResponseToModel(it) }
    }
}
