/*
 * Copies team configuration from server responses into Room entities and domain models, and back
 * from entities into models. Team rows are only built and returned, never stored; the
 * responseToEntity* methods each take one TeamResponse and write its nested lists (info fields,
 * data lists and items, web-service mappings, forms with pages, groups and fields, duplicate
 * conditions, alerts) through DAOs from the given GeopointDB. Most of these writes are upserts: a
 * stored row is looked up by its server ids, plus team and sometimes user, and its local id is
 * reused for the update. The methods share no state and none calls another, so each can run on its
 * own for the same response.
 */
package com.torvirex.geopointmobileapp.data.mapper

import com.torvirex.geopointmobileapp.data.db.GeopointDB
import com.torvirex.geopointmobileapp.data.db.entity.ConditionDuplicate
import com.torvirex.geopointmobileapp.data.db.entity.ConditionEnabledPage
import com.torvirex.geopointmobileapp.data.db.entity.DataList
import com.torvirex.geopointmobileapp.data.db.entity.DynamicForm
import com.torvirex.geopointmobileapp.data.db.entity.FieldDynamic
import com.torvirex.geopointmobileapp.data.db.entity.Form
import com.torvirex.geopointmobileapp.data.db.entity.FormField
import com.torvirex.geopointmobileapp.data.db.entity.Group
import com.torvirex.geopointmobileapp.data.db.entity.InfoFieldDefinition
import com.torvirex.geopointmobileapp.data.db.entity.ItemDataList
import com.torvirex.geopointmobileapp.data.db.entity.Mapping
import com.torvirex.geopointmobileapp.data.db.entity.Notification
import com.torvirex.geopointmobileapp.data.db.entity.Page
import com.torvirex.geopointmobileapp.data.db.entity.Team
import com.torvirex.geopointmobileapp.data.entityHelp.NotificationItem
import com.torvirex.geopointmobileapp.data.response.TeamResponse
import com.torvirex.geopointmobileapp.domain.model.TeamModel

/**
 * Holds no fields; every method works only on its arguments and the DAOs of the database it is
 * handed.
 */
class TeamMapper {

    /**
     * Maps each response in list order through the private overload, stamping the same idUser on
     * every Team; an empty list gives an empty list.
     */
    fun reverseResponseToEntity(response: List<TeamResponse>, idUser: Int): List<Team>{
        var item = mutableListOf<Team>()
        for (team in response){
            // The argument is a TeamResponse, so this calls the private single-item overload, not
            // this method again.
            item.add(reverseResponseToEntity(team, idUser))
        }
        return item
    }

