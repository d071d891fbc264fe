package com.torvirex.geopointmobileapp.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity;

/*
 * Room implementation of TaskHistoryDao. The constructor prepares the insert, update and delete
 * statements for task history; the methods below run them inside transactions.
 */
public final class TaskHistoryDao_Impl implements TaskHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistoryEntity> __insertionAdapterOfHistoryEntity;

  private final EntityDeletionOrUpdateAdapter<HistoryEntity> __updateAdapterOfHistoryEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIdUserTaskHistory;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldsTaskHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskHistory_1;

  public TaskHistoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryEntity = new EntityInsertionAdapter<HistoryEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row whose taskHistoryId or other unique key is already present is
        // removed and this one is stored in its place, so inserting again overwrites instead of
        // failing. nullif turns an id of 0 into NULL, so the database assigns a fresh key, while
        // any nonzero id targets that exact row. Columns must stay in the same order as the bind
        // indexes 1 to 40 below.
        return "INSERT OR REPLACE INTO `HistoryEntity` (`taskHistoryId`,`idTask`,`idTeam`,`idUser`,`idForm`,`idMarker`,`idPrioridad`,`clientKey`,`dniRuc`,`localGuid`,`uniqueTask`,`title`,`district`,`address`,`nameClient`,`phoneClient`,`emailClient`,`quantity`,`taskDate`,`taskDateOrig`,`startDate`,`endDate`,`duration`,`latitud`,`longitud`,`note`,`statusSend`,`statusTemp`,`distance`,`dataComplete`,`taskCreate`,`idStatusTask`,`idFormDefault`,`latitudeComplete`,`longitudeComplete`,`dateComplete`,`messageAPI`,`flagRechazarMovil`,`idTeamKey`,`completedTracker`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final HistoryEntity value) {
        // Index 1 fills nullif(?, 0), so an entity whose id is 0 is inserted as a new row.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTask());
        stmt.bindLong(3, value.getIdTeam());
        stmt.bindLong(4, value.getIdUser());
        stmt.bindLong(5, value.getIdForm());
        // bindString does not accept null, so every nullable text field is bound as SQL NULL
        // instead. This pattern repeats for each String column.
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
        // quantity, coordinates and distance are primitive doubles, so they are never NULL. A
        // missing value is stored as whatever number the entity holds.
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
        // Booleans are stored as 1 or 0. Any query filtering on statusSend, statusTemp,
        // dataComplete or flagRechazarMovil must compare against those integers, as
        // deleteTaskHistory(send, complete) does.
        final int _tmp = value.getStatusSend() ? 1 : 0;
        stmt.bindLong(27, _tmp);
        final int _tmp_1 = value.getStatusTemp() ? 1 : 0;
        stmt.bindLong(28, _tmp_1);
        stmt.bindDouble(29, value.getDistance());
        final int _tmp_2 = value.getDataComplete() ? 1 : 0;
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
        final int _tmp_3 = value.getFlagRechazarMovil() ? 1 : 0;
        stmt.bindLong(38, _tmp_3);
        if (value.getIdTeamKey() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getIdTeamKey());
        }
        if (value.getCompletedTracker() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCompletedTracker());
        }
      }
    };
    this.__updateAdapterOfHistoryEntity = new EntityDeletionOrUpdateAdapter<HistoryEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement. The exception leaves the
        // surrounding transaction unmarked, so it rolls back. Bind indexes 1 to 40 follow the SET
        // list, and 41 is the WHERE key.
        return "UPDATE OR ABORT `HistoryEntity` SET `taskHistoryId` = ?,`idTask` = ?,`idTeam` = ?,`idUser` = ?,`idForm` = ?,`idMarker` = ?,`idPrioridad` = ?,`clientKey` = ?,`dniRuc` = ?,`localGuid` = ?,`uniqueTask` = ?,`title` = ?,`district` = ?,`address` = ?,`nameClient` = ?,`phoneClient` = ?,`emailClient` = ?,`quantity` = ?,`taskDate` = ?,`taskDateOrig` = ?,`startDate` = ?,`endDate` = ?,`duration` = ?,`latitud` = ?,`longitud` = ?,`note` = ?,`statusSend` = ?,`statusTemp` = ?,`distance` = ?,`dataComplete` = ?,`taskCreate` = ?,`idStatusTask` = ?,`idFormDefault` = ?,`latitudeComplete` = ?,`longitudeComplete` = ?,`dateComplete` = ?,`messageAPI` = ?,`flagRechazarMovil` = ?,`idTeamKey` = ?,`completedTracker` = ? WHERE `taskHistoryId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final HistoryEntity value) {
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
        final int _tmp = value.getStatusSend() ? 1 : 0;
        stmt.bindLong(27, _tmp);
        final int _tmp_1 = value.getStatusTemp() ? 1 : 0;
        stmt.bindLong(28, _tmp_1);
        stmt.bindDouble(29, value.getDistance());
        final int _tmp_2 = value.getDataComplete() ? 1 : 0;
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
        final int _tmp_3 = value.getFlagRechazarMovil() ? 1 : 0;
        stmt.bindLong(38, _tmp_3);
        if (value.getIdTeamKey() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getIdTeamKey());
        }
        if (value.getCompletedTracker() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCompletedTracker());
        }
        // The 41st placeholder picks the row to change. SET also writes taskHistoryId from the
        // same getter, so the key stays as it was.
        stmt.bindLong(41, value.getId());
      }
    };
    this.__preparedStmtOfUpdateIdUserTaskHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on idTask rather than on the key, so every history row for that task gets the
        // new user. The return value counts them.
        final String _query = "UPDATE HistoryEntity SET idUser = ? WHERE idTask = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFieldsTaskHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Null date or create values set those columns to NULL. All rows with the given idTask are
        // changed.
        final String _query = "UPDATE HistoryEntity SET taskDate = ?, taskCreate = ?, idStatusTask = ? WHERE idTask = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTaskHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row with no condition. Use deleteTaskHistory(send, complete) to keep
        // unsent or incomplete rows.
        final String _query = "DELETE FROM HistoryEntity";
        return _query;
      }
    };
    // Named with the _1 suffix because it backs the overload of deleteTaskHistory that takes two
    // flags.
    this.__preparedStmtOfDeleteTaskHistory_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose flags equal both arguments go, and rows with idTask 0 are always kept.
        // For example, send=true and complete=true removes the sent, completed rows tied to a
        // nonzero task.
        final String _query = "DELETE FROM HistoryEntity WHERE statusSend = ?  AND dataComplete = ?  AND idTask <> 0";
        return _query;
      }
    };
  }

  @Override
  public long insertTaskHistory(final HistoryEntity task) {
    // Throws if called inside a suspending Room transaction, which this blocking call would not
    // join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the stored row, including one stored by REPLACE. Callers can use it
      // as the assigned taskHistoryId when they passed id 0.
      final long _result = __insertionAdapterOfHistoryEntity.insertAndReturnId(task);
      // Marked successful only after the write returns. If the write throws, endTransaction in the
      // finally block rolls it back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateTaskHistory(final HistoryEntity entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed. It is 0 when no row has this taskHistoryId, and
      // nothing is inserted in that case.
      _total +=__updateAdapterOfHistoryEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateIdUserTaskHistory(final int idUser, final int idTask) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is compiled once and reused. It must be released, which the outer
    // finally does even when the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIdUserTaskHistory.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idUser);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idTask);
    // Release sits outside the transaction's finally, so the statement returns only after the
    // transaction has ended or rolled back.
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateIdUserTaskHistory.release(_stmt);
    }
  }

  @Override
  public int updateFieldsTaskHistory(final String date, final String create, final int idStatus,
      final int idTask) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldsTaskHistory.acquire();
    int _argIndex = 1;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    _argIndex = 2;
    if (create == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, create);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, idStatus);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, idTask);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateFieldsTaskHistory.release(_stmt);
    }
  }

  @Override
  public void deleteTaskHistory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskHistory.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTaskHistory.release(_stmt);
    }
  }

  @Override
  public void deleteTaskHistory(final boolean send, final boolean complete) {
    __db.assertNotSuspendingTransaction();
    // Both arguments are bound as 1 or 0 to match how the insert and update adapters store
    // booleans.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskHistory_1.acquire();
    int _argIndex = 1;
    final int _tmp = send ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = complete ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTaskHistory_1.release(_stmt);
    }
  }
}
