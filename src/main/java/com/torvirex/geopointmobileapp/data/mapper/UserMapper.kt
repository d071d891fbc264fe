/*
 * Moves user and session settings between three shapes: the login response, the stored
 * DefaultParams entity and the domain DefaultParams model. After login, reverseResponseToEntity
 * builds the first stored entity from the server reply; reads then go through reverseEntityToModel
 * and writes back through reverseModelToEntity. Every method stamps synDate with the current time
 * from a new Date, so synDate records when the conversion ran rather than any stored value. Two
 * classes share the name DefaultParams, so the domain one is written fully qualified.
 */
package com.torvirex.geopointmobileapp.data.mapper

import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.response.LoginResponse

import java.util.Date

class UserMapper {
    /**
     * Only the fields in the login reply are filled; every other entity property keeps the value
     * DefaultParams() starts with.
     */
    fun reverseResponseToEntity(input: LoginResponse): DefaultParams {
        val date = Date()
        return DefaultParams().apply {
            // userName and name both take the response's full-name field, so the two start out
            // equal.
            this.userName = input.nombresApellidos
            this.name = input.nombresApellidos
            this.token = input.token
            this.nameEnterprise = input.nomEmpresa
            this.email = input.email
            this.codigoExterno = input.codigoExterno
            // These are fixed values rather than response data: canViewTeamLocation starts false
            // and isSuperintendentResource starts at 1 (set below), whatever the server sent.
            this.canViewTeamLocation = false
            // toString means the entity receives the text form of the response value.
            this.gpcTeamHiddenMenu = input.gpcEquiposOcultarMenu.toString()
            this.idUser = input.idUsuario
            this.isSuperintendentResource = 1
            this.status = input.status
            this.email = input.email
            // Records the moment of this conversion, in milliseconds since the epoch.
            this.synDate = date.time
            this.completedTracker = input.completedTracker
        }
    }

    /**
     * Copies the stored properties into the domain model one by one, renaming a few: codigoExterno
     * to codeExternal, quantityTaks to quantityTask, rememberSesion to rememberSession and
     * idProyect to idProject.
     */
    fun reverseEntityToModel(input: DefaultParams): com.torvirex.geopointmobileapp.domain.model.DefaultParams {
        val date = Date()
        return com.torvirex.geopointmobileapp.domain.model.DefaultParams().apply {
            // name comes from the entity's userName, not from its name, so model.name and
            // model.userName always match after this call.
            this.name = input.userName
            this.token = input.token
            this.nameEnterprise = input.nameEnterprise
            this.email = input.email
            this.codeExternal = input.codigoExterno
            // Read from the entity here, so whatever value is stored reaches the model, even
            // though login wrote false.
            this.canViewTeamLocation = input.canViewTeamLocation
            this.flagCheckInOut = input.flagCheckInOut
            this.canViewPersonalData = input.canViewPersonalData
            this.flagReadonlyPersonalData = input.flagReadonlyPersonalData
            this.sortBy = input.sortBy
            this.canViewRecord = input.canViewRecord
            this.canViewMap = input.canViewMap
            this.quantityTask = input.quantityTaks
            this.gpcTeamHiddenMenu = input.gpcTeamHiddenMenu
            this.nextBestCustomer = input.nextBestCustomer
            this.typeUser = input.typeUser
            this.timeGps = input.timeGps
            this.timeLoadJob = input.timeLoadJob
            this.urlPhoto = input.urlPhoto
            this.idTeam = input.idTeam
            this.nameTeam = input.nameTeam
            this.nameGroup = input.nameGroup
            this.idUser = input.idUser
            this.isSuperintendentResource = input.isSuperintendentResource
            this.status = input.status
            this.rememberSession = input.rememberSesion
            this.dni = input.dni
            this.timeSyncData = input.timeSyncData
            this.emailNotification = input.emailNotification
            this.resultsVisit = input.resultsVisit
            this.status = input.status
            this.userName = input.userName
            this.idProject = input.idProyect
            this.statusSessionTask = input.statusSessionTask
            this.isUsedBrowse = input.isUsedBrowse
            this.offlineDataLoaded = input.offlineDataLoaded
            this.stateNavigate = input.stateNavigate
            // taskGUIDNavigate is copied but taskIdNavigate is not, so the model's taskIdNavigate
            // stays at its default even though reverseModelToEntity writes it.
            this.taskGUIDNavigate = input.taskGUIDNavigate
            // synDate is not read from the entity; the model gets the time of this read.
            this.synDate = date.time
            this.code = input.code
            this.lastTaskForm = input.lastTaskForm
            this.searchFieldKey = input.searchFieldKey
            this.canFilterTaskByDate = input.canFilterTaskByDate
            this.numDaysTaskAfter = input.numDaysTaskAfter
            this.numDaysTaskBefore = input.numDaysTaskBefore
            this.flagAcceptTermCond = input.flagAcceptTermCond
            this.flagAutoCompleteCliente = input.flagAutoCompleteCliente
            this.idWebServiceAcCliente = input.idWebServiceAcCliente
            this.idWebServiceAcClientePost = input.idWebServiceAcClientePost
            this.flagAutocompletePreLoad = input.flagAutocompletePreLoad
            this.flagPrecargaOffline = input.flagPrecargaOffline
            this.idWebServiceAcClientePreLoad = input.idWebServiceAcClientePreLoad
            this.completedTracker = input.completedTracker
            this.keyRecurso = input.keyRecurso
            this.idWebServiceAcClienteN1 = input.idWebServiceAcClienteN1
            this.idWebServiceAcClienteN1Post = input.idWebServiceAcClienteN1Post
            this.idWebServiceAcClientePreLoadN1 = input.idWebServiceAcClientePreLoadN1
            this.tiempoMonitoreoGps = input.tiempoMonitoreoGps
            this.horarioDesde = input.horarioDesde
            this.horarioHasta = input.horarioHasta
        }
    }

