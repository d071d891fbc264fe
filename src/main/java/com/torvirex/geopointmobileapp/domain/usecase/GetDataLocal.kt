/*
 * Gives callers local task, form, field, calendar, replication and autocomplete data by delegating
 * to a BaseFragmentRepository. Most reads pass the repository's entities through one of the
 * instance's mappers to get models, and several writes run a mapper the other way before the
 * repository call. When the repository returns null, getTaskLocal, getTaskModelLocal,
 * getTaskModel, getTask and getTaskAllResume hand back an empty Task, TaskModel or TaskAllResume
 * instead. A history flag chooses between the current and history task queries, with a separate
 * mapper method for each.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.db.entity.AutoComplete
import com.torvirex.geopointmobileapp.data.db.entity.ConditionDuplicate
import com.torvirex.geopointmobileapp.data.db.entity.ConditionEnabledPage
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm
import com.torvirex.geopointmobileapp.data.mapper.FormMapper
import com.torvirex.geopointmobileapp.data.mapper.InfoFieldsMapper
import com.torvirex.geopointmobileapp.data.mapper.TaskMapper
import com.torvirex.geopointmobileapp.data.mapper.TeamMapper
import com.torvirex.geopointmobileapp.data.mapper.UserMapper
import com.torvirex.geopointmobileapp.data.repository.BaseFragmentRepository
import com.torvirex.geopointmobileapp.data.request.UpdateFormTaskRequest
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel

/** The GetDataLocal class is responsible for providing data from the local repository. */
class GetDataLocal(var repository: BaseFragmentRepository) {

    /**
     * The mappers are created once with the instance, shared by every method that maps, and kept
     * private.
     */
    private val teamMapper = TeamMapper()
    private val taskMapper = TaskMapper()
    private val userMapper = UserMapper()
    private val formPaperMapper = FormMapper()
    private val infoFieldsMapper = InfoFieldsMapper()

    /** Tasks of a status, taken from the history tables when [history] is set */
    fun getTaskByStatus(
        idStatus: Int,
        history: Boolean,
        dateString: String = "",
    ): List<TaskAllResume> = if (history) {
        // Only the history query takes dateString; when history is false the date is ignored and
        // only the status filters the rows.
        taskMapper.reverseEntityToModelHistory(repository.getTaskHistoryByStatusNew(idStatus, dateString))
    } else {
        taskMapper.reverseEntityToModel(repository.getTaskByStatus(idStatus))
    }


    fun getTaskForStatusByDash(idStatus: Int) = taskMapper.reverseEntityToModel(repository.getTaskByStatusByDash(idStatus))

    fun getListStatus() = taskMapper.reverseStatusEntityToModel(repository.getListStatus())

    /**
     * A missing local key gives a default-constructed Task, so callers get an object rather than
     * null and must check its fields to spot absence.
     */
    fun getTaskLocal(local: String) = repository.getTaskByLocal(local) ?: Task()

    /**
     * If the repository returns null for these three ids, the !! throws NullPointerException
     * before the mapper runs.
     */
    fun getItemDataListModelByIds(idDataList: Int, idTeam: Int, idUser: Int) = formPaperMapper.reverseItemDataList(
        repository.getItemDataListModelByIds(idDataList, idTeam, idUser)!!
    )

    /**
     * Same lookup as getTaskLocal, but the found entity is mapped to a TaskModel and a missing one
     * becomes an empty TaskModel.
     */
    fun getTaskModelLocal(local: String) = repository.getTaskByLocal(local)?.let {
        taskMapper.reverseTaskEntityToModel(
            it
        )
    } ?: TaskModel()

    /**
     * Maps an entity the caller already holds, with no repository access.
     */
    fun reverseTaskToModel(task:Task) = taskMapper.reverseTaskEntityToModel(task)

    /**
     * Only the current-table branch has a null fallback; the history row goes straight to
     * reverseTaskHistoryToModel.
     */
    fun getTaskModel(idTask: Int, history: Boolean) = if (history) {
        taskMapper.reverseTaskHistoryToModel(repository.getTaskHistoryById(idTask))
    } else {
        repository.getTaskById(idTask)?.let {
            taskMapper.reverseTaskEntityToModel(it)
        } ?: TaskModel()
    }


