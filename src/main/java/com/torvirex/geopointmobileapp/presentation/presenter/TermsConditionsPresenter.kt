/*
 * Handles a terms-and-conditions screen: it reads the stored terms, clears default parameters, and
 * records acceptance with the server. The server's answer is stored locally as a flag and reported
 * to the view as a status code.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import com.torvirex.geopointmobileapp.data.db.entity.TermsConditions
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.domain.usecase.GetTeams
import com.torvirex.geopointmobileapp.domain.usecase.SaveTermsConditions
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.util.Methods

import io.reactivex.observers.DisposableObserver

import java.io.Serializable
import java.util.Date

class TermsConditionsPresenter (
    private val getTeams: GetTeams,
    private val saveTermsConditions: SaveTermsConditions,
    var methods: Methods
): BaseRxPresenter<TermsConditionsPresenter.View>(){
    fun getTermConditions(): TermsConditions{
        return saveTermsConditions.getTermsConditions()
    }
    fun deleteDefaultParams(){
        getTeams.deleteDefaultParams()
    }
    fun acceptTermsConditios(){
        if(!methods.isInternetConnected()) {
            view.showError("Verifique su conexión a internet.")
            return
        }
        view.showLoading()
        val date = Date()
        // The timestamp is set on the use case before execute, in yyyy-MM-dd'T'HH:mm:ss form with
        // a literal T and no time zone.
        saveTermsConditions.dateTime = methods.getStringDate(date, "yyyy-MM-dd'T'HH:mm:ss")
        saveTermsConditions.execute(object : DisposableObserver<GenericResponse>() {
            override fun onNext(t: GenericResponse) {
                // Only errorCode 1 counts as accepted: it sets the flag true and reports 200,
                // while any other code sets the flag false and reports 100, so the view tells the
                // outcomes apart by status.
                if (t.errorCode == 1) {
                    getTeams.updateFlagTermsConditions(true)
                    view.successTermsConditionsPresenter(200)
                } else {
                    getTeams.updateFlagTermsConditions(false)
                    view.successTermsConditionsPresenter(100)
                }
            }
            override fun onError(e: Throwable) {
                view.hideLoading()
                // The error text shown includes the exception message, which reads "null" when
                // there is none.
                view.showError("Ah ocurrido un error. Por favor comunicarse con soporte. \nError: ${e.message}.")
            }
            override fun onComplete() {
                view.hideLoading()
            }
        })
    }
    interface View: BaseRxPresenter.View{
        fun successTermsConditionsPresenter(status: Int, vararg args: Serializable?)
    }
}