    /**
     * Builds a fresh Team field by field; nothing is read from the database here, so the result
     * has no stored local id.
     */
    private fun reverseResponseToEntity(input: TeamResponse, idUserInput: Int) : Team {
        var item = Team()
        item.idTeam = input.idTeam
        item.idProject = input.idProject
        // The user id comes from the caller; no user field is read from the response.
        item.idUser = idUserInput
        item.name = input.teamName
        item.group = input.groupName
        item.syncGps = input.syncGps
        item.syncServices = input.syncServices
        item.flagNextBestCustomer = input.flagNextBest
        item.loadJob = input.loadJob
        item.emailNotification = input.notification
        item.canViewPersonalData = input.canViewPersonalData
        item.flagReadonlyPersonalData = input.flagReadonlyPersonalData
        item.flagTareasVisibles = input.flagTareasVisibles
        item.canSortBy = input.sortBy
        item.canViewRecord = input.canViewRecord
        item.canViewMap = input.canViewMap
        item.quantityTasks = input.quantityTasks
        item.canViewTeamLocation = input.canViewTeamLocation
        item.flagCheckInOut = input.flagCheckInOut
        // The server's almacen fields become depot fields here, and store fields in TeamModel; for
        // example idAlmacen becomes idDepot, then idStore.
        item.idDepot = input.idAlmacen
        item.depotName = input.almacenNombre
        item.depotLatitude = input.almacenLatitud
        item.depotLongitude = input.almacenLongitud
        item.lastTaskForm = input.flagReplicateLastTaskForm
        item.searchFieldKey = input.replicateSearchFieldKey
        item.canFilterTaskByDate = input.canFilterTasksByDate
        item.flagRejectMobile = input.flagRechazarMovil
        item.numDaysTaskAfter = input.numDaysTaskAfter
        item.numDaysTaskBefore = input.numDaysTaskBefore
        
        // Términos y Condiciones
        item.flagAcceptTermCond = input.flagAcceptTermCond
        
        // Autocompletar Cliente
        item.flagAutoCompleteCliente = input.flagAutoCompleteCliente
        item.idWebServiceAcCliente = input.idWebServiceAcCliente
        item.keyRecurso = input.keyRecurso
        item.idWebServiceAcClientePost = input.idWebServiceAcClientePost
        item.idWebServiceAcClientePreLoad = input.idWebServiceAcClientePreLoad
        
        // Cierre Tarea y Geocerca Dinámica
        item.flagCierreTarea = input.flag_cierre_tarea
        item.tipoCierreTarea = input.tipo_cierre_tarea
        item.flagGeocercaDinamico = input.flag_geocerca_dinamico
        item.nombreInfofield = input.nombre_infofield
        item.valorDiametro = input.valor_diametro
        
        // Campos N1
        item.idWebServiceAcClienteN1 = input.idWebServiceAcClienteN1
        item.idWebServiceAcClienteN1Post = input.idWebServiceAcClienteN1Post
        item.idWebServiceAcClientePreLoadN1 = input.idWebServiceAcClientePreLoadN1
        
        item.tiempoMonitoreoGps = input.tiempoMonitoreoGps

        item.horarioDesde = input.horarioDesde
        item.horarioHasta = input.horarioHasta

    return item
    }

    /**
     * Delegates to reverseResponseToModel, not to the single-entity reverseEntityToModel, so each
     * model gets that method's set of copied fields.
     */
    fun reverseEntityToModel(listEntity: List<Team>): List<TeamModel>{
        val items = mutableListOf<TeamModel>()
        for (entity in listEntity){
            items.add(reverseResponseToModel(entity))
        }
        return items
    }

    /**
     * Takes a Team entity despite its name. It copies flagTareasVisibles and
     * idWebServiceAcClientePreLoad, but none of the Cierre Tarea or Geocerca fields, which stay as
     * TeamModel() creates them.
     */
    fun reverseResponseToModel(input: Team): TeamModel{
        var item = TeamModel()
        item.idTeam = input.idTeam
        item.idProject = input.idProject
        item.teamName = input.name
        item.groupName = input.group
        item.syncGps = input.syncGps
        item.syncServices = input.syncServices
        item.flagNextBest = input.flagNextBestCustomer
        item.loadJob = input.loadJob
        item.notification = input.emailNotification
        item.canViewPersonalData = input.canViewPersonalData
        item.flagReadonlyPersonalData = input.flagReadonlyPersonalData
        item.flagTareasVisibles = input.flagTareasVisibles
        item.sortBy = input.canSortBy
        item.canViewRecord = input.canViewRecord
        item.canViewMap = input.canViewMap
        item.quantityTasks = input.quantityTasks
        item.canViewTeamLocation = input.canViewTeamLocation
        item.flagCheckInOut = input.flagCheckInOut
        // Depot fields map to store fields, undoing the rename made when the entity was built.
        item.idStore = input.idDepot
        item.nameStore = input.depotName
        item.storeLatitude = input.depotLatitude
        item.storeLongitude = input.depotLongitude
        item.flagReplicateLastTaskForm = input.lastTaskForm
        item.replicateSearchFieldKey = input.searchFieldKey
        item.canFilterTaskByDate = input.canFilterTaskByDate
        item.flagRejectMobile = input.flagRejectMobile
        
        // Términos y Condiciones
        item.flagAcceptTermCond = input.flagAcceptTermCond
        
        item.numDaysTaskAfter = input.numDaysTaskAfter
        item.numDaysTaskBefore = input.numDaysTaskBefore

        // Autocompletar Cliente
        item.flagAutoCompleteCliente = input.flagAutoCompleteCliente
        item.keyRecurso = input.keyRecurso
        item.idWebServiceAcCliente = input.idWebServiceAcCliente
        item.idWebServiceAcClientePost = input.idWebServiceAcClientePost
        item.idWebServiceAcClientePreLoad = input.idWebServiceAcClientePreLoad
        
        // Campos N1
        item.idWebServiceAcClienteN1 = input.idWebServiceAcClienteN1
        item.idWebServiceAcClienteN1Post = input.idWebServiceAcClienteN1Post
        item.idWebServiceAcClientePreLoadN1 = input.idWebServiceAcClientePreLoadN1
        
        item.tiempoMonitoreoGps = input.tiempoMonitoreoGps

        item.horarioDesde = input.horarioDesde
        item.horarioHasta = input.horarioHasta

    return item
    }

