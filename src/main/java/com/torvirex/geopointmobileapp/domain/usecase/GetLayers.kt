/*
 * Loads layer responses from LayerRepository as the use-case stream, while saveLayers separately
 * turns a response list into Layer entities and stores them with insertLayers. idUser and
 * codeExternal are used only by saveLayers, so they must be set before saving.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.db.entity.Layer
import com.torvirex.geopointmobileapp.data.repository.LayerRepository
import com.torvirex.geopointmobileapp.data.response.LayerResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetLayers(
    executorThread: Scheduler,
    uiThread: Scheduler,
    var repository: LayerRepository
) : UseCase<List<LayerResponse>>(executorThread, uiThread) {

    var idUser:Int = 0
    var codeExternal:String = ""

    override fun createObservableUseCase(): Observable<List<LayerResponse>> {
        return repository.getLayer()

    }

    /**
     * Every saved layer is marked visible and tagged with the current idUser; an empty response
     * still calls insertLayers with an empty list.
     */
    fun saveLayers(response: List<LayerResponse>) {

        val layerList = ArrayList<Layer>()
        response.forEach {
            val item = Layer()
            item.idProyect = it.idProyecto
            item.idLayer = it.idLayer
            item.description = it.layerName
            item.layerKey = it.layerKey
            item.idUser = idUser
            item.visible = true
            // Non-empty filters have each exact "{ codigoExterno }" replaced by codeExternal, e.g.
            // "id={ codigoExterno }" with codeExternal "A7" becomes "id=A7".
            if (it.filtro==""){
                item.filtro = it.filtro
            }else{
                item.filtro = it.filtro.replace("{ codigoExterno }",codeExternal,false)
            }
            layerList.add(item)
        }
        repository.insertLayers(layerList)


    }
}
