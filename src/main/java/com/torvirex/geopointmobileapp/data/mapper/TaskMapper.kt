/*
 * Converts task data between three forms: server responses, stored database entities (Task,
 * HistoryEntity, InfoField, Form, Layer, TaskStatus) and the domain models the screens use. The
 * sync path starts at reverseResponseToEntity, which passes each server task through
 * reverseTaskResponseToEntity and each of its info fields through reverseInfoResponseToEntity,
 * writing them through the DAOs. That path then merges matching locally pending tasks and finally
 * deletes the tasks the server lists for removal. Each of the three write methods runs its DAO
 * work inside doAsync and blocks on get(), so the caller only continues once the rows are written.
 * The remaining methods are plain field-by-field copies between entity and model types, plus JSON
 * conversion of the info-field list stored as a string on Task.
 */
package com.torvirex.geopointmobileapp.data.mapper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDao
import com.torvirex.geopointmobileapp.data.db.dao.TaskDao
import com.torvirex.geopointmobileapp.data.db.entity.Form
import com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity
import com.torvirex.geopointmobileapp.data.db.entity.InfoField
import com.torvirex.geopointmobileapp.data.db.entity.Layer
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.db.entity.TaskStatus
import com.torvirex.geopointmobileapp.data.response.HeaderTaskResponse
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.FormModel
import com.torvirex.geopointmobileapp.domain.model.LayerModel
import com.torvirex.geopointmobileapp.domain.model.TaskAllResume
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.domain.model.TaskStatusModel
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.Methods
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import unnamed.Logger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds no fields, so every method works only on its arguments and the DAOs passed in; one
 * instance can be shared freely.
 */
class TaskMapper {

    /**
     * Returns the tasks newly taken from the server, leaving out those that were merged into a
     * pending local task. latitude and longitude are the device position, passed on so each task's
     * distance can be computed.
     */
    fun reverseResponseToEntity(
        dataBase: DatabaseSingleton,
        input: HeaderTaskResponse,
        defaultParams: DefaultParams,
        methods: Methods,
        latitude: Double,
        longitude:Double
    ): List<Task> {
        // Assigned inside the background block and read only after get() has returned, so the
        // caller never sees the empty initial list unless the block fails before reaching its last
        // line.
        var listTaskReturn = ArrayList<Task>()
        doAsync {
            val taskDao=dataBase.databaseSingleton.taskDao()
            val infoFieldDao=dataBase.databaseSingleton.infoFieldDao()

            val listReturn=ArrayList<Task>()
            // Loaded once before the loop and kept mutable so that matched entries can be removed
            // as the loop runs.
            val listTaskofhoneAppPending = taskDao
                .getAllTaskPendingError(defaultParams.idTeam, defaultParams.idUser)
                .toMutableList()

            for (task in input.task) {
                // The server task is written to the database first, and only then checked against
                // pending local tasks, so a match later in this iteration overwrites part of what
                // was just stored.
                listReturn.add(reverseTaskResponseToEntity(taskDao,task,defaultParams.idUser,methods,latitude,longitude))

                // Each info field is written on its own background task and waited for before the
                // next one starts.
                for (infoField in task.infoFields) {
                    reverseInfoResponseToEntity(task.idTask,infoField,infoFieldDao,defaultParams)
                }
                // A locally pending task matching this server task takes over its server-side data
                val taskFound = listTaskofhoneAppPending.firstOrNull {
                    // All three values must be equal; a pending task with the same localGuid but a
                    // different start or end date stays unmatched.
                    task.localGuid == it.localGuid && task.startDate == it.startDate && task.endDate == it.endDate
                }

                if (taskFound != null) {
                    taskFound.idTask = task.idTask
                    taskFound.clientKey = task.clientKey
                    taskFound.duration = task.duration
                    taskFound.distance = task.distance
                    taskFound.idForm = task.idForm
                    taskDao.updateTask(taskFound)
                    // Removes every returned task with this server idTask, so the caller gets back
                    // only tasks that had no local pending counterpart.
                    listReturn.removeIf { it?.idTask == task.idTask }
                    // Taking the matched task out of the candidate list stops a second server task
                    // from being merged into the same local row.
                    listTaskofhoneAppPending.remove(taskFound)

                }

            }
            // Deletions run only after every upsert, so a task listed both in task and in
            // taskToDelete ends up removed; ids with no local row are skipped.
            for (idTaskDelete in input.taskToDelete) {
                val isExiste = taskDao.getTaskByIdTaskOne(idTaskDelete)

                if (isExiste != null) {
                    taskDao.deleteTaks(idTaskDelete)
                }
            }
            listTaskReturn=listReturn
        }.get() // the rows are in the database before the caller reloads its list
        return listTaskReturn
    }