    /**
     * Copies the Cierre Tarea and Geocerca fields but not flagTareasVisibles or
     * idWebServiceAcClientePreLoad, so its result differs from reverseResponseToModel for the same
     * Team.
     */
    fun reverseEntityToModel(input: Team): TeamModel{
        var item = TeamModel()
        item.idTeam = input.idTeam
        item.idProject = input.idProject
        item.teamName = input.name
        item.groupName = input.group
        item.syncGps = input.syncGps
        item.syncServices = input.syncServices
        item.flagNextBest = input.flagNextBestCustomer
        item.loadJob = input.loadJob
        item.notification = input.emailNotification
        item.canViewPersonalData = input.canViewPersonalData
        item.flagReadonlyPersonalData = input.flagReadonlyPersonalData

        item.sortBy = input.canSortBy
        item.canViewRecord = input.canViewRecord
        item.canViewMap = input.canViewMap
        item.quantityTasks = input.quantityTasks
        item.canViewTeamLocation = input.canViewTeamLocation
        item.flagCheckInOut = input.flagCheckInOut
        item.idStore = input.idDepot
        item.nameStore = input.depotName
        item.storeLatitude = input.depotLatitude
        item.storeLongitude = input.depotLongitude
        item.flagReplicateLastTaskForm = input.lastTaskForm
        item.replicateSearchFieldKey = input.searchFieldKey
        item.canFilterTaskByDate = input.canFilterTaskByDate
        item.flagRejectMobile = input.flagRejectMobile
        
        // Términos y Condiciones
        item.flagAcceptTermCond = input.flagAcceptTermCond
        
        item.numDaysTaskAfter = input.numDaysTaskAfter
        item.numDaysTaskBefore = input.numDaysTaskBefore

        // Autocompletar Cliente
        item.flagAutoCompleteCliente = input.flagAutoCompleteCliente
        item.idWebServiceAcCliente = input.idWebServiceAcCliente
        item.keyRecurso = input.keyRecurso
        item.idWebServiceAcClientePost = input.idWebServiceAcClientePost
        
        
        // Cierre Tarea y Geocerca Dinámica
        item.flagCierreTarea = input.flagCierreTarea
        item.tipoCierreTarea = input.tipoCierreTarea
        item.flagGeocercaDinamico = input.flagGeocercaDinamico
        item.nombreInfofield = input.nombreInfofield
        item.valorDiametro = input.valorDiametro
        
        // Campos N1
        item.idWebServiceAcClienteN1 = input.idWebServiceAcClienteN1
        item.idWebServiceAcClienteN1Post = input.idWebServiceAcClienteN1Post
        item.idWebServiceAcClientePreLoadN1 = input.idWebServiceAcClientePreLoadN1
        
        item.tiempoMonitoreoGps = input.tiempoMonitoreoGps

        item.horarioDesde = input.horarioDesde
        item.horarioHasta = input.horarioHasta

    return item
    }