    /**
     * Reverses reverseEntityToModel to save the model back, running the same four renames the
     * other way.
     */
    fun reverseModelToEntity(input: com.torvirex.geopointmobileapp.domain.model.DefaultParams): DefaultParams {
        val date = Date()
        return DefaultParams().apply {
            // Both the entity's name and its userName come from the model's userName, and the
            // model's own name is never read, so a change made only to model.name is not saved.
            // Round trip: entity userName "A" gives model name and userName "A", which gives
            // entity name and userName "A".
            this.name = input.userName
            this.token = input.token
            this.nameEnterprise = input.nameEnterprise
            this.email = input.email
            this.codigoExterno = input.codeExternal
            this.canViewTeamLocation = input.canViewTeamLocation
            this.flagCheckInOut = input.flagCheckInOut
            this.canViewPersonalData = input.canViewPersonalData
            this.flagReadonlyPersonalData = input.flagReadonlyPersonalData
            this.sortBy = input.sortBy
            this.canViewRecord = input.canViewRecord
            this.canViewMap = input.canViewMap
            this.quantityTaks = input.quantityTask
            this.gpcTeamHiddenMenu = input.gpcTeamHiddenMenu
            this.nextBestCustomer = input.nextBestCustomer
            this.typeUser = input.typeUser
            this.timeGps = input.timeGps
            this.timeLoadJob = input.timeLoadJob
            this.urlPhoto = input.urlPhoto
            this.idTeam = input.idTeam
            this.nameTeam = input.nameTeam
            this.nameGroup = input.nameGroup
            this.idUser = input.idUser
            this.isSuperintendentResource = input.isSuperintendentResource
            this.status = input.status
            this.rememberSesion = input.rememberSession
            this.dni = input.dni
            this.timeSyncData = input.timeSyncData
            this.emailNotification = input.emailNotification
            this.resultsVisit = input.resultsVisit
            this.status = input.status
            this.userName = input.userName
            this.idProyect = input.idProject
            this.statusSessionTask = input.statusSessionTask
            this.isUsedBrowse = input.isUsedBrowse
            this.offlineDataLoaded = input.offlineDataLoaded
            this.stateNavigate = input.stateNavigate
            this.taskGUIDNavigate = input.taskGUIDNavigate
            // The entity is stamped with the save time, replacing whatever synDate the model
            // carried.
            this.synDate = date.time
            this.code = input.code
            this.lastTaskForm = input.lastTaskForm
            this.searchFieldKey = input.searchFieldKey
            this.canFilterTaskByDate = input.canFilterTaskByDate
            this.numDaysTaskAfter = input.numDaysTaskAfter
            this.numDaysTaskBefore = input.numDaysTaskBefore
            // Only this direction writes taskIdNavigate, so after a save and reload through
            // reverseEntityToModel the model sees its default, not this value.
            this.taskIdNavigate = input.taskIdNavigate
            this.completedTracker = input.completedTracker
            this.flagAcceptTermCond = input.flagAcceptTermCond
            this.flagAutoCompleteCliente = input.flagAutoCompleteCliente
            this.idWebServiceAcCliente = input.idWebServiceAcCliente
            this.idWebServiceAcClientePost = input.idWebServiceAcClientePost
            this.flagAutocompletePreLoad = input.flagAutocompletePreLoad
            this.flagPrecargaOffline = input.flagPrecargaOffline
            this.idWebServiceAcClientePreLoad = input.idWebServiceAcClientePreLoad
            this.keyRecurso = input.keyRecurso
            this.idWebServiceAcClienteN1 = input.idWebServiceAcClienteN1
            this.idWebServiceAcClienteN1Post = input.idWebServiceAcClienteN1Post
            this.idWebServiceAcClientePreLoadN1 = input.idWebServiceAcClientePreLoadN1
            this.tiempoMonitoreoGps = input.tiempoMonitoreoGps
            this.horarioDesde = input.horarioDesde
            this.horarioHasta = input.horarioHasta
        }
    }

}
