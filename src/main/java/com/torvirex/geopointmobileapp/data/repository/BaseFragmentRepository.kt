/*
 * Serves the task screens from local storage. Data lives in DAOs reached through
 * DatabaseSingleton, and PaperManager keeps small persisted values: the calendar date, an optional
 * end date, the sort order, the replicate list and a task query. Task lists combine a status with
 * those stored dates and with the flags and cap in the single DefaultParams row, and the history
 * queries mirror them. Upload requests are built from tasks ready to send, with photo and
 * signature fields kept apart from the rest, and GPS points are stored only after movement. Many
 * methods read the DefaultParams row with !! and throw until one exists.
 */
package com.torvirex.geopointmobileapp.data.repository

import android.os.AsyncTask
import android.os.Handler
import android.os.Looper

import com.esotericsoftware.minlog.Log
import com.torvirex.geopointmobileapp.data.db.dao.GpsTraceDao
import com.torvirex.geopointmobileapp.data.db.entity.AutoComplete
import com.torvirex.geopointmobileapp.data.db.entity.ConditionDuplicate
import com.torvirex.geopointmobileapp.data.db.entity.ConditionEnabledPage
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.DynamicForm
import com.torvirex.geopointmobileapp.data.db.entity.FieldDynamic
import com.torvirex.geopointmobileapp.data.db.entity.Form
import com.torvirex.geopointmobileapp.data.db.entity.FormField
import com.torvirex.geopointmobileapp.data.db.entity.GlobalModel
import com.torvirex.geopointmobileapp.data.db.entity.GpsTrace
import com.torvirex.geopointmobileapp.data.db.entity.Group
import com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity
import com.torvirex.geopointmobileapp.data.db.entity.InfoField
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField
import com.torvirex.geopointmobileapp.data.db.entity.ItemDataList
import com.torvirex.geopointmobileapp.data.db.entity.Layer
import com.torvirex.geopointmobileapp.data.db.entity.Mapping
import com.torvirex.geopointmobileapp.data.db.entity.Notification
import com.torvirex.geopointmobileapp.data.db.entity.Page
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.db.entity.TaskStatus
import com.torvirex.geopointmobileapp.data.db.entity.Team
import com.torvirex.geopointmobileapp.data.entityHelp.ItemSpinner
import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm
import com.torvirex.geopointmobileapp.data.request.FormFieldRequest
import com.torvirex.geopointmobileapp.data.request.UpdateFormTaskRequest
import com.torvirex.geopointmobileapp.domain.model.TaskModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import com.torvirex.geopointmobileapp.util.Methods
import com.torvirex.geopointmobileapp.util.PaperManager

import java.util.ArrayList
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.Logger

/**
 * Every instance shares the same DatabaseSingleton and PaperManager objects, so stored calendar
 * dates, sort order and replicate list are seen by all callers. methods supplies only date
 * formatting and the distance calculation.
 */
class BaseFragmentRepository(val methods: Methods) {

    /**
     * Each method fetches its DAOs from databaseSingleton at call time rather than keeping them in
     * fields.
     */
    private val database = DatabaseSingleton
    private val paperManager = PaperManager

    /** quantityTaks 0 means no cap, as on the Pendientes path; SQLite reads a negative LIMIT as none. */
    private val DefaultParams.quantityOrAll get() = if (quantityTaks != 0) quantityTaks else -1