    /**
     * Both branches yield a Task entity: history rows are converted by the mapper, current rows
     * come back as stored or as an empty Task when the id is not found.
     */
    fun getTask(idTask: Int, history: Boolean) = if (history) {
        taskMapper.reverseTaskHistoryToTask(repository.getTaskHistoryById(idTask))
    } else {
        repository.getTaskById(idTask) ?: Task()
    }

    fun getListInfoField(idTask: Int, idTeam: Int = 0) =
        infoFieldsMapper.reverseInfoFields(repository.getInfoFields(idTask, idTeam))

    fun getInfoField(idTask: Int, clientKey: String) =
        formPaperMapper.reverseEntityToModelINF(repository.getInfoField(idTask, clientKey))

    /**
     * Same repository call as getInfoField, but the raw entity is returned without mapping.
     */
    fun getInfoFieldClientKey(idTask: Int, clientKey: String) =
        repository.getInfoField(idTask, clientKey)

    /**
     * The flag picks both the mapper and the table, so the same TaskModel can be written as a
     * history entity through updateTaskHistoryDB or as a task entity through updateTaskDB.
     */
    fun updateTask(taskModel: TaskModel, isHistory: Boolean = false) {
        if (isHistory) {
            val historyDBTask = taskMapper.reverseModelToTaskHistoryEntity(taskModel)
            repository.updateTaskHistoryDB(historyDBTask)
        } else {
            val originDBTask = taskMapper.reverseModelToEntity(taskModel)
            repository.updateTaskDB(originDBTask)
        }
    }

    fun getDefaultParams() = userMapper.reverseEntityToModel(repository.getDefaultParams())

    /**
     * Returned as the repository gives it; updateDefaultIntent is what writes this value.
     */
    fun getDefaultPaper() = repository.getDefaultPaper()

    fun getListFormByTeam(idTeam: Int, idUser: Int) = repository.getListFormByTeam(idTeam, idUser).let {
        taskMapper.reverseEntityToModel_2(it)
    }

    fun deleteTaskQuery() {
        repository.deleteTaskQuery()
    }

    fun getReplicateByClientKey(key: String) = repository.getReplicateByClientKey(key)

    fun getValueClientKey(task: TaskModel, searchFieldKey: String) = repository.getValueClientKey(task, searchFieldKey)

    fun getValueClientKeyHistory(
        task: TaskModel, searchFieldKey: String
    ) = repository.getValueClientKeyHistory(task, searchFieldKey)

    fun getFom(idTeam: Int, idForm: Int) = repository.getForm(idTeam, idForm).let {
        taskMapper.reverseEntityToModel(
            it
        )
    }

    /**
     * Forms are read level by level: pages by form id here, groups by page id in getPGroups, then
     * fields by group id in getGroupField.
     */
    fun getPages(idForm: Int) = formPaperMapper.reverseEntityToModel(repository.getPages(idForm))

    fun getPGroups(idPage: Int) =
        formPaperMapper.reverseEntityToModelGroup(repository.getPGroups(idPage))

    fun getGroupField(idGroup: Int, idTeam: Int, idUser: Int) =
        formPaperMapper.reverseEntityToModelField(repository.getGroupField(idGroup, idTeam, idUser))

    fun getFieldsAll() = formPaperMapper.reverseEntityToModelField(repository.getFieldsAll())

    fun getItemDataListById(idDataList: Int, idTeam: Int, idUser: Int) =
        repository.getItemDataListById(idDataList, idTeam, idUser)

    fun getMappingByIdWebService(fieldModel: FormFieldModel) =
        formPaperMapper.reverseEntityToModelMapping(repository.getMappingByIdWebService(fieldModel))

    /**
     * Takes the field model instead of explicit ids and, unlike getItemDataListModelByIds, has no
     * !! on the repository result.
     */
    fun getItemDataListModelById(fieldModel: FormFieldModel) =
        formPaperMapper.reverseItemDataList(repository.getItemDataListModelById(fieldModel))

    fun getItemDataListModelByValue(idDataList: Int, idTeam: Int, value: String) =
        formPaperMapper.reverseItemDataList(
            repository.getItemDataListModelByValue(idDataList, idTeam, value)
        )

    fun getDynamicFormListByIdPadre(idPaginaPadre: Int) =
        formPaperMapper.getDynamicFormList(repository.getDynamicFormList(idPaginaPadre))