    /**
     * Upserts one info field, keyed by the task id and idInfoField. The entity is rebuilt from
     * scratch every time, so an update replaces every stored column with the response values, and
     * idUser and idTeam always come from defaultParams rather than from the response.
     */
    internal fun reverseInfoResponseToEntity(idTask:Int, infoField: HeaderTaskResponse.InfoFieldResponse,infoFieldDao: InfoFieldDao,defaultParams: DefaultParams) {

        doAsync {
            val infoFieldEntity=InfoField()
            infoFieldEntity.idTask = idTask
            infoFieldEntity.idInfoField = infoField.idInfoField
            infoFieldEntity.label = infoField.label
            infoFieldEntity.order = infoField.order
            infoFieldEntity.format = infoField.format
            infoFieldEntity.table = infoField.table
            infoFieldEntity.value = infoField.value
            infoFieldEntity.isPhone = infoField.isPhone
            infoFieldEntity.isLink = infoField.isLink
            infoFieldEntity.idUser = defaultParams.idUser
            infoFieldEntity.idTeam = defaultParams.idTeam
            infoFieldEntity.visible = infoField.visible
            infoFieldEntity.clientKey = infoField.clientKey
            // The same pair of ids decides both the lookup and, through the rebuilt entity, which
            // row the update writes.
            val isExiste = infoFieldDao.getInfoFieldByIdTask(idTask,infoFieldEntity.idInfoField)
            if(isExiste==null){
                infoFieldDao.insertInfoField(infoFieldEntity)
            }else{
                infoFieldDao.updateInfoField(infoFieldEntity)
            }
        }.get()
    }