    /**
     * Upserts one row per info field of the response. The lookup is given the info-field id and
     * team id but not the user, while the written row carries this user's id.
     */
    fun responseToEntityInfoFieldDefinition(response: TeamResponse, user: Int, database: GeopointDB){
        val infoFieldDefinitionDao = database.infoFieldDefinitionDao()
        // An empty infoFields list writes nothing, and stored rows missing from the response are
        // left in place.
        for (infoFieldDef in response.infoFields){
            val infoFieldDefinition = InfoFieldDefinition()
            infoFieldDefinition.idInfoField = infoFieldDef.idInfoField
            infoFieldDefinition.label = infoFieldDef.label
            infoFieldDefinition.format = infoFieldDef.format
            infoFieldDefinition.table = infoFieldDef.table
            infoFieldDefinition.isPhone = infoFieldDef.isPhone
            infoFieldDefinition.clientKey = infoFieldDef.clientKey
            infoFieldDefinition.visible = infoFieldDef.visible
            infoFieldDefinition.isLink = infoFieldDef.isLink
            infoFieldDefinition.idTeam = response.idTeam
            infoFieldDefinition.idUser = user

            // Validar si ya existe antes de insertar (evitar duplicados)
            val existing = infoFieldDefinitionDao.getByIdInfoFieldTeam(infoFieldDef.idInfoField, response.idTeam)
            if (existing != null) {
                // Ya existe, actualizar en vez de insertar. The update finds the row by its own
                // key, so the stored row's key is copied first, here and in the updates below.
                infoFieldDefinition.id = existing.id
                infoFieldDefinitionDao.updateInfoFieldDefinition(infoFieldDefinition)
            } else {
                // No existe, insertar
                infoFieldDefinitionDao.insertInfoFieldDefinition(infoFieldDefinition)
            }
        }

    }

    /**
     * Upserts data-list headers only; their items are written by responseToEntityItemDataList. The
     * lookup uses the list id and team id, not the user.
     */
    fun responseToEntityDataList(response: TeamResponse, user: Int, database: GeopointDB){
        val dataListDao = database.dataListDao()
        for (dataList in response.dataList){
            val dataListDef = DataList()
            dataListDef.idDataList = dataList.idDataList
            // The response's nombre becomes the entity name.
            dataListDef.name = dataList.nombre
            dataListDef.idTeam = response.idTeam
            dataListDef.idUser = user

            // Solo insertar si no existe
            val storedList = dataListDao.getDataList(dataList.idDataList, response.idTeam)
            if (storedList != null) {
                dataListDef.id = storedList.id
                dataListDao.updateDataList(dataListDef)
            } else {
                dataListDao.insertDataList(dataListDef)
            }
        }

    }

    /**
     * Walks every item of every data list in the response and upserts each one, keyed by list id,
     * item id, team and user.
     */
    fun responseToEntityItemDataList(team: TeamResponse, user: Int, database: GeopointDB){
        val itemDataListDao = database.itemDataListDao()
        for (dataList in team.dataList){
            for(item in dataList.items){
            val itemDataList = ItemDataList()
                // The item's own idDataList value is stored as idItem and is passed as the item id
                // in the lookup below.
                itemDataList.idItem = item.idDataList
                itemDataList.value = item.nombre
                // The list id comes from the enclosing data list, linking the item to its header
                // row.
                itemDataList.idDataList = dataList.idDataList
                itemDataList.idTeam = team.idTeam
                itemDataList.idUser = user

            // Verificar duplicado
            val storedItem = itemDataListDao.getItemDataListModelById(dataList.idDataList, item.idDataList, team.idTeam, user)
            if (storedItem != null) {
                itemDataList.id = storedItem.id
                itemDataListDao.updateItemDataList(itemDataList)
            } else {
                itemDataListDao.insertItemDataList(itemDataList)
            }
            }

        }

    }