    fun getTaskQuery() = repository.getTaskQuery()

    fun setTaskQuery(task: TaskModel) {
        repository.setTaskQuery(task)
    }

    /**
     * Same repository call and mapping as getInfoField.
     */
    fun getInfoFields(idTask: Int, clientKey: String) =
        formPaperMapper.reverseEntityToModelINF(repository.getInfoField(idTask, clientKey))

    fun getFieldDynamicByIdField(fieldModel: FormFieldModel) =
        formPaperMapper.reverseEntityToModelFormFieldDynamic(
            repository.getFieldDynamicByIdField(fieldModel)
        )

    fun getTeam(idTeam: Int) =
        teamMapper.reverseEntityToModel(repository.getTeamById(idTeam))

    /**
     * Paired with getFieldCondition, which returns a String from the same repository.
     */
    fun setFieldCondition(condition: String) {
        repository.setFieldCondition(condition)
    }

    /**
     * The repository method takes idTask first, so the two ids are passed in the reverse of this
     * method's parameter order.
     */
    fun getInformationFieldByIdTask(idFormField: Int, idTask: Int) =
        repository.getInfoFieldByIdTask(idTask, idFormField)

    fun insertInfoFormField(infoFormField: InfoFormField) {
        repository.insertInfoFormField(infoFormField)
    }

    fun updateInfoFormField(infoFormField: InfoFormField) {
        repository.updateInfoFormField(infoFormField)
    }

    fun getFieldCondition(): String = repository.getFieldCondition()

    fun getValidNumber() = repository.getValidNumber()

    fun deleteDefaultParams() {
        repository.deleteDefaultParams()
    }

    fun getFormFieldByClientKey(clientKey: String) =
        formPaperMapper.reverseEntityToModelForm(repository.getFormFieldByClientKey(clientKey))

    fun getFormFieldByClientKeyList(clientKey: String) =
        repository.getFormFieldByClientKeyList(clientKey)

    fun getDate() = repository.getDate()

    fun getDateDash() = repository.getDateDash()

    fun getCustomDateHistory(stringDate: String) = repository.getCustomDateHistory(stringDate)

    /**
     * setCalendarDate and setCalendarLastDate go to separate repository setters, read back through
     * getCalendar and getCalendarLast.
     */
    fun setCalendarDate(stringDate: String) {
        repository.setCalendarDate(stringDate)
    }

    fun setCalendarLastDate(stringDate: String) {
        repository.setCalendarLastDate(stringDate)
    }

    fun setDateNow() {
        repository.setDateNow()
    }

    fun getCalendarLast() = repository.getCalendarLast()

    fun getCalendar() = repository.getCalendar()


    fun setListReplicate(replicate: ReplicateTaskLastForm) {
        repository.setReplicateList(replicate)
    }

    /**
     * The model is turned into an entity, the repository updates with it, and the entity the
     * repository returns is mapped back, so the caller gets a model built from the repository's
     * result.
     */
    fun updateDefaultParams(defaultParams: DefaultParams) =
        userMapper.reverseEntityToModel(repository.updateDefaultParams(userMapper.reverseModelToEntity(defaultParams)))

    /**
     * Same round trip as updateDefaultParams, but through the repository's task-navigation update.
     */
    fun updateDefaultParamsTaskNavigation(defaultParams: DefaultParams) =
        userMapper.reverseEntityToModel(repository.updateDefaultParamsIdTaskNavigation(userMapper.reverseModelToEntity(defaultParams)))

    /**
     * Each of the three send methods returns the repository's ArrayList of UpdateFormTaskRequest
     * unchanged.
     */
    fun sendTaskForm(): ArrayList<UpdateFormTaskRequest> = repository.sendTaskForm()

    fun sendTaskFormImage(): ArrayList<UpdateFormTaskRequest> = repository.sendTaskFormImage()

    fun sendTaskFormH(): ArrayList<UpdateFormTaskRequest> = repository.sendTaskFormH()

    /**
     * The repository's countTaskAndError result is returned as a String; daysAndCountTaskH does
     * the same through countTaskAndErrorH.
     */
    fun daysAndCountTask(): String = repository.countTaskAndError()