    /**
     * Builds a Task from one server task, inserts or updates it depending on what is already
     * stored, and returns the built entity.
     */
    fun reverseTaskResponseToEntity(
        taskDao:TaskDao,
        task: HeaderTaskResponse.TaskResponse,
        idUsers:Int,
        methods: Methods,
        latitude:Double,
        longitude: Double
    ): Task {
        var taskReturn: Task = Task()
        doAsync {
            val taskEntity = Task()
            taskEntity.idTask = task.idTask
            taskEntity.idTeam = task.idTeam
            taskEntity.idUser = idUsers
            // A server idForm of 0 means no form was sent, so both form ids keep Task's defaults
            // instead of being set to 0.
            taskEntity.idFormDefault = if(task.idForm == 0) taskEntity.idFormDefault else task.idForm
            taskEntity.idForm = if(task.idForm == 0) taskEntity.idForm else task.idForm
            taskEntity.idPrioridad = task.idPrioridad
            taskEntity.idStatusTask = task.idStatusTask
            taskEntity.clientKey = task.clientKey
            taskEntity.dniRuc = task.dniRuc
            taskEntity.uniqueTask = task.uniqueTask
            taskEntity.localGuid = task.localGuid
            taskEntity.title = task.title
            taskEntity.district = task.district
            taskEntity.address = task.address
            taskEntity.nameClient = task.clientName
            taskEntity.phoneClient = task.clientPhone
            taskEntity.emailClient = task.clientEmail
            taskEntity.quantity = task.quantity
            // task.date and task.dateOrig must be non-null; parse reads only the leading
            // yyyy-MM-dd part of each, so any time text after it is dropped and the stored value
            // is just the day, reformatted with getStringDate.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val date = dateFormat.parse(task.date!!)
            val dateFormat_second = SimpleDateFormat("yyyy-MM-dd")
            val date_second = dateFormat_second.parse(task.dateOrig!!)
            taskEntity.taskDate = getStringDate(date, "yyyy-MM-dd")
            taskEntity.taskDateOrig = getStringDate(date_second, "yyyy-MM-dd")
            taskEntity.endDate = task.endDate
            taskEntity.startDate = task.startDate
            taskEntity.duration=task.duration
            taskEntity.latitud = task.latitud
            taskEntity.longitud = task.longitud
            // Distance is measured from the device position passed in to the task's own
            // coordinates, so it is fixed at sync time and does not follow later movement.
            taskEntity.distance = methods.calculateDistancePoint(
                latitude,longitude,
                task.latitud,task.longitud
            ).toDouble()
            taskEntity.note = task.note
            taskEntity.taskCreate = task.taskCreate
            taskEntity.completedTracker = task.completedTracker

            // Tasks with no server id yet are looked up by uniqueTask instead, using the same DAO
            // lookup as the idTask branch below.
            if (taskEntity.idTask == 0) {
                val isExiste = taskDao.getTaskByIdTaskOne(taskEntity.uniqueTask)

                if (isExiste == null) {
                    val result = taskDao.insertTask(taskEntity)
                    Logger.info("reverseTaskResponseToEntity  195 ${task.idTask} ${task.clientName} res:$result","TASK CREATION")
                } else {
                    // Copying the stored primary key makes the update overwrite the existing row
                    // instead of being treated as a new one.
                    taskEntity.id = isExiste.id
                    taskDao.updateTask(taskEntity)
                }
            }else{
                val isExiste = taskDao.getTaskByIdTaskOne(taskEntity.idTask)

                if (isExiste == null) {
                    // Status 4 marks the task as already sent, on both the insert and the update
                    // path.
                    if (taskEntity.idStatusTask == 4)
                        taskEntity.statusSend = true
                    val result = taskDao.insertTask(taskEntity)
                    Logger.info("reverseTaskResponseToEntity 196 -  ${task.idTask} ${task.clientName}  res:$result","TASK CREATION")
                } else {
                    if (taskEntity.idStatusTask == 4)
                        taskEntity.statusSend = true
                    // The row is overwritten only while the stored status is not higher than the
                    // incoming one. For example, stored 3 and incoming 5 updates the row; stored 5
                    // and incoming 3 leaves it as it is.
                    if (isExiste.idStatusTask < taskEntity.idStatusTask) {
                        taskEntity.id = isExiste.id
                        taskDao.updateTask(taskEntity)
                    }
                    if (isExiste.idStatusTask <= taskEntity.idStatusTask) {
                        taskEntity.id = isExiste.id
                        taskDao.updateTask(taskEntity)
                    }
                    // The date is checked on its own, outside the status rule: with stored status
                    // 5, incoming status 3 and a new taskDate, only the date column changes.
                    if (isExiste.taskDate != taskEntity.taskDate)
                        taskDao.UpdateTaskDate(taskEntity.taskDate, taskEntity.idTask)

                }
            }
            // On the insert paths the returned entity's id keeps Task's default, because the
            // insert result is only logged and never assigned back.
            taskReturn = taskEntity

        }.get()
        return taskReturn
    }
    /**
     * Reverses a dash-separated string into slash form, so "a-b-c" becomes "c/b/a" and any parts
     * after the third are ignored. With fewer than three parts the index fails, the exception is
     * swallowed and the result is an empty string.
     */
    fun dateFormat(stringDate: String):String {
        var message=""
        try {
            val fecha=stringDate.split("-")
            message=fecha[2]+"/"+fecha[1]+"/"+fecha[0]
        } catch (ex: Exception) {}
        return message
    }
    /**
     * Keeps the input order; a null element throws in the single-item overload because of its !!.
     */
    fun reverseEntityToModel(taskByStatus: List<Task?>): ArrayList<TaskAllResume> {
        val listReturn = ArrayList<TaskAllResume>()
        taskByStatus.forEach {
            listReturn.add(reverseEntityToModel(it))
        }
        return listReturn
    }

