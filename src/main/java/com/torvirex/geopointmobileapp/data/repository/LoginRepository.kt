/*
 * Handles sign-in and the locally cached session and configuration data. loginUser posts the
 * credentials; insertDefaultParams stores the session row whose token getConfiguration later
 * reads, and saveConfiguration writes the fetched settings into database tables. A user record
 * string is kept outside the database through PaperManager. Network calls run on the io scheduler
 * and deliver on the Android main thread, while database methods run synchronously on the calling
 * thread.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.util.Hosts
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.GlobalModel
import com.torvirex.geopointmobileapp.data.db.entity.Operator
import com.torvirex.geopointmobileapp.data.db.entity.TaskStatus
import com.torvirex.geopointmobileapp.data.db.entity.TermsConditions
import com.torvirex.geopointmobileapp.data.request.LoginRequest
import com.torvirex.geopointmobileapp.data.response.LoginResponse
import com.torvirex.geopointmobileapp.data.response.SettingsResponse
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.PaperManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

class LoginRepository(private val apiService: ApiWebservice) {
    private val database = DatabaseSingleton
    private val paperManager = PaperManager

    /**
     * Besides the credentials, the request always carries the same fixed context and license-type
     * values.
     */
    fun loginUser(user: String, password: String): Observable<LoginResponse> {
        val request = LoginRequest().apply {
            usuario = user
            this.password = password
            contexto = "APK"
            tipoLicencia = "GPCV3"
        }
        return apiService.login(
            Hosts.url("https://api.example/GeopointPlatformService/BASecurityMethods/api/ValidationLogin"),
            request
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Inserts only when no row exists for entity.idUser, then re-reads it; if user 5 already has a
     * row, the passed entity is discarded and the stored row is returned.
     */
    fun insertDefaultParams(entity: DefaultParams): DefaultParams {
        val dao = database.databaseSingleton.defaultParamsDao()
        val defaultParamsCache = dao.getDefaultParams(entity.idUser)
        if (defaultParamsCache == null) {
            dao.insertDefaultParams(entity)
        }

        return dao.getDefaultParams(entity.idUser)
    }

    fun deleteDefaultParams() {
        database.databaseSingleton.defaultParamsDao().deleteDefaultParams()
    }

    /**
     * Falls back to a new DefaultParams rather than null when nothing is stored.
     */
    fun getDefaultParams(): DefaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()
        ?: DefaultParams()


    fun getAllSettings(): GlobalModel = database.databaseSingleton.globalParametersDao().getGlobalParameters()
        ?: GlobalModel()

    /**
     * The token is read when this method is called, not on subscription, and the !! throws if no
     * DefaultParams row has been saved yet.
     */
    fun getConfiguration(): Observable<SettingsResponse> {
        return apiService.getDataConfiguration(database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!.token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun saveConfiguration(
        listTaskStatus: ArrayList<TaskStatus>,
        listOperator: ArrayList<Operator>,
        globalModel: GlobalModel,
        termsConditions: TermsConditions
    ) {
        // Only global parameters are deleted first; task statuses, operators and terms are
        // inserted into whatever the tables already hold.
        database.databaseSingleton.run {
            globalParametersDao().deleteGlobalParameters()
            listTaskStatus.forEach { taskStatusDao().insertTaskStatus(it) }
            listOperator.forEach { operatorDao().insertOperator(it) }
            globalParametersDao().insertFormFieldDao(globalModel)
            termsConditionsDao().insertTerms(termsConditions)
        }

    }

    /**
     * Yields an empty string when no record has been stored.
     */
    fun getUserRecord(): String = if (paperManager.containsUserRecord()) {
        paperManager.getUserRecord()
    } else {
        ""
    }

    fun setUserRecord(userRecord: String) {
        paperManager.setUserRecord(userRecord)
    }
}
