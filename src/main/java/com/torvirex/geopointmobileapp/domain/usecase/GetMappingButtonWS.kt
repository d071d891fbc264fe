/*
 * Calls the button web-service mapping in OthersResultRepository with a form field and its
 * parameters. Each map it emits is stored through PaperManager and then passed downstream
 * unchanged.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.repository.OthersResultRepository
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.util.PaperManager

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetMappingButtonWS(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: OthersResultRepository
) : UseCase<HashMap<String,String>>(executorThread, uiThread) {

    /**
     * Both lateinit fields must be assigned before the stream is built, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var field: FormFieldModel
    lateinit var parameters: HashMap<String,String>
    private val paperManager = PaperManager

    override fun createObservableUseCase(): Observable<HashMap<String, String>> {


        return this.repository.getMappingButtonWS(field, parameters)
            .map {  saveHashMap(it) }
    }

    /**
     * Runs inside map, so the store happens once per emitted map before subscribers see it.
     */
    private fun saveHashMap(items:HashMap<String,String>) :HashMap<String,String>{

        paperManager.setHashMapWebService(items)
        return items

    }
}