    /**
     * Copies only the fields a list row needs; form ids, contact details, end date and info fields
     * are left at TaskAllResume's defaults.
     */
    private fun reverseEntityToModel(input: Task?): TaskAllResume {
        val taskReturn = TaskAllResume()

        taskReturn.idTask = input!!.idTask
        taskReturn.idUser = input.idUser
        taskReturn.idTeam = input.idTeam
        taskReturn.idPriority = input.idPrioridad
        taskReturn.idStatusTask = input.idStatusTask
        taskReturn.clientKey = input.clientKey
        taskReturn.uniqueTask = input.uniqueTask
        taskReturn.localGuid = input.localGuid
        taskReturn.title = input.title
        taskReturn.district = input.district
        taskReturn.address = input.address
        taskReturn.clientName = input.nameClient
        taskReturn.latitude = input.latitud
        taskReturn.longitude = input.longitud
        taskReturn.distance = input.distance
        taskReturn.date = input.taskDate
        taskReturn.dateOrig = input.taskDateOrig
        taskReturn.statusSend = input.statusSend
        taskReturn.startDate = input.startDate


        return taskReturn
    }

    /**
     * History rows are mapped in input order, one summary per row.
     */
    fun reverseEntityToModelHistory(taskByStatus: List<HistoryEntity>): ArrayList<TaskAllResume> {
        val listReturn = ArrayList<TaskAllResume>()
        taskByStatus.forEach {
            listReturn.add(reverseEntityToModelHistory(it))
        }
        return listReturn
    }

    /**
     * HistoryEntity supplies fewer summary fields than Task, so user, priority, coordinates and
     * distance stay at their defaults.
     */
    private fun reverseEntityToModelHistory(input: HistoryEntity?): TaskAllResume {
        val taskReturn = TaskAllResume()

        taskReturn.idTask = input!!.idTask
        taskReturn.idTeam = input.idTeam
        taskReturn.idStatusTask = input.idStatusTask
        taskReturn.title = input.title
        taskReturn.district = input.district
        taskReturn.address = input.address
        taskReturn.clientName = input.nameClient
        taskReturn.date = input.taskDate
        taskReturn.statusSend = input.statusSend


        return taskReturn
    }

    /**
     * Only the id and the background colour are carried over, which is enough to colour a row by
     * its status.
     */
    fun reverseStatusEntityToModel(listStatus: List<TaskStatus>): List<TaskStatusModel> {
        val listStatusReturn = ArrayList<TaskStatusModel>()
        listStatus.forEach {
            listStatusReturn.add(reverseStatusEntityToModel(it))
        }
        return listStatusReturn
    }

    private fun reverseStatusEntityToModel(status: TaskStatus): TaskStatusModel {
        val statusModel = TaskStatusModel()
        statusModel.idTaskStatus = status.idTaskStatus
        statusModel.backgroundColor = status.backgroundColor

        return statusModel
    }

    /**
     * Formatting uses the device's default locale, so the output pattern stays the same while any
     * locale-dependent parts of it can vary.
     */
    fun getStringDate(fecha: Date, formato: String): String {
        return SimpleDateFormat(formato, Locale.getDefault()).format(fecha)
    }

