package com.torvirex.geopointmobileapp.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask;
import com.torvirex.geopointmobileapp.data.db.entity.Task;

/**
 * Room-backed implementation of the task data access methods on the Task and
 * ChangeStatusTask tables, with their prepared statements.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Task> __insertionAdapterOfTask;

  private final EntityInsertionAdapter<ChangeStatusTask> __insertionAdapterOfChangeStatusTask;

  private final EntityDeletionOrUpdateAdapter<Task> __updateAdapterOfTask;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTaskDate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTaskAllIdMarker;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTaks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChangeStatusTask;

  public TaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTask = new EntityInsertionAdapter<Task>(__db) {
      @Override
      protected String createQuery() {
        // Binding an id of 0 turns into NULL through nullif, so SQLite assigns a new taskId. Any
        // other id targets that row. OR REPLACE deletes a conflicting row and inserts this one in
        // its place, so a Task with id 7 overwrites row 7 instead of failing.
        return "INSERT OR REPLACE INTO `Task` (`taskId`,`idTask`,`idTeam`,`idUser`,`idForm`,`idMarker`,`idPrioridad`,`clientKey`,`dniRuc`,`localGuid`,`uniqueTask`,`title`,`district`,`address`,`nameClient`,`phoneClient`,`emailClient`,`quantity`,`taskDate`,`taskDateOrig`,`startDate`,`endDate`,`duration`,`latitud`,`longitud`,`note`,`statusSend`,`statusTemp`,`distance`,`dataComplete`,`taskCreate`,`idStatusTask`,`idFormDefault`,`latitudeComplete`,`longitudeComplete`,`dateComplete`,`messageAPI`,`completedTracker`,`infoFields`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Task value) {
        // Positions 1 to 39 must follow the column list above one to one. Adding a column means
        // adding its placeholder and renumbering every later bind.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTask());
        stmt.bindLong(3, value.getIdTeam());
        stmt.bindLong(4, value.getIdUser());
        stmt.bindLong(5, value.getIdForm());
        if (value.getIdMarker() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIdMarker());
        }
        stmt.bindLong(7, value.getIdPrioridad());
        if (value.getClientKey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClientKey());
        }
        if (value.getDniRuc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDniRuc());
        }
        if (value.getLocalGuid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocalGuid());
        }
        if (value.getUniqueTask() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUniqueTask());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDistrict());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddress());
        }
        if (value.getNameClient() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNameClient());
        }
        if (value.getPhoneClient() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPhoneClient());
        }
        if (value.getEmailClient() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmailClient());
        }
        stmt.bindDouble(18, value.getQuantity());
        if (value.getTaskDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTaskDate());
        }
        if (value.getTaskDateOrig() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTaskDateOrig());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEndDate());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDuration());
        }
        stmt.bindDouble(24, value.getLatitud());
        stmt.bindDouble(25, value.getLongitud());
        if (value.getNote() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNote());
        }
        // The three boolean flags are stored as integers, true as 1 and false as 0.
        final int _tmp;
        _tmp = value.getStatusSend() ? 1 : 0;
        stmt.bindLong(27, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getStatusTemp() ? 1 : 0;
        stmt.bindLong(28, _tmp_1);
        stmt.bindDouble(29, value.getDistance());
        final int _tmp_2;
        _tmp_2 = value.getDataComplete() ? 1 : 0;
        stmt.bindLong(30, _tmp_2);
        if (value.getTaskCreate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTaskCreate());
        }
        stmt.bindLong(32, value.getIdStatusTask());
        stmt.bindLong(33, value.getIdFormDefault());
        stmt.bindDouble(34, value.getLatitudeComplete());
        stmt.bindDouble(35, value.getLongitudeComplete());
        if (value.getDateComplete() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDateComplete());
        }
        if (value.getMessageAPI() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMessageAPI());
        }
        if (value.getCompletedTracker() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCompletedTracker());
        }
        if (value.getInfoFields() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInfoFields());
        }
      }
    };
    this.__insertionAdapterOfChangeStatusTask = new EntityInsertionAdapter<ChangeStatusTask>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE drops a row that conflicts with an existing key without raising an error. An
        // id of 0 becomes NULL, so a new changeStatusTaskId is assigned.
        return "INSERT OR IGNORE INTO `ChangeStatusTask` (`changeStatusTaskId`,`idTask`,`idUser`,`idForm`,`latitud`,`longitud`,`changeStatusDate`,`status`,`statusForm`,`uniqueTask`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChangeStatusTask value) {
        // Positions 1 to 10 must follow the column list in the query above, in the same order.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTask());
        stmt.bindLong(3, value.getIdUser());
        stmt.bindLong(4, value.getIdForm());
        stmt.bindDouble(5, value.getLatitud());
        stmt.bindDouble(6, value.getLongitud());
        if (value.getChangeStatusDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChangeStatusDate());
        }
        stmt.bindLong(8, value.getStatus());
        stmt.bindLong(9, value.getStatusForm());
        if (value.getUniqueTask() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUniqueTask());
        }
      }
    };
    this.__updateAdapterOfTask = new EntityDeletionOrUpdateAdapter<Task>(__db) {
      @Override
      protected String createQuery() {
        // Matches on taskId and also writes taskId back to the same value. OR ABORT makes a
        // constraint violation throw and undo this statement. A Task whose id has no row changes
        // nothing.
        return "UPDATE OR ABORT `Task` SET `taskId` = ?,`idTask` = ?,`idTeam` = ?,`idUser` = ?,`idForm` = ?,`idMarker` = ?,`idPrioridad` = ?,`clientKey` = ?,`dniRuc` = ?,`localGuid` = ?,`uniqueTask` = ?,`title` = ?,`district` = ?,`address` = ?,`nameClient` = ?,`phoneClient` = ?,`emailClient` = ?,`quantity` = ?,`taskDate` = ?,`taskDateOrig` = ?,`startDate` = ?,`endDate` = ?,`duration` = ?,`latitud` = ?,`longitud` = ?,`note` = ?,`statusSend` = ?,`statusTemp` = ?,`distance` = ?,`dataComplete` = ?,`taskCreate` = ?,`idStatusTask` = ?,`idFormDefault` = ?,`latitudeComplete` = ?,`longitudeComplete` = ?,`dateComplete` = ?,`messageAPI` = ?,`completedTracker` = ?,`infoFields` = ? WHERE `taskId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Task value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTask());
        stmt.bindLong(3, value.getIdTeam());
        stmt.bindLong(4, value.getIdUser());
        stmt.bindLong(5, value.getIdForm());
        if (value.getIdMarker() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIdMarker());
        }
        stmt.bindLong(7, value.getIdPrioridad());
        if (value.getClientKey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClientKey());
        }
        if (value.getDniRuc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDniRuc());
        }
        if (value.getLocalGuid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocalGuid());
        }
        if (value.getUniqueTask() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUniqueTask());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDistrict());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddress());
        }
        if (value.getNameClient() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNameClient());
        }
        if (value.getPhoneClient() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPhoneClient());
        }
        if (value.getEmailClient() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmailClient());
        }
        stmt.bindDouble(18, value.getQuantity());
        if (value.getTaskDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTaskDate());
        }
        if (value.getTaskDateOrig() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTaskDateOrig());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEndDate());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDuration());
        }
        stmt.bindDouble(24, value.getLatitud());
        stmt.bindDouble(25, value.getLongitud());
        if (value.getNote() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNote());
        }
        final int _tmp;
        _tmp = value.getStatusSend() ? 1 : 0;
        stmt.bindLong(27, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getStatusTemp() ? 1 : 0;
        stmt.bindLong(28, _tmp_1);
        stmt.bindDouble(29, value.getDistance());
        final int _tmp_2;
        _tmp_2 = value.getDataComplete() ? 1 : 0;
        stmt.bindLong(30, _tmp_2);
        if (value.getTaskCreate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTaskCreate());
        }
        stmt.bindLong(32, value.getIdStatusTask());
        stmt.bindLong(33, value.getIdFormDefault());
        stmt.bindDouble(34, value.getLatitudeComplete());
        stmt.bindDouble(35, value.getLongitudeComplete());
        if (value.getDateComplete() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDateComplete());
        }
        if (value.getMessageAPI() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMessageAPI());
        }
        if (value.getCompletedTracker() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCompletedTracker());
        }
        if (value.getInfoFields() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInfoFields());
        }
        // Parameter 40 is the WHERE taskId, bound from the same getId() as parameter 1.
        stmt.bindLong(40, value.getId());
      }
    };
    this.__preparedStmtOfUpdateTaskDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on idTask, not on the taskId key, so it may change several rows or none.
        final String _query = "UPDATE Task SET taskDate = ? where idTask = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTaskAllIdMarker = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Task row gets an empty idMarker, which is a string
        // and not NULL.
        final String _query = "UPDATE Task SET idMarker = ''";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTaks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on idTask, not on the taskId key, so every row sharing that idTask is removed.
        final String _query = "DELETE FROM Task WHERE idTask = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChangeStatusTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL bound here never matches, since uniqueTask = NULL is never true in SQL.
        final String _query = "DELETE FROM ChangeStatusTask WHERE uniqueTask = ? ";
        return _query;
      }
    };
  }

  @Override
  public long insertTask(final Task task) {
    // Room throws here if the calling thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the stored row. When taskId was 0, this is the newly assigned id.
      long _result = __insertionAdapterOfTask.insertAndReturnId(task);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ending without setTransactionSuccessful rolls back, so an exception from the insert leaves
      // the table unchanged.
      __db.endTransaction();
    }
  }

  @Override
  public void insertChangeStatusTask(final ChangeStatusTask changeStatusTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // No row id comes back, so an ignored conflict looks the same to the caller as a stored row.
      __insertionAdapterOfChangeStatusTask.insert(changeStatusTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateTask(final Task task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed: 1 when the taskId exists, 0 when it does not.
      _total += __updateAdapterOfTask.handle(task);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int UpdateTaskDate(final String dateTask, final int idTask) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the one compiled statement this DAO shares across calls. The outer finally
    // releases it so later calls can reuse it even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTaskDate.acquire();
    int _argIndex = 1;
    if (dateTask == null) {
      // A null date binds SQL NULL and clears taskDate on the matching rows.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateTask);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idTask);
    try {
      __db.beginTransaction();
      try {
        // The count is the number of rows whose idTask matched, and it is 0 when none did.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTaskDate.release(_stmt);
    }
  }

  @Override
  public void updateTaskAllIdMarker() {
    __db.assertNotSuspendingTransaction();
    // Uses the same acquire and release pairing as UpdateTaskDate, with nothing to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTaskAllIdMarker.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of rows changed is discarded, so the caller cannot tell an empty table from a
        // full one.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTaskAllIdMarker.release(_stmt);
    }
  }

  @Override
  public void deleteTaks(final int idTask) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaks.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTask);
    try {
      __db.beginTransaction();
      try {
        // The deleted row count is discarded, and an idTask with no rows is not reported.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTaks.release(_stmt);
    }
  }

  @Override
  public void deleteChangeStatusTask(final String uniqueTask) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChangeStatusTask.acquire();
    int _argIndex = 1;
    if (uniqueTask == null) {
      // With a null uniqueTask the delete matches no rows and leaves the table unchanged.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uniqueTask);
    }
    try {
      __db.beginTransaction();
      try {
        // Every ChangeStatusTask row carrying this uniqueTask is removed, and the count is
        // discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteChangeStatusTask.release(_stmt);
    }
  }
}
