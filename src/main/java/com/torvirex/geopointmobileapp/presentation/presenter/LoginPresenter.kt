/*
 * Handles sign-in and the data download that follows it. signIn sends the credentials through
 * LoginUser. On a nonzero user id it stores the user record and login data, then calls
 * getConfiguration, getLayer and getAllTeams in turn, and this code does not make any of them wait
 * for another. Each step saves its result through its use case. Only the teams step reports
 * success to the View: 201 when a password change is required, 200 otherwise, both carrying the
 * default params. The loading indicator shown in signIn is hidden when the teams step completes,
 * or when any step fails along the way.
 */
package com.torvirex.geopointmobileapp.presentation.presenter

import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.BuildConfig
import com.torvirex.geopointmobileapp.data.db.entity.GlobalModel
import com.torvirex.geopointmobileapp.data.response.LayerResponse
import com.torvirex.geopointmobileapp.data.response.LoginResponse
import com.torvirex.geopointmobileapp.data.response.SettingsResponse
import com.torvirex.geopointmobileapp.data.response.TeamResponse
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.domain.usecase.GetConfiguration
import com.torvirex.geopointmobileapp.domain.usecase.GetLayers
import com.torvirex.geopointmobileapp.domain.usecase.GetTeams
import com.torvirex.geopointmobileapp.domain.usecase.LoginUser
import com.torvirex.geopointmobileapp.presentation.presenter.base.BaseRxPresenter
import com.torvirex.geopointmobileapp.util.Methods
import io.reactivex.observers.DisposableObserver
import java.io.Serializable

class LoginPresenter(private var loginUser: LoginUser,
                     private var getConfiguration: GetConfiguration,
                     private var getLayers: GetLayers,
                     private var getTeams: GetTeams,
                     private var methods: Methods) : BaseRxPresenter<LoginPresenter.View>() {

    /**
     * Status 100 carries the server's message for a rejected login; 200 and 201 carry
     * DefaultParams.
     */
    interface View : BaseRxPresenter.View {
        fun successLoginPresenter(status: Int, vararg args: Serializable)
    }

    fun signIn(user: String, password: String) {

        if (!methods.isInternetConnected()) {
            view.showError("Verifique su conexión a internet.")
            return
        }

        // Loading stays visible across the whole chain until getAllTeams completes or some step
        // fails.
        view.showLoading()
        loginUser.user = user
        loginUser.password = password

        loginUser.execute(object : DisposableObserver<LoginResponse>() {
            override fun onNext(response: LoginResponse) {
                // An idUsuario of 0 means the login was rejected; any other value is treated as
                // success.
                if (response.idUsuario != 0) {

                    loginUser.setUserRecord(user)

                    methods.getImeiYa()
                    val currentVersion = methods.getCurrentVersion()
                    val build : String = when {
                        BuildConfig.IS_PRO -> {
                            "V. $currentVersion"
                        }
                        BuildConfig.IS_QA -> ""
                        BuildConfig.IS_DEV -> ""
                        else -> ""
                    }

                    // insertDataBase returns the stored data whose idUser and codeExternal feed
                    // the layer and team requests, so it must run before them.
                    val data = loginUser.insertDataBase(response)
                    // Configuration, layers and teams are started one after another, but nothing
                    // here orders their completion or passes results between them.
                    getConfiguration()
                    getLayer(data.idUser, data.codeExternal)
                    getAllTeams(data.idUser, response.mustChangePassword)
                } else {
                    view.hideLoading()
                    view.successLoginPresenter(100, response.mensaje)
                }
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Oh vaya!!. Ah ocurrido un error. Por favor comunicarse con soporte.")
                val data = HashMap<String, String>()
                data["LoginPresenter - signIn"] = "" + e.message
                Analytics.trackEvent("onError", data, 1)
            }

            // onComplete does nothing here because the later steps are responsible for hiding
            // loading.
            override fun onComplete() {}
        })
    }

    fun getConfiguration() {
        if (!methods.isInternetConnected()) {
            view.showError("Verifique su conexión a internet.")
            return
        }

        // The use case receives methods as a field before execute, and again as an argument when
        // saving.
        getConfiguration.methods = methods
        getConfiguration.execute(object : DisposableObserver<SettingsResponse>() {
            override fun onNext(response: SettingsResponse) {
                // The result is saved in onNext; this step sends no success status to the View.
                getConfiguration.saveConfiguration(response, methods)
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ah ocurrido un error. Por favor comunicarse con soporte. \nError: " + e.message + ".")
                val data = HashMap<String, String>()
                data["LoginPresenter - getConfiguration"] = "" + e.message
                Analytics.trackEvent("onError", data, 1)
            }

            override fun onComplete() {}
        })
    }

    fun getLayer(idUser: Int, codeExternal: String) {

        if (!methods.isInternetConnected()) {
            view.showError("Verifique su conexión a internet.")
            return
        }

        getLayers.idUser = idUser
        getLayers.codeExternal = codeExternal
        getLayers.execute(object : DisposableObserver<Any>() {
            override fun onNext(o: Any) {
                val layerResponses = o as List<LayerResponse>
                getLayers.saveLayers(layerResponses)
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ah ocurrido un error. Por favor comunicarse con soporte. \nError: " + e.message + ".")
                val data = HashMap<String, String>()
                data["MapPresenter - getLayer"] = "" + e.message
                Analytics.trackEvent("onError", data, 1)

            }

            override fun onComplete() {}
        })
    }


    fun getAllTeams(idUser: Int, mustChangePassword: Boolean) {

        // Unlike the configuration and layer steps, the offline branch here also hides loading,
        // because this step's completion is what normally ends it.
        if (!methods.isInternetConnected()) {
            view.hideLoading()
            view.showError("Verifique su conexión a internet.")
            return
        }

        getTeams.idUser = idUser
        getTeams.execute(object : DisposableObserver<Any>() {
            override fun onNext(o: Any) {
                val teamResponses = o as List<TeamResponse>
                getTeams.saveTeams(teamResponses)
                if (mustChangePassword) {
                    // Status 201 tells the View a password change is required; both statuses send
                    // the stored default params.
                    view.successLoginPresenter(201, loginUser.getDefaultParams())
                } else {
                    view.successLoginPresenter(200, loginUser.getDefaultParams())
                }
            }

            override fun onComplete() {
                view.hideLoading()
            }

            override fun onError(e: Throwable) {
                view.hideLoading()
                view.showError("Ah ocurrido un error. Por favor comunicarse con soporte. \nError: " + e.message + ".")

                val data = HashMap<String, String>()
                data["LoginPresenter - getAllTeam"] = "" + e.message
                Analytics.trackEvent("onError", data, 2)
            }
        })
    }

    /**
     * These accessors read stored login, team and settings data straight from the use cases and
     * repository, with no connectivity check.
     */
    fun getDefaultParams(): DefaultParams = loginUser.getDefaultParams()

    fun getTeam(idTeam: Int): TeamModel = getTeams.getTeamsDataBase(idTeam)

    fun getUserRecord(): String = loginUser.getUserRecord()

    fun getAllSettings(): GlobalModel = getConfiguration.repository.getAllSettings()

    fun deleteDefaultParams() {
        getConfiguration.repository.deleteDefaultParams()
    }

    fun validateAccessVersion(response: LoginResponse): Boolean {
        return true
    }
}