    /**
     * Task keeps its info fields as a JSON string, and an empty string stands for no fields,
     * giving an empty list rather than a parse.
     */
    fun reverseTaskEntityToModel(input: Task): TaskModel {
        val gson = Gson()
        var infoFieldReturn:List<TaskModel.InfoField?>
        infoFieldReturn= ArrayList()
        val typeToken = object : TypeToken<List<TaskModel.InfoField?>>() {}.type

        if(input.infoFields.isNotEmpty()){
            infoFieldReturn = gson.fromJson(input.infoFields, typeToken)
        }

        val taskReturn = TaskModel()

        taskReturn.id = input.id
        taskReturn.idTask = input.idTask
        taskReturn.idUser = input.idUser
        taskReturn.idTeam = input.idTeam
        taskReturn.idForm = input.idForm
        taskReturn.idFormDefault = input.idFormDefault
        taskReturn.dniRuc = input.dniRuc
        taskReturn.idPriority = input.idPrioridad
        taskReturn.idStatusTask = input.idStatusTask
        taskReturn.clientKey = input.clientKey
        taskReturn.uniqueTask = input.uniqueTask
        taskReturn.localGuid = input.localGuid
        taskReturn.title = input.title
        taskReturn.district = input.district
        taskReturn.address = input.address
        taskReturn.clientPhone = input.phoneClient
        taskReturn.clientEmail = input.emailClient
        taskReturn.clientName = input.nameClient
        taskReturn.latitude = input.latitud
        taskReturn.longitude = input.longitud
        taskReturn.distance = input.distance
        taskReturn.date = input.taskDate
        taskReturn.dateOrig = input.taskDateOrig
        taskReturn.statusSend = input.statusSend
        taskReturn.quantity = input.quantity
        taskReturn.taskCreate=input.taskCreate
        taskReturn.startDate=input.startDate
        taskReturn.endDate=input.endDate
        taskReturn.duration=input.duration
        taskReturn.note=input.note
        taskReturn.completedTracker=input.completedTracker
        // The cast holds because both the empty ArrayList and Gson's result for a List type are
        // mutable lists.
        taskReturn.infoFields=infoFieldReturn as MutableList<TaskModel.InfoField>
        taskReturn.latitudeComplete=input.latitudeComplete
        taskReturn.longitudeComplete=input.longitudeComplete

        return taskReturn
    }

    /**
     * Info fields, completion coordinates and the send message are not read here, so they stay at
     * TaskModel's defaults.
     */
    fun reverseTaskHistoryToModel(input: HistoryEntity): TaskModel {
        val taskReturn = TaskModel()

        taskReturn.id = input.id
        taskReturn.idTask = input.idTask
        taskReturn.idUser = input.idUser
        taskReturn.idTeam = input.idTeam
        taskReturn.idForm = input.idForm
        taskReturn.idFormDefault = input.idFormDefault
        taskReturn.dniRuc = input.dniRuc
        taskReturn.idPriority = input.idPrioridad
        taskReturn.idStatusTask = input.idStatusTask
        taskReturn.clientKey = input.clientKey
        taskReturn.uniqueTask = input.uniqueTask
        taskReturn.localGuid = input.localGuid
        taskReturn.title = input.title
        taskReturn.district = input.district
        taskReturn.address = input.address
        taskReturn.clientPhone = input.phoneClient
        taskReturn.clientEmail = input.emailClient
        taskReturn.clientName = input.nameClient
        taskReturn.latitude = input.latitud
        taskReturn.longitude = input.longitud
        taskReturn.distance = input.distance
        taskReturn.date = input.taskDate
        taskReturn.dateOrig = input.taskDateOrig
        taskReturn.statusSend = input.statusSend
        taskReturn.quantity = input.quantity
        taskReturn.taskCreate=input.taskCreate
        taskReturn.startDate=input.startDate
        taskReturn.endDate=input.endDate
        taskReturn.duration=input.duration
        taskReturn.note=input.note
        taskReturn.completedTracker=input.completedTracker

        return taskReturn
    }