    /**
     * For idStatus 0 the result is the status-2 rows followed by the status-1 rows, appended with
     * no merging or re-sorting, so each half keeps its own query order; any other status runs one
     * query. Range mode (a non-empty stored end date) queries from the calendar date to the end
     * date, otherwise only the calendar date is used. nextBestCustomer and flagTareasVisibles pick
     * the DAO variant, and a non-zero quantityTaks caps each query on its own: with quantityTaks
     * 10 the combined list can hold 20 rows, except on the nextBestCustomer path where only the
     * status-1 query is capped.
     */
    fun getTaskByStatus(idStatus: Int): List<Task> {

        val taskList: List<Task>
        // Seeds the sort order with "1" when none is stored, because every branch below parses
        // getOrderByDefault() with toInt().
        if(!paperManager.containsorderByDefault()){
            paperManager.setOrderByDefault("1")
        }
        // getDefaultParams never returns null; with no stored row the filters below use a freshly
        // constructed DefaultParams.
        val defaultParams = getDefaultParams()
        val taskDao = database.databaseSingleton.taskDao()

        // Range mode needs a stored end date that is also non-empty; deleteDefaultParams and
        // setCalendarLastDate("") switch it off.
        if (paperManager.containsCalendarTaskLast() && paperManager.getCalendarTaskLast() != "") {
            taskList = if (idStatus == 0) {
                val allTask = ArrayList<Task>()

                if (defaultParams.nextBestCustomer){
                    if (defaultParams.quantityTaks != 0){
                        // Status 2 uses the overload without a quantity even though quantityTaks
                        // is set, so only the status-1 call on the next line is limited.
                        allTask.addAll(taskDao.getTaskNextBestCustomer(2, 2,defaultParams.idTeam, defaultParams.idUser, paperManager.getCalendarTask(),paperManager.getCalendarTaskLast()))
                        allTask.addAll(taskDao.getTaskNextBestCustomer(1, 1, defaultParams.idTeam,defaultParams.idUser,defaultParams.quantityTaks,paperManager.getCalendarTask(),paperManager.getCalendarTaskLast()))
                    }else{
                        allTask.addAll(taskDao.getTaskNextBestCustomer(2, 2,defaultParams.idTeam, defaultParams.idUser, paperManager.getCalendarTask(),paperManager.getCalendarTaskLast()))
                        allTask.addAll(taskDao.getTaskNextBestCustomer(1, 1, defaultParams.idTeam,defaultParams.idUser,paperManager.getCalendarTask(),paperManager.getCalendarTaskLast()))
                    }

                }else{
                    if (defaultParams.quantityTaks != 0){
                        // Here both statuses are capped separately by quantityTaks and sorted by
                        // the stored order code.
                        allTask.addAll(taskDao.getTaskByStatusAndBetweenAndQuantity(2, 2,paperManager.getCalendarTask(), paperManager.getCalendarTaskLast(),defaultParams.idUser, defaultParams.idTeam,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                        val all = taskDao.getAllTask(defaultParams.idTeam,defaultParams.idUser,paperManager.getCalendarTask())
                        allTask.addAll(taskDao.getTaskByStatusAndBetweenAndQuantity(1, 1,paperManager.getCalendarTask(), paperManager.getCalendarTaskLast(),defaultParams.idUser, defaultParams.idTeam,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                    }else{

                        // Without a cap the same two statuses use the unlimited Between query,
                        // still status 2 first.
                        allTask.addAll(taskDao.getTaskByStatusAndBetween(2, 2,paperManager.getCalendarTask(), paperManager.getCalendarTaskLast(),defaultParams.idUser, defaultParams.idTeam,paperManager.getOrderByDefault().toInt()))
                        allTask.addAll(taskDao.getTaskByStatusAndBetween(1, 1,paperManager.getCalendarTask(), paperManager.getCalendarTaskLast(),defaultParams.idUser, defaultParams.idTeam,paperManager.getOrderByDefault().toInt()))
                    }

                   }
                allTask
            } else {
                // A single status in range mode is never capped, whatever quantityTaks holds.
                taskDao.getTaskByStatusAndBetween(idStatus, idStatus,paperManager.getCalendarTask(), paperManager.getCalendarTaskLast(),defaultParams.idUser, defaultParams.idTeam,paperManager.getOrderByDefault().toInt())
            }
        } else {
           taskList = if (idStatus == 0) {
               val allTask = ArrayList<Task>()

                if (defaultParams.nextBestCustomer){
                    if (defaultParams.quantityTaks != 0){
                        // Single-day mode passes the calendar date as both the start and the end
                        // of the nextBestCustomer query.
                        allTask.addAll(taskDao.getTaskNextBestCustomer(2, 2,defaultParams.idTeam, defaultParams.idUser, paperManager.getCalendarTask(), paperManager.getCalendarTask()))
                        allTask.addAll(taskDao.getTaskNextBestCustomer(1, 1, defaultParams.idTeam,defaultParams.idUser,defaultParams.quantityTaks, paperManager.getCalendarTask(), paperManager.getCalendarTask()))
                    }else{
                        allTask.addAll(taskDao.getTaskNextBestCustomer(2, 2,defaultParams.idTeam, defaultParams.idUser, paperManager.getCalendarTask(), paperManager.getCalendarTask()))
                        allTask.addAll(taskDao.getTaskNextBestCustomer(1, 1, defaultParams.idTeam,defaultParams.idUser,paperManager.getCalendarTask(), paperManager.getCalendarTask()))
                    }

                }else{
                    val listTaskStatus = ArrayList<Task>()

                    if (defaultParams.quantityTaks != 0){
                        // flagTareasVisibles switches each query to the ForeverVisible DAO
                        // variant; the flag is read per status, but both reads see the same
                        // object, so the two statuses always use the same variant.
                        if (defaultParams.flagTareasVisibles){
                            listTaskStatus.addAll(taskDao.getTaskByStatusAndDateForeverVisible(2, 2,paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                        }else{
                            listTaskStatus.addAll(taskDao.getTaskByStatusAndDate(2, 2,paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                        }
                        if (defaultParams.flagTareasVisibles){
                            listTaskStatus.addAll(taskDao.getTaskByStatusAndDateForeverVisible(1, 1,paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                        }else{
                            val all1 =  taskDao.getListAllTask()
                            val queryBuilder = taskDao.getTaskByStatusAndDate(1,1,paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt())
                            listTaskStatus.addAll(taskDao.getTaskByStatusAndDate(1, 1,paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                        }

                    }else{
                        if (defaultParams.flagTareasVisibles){
                            listTaskStatus.addAll(taskDao.getTaskByStatusAndDateForeverVisible(2, 2,paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,paperManager.getOrderByDefault().toInt()))
                        }else{
                            listTaskStatus.addAll(taskDao.getTaskByStatusAndDate(2, 2,paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,paperManager.getOrderByDefault().toInt()))
                        }
                        if (defaultParams.flagTareasVisibles){
                            listTaskStatus.addAll(taskDao.getTaskByStatusAndDateForeverVisible(1, 1,paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,paperManager.getOrderByDefault().toInt()))
                        }else{
                            listTaskStatus.addAll(taskDao.getTaskByStatusAndDate(1, 1,paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,paperManager.getOrderByDefault().toInt()))
                        }
                   }
                    allTask.addAll(listTaskStatus)
                }
                allTask
            } else {
               if (defaultParams.flagTareasVisibles){
                   // With flagTareasVisibles set, status 4 alone goes to
                   // getTaskByStatusAndDateLast and other statuses to the ForeverVisible query.
                   // quantityOrAll lets one call cover the capped and uncapped cases, where the
                   // idStatus 0 branch picks between overloads instead.
                   if (idStatus == 4){
                       taskDao.getTaskByStatusAndDateLast(idStatus, idStatus, paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityOrAll,paperManager.getOrderByDefault().toInt())
                   }else{
                       val both = taskDao.getTaskByStatusAndDateForeverVisible(idStatus, idStatus, paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityOrAll,paperManager.getOrderByDefault().toInt())
                       both
                   }

               }else {
                   val both = taskDao.getTaskByStatusAndDate(idStatus, idStatus, paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityOrAll,paperManager.getOrderByDefault().toInt())
                   both
               }

            }
        }
        return  taskList
    }

    /**
     * Counts tasks on the stored calendar date by loading the whole list for status arguments 1
     * and 5 and taking its size. It parses the stored order with toInt() without seeding it, so it
     * expects getTaskByStatus, getTaskByStatusByDash, getTaskHistoryByStatusNew or setOrderBy to
     * have stored a value first.
     */
    fun viewDashPutData(): Int{
        val taskList: List<Task>
        val defaultParams = getDefaultParams()
        val taskDao = database.databaseSingleton.taskDao()
        taskList = if (defaultParams.flagTareasVisibles){
                val bothLast = taskDao.getTaskByStatusAndDateLast(1, 5, paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityOrAll,paperManager.getOrderByDefault().toInt())
               bothLast
            }else{
                val both1 = taskDao.getTaskByStatusAndDate(1, 5, paperManager.getCalendarTask(),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityOrAll,paperManager.getOrderByDefault().toInt())
                both1
            }

        return taskList.size
    }

    /**
     * Counts status-5 rows for the device's current date, not the stored calendar date, with no
     * cap; like viewDashPutData it expects a stored sort order.
     */
    fun getRejectTaskSize(): Int{
        val taskList: List<Task>
        val defaultParams = getDefaultParams()
        val taskDao = database.databaseSingleton.taskDao()
        taskList = taskDao.getTaskByStatusAndDate(5, 5, methods.getStringDate(Date(), "yyyy-MM-dd"),defaultParams.idUser,defaultParams.idTeam,paperManager.getOrderByDefault().toInt())
        return taskList.size
    }
    /**
     * Same selection as the single-day path of getTaskByStatus, but the date is always today from
     * the device clock in yyyy-MM-dd, and the stored calendar dates are ignored. For idStatus 0
     * flagTareasVisibles is not consulted; for other statuses it picks the ForeverVisible query,
     * and status 4 gets no separate case here.
     */
    fun getTaskByStatusByDash(idStatus: Int): List<Task> {
        val taskList: List<Task>
        if(!paperManager.containsorderByDefault()){
            paperManager.setOrderByDefault("1")
        }
        val defaultParams = getDefaultParams()
        val taskDao = database.databaseSingleton.taskDao()

        taskList = if (idStatus == 0) {
            val allTask = ArrayList<Task>()
            if (defaultParams.nextBestCustomer){

                if (defaultParams.quantityTaks != 0){
                    allTask.addAll(taskDao.getTaskNextBestCustomer(2, 2,defaultParams.idTeam, defaultParams.idUser, methods.getStringDate(Date(), "yyyy-MM-dd"), methods.getStringDate(Date(), "yyyy-MM-dd")))
                    allTask.addAll(taskDao.getTaskNextBestCustomer(1, 1, defaultParams.idTeam,defaultParams.idUser,defaultParams.quantityTaks,methods.getStringDate(Date(), "yyyy-MM-dd"),methods.getStringDate(Date(), "yyyy-MM-dd")))
                }else{
                    allTask.addAll(taskDao.getTaskNextBestCustomer(2, 2,defaultParams.idTeam, defaultParams.idUser, methods.getStringDate(Date(), "yyyy-MM-dd"),methods.getStringDate(Date(), "yyyy-MM-dd")))
                    allTask.addAll(taskDao.getTaskNextBestCustomer(1, 1, defaultParams.idTeam,defaultParams.idUser,methods.getStringDate(Date(), "yyyy-MM-dd"), methods.getStringDate(Date(), "yyyy-MM-dd")))
                }
            }else{
                val listTaskStatus = ArrayList<Task>()
                if (defaultParams.quantityTaks != 0){
                    listTaskStatus.addAll(taskDao.getTaskByStatusAndDate(2, 2,methods.getStringDate(Date(), "yyyy-MM-dd"),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                    listTaskStatus.addAll(taskDao.getTaskByStatusAndDate(1, 1,methods.getStringDate(Date(), "yyyy-MM-dd"),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                }else{
                    listTaskStatus.addAll(taskDao.getTaskByStatusAndDate(2, 2,methods.getStringDate(Date(), "yyyy-MM-dd"),defaultParams.idUser,defaultParams.idTeam,paperManager.getOrderByDefault().toInt()))
                    listTaskStatus.addAll(taskDao.getTaskByStatusAndDate(1, 1,methods.getStringDate(Date(), "yyyy-MM-dd"),defaultParams.idUser,defaultParams.idTeam,paperManager.getOrderByDefault().toInt()))
                }
                allTask.addAll(listTaskStatus)
            }
            allTask
        } else {
           if (defaultParams.flagTareasVisibles){
            val assigned = taskDao.getTaskByStatusAndDateForeverVisible(
                idStatus,
                idStatus,
                methods.getStringDate(Date(), "yyyy-MM-dd"),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityOrAll,paperManager.getOrderByDefault().toInt()
            )
               assigned
           }else{
            val assigned = taskDao.getTaskByStatusAndDate(
                idStatus,
                idStatus,
                methods.getStringDate(Date(), "yyyy-MM-dd"),defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityOrAll,paperManager.getOrderByDefault().toInt()
            )
            assigned
               }
        }
        return taskList
    }

    /**
     * idStatus 0 becomes one history query with status arguments 1 and 2; no user, team, cap or
     * sort order is applied here.
     */
    fun getTaskHistoryByStatus(idStatus: Int, dateString: String): List<HistoryEntity> {
        val taskHistoryDao = database.databaseSingleton.taskHistoryDao()

        val taskList: List<HistoryEntity> = if (idStatus == 0) {
            taskHistoryDao.getTaskByStatusAndDate(1, 2, dateString)
        } else {
            taskHistoryDao.getTaskByStatusAndDate(idStatus, idStatus, dateString)
        }
        return taskList
    }

    /**
     * History counterpart of getTaskByStatus, but every query uses the given dateString for both
     * ends. Range mode and single-day mode therefore select the same day and differ only in which
     * DAO methods run and whether flagTareasVisibles is consulted. Queries filter by user, and
     * idTeam is passed only to the status-4 getTaskByStatusAndDateLast call.
     */
    fun getTaskHistoryByStatusNew(idStatus: Int, dateString: String): List<HistoryEntity> {
        val taskList: List<HistoryEntity>
        if(!paperManager.containsorderByDefault()){
            paperManager.setOrderByDefault("1")
        }
        val defaultParams = getDefaultParams()
        val taskHistoryDao = database.databaseSingleton.taskHistoryDao()

        // The stored end date only chooses the branch; its value is never read in this method.
        if (paperManager.containsCalendarTaskLast() && paperManager.getCalendarTaskLast() != "") {
            taskList = if (idStatus == 0) {
                val allTask = ArrayList<HistoryEntity>()

                if (defaultParams.nextBestCustomer){
                    if (defaultParams.quantityTaks != 0){
                        // As in getTaskByStatus, on the nextBestCustomer path only the status-1
                        // query takes quantityTaks.
                        allTask.addAll(taskHistoryDao.getTaskNextBestCustomer(2, 2,defaultParams.idUser, dateString, dateString))
                        allTask.addAll(taskHistoryDao.getTaskNextBestCustomer(1, 1, defaultParams.idUser,defaultParams.quantityTaks,dateString,dateString))
                    }else{
                        allTask.addAll(taskHistoryDao.getTaskNextBestCustomer(2, 2, defaultParams.idUser,dateString,dateString))
                        allTask.addAll(taskHistoryDao.getTaskNextBestCustomer(1, 1, defaultParams.idUser,dateString,dateString))
                    }

                }else{
                    if (defaultParams.quantityTaks != 0){
                        allTask.addAll(taskHistoryDao.getTaskByStatusAndBetweenAndQuantity(2, 2,dateString, dateString,defaultParams.idUser,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                        allTask.addAll(taskHistoryDao.getTaskByStatusAndBetweenAndQuantity(1, 1,dateString, dateString,defaultParams.idUser,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))

                    }else{

                        allTask.addAll(taskHistoryDao.getTaskByStatusAndBetween(2, 2,dateString, dateString,defaultParams.idUser,paperManager.getOrderByDefault().toInt()))
                        allTask.addAll(taskHistoryDao.getTaskByStatusAndBetween(1, 1,dateString, dateString,defaultParams.idUser,paperManager.getOrderByDefault().toInt()))
                    }

                }
                allTask
            } else {
                taskHistoryDao.getTaskByStatusAndBetween(idStatus, idStatus,dateString, dateString,defaultParams.idUser,paperManager.getOrderByDefault().toInt())
            }
        } else {
            taskList = if (idStatus == 0) {
                val allTask = ArrayList<HistoryEntity>()

                if (defaultParams.nextBestCustomer){
                    if (defaultParams.quantityTaks != 0){
                        allTask.addAll(taskHistoryDao.getTaskNextBestCustomer(2, 2, defaultParams.idUser,dateString,dateString))
                        allTask.addAll(taskHistoryDao.getTaskNextBestCustomer(1, 1, defaultParams.idUser,defaultParams.quantityTaks,dateString,dateString))
                    }else{
                        allTask.addAll(taskHistoryDao.getTaskNextBestCustomer(2, 2, defaultParams.idUser,dateString,dateString))
                        allTask.addAll(taskHistoryDao.getTaskNextBestCustomer(1, 1, defaultParams.idUser,dateString,dateString))
                    }

                }else{
                    val listTaskStatus = ArrayList<HistoryEntity>()
                    if (defaultParams.quantityTaks != 0){
                        if (defaultParams.flagTareasVisibles){
                            listTaskStatus.addAll(taskHistoryDao.getTaskByStatusAndDateForeverVisible(2, 2,dateString,defaultParams.idUser,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                        }else{
                            listTaskStatus.addAll(taskHistoryDao.getTaskByStatusAndDate(2, 2,dateString,defaultParams.idUser,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                        }
                        if (defaultParams.flagTareasVisibles){
                            listTaskStatus.addAll(taskHistoryDao.getTaskByStatusAndDateForeverVisible(1, 1,dateString,defaultParams.idUser,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                        }else{
                            listTaskStatus.addAll(taskHistoryDao.getTaskByStatusAndDate(1, 1,dateString,defaultParams.idUser,defaultParams.quantityTaks,paperManager.getOrderByDefault().toInt()))
                        }

                    }else{
                        if (defaultParams.flagTareasVisibles){
                            listTaskStatus.addAll(taskHistoryDao.getTaskByStatusAndDateForeverVisible(2, 2,dateString,defaultParams.idUser,paperManager.getOrderByDefault().toInt()))
                        }else{
                            listTaskStatus.addAll(taskHistoryDao.getTaskByStatusAndDate(2, 2,dateString,defaultParams.idUser,paperManager.getOrderByDefault().toInt()))
                        }
                        if (defaultParams.flagTareasVisibles){
                            listTaskStatus.addAll(taskHistoryDao.getTaskByStatusAndDateForeverVisible(1, 1,dateString,defaultParams.idUser,paperManager.getOrderByDefault().toInt()))
                        }else{
                            listTaskStatus.addAll(taskHistoryDao.getTaskByStatusAndDate(1, 1,dateString,defaultParams.idUser,paperManager.getOrderByDefault().toInt()))
                        }
                    }
                    allTask.addAll(listTaskStatus)
                }
                allTask
            } else {
                if (defaultParams.flagTareasVisibles){
                    if (idStatus == 4){
                        taskHistoryDao.getTaskByStatusAndDateLast(idStatus, idStatus, dateString,defaultParams.idUser,defaultParams.idTeam,defaultParams.quantityOrAll,paperManager.getOrderByDefault().toInt())
                    }else{
                        taskHistoryDao.getTaskByStatusAndDateForeverVisible(idStatus, idStatus, dateString,defaultParams.idUser,defaultParams.quantityOrAll,paperManager.getOrderByDefault().toInt())
                    }

                }else {
                    taskHistoryDao.getTaskByStatusAndDate(idStatus, idStatus, dateString,defaultParams.idUser,defaultParams.quantityOrAll,paperManager.getOrderByDefault().toInt())
                }
            }
        }
        return  taskList
    }

    fun getListStatus(): List<TaskStatus> {
        return database.databaseSingleton.taskStatusDao().getStatusTask()
    }

    /**
     * The nullable result lets callers handle a missing idTask; getTaskByLocal and
     * getTaskHistoryById have no such path.
     */
    fun getTaskById(idTask: Int): Task? {
        return database.databaseSingleton.taskDao().getTaskByIdTaskOne(idTask)
    }

    /**
     * The non-null return type means the DAO must find a row for local; insertTask depends on this
     * right after its insert.
     */
    fun getTaskByLocal(local: String): Task {
        return database.databaseSingleton.taskDao().getTaskByLocal(local)
    }

    /**
     * The !! turns a missing history row into a NullPointerException instead of a null result.
     */
    fun getTaskHistoryById(idTask: Int): HistoryEntity {
        return database.databaseSingleton.taskHistoryDao().getTaskHistoryById(idTask)!!
    }

    /**
     * Joins each stored field value of the task with its definition for one team: label, phone and
     * link flags, table, visibility and format come from the definition, and the value comes from
     * the task's row. idTeam 0 means the stored team, so with a stored idTeam of 7 the definitions
     * of team 7 are used, and any non-zero argument wins. A field with no definition for that team
     * throws at the !! below, and a task with no fields gives an empty list.
     */
    fun getInfoFields(idTask: Int, idTeam: Int = 0): List<InfoField> {
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        val infoFieldDefinitionDao = database.databaseSingleton.infoFieldDefinitionDao()
        val infoFieldList = database.databaseSingleton.infoFieldDao().getByIdTask(idTask)
        val infoFieldListReturn = ArrayList<InfoField>()
        //Si NO tiene campos no regrese NADA -- como esta
        if (infoFieldList.isNotEmpty()) {
            val idTeamSearch: Int = if(idTeam == 0 ) defaultParams.idTeam else idTeam
            for (inF in infoFieldList) {
                val informationDefinitions =
                    infoFieldDefinitionDao.getByIdInfoFieldTeam(inF.idInfoField,idTeamSearch)!!
                val informationFieldNew = InfoField()
                informationFieldNew.label = informationDefinitions.label
                informationFieldNew.isPhone = informationDefinitions.isPhone
                informationFieldNew.isLink = informationDefinitions.isLink
                informationFieldNew.table = informationDefinitions.table
                informationFieldNew.value = inF.value
                informationFieldNew.visible = informationDefinitions.visible
                informationFieldNew.format = informationDefinitions.format
                infoFieldListReturn.add(informationFieldNew)
            }
        }
        return infoFieldListReturn
    }

  /**
   * Takes the definitions of the stored team, matches key against clientKey ignoring case, and
   * scans the task's field rows for that definition's idInfoField. The last matching row wins, and
   * with no match a new InfoField is returned, never null. The task's rows are fetched again for
   * each matching definition.
   */
  fun getInfoField(idTask: Int,key: String): InfoField {
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        val infoFieldDefinitionDao = database.databaseSingleton.infoFieldDefinitionDao()
        val infoFieldDao = database.databaseSingleton.infoFieldDao()
        val infoFieldDefinitions = infoFieldDefinitionDao.getInfoFieldTeam(defaultParams.idTeam)
        var infoFieldDefinition: InfoField = InfoField()
      for (ifDe in infoFieldDefinitions) {
            if (key.equals(ifDe.clientKey, true)) {
                val infoFieldList = infoFieldDao.getByIdTask(idTask)
                for (inF in infoFieldList) {
                    if (inF.idInfoField == ifDe.idInfoField) {
                        infoFieldDefinition = inF
                    }
                }
            }
        }
        return infoFieldDefinition
    }

    /**
     * A task saved with status 4 always gets statusSend false and dataComplete true here, whatever
     * the caller set, before the row is updated.
     */
    fun updateTaskDB(task: Task) {
        val taskDao = database.databaseSingleton.taskDao()
        if (task.idStatusTask == 4) {
            task.statusSend = false
            task.dataComplete = true
        }
       taskDao.updateTask(task)
    }


   /**
    * Unlike updateTaskDB, the row is also stamped with the stored user's idUser before the same
    * status-4 flags apply. With no stored row, the idUser comes from a blank DefaultParams.
    */
   fun updateTaskHistoryDB(task: HistoryEntity) {
        task.idUser = getDefaultParams().idUser
        val taskHistoryDao = database.databaseSingleton.taskHistoryDao()
        if (task.idStatusTask == 4) {
            task.statusSend = false
            task.dataComplete = true
        }

       taskHistoryDao.updateTaskHistory(task)


    }

    /**
     * Reads the row twice, once to test for null and once to return it. A freshly constructed
     * DefaultParams is returned when none exists, so callers of this method never hit the
     * NullPointerException that direct getDefaultParamsAll()!! calls raise.
     */
    fun getDefaultParams(): DefaultParams {
        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()
        return if(defaultParamsDao.getDefaultParamsAll() != null){
            defaultParamsDao.getDefaultParamsAll()!!
        }else{
            DefaultParams()
        }
    }

    /**
     * Returns the domain-model DefaultParams kept in PaperManager, a separate object from the
     * database row that getDefaultParams reads.
     */
    fun getDefaultPaper(): com.torvirex.geopointmobileapp.domain.model.DefaultParams {
        return paperManager.getDefaultParamsIntent()
    }

    fun getListFormByTeam(idTeam: Int, idUser: Int): List<Form> {
        return database.databaseSingleton.formDao().getFormByUser(idTeam,idUser)
    }


    fun deleteTaskQuery(){
        if(paperManager.containsTaskQuery()){
            paperManager.deleteTaskQuery()
        }
    }

    /**
     * Matches by substring: a stored clientkey that contains key counts, so key "12" matches both
     * "123" and "512". When several match, the last one in stored order wins. With no list or no
     * match an empty ReplicateTaskLastForm is returned. setReplicateList uses exact equality
     * instead.
     */
    fun getReplicateByClientKey(key: String): ReplicateTaskLastForm{
        var replicateTaskLastForm = ReplicateTaskLastForm()
        if(paperManager.containsListReplicate()){
            for (currentRTLF in paperManager.getListReplicate()){
                if(currentRTLF.clientkey.contains(key)){
                    replicateTaskLastForm = currentRTLF
                }
            }
        }
        return replicateTaskLastForm
    }

     fun getValueClientKey(task: TaskModel, searchFieldKey : String): String {
        val taskDao = database.databaseSingleton.taskDao()
         var ajustedField = searchFieldKey
         if(searchFieldKey.contains("@IF_",true)){
             ajustedField = searchFieldKey.replace("@IF_","",false)
         }
         val valueClientKey = taskDao.getValueClientKey(task.idTask, ajustedField)
         return if(valueClientKey != null){
             valueClientKey
         }else{
             ""
         }

    }

     /**
      * Same key handling as getValueClientKey, but the value comes from the history DAO, looked up
      * by the model's idTask.
      */
     fun getValueClientKeyHistory(task: TaskModel, searchFieldKey : String): String {
        val taskDao = database.databaseSingleton.taskHistoryDao()
         var ajustedField = searchFieldKey
         if(searchFieldKey.contains("@IF_",true)){
             ajustedField = searchFieldKey.replace("@IF_","",false)
         }
         val valueClientKey = taskDao.getValueClientKey(task.idTask, ajustedField)
         return if(valueClientKey != null){
             valueClientKey
         }else{
             ""
         }
    }


    fun getForm(idTeam: Int, idForm: Int): Form {
        return database.databaseSingleton.formDao().getFormByTeamForm(idTeam,idForm)
    }

    /**
     * Pages are filtered by the stored team and user; with no DefaultParams row the !! throws.
     */
    fun getPages(idForm: Int): List<Page> {
        val pageDao = database.databaseSingleton.pageDao()
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return pageDao.getPagesByIdForm(idForm, defaultParams.idTeam,defaultParams.idUser)
    }

    /**
     * Uses the same stored team and user filter as getPages.
     */
    fun getPGroups(idPage: Int): List<Group> {
        val groupDao = database.databaseSingleton.groupDao()
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return groupDao.getGroupByPageIdTeam(idPage,defaultParams.idTeam,defaultParams.idUser)
    }

    fun getGroupField(idGroup: Int, idTeam: Int, idUser: Int) : List<FormField> {
        val formFieldDao = database.databaseSingleton.formFieldDao()
        return formFieldDao.getFormFieldByGroup(idGroup,idTeam,idUser)
    }

    fun getFieldsAll(): List<FormField> {
        val formFieldDao = database.databaseSingleton.formFieldDao()
        return formFieldDao.getAll()
    }

    /**
     * Builds spinner entries with a leading "Seleccione" entry at idItem 0, then one entry per DAO
     * row in DAO order. Three DAO items give four entries, and an empty list gives the leading
     * entry alone. A null DAO result gives an empty list, so this method never returns null
     * despite its type.
     */
    fun getItemDataListById(idDataList: Int, idTeam: Int, idUser: Int) : List<ItemSpinner>?{
        val itemDataListDao = database.databaseSingleton.itemDataListDao()
        val listResult =ArrayList<ItemSpinner>()
        val data = itemDataListDao.getItemDataListModelById(idDataList,idTeam,idUser)
        if(data != null){
            val rootItem = ItemSpinner()
            rootItem.idItem=0
            rootItem.value="Seleccione"
            listResult.add(rootItem)
            for (item: ItemDataList in data){
                val itemSpinner = ItemSpinner()
                itemSpinner.idItem=item.idItem
                itemSpinner.value=item.value
                listResult.add(itemSpinner)
            }
        }

        return listResult
    }

    fun getMappingByIdWebService(fieldModel: FormFieldModel): List<Mapping>{
        val mappingDao = database.databaseSingleton.mappingDao()
        return mappingDao.getMappingByIdWebserviceRequest(fieldModel.idWebServices,fieldModel.idUser,fieldModel.idTeam,false)
    }

    fun getItemDataListModelById(fieldModel: FormFieldModel): List<ItemDataList> {
        val itemDataListDao = database.databaseSingleton.itemDataListDao()
        return itemDataListDao.getItemDataListModelById(fieldModel.idDataList,fieldModel.idTeam,fieldModel.idUser)
    }

    /**
     * A value with no match yields a new ItemDataList rather than null.
     */
    fun getItemDataListModelByValue(idDataList: Int, idTeam: Int, value: String): ItemDataList {
        val itemDataListDao = database.databaseSingleton.itemDataListDao()
        val itemListValue = itemDataListDao.getItemDataListByValue(idDataList,idTeam, value)
        return  if (itemListValue != null){
            itemListValue
        }else{
            ItemDataList()
        }
    }

    fun getDynamicFormList(idPaginaPadre: Int): List<DynamicForm> {
        return database.databaseSingleton.dynamicFormDao().getDynamicByIdPadre(idPaginaPadre)
    }

    fun getTaskQuery(): TaskModel {
        return paperManager.getTaskQuery()
    }

    fun getItemDataListModelByIds(idDataList: Int, idTeam: Int, idUser: Int): List<ItemDataList>? {
        val itemDataListDao = database.databaseSingleton.itemDataListDao()
        return itemDataListDao.getItemDataListModelById(idDataList,idTeam,idUser)
    }

    /**
     * setTaskQuery and getTaskQuery store and read back one TaskModel in PaperManager, and
     * deleteTaskQuery removes it; getTaskQuery reads without a contains check.
     */
    fun setTaskQuery(task: TaskModel) {
        paperManager.setTaskQuery(task)
    }

    /**
     * The team comes from the stored DefaultParams, not from fieldModel, unlike
     * getMappingByIdWebService, which uses the model's team.
     */
    fun getFieldDynamicByIdField(fieldModel: FormFieldModel): List<FieldDynamic> {
        val fieldDynamicDao = database.databaseSingleton.fieldDynamicDao()
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return fieldDynamicDao.getFieldDynamicByIdField(fieldModel.idFormField,defaultParams.idTeam)
    }

    fun getTeamById(idTeam: Int): Team {
        return database.databaseSingleton.teamDao().getOneTeamById(idTeam)
    }

    /**
     * setFieldCondition and getFieldCondition store and read one condition string in PaperManager.
     */
    fun setFieldCondition(condition: String) {
        paperManager.setFieldCondition(condition)
    }

    fun getInfoFieldByIdTask(idTask: Int, idFormField: Int): InfoFormField {
        return database.databaseSingleton.infoFormFieldDao().getInformationFieldByIdTask(idFormField, idTask)
    }

    fun insertInfoFormField(infoFormField: InfoFormField) {
        database.databaseSingleton.infoFormFieldDao().insertInfoFormField(infoFormField)
    }

    fun updateInfoFormField(infoFormField: InfoFormField) {
        database.databaseSingleton.infoFormFieldDao().updateInfoFormField(infoFormField)
    }

    fun getFieldCondition(): String {
       return paperManager.getFieldCondition()
    }

    fun getValidNumber(): String {
        return paperManager.getValidNumber()
    }

    /**
     * Clears the stored end date first, which turns range mode off, then runs the team and
     * DefaultParams deletes. Afterwards getDefaultParams returns a blank object, and every method
     * that reads the row with !! throws until a new row is stored.
     */
    fun deleteDefaultParams() {
        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()
        val teamDao = database.databaseSingleton.teamDao()
        paperManager.setCalendarTaskLast("")
        teamDao.deleteTeam()
        defaultParamsDao.deleteDefaultParams()
    }

    /**
     * Returns the first field for this client key and the stored user, or a new FormField when
     * none matches.
     */
    fun getFormFieldByClientKey(clientKey: String): FormField {
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        val list = database.databaseSingleton.formFieldDao().getFormFieldByClientKey(clientKey,defaultParams.idUser)
        return if(list.isNotEmpty()){
            list[0]
        }else FormField()
    }

    fun getFormFieldByClientKeyList(clientKey: String): List<FormField> {
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return database.databaseSingleton.formFieldDao().getFormFieldByClientKey(clientKey,defaultParams.idUser)
    }

    /**
     * Builds the header text for the stored dates. In range mode both ends are formatted and
     * joined with " al ", unless they format the same, in which case only one is shown. In
     * single-day mode, when canFilterTaskByDate is false and the stored calendar date is not
     * today, the stored date is first reset to today, so calling this method can change what
     * getTaskByStatus selects next.
     */
    fun getDate(): String {
        var dateReturn = ""
        // Uses the same range-mode test as getTaskByStatus, so the header and the list agree on
        // which dates apply.
        if (paperManager.containsCalendarTaskLast() && paperManager.getCalendarTaskLast() != "") {
            val day = customizeDate(paperManager.getCalendarTask())
            val day2 = customizeDate(paperManager.getCalendarTaskLast())
            dateReturn = if (day == day2) {
                customizeDate(paperManager.getCalendarTask())
            } else {
                "$day al $day2"
            }
        } else {
            // The DefaultParams row is read only in single-day mode, so range mode works without
            // one.
            val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
            val currentDate = methods.getStringDate(Date(), "yyyy-MM-dd")
            val actualDate = paperManager.getCalendarTask()
            if (!defaultParams.canFilterTaskByDate) {
                if (actualDate != currentDate){
                    setDateNow()
                }
            }
            dateReturn = customizeDate(paperManager.getCalendarTask())
        }
        return dateReturn
    }

    fun getDateDash(): String{
        return  customizeDate(paperManager.getCalendarTask())
    }

    fun getCustomDateHistory(stringDate: String): String {
        return customizeDate(stringDate)
    }

    /**
     * Reorders the parts as first, month, last, so a Y-M-D input with month 03 becomes "Y Mar. D",
     * the reverse order of customizeDate. A month outside 01 to 12 returns "", and fewer than
     * three dash-separated parts raise IndexOutOfBoundsException.
     */
    private fun customizeDateBetween(strDate: String): String{
        val strDateSplit = strDate.split("-")
        var monthString = ""
        var dateFormat = ""
        when(strDateSplit[1]) {
            "01" -> monthString = "Ene."
            "02" -> monthString = "Feb."
            "03" -> monthString = "Mar."
            "04" -> monthString = "Abr."
            "05" -> monthString = "May."
            "06" -> monthString = "Jun."
            "07" -> monthString = "Jul."
            "08" -> monthString = "Ago."
            "09" -> monthString = "Sep."
            "10" -> monthString = "Oct."
            "11" -> monthString = "Nov."
            "12" -> monthString = "Dic."
            else -> return ""
        }
        dateFormat = strDateSplit[0] + " " + monthString + " " + strDateSplit[2]
        return dateFormat
    }

    /**
     * Turns a Y-M-D string into day, month abbreviation, year: month 03 gives "D Mar. Y". Unknown
     * months and short input behave as in customizeDateBetween.
     */
    private fun customizeDate(strDate: String): String {
        val strDateSplit = strDate.split("-")
        var monthString = ""
        var dateFormat = ""
        when(strDateSplit[1]) {
            "01" -> monthString = "Ene."
            "02" -> monthString = "Feb."
            "03" -> monthString = "Mar."
            "04" -> monthString = "Abr."
            "05" -> monthString = "May."
            "06" -> monthString = "Jun."
            "07" -> monthString = "Jul."
            "08" -> monthString = "Ago."
            "09" -> monthString = "Sep."
            "10" -> monthString = "Oct."
            "11" -> monthString = "Nov."
            "12" -> monthString = "Dic."
            else -> return ""
        }
        dateFormat = strDateSplit[2] + " " + monthString + " " + strDateSplit[0]
        return dateFormat
    }

    /**
     * Stores today's device date in yyyy-MM-dd, the form customizeDate and the task queries read.
     */
    fun setDateNow(){
        paperManager.setCalendarTask(methods.getStringDate(Date(),"yyyy-MM-dd"))
    }

    /**
     * Dates are stored as given, so they must already be yyyy-MM-dd for customizeDate and the
     * queries.
     */
    fun setCalendarDate(stringDate: String){
        paperManager.setCalendarTask(stringDate)
    }

    /**
     * Storing "" turns range mode off, the same way deleteDefaultParams does.
     */
    fun setCalendarLastDate(stringDate: String){
        paperManager.setCalendarTaskLast(stringDate)
    }

    /**
     * Returns "" when no calendar date was ever stored; getDate and getTaskByStatus read the
     * stored value directly, without this check.
     */
    fun getCalendar(): String{
        val string: String = if (paperManager.containsCalendarTask()){
            paperManager.getCalendarTask()
        }else{
            ""
        }
        return string
    }

    fun getCalendarLast(): String{
        val string: String = if (paperManager.containsCalendarTaskLast()){
            paperManager.getCalendarTaskLast()
        }else{
            ""
        }
        return string
    }


    /**
     * Upserts by exact clientkey: every stored entry with an equal key is replaced in place, the
     * value is appended only when none matched, and the whole list is written back. With stored
     * keys A and B, a value with key B leaves two entries with B replaced, while key C leaves
     * three.
     */
    fun setReplicateList(value: ReplicateTaskLastForm){
        var replicateList = ArrayList<ReplicateTaskLastForm>()
         if(paperManager.containsListReplicate()){
             replicateList = paperManager.getListReplicate() as ArrayList<ReplicateTaskLastForm>
             var contain = -1
             for((index, item ) in paperManager.getListReplicate().withIndex()){
                if (item.clientkey == value.clientkey){
                    replicateList[index] = value
                    contain = index
                }
            }
            if(contain == -1){
                replicateList.add(value)
            }
        }else{
           replicateList.add(value)
        }
        paperManager.setListReplicate(replicateList)
    }

    /**
     * The stored row's id is copied into the argument so the update targets that row, and so is
     * flagTareasVisibles, which the domain model does not carry. The return value is the row read
     * back after the write.
     */
    fun updateDefaultParams(defaultParams:DefaultParams): DefaultParams {
        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()
        val stored = defaultParamsDao.getDefaultParamsAll()!!
        defaultParams.id = stored.id
        defaultParams.flagTareasVisibles = stored.flagTareasVisibles
        defaultParamsDao.updateDefaultParams(defaultParams)
        return defaultParamsDao.getDefaultParamsAll()!!
    }

    /**
     * Only taskIdNavigate reaches the database; the id copied into the argument and its other
     * fields are not written by this update. The returned object is the row read back afterwards,
     * whose taskIdNavigate getSearchAutoCompleteDynamic sends as idTask.
     */
    fun updateDefaultParamsIdTaskNavigation(defaultParams:DefaultParams): DefaultParams {
        val defaultParamsDao = database.databaseSingleton.defaultParamsDao()
        val idModel = defaultParamsDao.getDefaultParamsAll()!!.id
        defaultParams.id = idModel
        defaultParamsDao.updateDefaultParamsIdTaskNavigation(defaultParams.taskIdNavigate)
        return defaultParamsDao.getDefaultParamsAll()!!
    }

    /**
     * Builds one UpdateFormTaskRequest per task from getListCompleteTaskSend. Each request carries
     * the stored project, the task's ids, its status in both stateSended and status, the
     * completion time and position, and every field value that is not a photo or signature. Values
     * come from two lookups, one by server idTask and one by local id, team and user, and are
     * appended in that order with no duplicate removal. sendTaskFormImage builds the matching
     * requests with only photo and signature fields, so each value lands in exactly one of the
     * two.
     */
    fun sendTaskForm(): ArrayList<UpdateFormTaskRequest> {

        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        val infoFieldDao = database.databaseSingleton.infoFieldDao()
        val taskDao = database.databaseSingleton.taskDao()
        val updateFormTaskRequestList = ArrayList<UpdateFormTaskRequest>()

        val listCountTaskDate = taskDao.listTaskCompleteDateResume()
        val listCountErrorDate = taskDao.listErrorSendTaskDate()
        var errorsDetails = StringBuffer()
        if (listCountTaskDate!!.isNotEmpty()){
            for (item in listCountTaskDate){
                errorsDetails.append("\n")
                errorsDetails.append(item?.taskDate)
                errorsDetails.append("\n")
                errorsDetails.append("Tareas cerradas: ${item?.countTask}")
                errorsDetails.append(" \n")
                for (itemError in listCountErrorDate!!){
                    if(itemError?.taskDate.equals(item?.taskDate) ){
                        errorsDetails.append("Mensajes de error: ")
                        errorsDetails.append(itemError?.countTask)
                        errorsDetails.append("\n")
                    }
                }
            }
        }

        val taskCompleteList = taskDao.getListCompleteTaskSend()
        for (task in taskCompleteList) {
            val listFormFields = ArrayList<FormFieldRequest>()
            val updateFormTaskRequestItem = UpdateFormTaskRequest()
            updateFormTaskRequestItem.idForm = task.idForm
            updateFormTaskRequestItem.idProject = defaultParams.idProyect
            updateFormTaskRequestItem.idTask = task.idTask
            updateFormTaskRequestItem.idTeam = task.idTeam
            updateFormTaskRequestItem.stateSended = task.idStatusTask
            updateFormTaskRequestItem.status = task.idStatusTask
            // Null and empty dateComplete both become "", so the request never carries null here;
            // messageAPI below follows the same rule.
            updateFormTaskRequestItem.dateTime = if (task.dateComplete == null) {
                ""
            } else if (task.dateComplete.isEmpty()){
                ""
            }else{
                task.dateComplete
            }
            updateFormTaskRequestItem.latitud = task.latitudeComplete
            updateFormTaskRequestItem.longitud = task.longitudeComplete
            updateFormTaskRequestItem.messageAPI = if (task.messageAPI == null) {
                ""
            } else if (task.messageAPI.isEmpty()){
                ""
            }else{
                task.messageAPI
            }
            updateFormTaskRequestItem.uniqueTask = task.uniqueTask ?: ""
            // completedTracker is set only here; the history and image variants leave it at the
            // request's default.
            updateFormTaskRequestItem.completedTracker = task.completedTracker ?: ""

            val listFormFieldsInfoField = infoFieldDao.getInfoFieldByTask(task.idTask)
            for (formFieldItemInfoField in listFormFieldsInfoField) {
                if (formFieldItemInfoField.idTypeUi != BuilderFieldForm.PHOTO && formFieldItemInfoField.idTypeUi != BuilderFieldForm.SIGNATURE ) {
                    val formFieldRequest = FormFieldRequest()
                    formFieldRequest.value = formFieldItemInfoField.value
                    formFieldRequest.idFormField = formFieldItemInfoField.idFormField
                    listFormFields.add(formFieldRequest)
                }
            }

            val listFormFieldsLocal =
                infoFieldDao.getInfoFieldByLocalID(task.id, task.idTeam, task.idUser)
            for (formFieldItemDao in listFormFieldsLocal) {
                // Null rows from the local-id lookup are skipped.
                if (formFieldItemDao != null) {
                    if (formFieldItemDao.idTypeUi != BuilderFieldForm.PHOTO && formFieldItemDao.idTypeUi != BuilderFieldForm.SIGNATURE) {
                        val formFieldRequest = FormFieldRequest()
                        formFieldRequest.value = formFieldItemDao.value
                        formFieldRequest.idFormField = formFieldItemDao.idFormField
                        listFormFields.add(formFieldRequest)
                    }
                }
            }
            updateFormTaskRequestItem.fields = listFormFields
            updateFormTaskRequestList.add(updateFormTaskRequestItem)
        }

        return updateFormTaskRequestList
    }

    /**
     * History counterpart of sendTaskForm: tasks come from the history DAO's
     * getListCompleteTaskSend, while field values are still read through infoFieldDao, by idTask
     * and by local id, team and user. Photo and signature fields are left out, and
     * completedTracker is not set.
     */
    fun sendTaskFormH(): ArrayList<UpdateFormTaskRequest> {
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        val infoFieldDao = database.databaseSingleton.infoFieldDao()
        val updateFormTaskRequestList = ArrayList<UpdateFormTaskRequest>()
        val taskHistoryDao = database.databaseSingleton.taskHistoryDao()

        val listCountTaskDate = taskHistoryDao.listTaskCompleteDateResume()
        val listCountErrorDate = taskHistoryDao.listErrorSendTaskDate()
        var errorsDetails = StringBuffer()
        if (listCountTaskDate!!.isNotEmpty()){
            errorsDetails.append(":::::::: TAREAS DEL HISTORIAL ::::::::\n")
            for (item in listCountTaskDate){
                errorsDetails.append("\n")
                errorsDetails.append(item?.taskDate)
                errorsDetails.append("\n")
                errorsDetails.append("Tareas cerradas: ${item?.countTask}")
                errorsDetails.append(" \n")
                for (itemError in listCountErrorDate!!){
                    if(itemError?.taskDate.equals(item?.taskDate) ){
                        errorsDetails.append("Mensajes de error: ")
                        errorsDetails.append(itemError?.countTask)
                        errorsDetails.append("\n")
                    }
                }
            }
        }

        val taskHistoryCompleteSend = taskHistoryDao.getListCompleteTaskSend()
        for (task in taskHistoryCompleteSend) {
            val listFormFields = ArrayList<FormFieldRequest>()
            val updateFormTaskRequestItem = UpdateFormTaskRequest()
            updateFormTaskRequestItem.idForm = task.idForm
            updateFormTaskRequestItem.idProject = defaultParams.idProyect
            updateFormTaskRequestItem.idTask = task.idTask
            updateFormTaskRequestItem.idTeam = task.idTeam
            updateFormTaskRequestItem.stateSended = task.idStatusTask
            updateFormTaskRequestItem.status = task.idStatusTask
            updateFormTaskRequestItem.dateTime = if (task.dateComplete == null) {
                ""
            } else if (task.dateComplete.isEmpty()){
                ""
            }else{
                task.dateComplete
            }
            updateFormTaskRequestItem.latitud = task.latitudeComplete
            updateFormTaskRequestItem.longitud = task.longitudeComplete
            updateFormTaskRequestItem.messageAPI = if (task.messageAPI == null) {
                ""
            } else if (task.messageAPI.isEmpty()){
                ""
            }else{
                task.messageAPI
            }
            updateFormTaskRequestItem.uniqueTask = task.uniqueTask ?: ""


            val listFormFieldsInfoField = infoFieldDao.getInfoFieldByTask(task.idTask)
            for (formFieldItemInfoField in listFormFieldsInfoField) {
                if (formFieldItemInfoField.idTypeUi != BuilderFieldForm.PHOTO && formFieldItemInfoField.idTypeUi != BuilderFieldForm.SIGNATURE ) {
                    val formFieldRequest = FormFieldRequest()
                    formFieldRequest.value = formFieldItemInfoField.value
                    formFieldRequest.idFormField = formFieldItemInfoField.idFormField
                    listFormFields.add(formFieldRequest)
                }
            }

            val listFormFieldsLocal =
                infoFieldDao.getInfoFieldByLocalID(task.id, task.idTeam, task.idUser)
            for (formFieldItemDao in listFormFieldsLocal) {
                if (formFieldItemDao != null) {
                    if (formFieldItemDao.idTypeUi != BuilderFieldForm.PHOTO && formFieldItemDao.idTypeUi != BuilderFieldForm.SIGNATURE) {
                        val formFieldRequest = FormFieldRequest()
                        formFieldRequest.value = formFieldItemDao.value
                        formFieldRequest.idFormField = formFieldItemDao.idFormField
                        listFormFields.add(formFieldRequest)
                    }
                }
            }
            updateFormTaskRequestItem.fields = listFormFields
            updateFormTaskRequestList.add(updateFormTaskRequestItem)
        }

        return updateFormTaskRequestList
    }

    /**
     * Same request shape and task list as sendTaskForm, but it keeps only PHOTO and SIGNATURE
     * fields, so a task with none of them still yields a request with an empty field list.
     */
    fun sendTaskFormImage(): ArrayList<UpdateFormTaskRequest> {
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        val infoFieldDao = database.databaseSingleton.infoFieldDao()
        val taskDao = database.databaseSingleton.taskDao()
        val updateFormTaskRequestList = ArrayList<UpdateFormTaskRequest>()

        val listCountTaskDate = taskDao.listTaskCompleteDateResume()
        val listCountErrorDate = taskDao.listErrorSendTaskDate()
        var errorsDetails = StringBuffer()
        if (listCountTaskDate!!.isNotEmpty()){
            for (item in listCountTaskDate){
                errorsDetails.append("\n")
                errorsDetails.append(item?.taskDate)
                errorsDetails.append("\n")
                errorsDetails.append("Tareas - Imagenes: ${item?.countTask}")
                errorsDetails.append(" \n")
                for (itemError in listCountErrorDate!!){
                    if(itemError?.taskDate.equals(item?.taskDate) ){
                        errorsDetails.append("Mensajes de error: ")
                        errorsDetails.append(itemError?.countTask)
                        errorsDetails.append("\n")
                    }
                }
            }
        }
        val taskCompleteList = taskDao.getListCompleteTaskSend()
        for (task in taskCompleteList) {
            val listFormFields = ArrayList<FormFieldRequest>()
            val updateFormTaskRequestItem = UpdateFormTaskRequest()
            updateFormTaskRequestItem.idForm = task.idForm
            updateFormTaskRequestItem.idProject = defaultParams.idProyect
            updateFormTaskRequestItem.idTask = task.idTask
            updateFormTaskRequestItem.idTeam = task.idTeam
            updateFormTaskRequestItem.stateSended = task.idStatusTask
            updateFormTaskRequestItem.status = task.idStatusTask
            updateFormTaskRequestItem.dateTime = if (task.dateComplete == null) {
                ""
            } else if (task.dateComplete.isEmpty()){
                ""
            }else{
                task.dateComplete
            }
            updateFormTaskRequestItem.latitud = task.latitudeComplete
            updateFormTaskRequestItem.longitud = task.longitudeComplete
            updateFormTaskRequestItem.messageAPI = if (task.messageAPI == null) {
                ""
            } else if (task.messageAPI.isEmpty()){
                ""
            }else{
                task.messageAPI
            }
            updateFormTaskRequestItem.uniqueTask = task.uniqueTask ?: ""

            val listFormFieldsInfoField = infoFieldDao.getInfoFieldByTask(task.idTask)
            for (formFieldItemInfoField in listFormFieldsInfoField) {
                if (formFieldItemInfoField.idTypeUi == BuilderFieldForm.PHOTO  || formFieldItemInfoField.idTypeUi == BuilderFieldForm.SIGNATURE) {
                    val formFieldRequest = FormFieldRequest()
                    formFieldRequest.value = formFieldItemInfoField.value
                    formFieldRequest.idFormField = formFieldItemInfoField.idFormField
                    listFormFields.add(formFieldRequest)
                }
            }

            val listFormFieldsLocal =
                infoFieldDao.getInfoFieldByLocalID(task.id, task.idTeam, task.idUser)

            for (formFieldItemDao in listFormFieldsLocal) {

                if (formFieldItemDao != null) {
                    if (formFieldItemDao.idTypeUi == BuilderFieldForm.PHOTO  || formFieldItemDao.idTypeUi == BuilderFieldForm.SIGNATURE) {
                        val formFieldRequest = FormFieldRequest()
                        formFieldRequest.value = formFieldItemDao.value
                        formFieldRequest.idFormField = formFieldItemDao.idFormField
                        listFormFields.add(formFieldRequest)
                    }
                }

            }
            updateFormTaskRequestItem.fields = listFormFields
            updateFormTaskRequestList.add(updateFormTaskRequestItem)

        }
        return updateFormTaskRequestList
    }

    /**
     * Builds a plain-text report for each completion date: a blank line, the date, and "Tareas
     * cerradas: N". For each error-count row with the same date it adds a "Mensajes de error" line
     * and a dashed block listing idTask, uniqueTask and messageAPI of every row from
     * listErrorSendTaskDateDetails. Those detail rows are not narrowed to the date, so two dates
     * with errors and three detail rows give six detail entries. No dates give "".
     */
    fun countTaskAndError(): String {
        val taskDao = database.databaseSingleton.taskDao()
        val listCountTaskDate = taskDao.listTaskCompleteDateResume()
        val listCountErrorDate = taskDao.listErrorSendTaskDate()
        val listCountErrorTaskDate = taskDao.listErrorSendTaskDateDetails()
        var errorsDetails = StringBuffer()

        // A null summary list throws at !!, and an empty one leaves the report empty.
        if (listCountTaskDate!!.isNotEmpty()){
            for (item in listCountTaskDate){
                errorsDetails.append("\n")
                errorsDetails.append(item?.taskDate)
                errorsDetails.append("\n")
                errorsDetails.append("Tareas cerradas: ${item?.countTask}")
                errorsDetails.append(" \n")
                for (itemError in listCountErrorDate!!){
                    if(itemError?.taskDate.equals(item?.taskDate) ){
                        errorsDetails.append("Mensajes de error: ")
                        errorsDetails.append(itemError?.countTask)
                        errorsDetails.append("\n")
                        errorsDetails.append("-----------------------------------------------------------------------------------------------------------------------------\n")
                        // A null detail list still prints both dashed lines, with nothing between
                        // them.
                        if (listCountErrorTaskDate != null) {
                            for (errorTask in listCountErrorTaskDate){
                                val idTask =  errorTask?.idTask
                                val uniqueTask = errorTask?.uniqueTask
                                val error = errorTask?.messageAPI
                                errorsDetails.append( "IdTarea: $idTask \nuniqueTask: $uniqueTask \nError: $error \n")
                            }
                        }
                        errorsDetails.append("-----------------------------------------------------------------------------------------------------------------------------\n")
                    }
                }
            }
        }

        return errorsDetails.toString()

    }
    /**
     * History version of countTaskAndError; it always starts with the TAREAS DEL HISTORIAL header,
     * so its result is never empty.
     */
    fun countTaskAndErrorH(): String {
        val taskHistoryDao = database.databaseSingleton.taskHistoryDao()
        val listCountTaskDate = taskHistoryDao.listTaskCompleteDateResume()
        val listCountErrorDate = taskHistoryDao.listErrorSendTaskDate()
        val listCountErrorTaskDate = taskHistoryDao.listErrorSendTaskDateDetails()
        var errorsDetails = StringBuffer()

        errorsDetails.append(":::::::: TAREAS DEL HISTORIAL ::::::::\n")
        if (listCountTaskDate!!.isNotEmpty()){
            for (item in listCountTaskDate){
                errorsDetails.append("\n")
                errorsDetails.append(item?.taskDate)
                errorsDetails.append("\n")
                errorsDetails.append("Tareas cerradas: ${item?.countTask}")
                errorsDetails.append(" \n")
                for (itemError in listCountErrorDate!!){
                    if(itemError?.taskDate.equals(item?.taskDate) ){
                        errorsDetails.append("Mensajes de error: ")
                        errorsDetails.append(itemError?.countTask)
                        errorsDetails.append("\n")
                        errorsDetails.append("-----------------------------------------------------------------------------------------------------------------------------\n")
                        if (listCountErrorTaskDate != null) {
                            for (errorTask in listCountErrorTaskDate){
                                val idTask =  errorTask?.idTask
                                val uniqueTask = errorTask?.uniqueTask
                                val error = errorTask?.messageAPI
                                errorsDetails.append( "IdTarea: $idTask \nuniqueTask: $uniqueTask \nError: $error \n")
                            }
                        }
                        errorsDetails.append("-----------------------------------------------------------------------------------------------------------------------------\n")
                    }
                }
            }
        }
        return errorsDetails.toString()
    }

    /**
     * Stored as text; the task queries read it back with toInt(), so only integer codes
     * round-trip.
     */
    fun setOrderBy(orderBy: Int) {
        paperManager.setOrderByDefault(orderBy.toString())
    }

    /**
     * Stores a GPS point for the stored user and team when getGpsLast finds no earlier point, or
     * when the point lies at least 3 units from that last point. The distance is
     * methods.calculateDistancePoint truncated by toInt(): 2.9 becomes 2 and is dropped, while 3.4
     * becomes 3 and is stored. Both writes go through the asynchronous insertGpsTrace, so a call
     * arriving before the previous write lands compares against the older point.
     */
    fun insertGpsTrace(latitude: Double, longitude: Double) {
        val defaultParams = getDefaultParams()
        val gpsDao = database.databaseSingleton.gpsTraceDao()
        val date = Date()
        val lastGpsTrace = gpsDao.getGpsLast(defaultParams.idUser,1,false)
        var distance = 0
            // With no earlier point, distance stays 0, so the else branch writes the point and the
            // check below fails.
            if (lastGpsTrace != null) {
                distance = methods.calculateDistancePoint(lastGpsTrace.latitud,lastGpsTrace.longitud, latitude, longitude).toInt()
        } else {
            val currentLocation = GpsTrace()
            currentLocation.idUser = defaultParams.idUser
            currentLocation.idTeam = defaultParams.idTeam
            currentLocation.latitud = latitude
            currentLocation.longitud = longitude
            currentLocation.confidentialRadius = 0
            // datePosition is epoch milliseconds and datetime is the same instant as local time
            // without a zone; both come from one Date, so they agree.
            currentLocation.datePosition = date.time
            currentLocation.isSend = false
            currentLocation.datetime = methods.getStringDate(date,"yyyy-MM-dd'T'HH:mm:ss")
            insertGpsTrace(gpsDao,currentLocation)
        }
        if (distance >= 3) {
            val currentLocation = GpsTrace()
            currentLocation.idUser = defaultParams.idUser
            currentLocation.idTeam = defaultParams.idTeam
            currentLocation.latitud = latitude
            currentLocation.longitud = longitude
            currentLocation.confidentialRadius = 0
            currentLocation.datePosition = date.time
            currentLocation.isSend = false
            currentLocation.datetime = methods.getStringDate(date,"yyyy-MM-dd'T'HH:mm:ss")
            insertGpsTrace(gpsDao,currentLocation)
        }

    }

    fun getLayers(): List<Layer> {
        val defaultParams = database.databaseSingleton.defaultParamsDao().getDefaultParamsAll()!!
        return database.databaseSingleton.layerDao().getLayerByProject(defaultParams.idProyect,defaultParams.idUser)
    }

    /**
     * Inserts the task and logs the DAO result, then returns the local id found by re-reading the
     * row through localGuid. The task must carry a localGuid that getTaskByLocal can find.
     */
    fun insertTask(task: Task): Int {
        val taskDao = database.databaseSingleton.taskDao()
       val result = taskDao.insertTask(task)
        Logger.info("insertTask  1597 ${task.idTask} ${task.nameClient} res: $result"
            ,"CREATE TASK")
        return taskDao.getTaskByLocal(task.localGuid).id
    }

    /**
     * Returns 0 when no replicate list is stored.
     */
    fun countListReplicate(): Int{
        val count = if(paperManager.containsListReplicate()){
            paperManager.getListReplicate().size
        }else{
            0
        }
        return count
    }

    fun setDefaultPaper(model: com.torvirex.geopointmobileapp.domain.model.DefaultParams){
        paperManager.setDefaultParamsIntent(model)
    }

    /**
     * The insert runs in a new CoroutineScope on Dispatchers.IO and this method returns before the
     * row is written. Nothing waits for the job or cancels it. Any exception is only logged and
     * then swallowed, so callers never see a failed insert.
     */
    fun insertGpsTrace(gpsDao: GpsTraceDao,gpsTrace: GpsTrace){
        CoroutineScope(Dispatchers.IO).launch {
            try {
                Logger.info("insertGpsTrace doInBackground", "GPS-TRACKER")
                gpsDao.saveGpsTrace(gpsTrace)
            } catch (e: Exception) {
                Logger.error("Error inserting GPS trace", "GPS-TRACKER")
            }
        }
    }
    fun getConditions(): List<ConditionDuplicate>{
       return database.databaseSingleton.conditionDuplicateDao().getConditions()
    }
    fun getConfiguration(): GlobalModel{
        return database.databaseSingleton.globalParametersDao().getGlobalParameters()
    }

    fun getConditionsEnabledPages(idPage: Int): List<ConditionEnabledPage>{
        return database.databaseSingleton.conditionEnabledPageDao().getAllConditionEnabledPage(idPage)
    }
    fun getConditionsEnabled(): List<ConditionEnabledPage>{
        return database.databaseSingleton.conditionEnabledPageDao().getAllConditionEnabled()
    }

    fun getNotification(idTeam: Int): List<Notification>{
        return database.databaseSingleton.notificationDao().getNotificationByTeam(idTeam)
    }

    fun insertAutoComplete(autoComplete: AutoComplete){
        database.databaseSingleton.autoCompleteDao().insertAutoComplete(autoComplete)
    }

    fun deleteAutoComplete(){
        database.databaseSingleton.autoCompleteDao().deleteAllAutoComplete()
    }
    fun getAutoCompleteById(id: Int): AutoComplete{
        return database.databaseSingleton.autoCompleteDao().getAutoCompleteById(id)
    }

    fun getAutoCompleteByClientId(id: String): AutoComplete{
        return database.databaseSingleton.autoCompleteDao().getAutoCompleteByclientId(id)
    }

    fun updateAutoComplete(autoComplete: AutoComplete){
        database.databaseSingleton.autoCompleteDao().updateAutoComplete(autoComplete)
    }

    /**
     * Logs both filter parameters at minlog's error level before running the DAO filter.
     */
    fun getAutoCompleteFilter(filter: String = "%",paramA: String,paramB: String): List<AutoComplete>{
        Log.error("PRELOADOFF","$paramA -- $paramB")
        return database.databaseSingleton.autoCompleteDao().getAutoCompleteFilter(filter,paramA, paramB)
    }

    fun getAutoCompleteFilterN1(filter: String = "%"): List<AutoComplete>{
        return database.databaseSingleton.autoCompleteDao().getAutoCompleteFilterN1(filter)
    }

    fun getAutoCompleteFilterN2(filter: String = "%", clientName: String): List<AutoComplete>{
        return database.databaseSingleton.autoCompleteDao().getAutoCompleteFilterN2(filter,clientName)
    }

    fun getAutoComplete(): List<AutoComplete>{
        return database.databaseSingleton.autoCompleteDao().getAutoComplete()
    }


    private class insertAsyncTask(private val mGpsTraceDao: GpsTraceDao) : AsyncTask<GpsTrace, Void?, Void?>() {
        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg gpsTrace: GpsTrace?): Void? {
            Logger.info("handleNewLocation doInBackground", "GPS-TRACKER")
            return null
        }
    }
    private class insertAsyncTaskAuxiliar(private val mGpsTraceDao: GpsTraceDao) {
        private val executor: Executor
        private val handler: Handler

        init {
            executor = Executors.newSingleThreadExecutor()
            handler = Handler(Looper.getMainLooper())
        }

        fun <R> executeAsync(callable: Callable<R>, callback: Callback<R>) {
            executor.execute {
            }
        }

        interface Callback<R> {
            fun onComplete(result: R)
        }
    }
}
