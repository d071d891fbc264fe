/*
 * Room DAO over the task table, plus single queries on changeStatusTask and clientKeys. It lists a
 * user's tasks per team and day or date range, finds rows waiting to be sent, and updates or
 * deletes rows. Day queries compare date(lastVistedWhenOlder) with a day string in SQLite's
 * YYYY-MM-DD form. The Between queries compare the raw lastVistedWhenOlder text against two
 * bounds, inclusive at both ends. Most list queries take two status ids and keep rows whose
 * idStatusLastTask equals either one. Room generates the implementation, and each call runs
 * synchronously, so callers stay off the main thread unless the database allows main-thread
 * queries.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.domain.model.TableResume

@Dao
interface TaskDao {
    /**
     * Returns at most one row: the task for this marker and user with the earliest
     * lastVistedWhenOlder on that day, skipping status 11 and 12. An empty list means no task
     * matched.
     */
    @Query("SELECT * FROM task T WHERE T.idMarker =:idMarker AND T.idUser =:idUser AND date(T.lastVistedWhenOlder) in (:date) AND (T.idStatusLastTask != 11 AND T.idStatusLastTask != 12) order by T.lastVistedWhenOlder asc limit 1")
    fun getTaskByIdMarker(idMarker: String, idUser: Int, date: String): List<Task>

    @Query("SELECT * FROM task T WHERE T.uniqueTask = :local limit 1")
    fun getTaskByLocal(local: String): Task


    /**
     * GROUP BY idMarker gives one row per marker, and rows with an empty idMarker are left out.
     * With SELECT *, the query does not fix which row of each group SQLite returns. Passing the
     * same value for idStatus and status filters on a single status.
     */
    @Query("SELECT * from task T where T.idTeam=:idTeam AND T.idUser=:idUser AND T.idStatusLastTask in (:idStatus, :status) AND date(T.lastVistedWhenOlder) in (:date) AND T.idStatusLastTask != 11 AND T.idStatusLastTask != 12 AND T.idMarker !='' GROUP BY T.idMarker ORDER BY T.idTask DESC")
    fun getTaskByMap(
        idStatus: Int,
        idTeam: Int,
        idUser: Int,
        date: String,
        status: Int
    ): List<Task>

    /**
     * Range form of getTaskByMap. If the column holds a time part and dateFin is a bare day, rows
     * later on that end day compare greater as text and are left out.
     */
    @Query("SELECT * from task T where T.idTeam=:idTeam AND T.idUser=:idUser AND T.idStatusLastTask in (:idStatus, :status) AND T.idStatusLastTask != 11 AND T.idStatusLastTask != 12 AND T.idMarker !='' AND T.lastVistedWhenOlder BETWEEN :date and :dateFin GROUP BY T.idMarker ORDER BY T.idTask DESC")
    fun getTaskByMapBetween(
        idStatus: Int,
        idTeam: Int,
        idUser: Int,
        date: String,
        dateFin: String,
        status: Int
    ): List<Task>


    /**
     * Keeps one user, team and day with either status, drops status 7 and caps the result at
     * quantity rows. In SQLite a negative limit returns every row and zero returns none.
     */
    @Query("SELECT * FROM task T WHERE T.idUser =:idUser AND T.idTeam =:idTeam AND T.idStatusLastTask in (:idStatus, :idStatusLast) AND date(T.lastVistedWhenOlder) in (:date) AND T.idStatusLastTask != 7 order by  :orderBy DESC Limit :quantity")
    fun getTaskByStatusAndDate(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        idUser: Int,
        idTeam: Int,
        quantity: Int,
        orderBy: Int
    ): List<Task>


    @Query("SELECT * FROM task T WHERE T.idUser =:idUser AND T.idTeam =:idTeam AND T.idStatusLastTask in (:idStatus, :idStatusLast) AND date(T.lastVistedWhenOlder) in (:date) AND T.idStatusLastTask != 7 order by :orderBy DESC Limit :quantity")
    fun getTaskByStatusAndDateLast(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        idUser: Int,
        idTeam: Int,
        quantity: Int,
        orderBy: Int
    ): List<Task>

    /**
     * Same query text as getTaskByStatusAndDate and getTaskByStatusAndDateLast, so equal arguments
     * give equal results.
     */
    @Query("SELECT * FROM task T WHERE T.idUser =:idUser AND T.idTeam =:idTeam AND T.idStatusLastTask in (:idStatus, :idStatusLast) AND date(T.lastVistedWhenOlder) in (:date) AND T.idStatusLastTask != 7 order by :orderBy DESC Limit :quantity")
    fun getTaskByStatusAndDateForeverVisible(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        idUser: Int,
        idTeam: Int,
        quantity: Int,
        orderBy: Int
    ): List<Task>

    /**
     * Overload without a limit. Kotlin chooses it over the seven-argument form by its parameter
     * list, and it returns every matching row.
     */
    @Query("SELECT * FROM task T WHERE T.idUser =:idUser AND T.idTeam =:idTeam AND T.idStatusLastTask in (:idStatus, :idStatusLast) AND date(T.lastVistedWhenOlder) in (:date) AND T.idStatusLastTask != 7 order by :orderBy DESC")
    fun getTaskByStatusAndDate(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        idUser: Int,
        idTeam: Int,
        orderBy: Int
    ): List<Task>


    @Query("SELECT * FROM task T WHERE idUser=:idUser AND idTeam=:idTeam AND idStatusLastTask in (:idStatus, :idStatusLast) AND date(lastVistedWhenOlder) in (:date) AND idStatusLastTask != 7 order by :orderBy DESC")
    fun getTaskByStatusAndDateForeverVisible(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        idUser: Int,
        idTeam: Int,
        orderBy: Int
    ): List<Task>

    /**
     * Range form with no status-7 exclusion and no limit. The companion below adds the quantity
     * cap.
     */
    @Query("SELECT * FROM task T WHERE idUser=:idUser AND idTeam=:idTeam AND idStatusLastTask in (:idStatus, :idStatusLast) AND lastVistedWhenOlder BETWEEN :date and :dateLast order by :orderBy DESC")
    fun getTaskByStatusAndBetween(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        dateLast: String,
        idUser: Int,
        idTeam: Int,
        orderBy: Int
    ): List<Task>

    @Query("SELECT * FROM task T WHERE idUser=:idUser AND idTeam=:idTeam AND idStatusLastTask in (:idStatus, :idStatusLast) AND lastVistedWhenOlder BETWEEN :date and :dateLast order by :orderBy DESC limit :quantity")
    fun getTaskByStatusAndBetweenAndQuantity(
        idStatus: Int, idStatusLast: Int, date: String, dateLast: String,
        idUser: Int, idTeam: Int, quantity: Int, orderBy: Int
    ): List<Task>

    /**
     * Returns at most 200 undeleted tasks of this user and team whose send and data flags equal
     * the arguments. Room stores booleans as 0 and 1, so false matches 0. getAllTaskPendingCreate
     * applies the same filter without the cap.
     */
    @Query("SELECT * FROM task T WHERE T.idUser = :idUser AND T.idTeam=:idTeam AND deleted=0 AND send = :send  AND data = :data limit 200")
    fun getAllTaskPendingSEND(idTeam: Int, idUser: Int, send: Boolean, data: Boolean): List<Task>

    @Query("SELECT * FROM task T WHERE T.idUser = :idUser AND T.idTeam=:idTeam AND deleted=0 AND send = :send  AND data = :data")
    fun getAllTaskPendingCreate(
        idTeam: Int,
        idUser: Int,
        send: Boolean,
        data: Boolean
    ): List<Task>

    /**
     * Matches undeleted rows of this team and user with data=0 and send=1 whose messageResponse
     * and messageError are both still empty.
     */
    @Query("SELECT * FROM task T WHERE T.idTeam=:idTeam AND T.idUser = :idUser AND data=0 AND deleted=0 AND send=1 AND messageResponse='' AND messageError=''")
    fun getAllTaskPendingError(idTeam: Int, idUser: Int): List<Task>

    /**
     * Finds the row by the entity's primary key and returns how many rows changed, so 0 means no
     * row had that key.
     */
    @Update
    fun updateTask(task: Task): Int

    /**
     * Returns the new SQLite row id. With the default abort strategy, a key conflict throws
     * instead of inserting.
     */
    @Insert
    fun insertTask(task: Task): Long

    @Insert
    fun insertChangeStatusTask(changeStatusTask: ChangeStatusTask)

    @Query("SELECT * FROM task T WHERE T.idTeam=:idTeam and T.idTask=:idTask and T.idUser=:idUser")
    fun getTaksByIdTask(idTask: Int, idTeam: Int, idUser: Int): Task

    @Query("SELECT * FROM task T WHERE T.idTeam=:idTeam and T.uniqueTask=:localGuid and T.idUser=:idUser")
    fun getTaksByLocalGuid(localGuid: String, idTeam: Int, idUser: Int): Task

    /**
     * The nullable return lets Room hand back null when no task has this idTask. The String
     * overload below does the same by uniqueTask.
     */
    @Query("SELECT * FROM task T WHERE T.idTask = :idTask")
    fun getTaskByIdTaskOne(idTask: Int): Task?

    @Query("SELECT * FROM task T WHERE T.uniqueTask = :uniqueTask")
    fun getTaskByIdTaskOne(uniqueTask: String): Task?

    @Query("SELECT * FROM task T WHERE T.id = :taskId limit 1")
    fun getTaskById(taskId: Long): Task

    /**
     * Covers every user and team, with deleted=0 rows before deleted=1. getAllTask below sorts the
     * other way.
     */
    @Query("SELECT * FROM task T order by deleted asc")
    fun getListAllTask(): List<Task>

    @Query("SELECT * FROM task T WHERE T.idTeam=:idTeam AND T.idUser=:idUser AND date(T.lastVistedWhenOlder) in (:date) order by deleted desc")
    fun getAllTask(idTeam: Int, idUser: Int, date: String): List<Task>

    @Query("SELECT * FROM task T WHERE T.idTeam=:idTeam AND T.idUser=:idUser AND T.lastVistedWhenOlder BETWEEN :date and :dateFin order by deleted desc")
    fun getAllTaskByBetween(idTeam: Int, idUser: Int, date: String, dateFin: String): List<Task>

    @Query("SELECT * FROM task T WHERE T.idTask = :idTask")
    fun getListTaskById(idTask: Int): List<Task>

    @Query("SELECT * FROM task T WHERE T.uniqueTask = :localUID")
    fun getListTaskByLocalUID(localUID: String): List<Task>


    /**
     * Removes every task row with this idTask, whatever its team or user.
     */
    @Query("delete from task where idTask=:idTask")
    fun deleteTaks(idTask: Int)

    /**
     * Maps rows onto TableResume, keeping data=0 rows with status 1 through 5. Unlike the history
     * version, it does not group by date.
     */
    @Query("SELECT * FROM task T WHERE T.data = 0 and status  in (3,2,5,1,4)")
    fun listTaskCompleteDateResume(): List<TableResume>

    /**
     * send = 0 or send = 1 accepts either flag value, so only a null send is excluded.
     * listErrorSendTaskDateDetails runs the same filter and returns full Task rows.
     */
    @Query("SELECT * FROM task T WHERE  T.data = 0 and T.status in (2,3) AND ( T.send = 0 or T.send = 1 )")
    fun listErrorSendTaskDate(): List<TableResume>

    @Query("SELECT * FROM task T WHERE T.data = 0 and T.status in (2,3) AND ( T.send = 0 or T.send = 1 )")
    fun listErrorSendTaskDateDetails(): List<Task>


    //Acciones
    @Query("SELECT COUNT(*) FROM task T WHERE T.data = 0 and T.status in (2,3) AND ( T.send = 0 or T.send = 1 ) and T.uniqueTask =:localGuid")
    fun countTaskByLocalGuid(localGuid: String): Int

    @Query("select value from clientKeys where idTask=:idTask and name=:clientKey")
    fun getValueClientKey(idTask: Int, clientKey: String): String

    /**
     * Deletes changeStatusTask rows whose typeFile column equals the argument passed as
     * uniqueTask.
     */
    @Query("Delete FROM changeStatusTask Where typeFile=:uniqueTask ")
    fun deleteChangeStatusTask(uniqueTask: String)


    @Query("update task set date=:dateTask where idTask=:idTask")
    fun UpdateTaskDate(dateTask: String, idTask: Int): Int


    /**
     * Clears idMarker on every task row. Until markers are set again, getTaskByMap,
     * getTaskByMapBetween and getTaskNextBestCustomer return nothing, because they require a
     * non-empty idMarker.
     */
    @Query("update task set idMarker=''")
    fun updateTaskAllIdMarker()


    //Obtener siguientes puntos
    @Query(
        "Select T.date,T.idMarker from task T " +
                "where T.idUser=:idUser " +
                "And T.idTeam=:idTeam " +
                "And T.lastVistedWhenOlder BETWEEN :date and :dateFin " +
                "And T.idStatusLastTask in (:idStatus, :idStatusLast) " +
                "And  length(T.idMarker)>0 " +
                "Group By T.idMarker " +
                "Order By T.idTask DESC " +
                "Limit :cantidad"
    )
    /**
     * Only date and idMarker are selected, so other Task fields are not read from the row. Results
     * have one entry per marker, groups are ordered by idTask descending, and cantidad caps the
     * count. The overload below drops the cap.
     */
    fun getTaskNextBestCustomer(
        idStatus: Int, idStatusLast: Int, idTeam: Int,
        idUser: Int, cantidad: Int, date: String, dateFin: String
    ): List<Task>


    @Query(
        "Select T.date,T.idMarker from task T " +
                "where T.idUser=:idUser " +
                "And T.idTeam=:idTeam " +
                "And T.lastVistedWhenOlder BETWEEN :date and :dateFin " +
                "And T.idStatusLastTask in (:idStatus, :idStatusLast) " +
                "And  length(T.idMarker)>0 " +
                "Group By T.idMarker " +
                "Order By T.idTask DESC"
    )
    fun getTaskNextBestCustomer(
        idStatus: Int, idStatusLast: Int, idTeam: Int,
        idUser: Int, date: String, dateFin: String
    ): List<Task>


    /**
     * idStatusTask is bound as a single value, so in (...) acts as equality. Rows come in
     * ascending idTask order.
     */
    @Query("SELECT * FROM task T WHERE T.idStatusLastTask in (:idStatusTask) AND T.idTeam=:idTeam AND T.idUser=:idUser AND date(T.lastVistedWhenOlder) in (:date) ORDER BY T.idTask ASC")
    fun getAllTaskList(
        idStatusTask: Int,
        idTeam: Int,
        idUser: Int,
        date: String
    ): List<Task>

    /**
     * This method and getAllOrderByDate, ByTitle and ByLocation share one filter and differ only
     * in sort order. The orders are idTask ascending, lastVistedWhenOlder newest first,
     * nameCustomer ascending and byDistance ascending.
     */
    @Query("SELECT * FROM task T WHERE T.idStatusLastTask in (:status) AND T.idTeam=:idTeam AND T.idUser=:idUser AND date(T.lastVistedWhenOlder) in (:date) ORDER BY T.idTask ASC")
    fun getAllOrderByProcess(
        idTeam: Int,
        idUser: Int,
        date: String,
        status: Int
    ): List<Task>

    @Query("SELECT * FROM task T WHERE T.idStatusLastTask in (:status) AND T.idTeam=:idTeam AND T.idUser=:idUser AND date(T.lastVistedWhenOlder) in (:date) ORDER BY T.lastVistedWhenOlder DESC")
    fun getAllOrderByDate(
        idTeam: Int,
        idUser: Int,
        date: String,
        status: Int
    ): List<Task>

    @Query("SELECT * FROM task T WHERE T.idStatusLastTask in (:status) AND T.idTeam=:idTeam AND T.idUser=:idUser AND date(T.lastVistedWhenOlder) in (:date) ORDER BY T.nameCustomer ASC")
    fun getAllOrderByTitle(
        idTeam: Int,
        idUser: Int,
        date: String,
        status: Int
    ): List<Task>

    @Query("SELECT * FROM task T WHERE T.idStatusLastTask in (:status) AND T.idTeam=:idTeam AND T.idUser=:idUser AND date(T.lastVistedWhenOlder) in (:date) ORDER BY T.byDistance ASC")
    fun getAllOrderByLocation(
        idTeam: Int,
        idUser: Int,
        date: String,
        status: Int
    ): List<Task>

    /**
     * Range counterpart of getAllTaskList. The BetweenDay methods below mirror the four sort
     * variants, with date and dateFin as inclusive text bounds.
     */
    @Query("SELECT * FROM task T WHERE T.idStatusLastTask in (:idStatusTask) AND T.idTeam=:idTeam AND T.idUser=:idUser AND T.lastVistedWhenOlder BETWEEN :date and :dateFin ORDER BY T.idTask ASC")
    fun getAllTaskListBetweenDay(
        idStatusTask: Int,
        idTeam: Int,
        idUser: Int,
        date: String,
        dateFin: String
    ): List<Task>

    @Query("SELECT * FROM task T WHERE T.idStatusLastTask in (:status) AND T.idTeam=:idTeam AND T.idUser=:idUser AND T.lastVistedWhenOlder BETWEEN :date and :dateFin ORDER BY T.idTask ASC")
    fun getAllOrderByProcessBetweenDay(
        idTeam: Int,
        idUser: Int,
        date: String,
        dateFin: String,
        status: Int
    ): List<Task>

    @Query("SELECT * FROM task T WHERE T.idStatusLastTask in (:status) AND T.idTeam=:idTeam AND T.idUser=:idUser AND T.lastVistedWhenOlder BETWEEN :date and :dateFin ORDER BY T.lastVistedWhenOlder DESC")
    fun getAllOrderByDateBetweenDay(
        idTeam: Int,
        idUser: Int,
        date: String,
        dateFin: String,
        status: Int
    ): List<Task>

    @Query("SELECT * FROM task T WHERE T.idStatusLastTask in (:status) AND T.idTeam=:idTeam AND T.idUser=:idUser AND T.lastVistedWhenOlder BETWEEN :date and :dateFin ORDER BY T.nameCustomer ASC")
    fun getAllOrderByTitleBetweenDay(
        idTeam: Int,
        idUser: Int,
        date: String,
        dateFin: String,
        status: Int
    ): List<Task>

    @Query("SELECT * FROM task T WHERE T.idStatusLastTask in (:status) AND T.idTeam=:idTeam AND T.idUser=:idUser AND T.lastVistedWhenOlder BETWEEN :date and :dateFin ORDER BY T.byDistance ASC")
    fun getAllOrderByLocationBetweenDay(
        idTeam: Int,
        idUser: Int,
        date: String,
        dateFin: String,
        status: Int
    ): List<Task>

    /**
     * The 100 tasks with the highest idTask, across all users and teams.
     */
    @Query("SELECT * FROM task T Order by idTask DESC Limit 100")
    fun getListCompleteTaskSend(): List<Task>
}