    /**
     * Turns a history row back into a Task, copying the shared columns; infoFields and the
     * completion fields keep Task's defaults.
     */
    fun reverseTaskHistoryToTask(input: HistoryEntity): Task {
        val taskReturn = Task()

        taskReturn.id = input.id
        taskReturn.idTask = input.idTask
        taskReturn.idUser = input.idUser
        taskReturn.idTeam = input.idTeam
        taskReturn.idForm = input.idForm
        taskReturn.idFormDefault = input.idFormDefault
        taskReturn.dniRuc = input.dniRuc
        taskReturn.idPrioridad = input.idPrioridad
        taskReturn.idStatusTask = input.idStatusTask
        taskReturn.clientKey = input.clientKey
        taskReturn.uniqueTask = input.uniqueTask
        taskReturn.localGuid = input.localGuid
        taskReturn.title = input.title
        taskReturn.district = input.district
        taskReturn.address = input.address
        taskReturn.phoneClient = input.phoneClient
        taskReturn.emailClient = input.emailClient
        taskReturn.nameClient = input.nameClient
        taskReturn.latitud = input.latitud
        taskReturn.longitud = input.longitud
        taskReturn.distance = input.distance
        taskReturn.taskDate = input.taskDate
        taskReturn.taskDateOrig = input.taskDateOrig
        taskReturn.statusSend = input.statusSend
        taskReturn.quantity = input.quantity
        taskReturn.taskCreate=input.taskCreate
        taskReturn.startDate=input.startDate
        taskReturn.endDate=input.endDate
        taskReturn.duration=input.duration
        taskReturn.note=input.note
        taskReturn.completedTracker=input.completedTracker

        return taskReturn
    }

    /**
     * Inverse of reverseTaskEntityToModel for info fields: an empty list is stored as an empty
     * string, the same value that method treats as having no fields. It also carries dataComplete,
     * messageAPI and changeStatusDate, which reverseTaskEntityToModel does not copy back into a
     * model.
     */
    fun reverseModelToEntity(input: TaskModel?): Task {
        var infoFieldReturn:String=""
        if(input!!.infoFields.isNotEmpty()) {
            val gson = Gson()
            val typeToken = object : TypeToken<List<TaskModel.InfoField?>>() {}.type
            infoFieldReturn = gson.toJson(input?.infoFields, typeToken)
        }
        val taskReturn = Task()

        taskReturn.id = input.id
        taskReturn.idTask = input.idTask
        taskReturn.idUser = input.idUser
        taskReturn.idTeam = input.idTeam
        taskReturn.idForm = input.idForm
        taskReturn.idFormDefault = input.idFormDefault
        taskReturn.dniRuc = input.dniRuc
        taskReturn.idPrioridad = input.idPriority
        taskReturn.idStatusTask = input.idStatusTask
        taskReturn.clientKey = input.clientKey
        taskReturn.uniqueTask = input.uniqueTask
        taskReturn.localGuid = input.localGuid
        taskReturn.title = input.title
        taskReturn.district = input.district
        taskReturn.address = input.address
        taskReturn.phoneClient = input.clientPhone
        taskReturn.emailClient = input.clientEmail
        taskReturn.nameClient = input.clientName
        taskReturn.latitud = input.latitude
        taskReturn.longitud = input.longitude
        taskReturn.distance = input.distance
        taskReturn.taskDate = input.date
        taskReturn.taskDateOrig = input.dateOrig
        taskReturn.statusSend = input.statusSend
        taskReturn.dataComplete = input.dataComplete
        taskReturn.quantity = input.quantity
        taskReturn.startDate = input.startDate
        taskReturn.endDate = input.endDate
        taskReturn.duration = input.duration
        taskReturn.taskCreate=input.taskCreate
        taskReturn.note = input.note
        taskReturn.longitudeComplete = input.longitudeComplete
        taskReturn.latitudeComplete = input.latitudeComplete
        // The model's changeStatusDate is stored under the entity's dateComplete column.
        taskReturn.dateComplete = input.changeStatusDate
        taskReturn.messageAPI = input.messageAPI
        taskReturn.completedTracker =input.completedTracker
        taskReturn.infoFields =infoFieldReturn

        return taskReturn
    }

