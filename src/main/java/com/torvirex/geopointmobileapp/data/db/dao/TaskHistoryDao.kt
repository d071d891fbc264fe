/*
 * Room DAO over the taskhistory table, with the same day and range filters as the task DAO but
 * mostly scoped by user only. It also inserts rows, updates fields and deletes in bulk. Day
 * queries match date(lastVistedWhenOlder) against a YYYY-MM-DD string, and range queries compare
 * the raw text inclusively against two bounds. Several overloads share a name and differ only in
 * parameters, so the argument list at the call site decides whether a limit or a user filter
 * applies.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity
import com.torvirex.geopointmobileapp.domain.model.TableResume

@Dao
interface TaskHistoryDao {

    /**
     * Returns one row per non-empty idMarker in the range for this user and either status. With
     * SELECT *, SQLite does not fix which row of each group is returned.
     */
    @Query("SELECT * from taskhistory T where T.idUser=:idUser AND T.idStatusLastTask in (:idStatus, :idStatusLast) AND T.idMarker !='' AND T.lastVistedWhenOlder BETWEEN :date and :dateLast GROUP BY T.idMarker ORDER BY :orderBy DESC")
    fun getTaskByStatusAndBetween(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        dateLast: String,
        idUser: Int,
        orderBy: Int
    ): List<HistoryEntity>

    /**
     * Same as above, capped at quantity rows. In SQLite a negative quantity means no limit.
     */
    @Query("SELECT * from taskhistory T where T.idUser=:idUser AND T.idStatusLastTask in (:idStatus, :idStatusLast) AND T.idMarker !='' AND T.lastVistedWhenOlder BETWEEN :date and :dateLast GROUP BY T.idMarker ORDER BY :orderBy DESC limit :quantity")
    fun getTaskByStatusAndBetweenAndQuantity(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        dateLast: String,
        idUser: Int,
        quantity: Int,
        orderBy: Int
    ): List<HistoryEntity>


    @Query("SELECT * FROM taskhistory T WHERE T.idUser=:idUser AND T.idStatusLastTask in (:idStatus, :idStatusLast) AND date(T.lastVistedWhenOlder) in (:date) order by :orderBy DESC limit :quantity")
    fun getTaskByStatusAndDate(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        idUser: Int,
        quantity: Int,
        orderBy: Int
    ): List<HistoryEntity>


    /**
     * The only day query here that also filters by team.
     */
    @Query("SELECT * FROM taskhistory T WHERE T.idUser=:idUser AND T.idTeam=:idTeam AND T.idStatusLastTask in (:idStatus, :idStatusLast) AND date(T.lastVistedWhenOlder) in (:date) order by :orderBy DESC LIMIT :quantity")
    fun getTaskByStatusAndDateLast(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        idUser: Int,
        idTeam: Int,
        quantity: Int,
        orderBy: Int
    ): List<HistoryEntity>

    @Query("SELECT * FROM taskhistory T WHERE T.idUser=:idUser AND T.idStatusLastTask in (:idStatus, :idStatusLast) AND date(T.lastVistedWhenOlder) in (:date) order by :orderBy DESC Limit :quantity")
    fun getTaskByStatusAndDateForeverVisible(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        idUser: Int,
        quantity: Int,
        orderBy: Int
    ): List<HistoryEntity>

    /**
     * Has no user filter, so it returns matching history rows for every user on that day.
     */
    @Query("SELECT * FROM taskhistory T WHERE T.idStatusLastTask in (:idStatus, :idStatusLast) AND date(T.lastVistedWhenOlder) in (:date)")
    fun getTaskByStatusAndDate(
        idStatus: Int,
        idStatusLast: Int,
        date: String
    ): List<HistoryEntity>

    @Query("SELECT * FROM taskhistory T WHERE T.idUser=:idUser AND T.idStatusLastTask in (:idStatus, :idStatusLast) AND date(T.lastVistedWhenOlder) in (:date) order by :orderBy DESC")
    fun getTaskByStatusAndDate(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        idUser: Int,
        orderBy: Int
    ): List<HistoryEntity>


    @Query("SELECT * FROM taskhistory T WHERE T.idUser=:idUser AND idStatusLastTask in (:idStatus, :idStatusLast) AND date(T.lastVistedWhenOlder) in (:date) order by :orderBy DESC")
    fun getTaskByStatusAndDateForeverVisible(
        idStatus: Int,
        idStatusLast: Int,
        date: String,
        idUser: Int,
        orderBy: Int
    ): List<HistoryEntity>

    /**
     * Runs the same lookup by idTask alone as getTaskByIdTaskOne.
     */
    @Query("SELECT * FROM taskhistory T WHERE T.idTask = :idTask")
    fun getTaskHistoryById(idTask: Int): HistoryEntity

    @Query("SELECT * FROM taskhistory T WHERE T.idTask = :idTask ")
    fun getTaskByIdTaskOne(idTask: Int): HistoryEntity

    /**
     * Nullable, so a missing pair of idTask and uniqueTask yields null instead of a row.
     */
    @Query("SELECT * FROM taskhistory T WHERE T.idTask = :idTask AND T.uniqueTask = :uniqueTask")
    fun getTaskHistory(idTask: Int, uniqueTask: String): HistoryEntity?

    @Update
    fun updateTaskHistory(task: HistoryEntity): Int

    /**
     * Reassigns idUser on every history row with this idTask and returns the changed-row count.
     */
    @Query("update taskhistory set idUser=:idUser where idTask=:idTask")
    fun updateIdUserTaskHistory(idUser: Int, idTask: Int): Int


    /**
     * Overwrites date, dateCreate and idStatusLastTask together on all rows with this idTask.
     */
    @Query("update taskhistory set date=:taskDate,dateCreate=:taskCreate,idStatusLastTask=:idStatusTask where idTask=:idTask")
    fun updateFieldsTaskHistory(
        taskDate: String,
        taskCreate: String,
        idStatusTask: Int,
        idTask: Int
    ): Int

    /**
     * ABORT makes a constraint conflict throw, so a row whose key already exists fails instead of
     * being replaced. On success the new row id is returned.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insertTaskHistory(task: HistoryEntity): Long

    /**
     * The data argument is compared with the error column.
     */
    @Query("Select * FROM taskhistory T Where T.idTeam = :idTeam AND T.idUser = :idUser AND T.send = :send AND T.error = :data")
    fun getAllTaskPendingSEND(idTeam: Int, idUser: Int, send: Boolean, data: Boolean): List<HistoryEntity>

    /**
     * Grouping by date gives one summary row per date, newest first.
     */
    @Query("SELECT * FROM taskhistory T WHERE T.data = 0 and status  in (3,2,5,1,4) group by date order by date desc")
    fun listTaskCompleteDateResume(): List<TableResume>

    @Query("SELECT * FROM taskhistory T WHERE  T.data = 0 and T.status in (2,3) AND ( T.send = 0 or T.send = 1 ) GROUP BY date Order by date desc")
    fun listErrorSendTaskDate(): List<TableResume>

    @Query("SELECT * FROM taskhistory T WHERE T.data = 0 and T.status in (2,3) AND ( T.send = 0 or T.send = 1 ) ")
    fun listErrorSendTaskDateDetails(): List<HistoryEntity>

    @Query("select value from clientKeysHistory where idTask=:idTask and name=:clientKey")
    fun getValueClientKey(idTask: Int, clientKey: String): String

    //Obtener siguientes puntos
    @Query("Select T.date,T.idMarker from taskhistory T where T.idUser=:idUser And T.lastVistedWhenOlder BETWEEN :date and :dateFin And T.idStatusLastTask in (:idStatus, :idStatusLast) And  length(T.idMarker)>0 Group By T.idMarker  Order By T.idTask DESC Limit :cantidad")
    fun getTaskNextBestCustomer(
        idStatus: Int,
        idStatusLast: Int,
        idUser: Int,
        cantidad: Int,
        date: String,
        dateFin: String
    ): List<HistoryEntity>


    /**
     * Unlimited form of the query above. Both select only date and idMarker, so other
     * HistoryEntity fields are not read from the row.
     */
    @Query("Select T.date,T.idMarker from taskhistory T where T.idUser=:idUser And T.lastVistedWhenOlder BETWEEN :date and :dateFin And T.idStatusLastTask in (:idStatus, :idStatusLast) And  length(T.idMarker)>0 Group By T.idMarker  Order By T.idTask DESC")
    fun getTaskNextBestCustomer(
        idStatus: Int,
        idStatusLast: Int,
        idUser: Int,
        date: String,
        dateFin: String
    ): List<HistoryEntity>

    @Query("SELECT * FROM taskhistory T Order by idTask DESC Limit 100")
    fun getListCompleteTaskSend(): List<HistoryEntity>

    @Query("SELECT * FROM taskhistory T order by deleted asc")
    fun getListAllTask(): List<HistoryEntity>

    @Query("Delete From taskhistory")
    fun deleteTaskHistory()

    /**
     * Kotlin prefers the overload that needs no defaults, so a bare deleteTaskHistory() call runs
     * the parameterless delete of every row. At least one argument must be passed to reach this
     * one, which by default removes sent rows whose error is false.
     */
    @Query("Delete FROM taskhistory Where send=:send AND error=:data")
    fun deleteTaskHistory(send: Boolean = true, data: Boolean = false)


}