    fun daysAndCountTaskH(): String = repository.countTaskAndErrorH()

    fun setOrderBy(orderBy: Int) {
        repository.setOrderBy(orderBy)
    }

    fun insertGpsTrace(latitude: Double, longitude: Double) {
        repository.insertGpsTrace(latitude, longitude)
    }

    fun getLayers() = taskMapper.reverseEntityToModelLayers(repository.getLayers())

    /**
     * Reads only the current task table, with no history variant; a missing id yields an empty
     * TaskAllResume.
     */
    fun getTaskAllResume(taskId: Int) = repository.getTaskById(taskId)?.let {
        taskMapper.reverseEntitylToResume(it)
    } ?: TaskAllResume()

    fun getSizeTaskForDash() = repository.viewDashPutData()

    fun getRejectTaskSize() = repository.getRejectTaskSize()

    /**
     * Maps the model to a task entity and returns whatever the repository's insertTask returns.
     */
    fun insertTask(taskModel: TaskModel) =
        repository.insertTask(taskMapper.reverseModelToEntity(taskModel))

    fun countListReplicate(): Int = repository.countListReplicate()

    /**
     * Reads the default params, maps them to a model and passes that model to setDefaultPaper.
     */
    fun updateDefaultIntent() {
        val paper = userMapper.reverseEntityToModel(repository.getDefaultParams())
        repository.setDefaultPaper(paper)
    }

    fun getConditions(): List<ConditionDuplicate> = repository.getConditions()

    fun getConditionsEnabledPages(idPage: Int): List<ConditionEnabledPage> =
        repository.getConditionsEnabledPages(idPage)

    fun getConditionsEnabled(): List<ConditionEnabledPage> = repository.getConditionsEnabled()

    fun getNotificationsItem(idTeam: Int) =
        teamMapper.reverseItemsNotificationsByTeam(repository.getNotification(idTeam))

    fun getConfiguration() = repository.getConfiguration()

    fun insertAutoComplete(autoComplete: AutoComplete) {
        repository.insertAutoComplete(autoComplete)
    }

    fun updateAutoComplete(autoComplete: AutoComplete) {
        repository.updateAutoComplete(autoComplete)
    }

    fun deleteAllAutoComplete() {
        repository.deleteAutoComplete()
    }

    /**
     * Looks up by Int id, while getAutoCompleteByClientId takes a String id.
     */
    fun getAutoCompleteById(id: Int) = repository.getAutoCompleteById(id)

    fun getAutoCompleteByClientId(id: String) = repository.getAutoCompleteByClientId(id)

    /**
     * Because filter has a default but paramA and paramB do not, callers that omit filter must
     * pass the other two by name.
     */
    fun getAutoCompleteDataBase(
        filter: String = "%",
        paramA: String,
        paramB: String
    ): List<AutocompleteItem> =
        ArrayList<AutocompleteItem>().apply {
            // Each row becomes an AutocompleteItem in repository order, with unidadId as text for
            // id and nombres as value; a row with unidadId 42 gives id "42".
            repository.getAutoCompleteFilter(filter, paramA, paramB).forEach {
                add(AutocompleteItem().apply {
                    id = it.unidadId.toString()
                    value = it.nombres
                })
            }
        }


    /**
     * Same row-to-item conversion as getAutoCompleteDataBase, filtered only by filter.
     */
    fun getAutoCompleteDataBaseN1(filter: String = "%"): List<AutocompleteItem> =
        ArrayList<AutocompleteItem>().apply {
            repository.getAutoCompleteFilterN1(filter).forEach {
                add(AutocompleteItem().apply {
                    id = it.unidadId.toString()
                    value = it.nombres
                })
            }
        }

    /**
     * Uses the same row-to-item conversion, narrowed by clientName; as above, leaving out filter
     * needs clientName passed by name.
     */
    fun getAutoCompleteDataBaseN2(
        filter: String = "%",
        clientName: String
    ): List<AutocompleteItem> =
        ArrayList<AutocompleteItem>().apply {
            // Without a client name the list stays empty
            if (clientName.isEmpty()) return@apply
            repository.getAutoCompleteFilterN2(filter, clientName).forEach {
                add(AutocompleteItem().apply {
                    id = it.unidadId.toString()
                    value = it.nombres
                })
            }
        }

}