    /**
     * Unlike reverseModelToEntity, this copies neither idUser nor idFormDefault nor the info
     * fields, so a history row keeps its own defaults for them.
     */
    fun reverseModelToTaskHistoryEntity(input: TaskModel?): HistoryEntity {
        val taskReturn = HistoryEntity()

        taskReturn.id = input!!.id
        taskReturn.idTask = input.idTask
        taskReturn.idTeam = input.idTeam
        taskReturn.idForm = input.idForm
        taskReturn.dniRuc = input.dniRuc
        taskReturn.idPrioridad = input.idPriority
        taskReturn.idStatusTask = input.idStatusTask
        taskReturn.clientKey = input.clientKey
        taskReturn.uniqueTask = input.uniqueTask
        taskReturn.localGuid = input.localGuid
        taskReturn.title = input.title
        taskReturn.district = input.district
        taskReturn.address = input.address
        taskReturn.phoneClient = input.clientPhone
        taskReturn.emailClient = input.clientEmail
        taskReturn.nameClient = input.clientName
        taskReturn.latitud = input.latitude
        taskReturn.longitud = input.longitude
        taskReturn.distance = input.distance
        taskReturn.taskDate = input.date
        taskReturn.taskDateOrig = input.dateOrig
        taskReturn.statusSend = input.statusSend
        taskReturn.dataComplete = input.dataComplete
        taskReturn.quantity = input.quantity
        taskReturn.startDate = input.startDate
        taskReturn.endDate = input.endDate
        taskReturn.duration = input.duration
        taskReturn.taskCreate=input.taskCreate
        taskReturn.note = input.note
        taskReturn.longitudeComplete = input.longitudeComplete
        taskReturn.latitudeComplete = input.latitudeComplete
        taskReturn.dateComplete = input.changeStatusDate
        taskReturn.messageAPI = input.messageAPI
        taskReturn.completedTracker =input.completedTracker

        return taskReturn
    }

    /**
     * Kept under a separate name, with the Form overload picked by the element type.
     */
    fun reverseEntityToModel_2(input: List<Form>): List<FormModel> {
        val listReturn = ArrayList<FormModel>()
        input.forEach {
            listReturn.add(reverseEntityToModel(it))
        }
        return listReturn
    }

    /**
     * The public Form overload of reverseEntityToModel; the Kotlin compiler chooses among the
     * overloads by the argument's declared type.
     */
    fun reverseEntityToModel(form: Form): FormModel {
        val formModel = FormModel()
        formModel.idForm =  form.idForm
        formModel.formName =  form.formName
        formModel.clientKey =  form.clientKey
        formModel.flagFormularioDinamico=form.flagFormularioDinamico

        return formModel
    }

    /**
     * A null element in the list throws because of the !!.
     */
    fun reverseEntityToModelLayers(input: List<Layer?>): ArrayList<LayerModel> {
        val listReturn = ArrayList<LayerModel>()
        input.forEach {
            listReturn.add(reverseEntityToModel(it!!))
        }
        return listReturn
    }

    /**
     * The entity spellings idProyect and filtro are mapped to idProject and filter on the model.
     */
    private fun reverseEntityToModel(item: Layer): LayerModel {
        val taskReturn = LayerModel()

        taskReturn.idProject = item.idProyect
        taskReturn.idLayer = item.idLayer
        taskReturn.description = item.description
        taskReturn.layerKey = item.layerKey
        taskReturn.idUser = item.idUser
        taskReturn.filter = item.filtro
        taskReturn.visible = item.visible

        return taskReturn
    }

    /**
     * Gives the same field set as the private reverseEntityToModel for Task, but can be called for
     * a single task from outside this class.
     */
    fun reverseEntitylToResume(input: Task?): TaskAllResume {
        val taskReturn = TaskAllResume()

        taskReturn.idTask = input!!.idTask
        taskReturn.idUser = input.idUser
        taskReturn.idTeam = input.idTeam
        taskReturn.idPriority = input.idPrioridad
        taskReturn.idStatusTask = input.idStatusTask
        taskReturn.clientKey = input.clientKey
        taskReturn.uniqueTask = input.uniqueTask
        taskReturn.localGuid = input.localGuid
        taskReturn.title = input.title
        taskReturn.district = input.district
        taskReturn.address = input.address
        taskReturn.clientName = input.nameClient
        taskReturn.latitude = input.latitud
        taskReturn.longitude = input.longitud
        taskReturn.distance = input.distance
        taskReturn.date = input.taskDate
        taskReturn.dateOrig = input.taskDateOrig
        taskReturn.statusSend = input.statusSend
        taskReturn.startDate=input.startDate

        return taskReturn
    }
}
