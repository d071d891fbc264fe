/*
 * Loads the app's settings through the login repository as a reactive use case, and separately
 * turns a settings response into database entities saved in one repository call.
 * createObservableUseCase supplies the stream that the UseCase base runs on the executor and UI
 * schedulers given to the constructor. saveConfiguration is called with a received response and a
 * Methods helper. It builds task statuses (plus one extra grouping status), operators, global
 * parameters and terms and conditions, then passes them together to repository.saveConfiguration.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.db.entity.GlobalModel
import com.torvirex.geopointmobileapp.data.db.entity.Operator
import com.torvirex.geopointmobileapp.data.db.entity.TaskStatus
import com.torvirex.geopointmobileapp.data.db.entity.TermsConditions
import com.torvirex.geopointmobileapp.data.repository.LoginRepository
import com.torvirex.geopointmobileapp.data.response.SettingsResponse
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase
import com.torvirex.geopointmobileapp.util.Methods

import io.reactivex.Observable
import io.reactivex.Scheduler

class GetConfiguration (executorThread: Scheduler, uiThread: Scheduler,
                        var repository: LoginRepository,
                        private val getExecuteWebServiceList: GetExecuteWebServiceList)
    : UseCase<SettingsResponse>(executorThread, uiThread) {

    lateinit var methods: Methods

    /**
     * Returns the repository's getConfiguration stream unchanged; no mapping or filtering happens
     * here.
     */
    override fun createObservableUseCase(): Observable<SettingsResponse> {
        return repository.getConfiguration()
    }

    /**
     * Works on the methods parameter, not the field of the same name. All entities are built in
     * memory before the single repository call at the end, so if mapping throws midway, that call
     * is never reached.
     */
    fun saveConfiguration(response: SettingsResponse,
                                  methods: Methods) {
        val taskStatusDao: ArrayList<TaskStatus> = arrayListOf()
        val operatorDao : ArrayList<Operator> = arrayListOf()

        val globalParametersinfo: SettingsResponse.GlobalParameters = response.globalParameters
        val termsConditionsDto: SettingsResponse.TermsConditions = response.termsConditions

        for (deTask: SettingsResponse.TaskStatusResponse in response.statusTasks) {
            val taskStatus = TaskStatus()

            taskStatus.idTaskStatus = deTask.idStatusTask
            taskStatus.status = deTask.status
            // The label is the raw status with "s" appended, then passed through capitalizeString;
            // for example, status "pendiente" becomes capitalizeString("pendientes").
            taskStatus.description = methods.capitalizeString(deTask.status + "s")
            taskStatus.fontColor = deTask.fontColor
            taskStatus.backgroundColor = deTask.backgroundColor
            // Status id 5 gets fixed white-on-gray action colors. Every other status reuses its
            // own font and background colors for its actions.
            if (deTask.idStatusTask == 5) {
                taskStatus.actionFontColor = "#FFFFFF"
                taskStatus.actionBackgroundColor = "#ACABAC"
            } else {
                taskStatus.actionFontColor = deTask.fontColor
                taskStatus.actionBackgroundColor = deTask.backgroundColor
            }
            taskStatusDao.add(taskStatus)
        }

        // Estado adicional que agrupa todas las tareas
        val taskStatus = TaskStatus()
        // Added after the loop, so this grouping status always comes last, following every status
        // from the response, with fixed id, text and colors.
        taskStatus.idTaskStatus = 6
        taskStatus.status = "TODAS LAS TAREAS"
        taskStatus.description = "Todas las Tareas"
        taskStatus.fontColor = "#FFFFFF"
        taskStatus.backgroundColor = "#00008B"
        taskStatus.actionFontColor = "#FFFFFF"
        taskStatus.actionBackgroundColor = "#00008B"
        taskStatusDao.add(taskStatus)

        // Each response operator becomes one Operator entity, with operador mapped to operator and
        // etiqueta to label, keeping the response order.
        for (operator: SettingsResponse.OperatorResponse in response.operators) {
            val operators = Operator()
            operators.operator = operator.operador
            operators.label = operator.etiqueta
            operatorDao.add(operators)
        }

        // Save global parameters
        val globalModel = GlobalModel()
        // Global parameters are copied field by field; only the photo URL changes name, from
        // urlFotoGestor to urlPhoto.
        globalModel.urlPhoto = globalParametersinfo.urlFotoGestor
        globalModel.flagAPKv2InUse = globalParametersinfo.flagAPKv2InUse
        globalModel.flagAPKv3InUse = globalParametersinfo.flagAPKv3InUse
        globalModel.dateLimitDateParalAPK = globalParametersinfo.dateLimitDateParalAPK
        globalModel.msjAlertLimitDate = globalParametersinfo.msjAlertLimitDate
        globalModel.maxTopAutoComplete = globalParametersinfo.maxTopAutoComplete
        globalModel.buttonsNewApkMobile = globalParametersinfo.buttonsNewApkMobile
        globalModel.flagViewMarkInfoFieldCard = globalParametersinfo.flagViewMarkInfoFieldCard
        globalModel.viewInfoFieldCardJson = globalParametersinfo.viewInfoFieldCardJson
        globalModel.maxPorcenImageResolutionAPK = globalParametersinfo.maxPorcenImageResolutionAPK
        globalModel.flagAutocompletePreLoad = globalParametersinfo.flagAutocompletePreLoad
        globalModel.flagPrecargaOffline = globalParametersinfo.flagPrecargaOffline

        val conditions = TermsConditions()
        conditions.idTermCondition = termsConditionsDto.idTermCondition
        conditions.nameTC = termsConditionsDto.nameTC
        conditions.dateStart = termsConditionsDto.dateStart
        conditions.dateFinish = termsConditionsDto.dateFinish
        conditions.infoTextHtml = termsConditionsDto.infoTextHtml

        // Statuses, operators, global parameters and terms are handed over together in one call.
        repository.saveConfiguration(taskStatusDao, operatorDao, globalModel, conditions)
    }
}