    /**
     * Upserts one Mapping per mapping of each web service. The lookup uses web service, user,
     * team, type and client key, so the same client key with another type is a separate row.
     */
    fun responseToEntityWebServiceMapping(team: TeamResponse, user: Int, database: GeopointDB){
        val dao = database.mappingDao()
        for (webService in team.webServices){
            for (mapper in webService.mappings){
                val map = Mapping()
                // The web-service id comes from the enclosing service, since the mapping entries
                // are read without it.
                map.idWebService = webService.idWebService
                map.clientKey = mapper.clientKey
                map.required = mapper.required
                map.type = mapper.type
                map.idUser = user
                map.idTeam = team.idTeam

                // Solo insertar si no existe


                val storedMap = dao.getMappingByIdWebserviceRequest(webService.idWebService, user, team.idTeam, mapper.type, mapper.clientKey)
                if (storedMap != null) {
                    map.id = storedMap.id
                    dao.updateMapping(map)
                } else {
                    dao.insertMapping(map)
                }
            }
        }

    }

    /**
     * Updates or inserts forms, pages, groups, fields and dynamic fields, rebuilds page
     * conditions, and writes dynamic forms for one team. Rows missing from the response are not
     * removed, except the conditions of each page it lists.
     */
    fun responseToEntityFormPageGroupField(team: TeamResponse, user: Int, database: GeopointDB){
        // All DAOs are fetched once up front; the nested loops below reuse them for every form.
        val dao = database.formDao()
        val pageDao = database.pageDao()
        val groupDao = database.groupDao()
        val fieldDao = database.formFieldDao()
        val fieldDynamicDao = database.fieldDynamicDao()
        val conditionEnabledPageDao = database.conditionEnabledPageDao()
        val dynamicFormDao = database.dynamicFormDao()




        // Each form is written before its pages, then its pages with their groups, fields and
        // conditions, and finally its dynamic forms.
        for (formd in team.formList){
            val form = Form()
            form.idForm = formd.idForm
            form.idUser = user
            form.idTeam = team.idTeam
            form.formName = formd.formName
            form.isEntity = formd.isEntity
            form.clientKey = formd.clientKey
            form.flagFormularioDinamico = formd.flag_formulario_dinamico

            // Forms are looked up by team, user and server form id; a match keeps its local id so
            // the update targets that row.
            val storedForm = dao.getFormByIdForm(team.idTeam, user, formd.idForm)
            if (storedForm != null) {
                form.id = storedForm.id
                dao.updateForm(form)
            } else {
                dao.insertForm(form)
            }

            // Pages take the form id from the enclosing form, not from the page entry.
            for (page in formd.pages){
                val pages = Page()
                pages.idPage = page.idPage
                pages.idUser = user
                pages.idForm = formd.idForm
                pages.idTeam = team.idTeam


                pages.description = page.description
                pages.order = page.order
                pages.condition = page.condition
                pages.visible = page.visible

                // The lookup key is form, team, user and page id, so the same page id under
                // another form is a separate row.
                val storedPage = pageDao.getPagesByIdForm(formd.idForm, team.idTeam, user, page.idPage)
                if (storedPage != null) {
                    pages.id = storedPage.id
                    pageDao.updatePage(pages)
                } else {
                    pageDao.insertPage(pages)
                }

                for (group in page.groups){
                    val groups = Group()
                    groups.idGroup = group.idGroup
                    groups.description = group.description
                    groups.order = group.order
                    groups.idUser = user
                    // Groups are linked to their page only by page id; the form id is not stored
                    // on the group.
                    groups.idPage = page.idPage
                    groups.idTeam = team.idTeam

                    // Looked up by page, team, user and group id.
                    val storedGroup = groupDao.getGroupByPageIdTeam(page.idPage, team.idTeam, user, group.idGroup)
                    if (storedGroup != null) {
                        groups.id = storedGroup.id
                        groupDao.updateGroup(groups)
                    } else {
                        groupDao.insertGroup(groups)
                    }
                    // Each field row carries form, page and group ids from the enclosing loops, so
                    // it can be found under any of them.
                    for (field in group.fields){
                        val fields = FormField()
                        fields.idFormField = field.idField
                        fields.idForm = formd.idForm
                        fields.idUser = user
                        fields.idTeam = team.idTeam
                        fields.idPage = page.idPage
                        fields.idGroup = group.idGroup
                        fields.idDataList = field.idDataList
                        // The response's idTypeData and idTypeUI become idDataType and idUIType on
                        // the entity.
                        fields.idDataType = field.idTypeData
                        fields.idUIType = field.idTypeUI
                        fields.idWebServices = field.idWebService
                        fields.name = field.name
                        fields.hint = field.hint
                        fields.maximo = field.max
                        fields.minimo = field.min
                        fields.condition = field.condition
                        fields.order = field.order
                        fields.clientKey = field.clientKey
                        fields.isRequired = field.isRequired
                        fields.isCopyField = field.isCopyField
                        fields.isPreCharge = field.isPreCharge
                        fields.conditionCopyField = field.conditionCopyField
                        fields.dataPreCharge = field.dataPreCharge
                        fields.idTypeSaveAutocomplete = field.idTypeSaveAutocomplete


                        // This lookup returns a list; when it matches several rows only the first
                        // one's id is reused, and only that row is updated.
                        val fieldResult = fieldDao.getFormFieldByGroupAndField(group.idGroup, team.idTeam, user, field.idField)
                        if (fieldResult != null && fieldResult.size > 0) {
                            fields.id = fieldResult[0].id
                            fieldDao.updateFormFieldDao(fields)
                        } else {
                            fieldDao.insertFormFieldDao(fields)
                        }


                        // Dynamic fields take idField from their own entry rather than from the
                        // enclosing field, and the row gets a team id but no user id.
                        for(fieldDyna in field.fieldsDynamic){
                            val fieldDynamic = FieldDynamic()
                            fieldDynamic.idFieldDynamic = fieldDyna.idFieldDynamic
                            fieldDynamic.idField = fieldDyna.idField
                            fieldDynamic.idUIType = fieldDyna.idTypeUI
                            fieldDynamic.idDataList = fieldDyna.idDataList
                            fieldDynamic.clientKey = fieldDyna.clientKey
                            fieldDynamic.name = fieldDyna.name
                            fieldDynamic.hint = fieldDyna.hint
                            fieldDynamic.minimo = fieldDyna.minimo
                            fieldDynamic.maximo = fieldDyna.maximo
                            fieldDynamic.isRequired = fieldDyna.isRequired
                            fieldDynamic.orden = fieldDyna.order
                            fieldDynamic.idTeam = team.idTeam
                            fieldDynamic.idWebService = fieldDyna.idWebService

                            // The lookup key is field id, team and dynamic-field id, without the
                            // user.
                            val storedFieldDynamic = fieldDynamicDao.getFieldDynamicByIdField(fieldDyna.idField, team.idTeam, fieldDyna.idFieldDynamic)
                            if (storedFieldDynamic != null) {
                                fieldDynamic.id = storedFieldDynamic.id
                                fieldDynamicDao.updateFieldDynamic(fieldDynamic)
                            } else {
                                fieldDynamicDao.insertFieldDynamic(fieldDynamic)
                            }

                        }

                    }



                }
                // Each condition row carries only the page id, not the form, team or user. Page
                // conditions are only ever inserted, so the page's stored ones are replaced here,
                // leaving the pages of other teams' forms as they are.
                conditionEnabledPageDao.deleteConditionEnabledPage(page.idPage)
                // The delete above runs even when this list is empty, so a page the response sends
                // without conditions ends up with none.
                for (condition in page.conditionEnableList){
                    val conditionEnabledPageModel = ConditionEnabledPage()

                    // Only the page id links a condition row to its page.
                    conditionEnabledPageModel.idPage = page.idPage
                    conditionEnabledPageModel.dataClientKey = condition.datoClientKey
                    conditionEnabledPageModel.valueSuccess = condition.valueSuccess
                    conditionEnabledPageModel.operatorLogic = condition.operatorLogic

                    conditionEnabledPageDao.insertConditionEnabledPage(conditionEnabledPageModel)
                    }

            }
            // Dynamic forms keep the form and parent and child page ids from their own entry; no
            // team or user id is stored on the row.
            for (dynamicForm in formd.dynamicForm){

                val dynamicModelForm = DynamicForm()

                dynamicModelForm.idFormularioDinamico = dynamicForm.idFormularioDinamico
                dynamicModelForm.idFormulario = dynamicForm.idFormulario
                dynamicModelForm.idPaginaPadre = dynamicForm.idPaginaPadre
                dynamicModelForm.idPaginaHijo = dynamicForm.idPaginaHijo
                dynamicModelForm.frmNombreCampo = dynamicForm.frmNombreCampo
                dynamicModelForm.frmValor = dynamicForm.frmValor
                dynamicModelForm.frmFinRegistro = dynamicForm.frmFinRegistro

                // Looked up by idFormularioDinamico alone, so a second team or user sending the
                // same id updates the same row.
                val storedDynamic = dynamicFormDao.getDynamicById(dynamicForm.idFormularioDinamico)
                if (storedDynamic != null) {
                    dynamicModelForm.id = storedDynamic.id
                    dynamicFormDao.update(dynamicModelForm)
                } else {
                    dynamicFormDao.insertDynamic(dynamicModelForm)
                }

            }
        }


    }

    /**
     * Adds this response's duplicate conditions. The user argument is not used when building the
     * rows.
     */
    fun responseToEntityConditionDupicate(team: TeamResponse, user: Int, database: GeopointDB) {

        // Each row holds only client key, success value and logic operator, with no team, user or
        // page id.
        val conditionDuplicateDao = database.conditionDuplicateDao()

        for (response in team.conditionDuplicateList){
            val conditionDuplicate = ConditionDuplicate()
            conditionDuplicate.dataClientKey = response.dataClientKey
            conditionDuplicate.valueSuccess = response.valueSuccess
            conditionDuplicate.operatorLogic = response.operatorLogic

            // Called once per condition; nothing is looked up or deleted first here.
            conditionDuplicateDao.setCondition(conditionDuplicate)
        }

    }

    /**
     * Clears the team's stored alerts, then inserts the response's alerts, so an empty alertList
     * leaves the team with none.
     */
    fun responseToEntityNotification(team: TeamResponse, user: Int, database: GeopointDB) {
        val notificationDao = database.notificationDao()
        // The delete uses the response's team id, while each inserted row takes its team id from
        // the alert itself.
        notificationDao.deleteByTeam(team.idTeam)
        for (alert in team.alertList){
            val notification = Notification()
            notification.idAlert = alert.idAlert
            notification.idTeam = alert.idTeam
            notification.message = alert.message

            notificationDao.insert(notification)
        }

    }

    /**
     * Turns stored notifications into NotificationItems in the same order; an empty list gives an
     * empty ArrayList.
     */
    fun reverseItemsNotificationsByTeam(notifications: List<Notification>): ArrayList<NotificationItem>{
        val items = arrayListOf<NotificationItem>()
        for (notification in notifications){
            items.add(reversItemNotification(notification))
        }
        return items
    }

    /**
     * Only the message is carried over, as the description; the title is set to empty text, not
     * taken from the notification.
     */
    private fun reversItemNotification(notification: Notification): NotificationItem{
        val item = NotificationItem()
        item.title = ""
        item.description = notification.message

        return item
    }



}
