/*
 * Data access for ChangeStatusTask rows, each holding a task, a user, a form, a latitude/longitude
 * pair, a date string, two integer statuses and a uniqueTask string, all kept in one RoomDatabase.
 * The constructor builds one insert adapter, one update adapter and two reusable delete statements
 * from that database, and the write methods run them inside a begin/mark-successful/end
 * transaction so a thrown error leaves no partial write. The read methods bind their arguments
 * into a pooled query and walk the cursor. They turn each row into a ChangeStatusTask through the
 * same ten-column mapping, then close the cursor and release the query in a finally block. Callers
 * need no setup beyond constructing the class with the database.
 */
package com.torvirex.geopointmobileapp.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChangeStatusTaskDao_Impl implements ChangeStatusTaskDao {
  // Database every statement, query and transaction in this class runs against; it is passed in
  // once and never replaced.
  private final RoomDatabase __db;

  // Writes one entity with the INSERT OR IGNORE statement below; built once in the constructor and
  // reused by insertChangeStatusTask.
  private final EntityInsertionAdapter<ChangeStatusTask> __insertionAdapterOfChangeStatusTask;

  // Rewrites every column of the row whose changeStatusTaskId equals the entity's id; used only by
  // updateChangeStatusTask.
  private final EntityDeletionOrUpdateAdapter<ChangeStatusTask> __updateAdapterOfChangeStatusTask;

  // Reusable DELETE keyed on idTask alone, shared across calls to the one-argument
  // deleteChangeStatusTask.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChangeStatusTask;

  // Reusable DELETE keyed on idTask and status together, used by the two-argument
  // deleteChangeStatusTask.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChangeStatusTask_1;

  // Every adapter and shared statement is created here, so each public method only binds values
  // and executes; the SQL strings fix the column order that the bind methods below must follow.
  public ChangeStatusTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChangeStatusTask = new EntityInsertionAdapter<ChangeStatusTask>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 to the table as NULL instead of as a literal key 0, while
        // any other id, say 7, goes in as 7. Under OR IGNORE a row that breaks a constraint, such
        // as one reusing an existing key, is skipped without an exception reaching the caller.
        return "INSERT OR IGNORE INTO `ChangeStatusTask` (`changeStatusTaskId`,`idTask`,`idUser`,`idForm`,`latitud`,`longitud`,`changeStatusDate`,`status`,`statusForm`,`uniqueTask`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChangeStatusTask value) {
        // Positions 1 to 10 follow the column list of the INSERT; position 1 is the value that
        // nullif tests against 0.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTask());
        stmt.bindLong(3, value.getIdUser());
        stmt.bindLong(4, value.getIdForm());
        // Coordinates are stored as REAL through bindDouble, so they are not rounded to integers
        // on the way in.
        stmt.bindDouble(5, value.getLatitud());
        stmt.bindDouble(6, value.getLongitud());
        // The date and uniqueTask are the only object-typed fields, so they alone need a null
        // check; a null Java string becomes an SQL NULL rather than text.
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
    this.__updateAdapterOfChangeStatusTask = new EntityDeletionOrUpdateAdapter<ChangeStatusTask>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this statement. In
        // updateChangeStatusTask that throw skips setTransactionSuccessful, so the enclosing
        // transaction is rolled back as well.
        return "UPDATE OR ABORT `ChangeStatusTask` SET `changeStatusTaskId` = ?,`idTask` = ?,`idUser` = ?,`idForm` = ?,`latitud` = ?,`longitud` = ?,`changeStatusDate` = ?,`status` = ?,`statusForm` = ?,`uniqueTask` = ? WHERE `changeStatusTaskId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChangeStatusTask value) {
        // The first ten bindings mirror the insert adapter field for field, but here the id is
        // bound as is, with no nullif, so an id of 0 is written back as 0.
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
        // Position 11 is the WHERE key, bound to the same id as position 1. An entity whose id
        // matches no row updates nothing and raises no error.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteChangeStatusTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row for the task whatever its status, for example all three rows stored
        // for idTask 12.
        final String _query = "DELETE FROM ChangeStatusTask WHERE idTask = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChangeStatusTask_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Narrower form: with idTask 12 and status 2, only rows of task 12 that also have status 2
        // are removed.
        final String _query = "DELETE FROM ChangeStatusTask WHERE idTask = ? AND status = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertChangeStatusTask(final ChangeStatusTask changeStatusTask) {
    // Room check run before any database work on this path; it throws instead of touching the
    // database when the caller is in a state Room forbids.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls the write back.
      __insertionAdapterOfChangeStatusTask.insert(changeStatusTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateChangeStatusTask(final ChangeStatusTask changeStatusTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, but the count is discarded here, so callers cannot
      // tell a missing row from a successful update.
      __updateAdapterOfChangeStatusTask.handle(changeStatusTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteChangeStatusTask(final int idTask) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must go back through release in the
    // outer finally, which runs even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChangeStatusTask.acquire();
    int _argIndex = 1;
    // idTask fills the single placeholder; as with the other int arguments, it is widened to long
    // for binding.
    _stmt.bindLong(_argIndex, idTask);
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is not returned, so deleting a task with no rows completes
        // silently.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returning the statement lets the next call reuse it instead of compiling the DELETE again.
      __preparedStmtOfDeleteChangeStatusTask.release(_stmt);
    }
  }

  @Override
  public void deleteChangeStatusTask(final int idTask, final int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChangeStatusTask_1.acquire();
    int _argIndex = 1;
    // Arguments bind in placeholder order: position 1 is idTask and position 2 is status, matching
    // the WHERE clause.
    _stmt.bindLong(_argIndex, idTask);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, status);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteChangeStatusTask_1.release(_stmt);
    }
  }

  @Override
  public List<ChangeStatusTask> getChangeStatusTaskByUser(final int idUser) {
    // Every row whose idUser matches, in no stated order because the SQL has no ORDER BY.
    final String _sql = "SELECT * FROM ChangeStatusTask where idUser = ?";
    // Takes a query object from Room's pool sized for one argument; it is returned with release
    // once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    // Reads run outside a transaction and return a plain cursor that this method must close
    // itself.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, and each lookup throws if the
      // table lacks that column, so a schema mismatch fails here rather than midway through the
      // rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusTaskId");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfChangeStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusForm = CursorUtil.getColumnIndexOrThrow(_cursor, "statusForm");
      final int _cursorIndexOfUniqueTask = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueTask");
      // Sized by the row count, and never null: a user with no rows gets an empty list.
      final List<ChangeStatusTask> _result = new ArrayList<ChangeStatusTask>(_cursor.getCount());
      // Each row becomes a new ChangeStatusTask, built through the constructor in declaration
      // order: id, idTask, idUser, idForm, latitude, longitude, date, status, statusForm,
      // uniqueTask.
      while(_cursor.moveToNext()) {
        final ChangeStatusTask _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(_cursorIndexOfIdTask);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpChangeStatusDate;
        // isNull keeps an SQL NULL date as a Java null instead of reading it as text.
        if (_cursor.isNull(_cursorIndexOfChangeStatusDate)) {
          _tmpChangeStatusDate = null;
        } else {
          _tmpChangeStatusDate = _cursor.getString(_cursorIndexOfChangeStatusDate);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpStatusForm;
        _tmpStatusForm = _cursor.getInt(_cursorIndexOfStatusForm);
        final String _tmpUniqueTask;
        if (_cursor.isNull(_cursorIndexOfUniqueTask)) {
          _tmpUniqueTask = null;
        } else {
          _tmpUniqueTask = _cursor.getString(_cursorIndexOfUniqueTask);
        }
        // The argument order must match the ChangeStatusTask constructor; swapping two int columns
        // such as status and statusForm would compile and mix up the values silently.
        _item = new ChangeStatusTask(_tmpId,_tmpIdTask,_tmpIdUser,_tmpIdForm,_tmpLatitud,_tmpLongitud,_tmpChangeStatusDate,_tmpStatus,_tmpStatusForm,_tmpUniqueTask);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released back to the pool, and both run
      // even if the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChangeStatusTask getChangeStatusTaskByIdTask(final int idTask) {
    // Of all rows for the task, only the one with the highest status is kept: rows with status 1
    // and 3 yield the status-3 row. When several rows share that top status, which one comes back
    // is left to SQLite.
    final String _sql = "SELECT * FROM ChangeStatusTask WHERE idTask = ? ORDER BY status DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusTaskId");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfChangeStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusForm = CursorUtil.getColumnIndexOrThrow(_cursor, "statusForm");
      final int _cursorIndexOfUniqueTask = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueTask");
      final ChangeStatusTask _result;
      // moveToFirst is false when no row matched, which is the only path to a null result.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(_cursorIndexOfIdTask);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpChangeStatusDate;
        if (_cursor.isNull(_cursorIndexOfChangeStatusDate)) {
          _tmpChangeStatusDate = null;
        } else {
          _tmpChangeStatusDate = _cursor.getString(_cursorIndexOfChangeStatusDate);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpStatusForm;
        _tmpStatusForm = _cursor.getInt(_cursorIndexOfStatusForm);
        final String _tmpUniqueTask;
        if (_cursor.isNull(_cursorIndexOfUniqueTask)) {
          _tmpUniqueTask = null;
        } else {
          _tmpUniqueTask = _cursor.getString(_cursorIndexOfUniqueTask);
        }
        _result = new ChangeStatusTask(_tmpId,_tmpIdTask,_tmpIdUser,_tmpIdForm,_tmpLatitud,_tmpLongitud,_tmpChangeStatusDate,_tmpStatus,_tmpStatusForm,_tmpUniqueTask);
      } else {
        // Callers must handle null, which here means the task has no stored row.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChangeStatusTask getChangeStatusTaskByIdTask(final String uniqueTask, final int status) {
    // Looks up by the uniqueTask string instead of the integer idTask and keeps at most one row
    // among those with that exact status.
    final String _sql = "SELECT * FROM ChangeStatusTask WHERE uniqueTask = ? AND status = ? ORDER BY status DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null uniqueTask is bound as SQL NULL, and uniqueTask = NULL is never true in SQL, so this
    // call then finds no row and returns null.
    if (uniqueTask == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uniqueTask);
    }
    _argIndex = 2;
    // Status is the second placeholder, after the uniqueTask string.
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusTaskId");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfChangeStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusForm = CursorUtil.getColumnIndexOrThrow(_cursor, "statusForm");
      final int _cursorIndexOfUniqueTask = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueTask");
      final ChangeStatusTask _result;
      // Only the first row is read; LIMIT 1 already guarantees there is no second one.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(_cursorIndexOfIdTask);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpChangeStatusDate;
        if (_cursor.isNull(_cursorIndexOfChangeStatusDate)) {
          _tmpChangeStatusDate = null;
        } else {
          _tmpChangeStatusDate = _cursor.getString(_cursorIndexOfChangeStatusDate);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpStatusForm;
        _tmpStatusForm = _cursor.getInt(_cursorIndexOfStatusForm);
        final String _tmpUniqueTask;
        if (_cursor.isNull(_cursorIndexOfUniqueTask)) {
          _tmpUniqueTask = null;
        } else {
          _tmpUniqueTask = _cursor.getString(_cursorIndexOfUniqueTask);
        }
        _result = new ChangeStatusTask(_tmpId,_tmpIdTask,_tmpIdUser,_tmpIdForm,_tmpLatitud,_tmpLongitud,_tmpChangeStatusDate,_tmpStatus,_tmpStatusForm,_tmpUniqueTask);
      } else {
        // No row carries both this uniqueTask and this status.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChangeStatusTask getChangeStatusTaskByIdTask(final int idTask, final int status) {
    // Same single-row lookup as the method above, but keyed on idTask: with idTask 12 and status
    // 2, it returns one row of task 12 whose status is 2, or null.
    final String _sql = "SELECT * FROM ChangeStatusTask WHERE idTask = ? AND status = ? ORDER BY status DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTask);
    _argIndex = 2;
    _statement.bindLong(_argIndex, status);
    // Runs after both values are bound; from here on the body reads and maps columns in the same
    // way as the other single-row lookups.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusTaskId");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfChangeStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusForm = CursorUtil.getColumnIndexOrThrow(_cursor, "statusForm");
      final int _cursorIndexOfUniqueTask = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueTask");
      final ChangeStatusTask _result;
      // Either maps the one matching row or falls through to null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(_cursorIndexOfIdTask);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpChangeStatusDate;
        if (_cursor.isNull(_cursorIndexOfChangeStatusDate)) {
          _tmpChangeStatusDate = null;
        } else {
          _tmpChangeStatusDate = _cursor.getString(_cursorIndexOfChangeStatusDate);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpStatusForm;
        _tmpStatusForm = _cursor.getInt(_cursorIndexOfStatusForm);
        final String _tmpUniqueTask;
        if (_cursor.isNull(_cursorIndexOfUniqueTask)) {
          _tmpUniqueTask = null;
        } else {
          _tmpUniqueTask = _cursor.getString(_cursorIndexOfUniqueTask);
        }
        _result = new ChangeStatusTask(_tmpId,_tmpIdTask,_tmpIdUser,_tmpIdForm,_tmpLatitud,_tmpLongitud,_tmpChangeStatusDate,_tmpStatus,_tmpStatusForm,_tmpUniqueTask);
      } else {
        // A null result here can also mean the task exists but has no row with this status.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChangeStatusTask> getChangePendint(final int idUser) {
    // Runs exactly the same SQL as getChangeStatusTaskByUser, so it returns every row for the user
    // with no filter on status or any other column.
    final String _sql = "SELECT * FROM ChangeStatusTask where idUser = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusTaskId");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfChangeStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusForm = CursorUtil.getColumnIndexOrThrow(_cursor, "statusForm");
      final int _cursorIndexOfUniqueTask = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueTask");
      // Like the list read above, an empty cursor gives an empty list rather than null.
      final List<ChangeStatusTask> _result = new ArrayList<ChangeStatusTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChangeStatusTask _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(_cursorIndexOfIdTask);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpChangeStatusDate;
        if (_cursor.isNull(_cursorIndexOfChangeStatusDate)) {
          _tmpChangeStatusDate = null;
        } else {
          _tmpChangeStatusDate = _cursor.getString(_cursorIndexOfChangeStatusDate);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpStatusForm;
        _tmpStatusForm = _cursor.getInt(_cursorIndexOfStatusForm);
        final String _tmpUniqueTask;
        if (_cursor.isNull(_cursorIndexOfUniqueTask)) {
          _tmpUniqueTask = null;
        } else {
          _tmpUniqueTask = _cursor.getString(_cursorIndexOfUniqueTask);
        }
        _item = new ChangeStatusTask(_tmpId,_tmpIdTask,_tmpIdUser,_tmpIdForm,_tmpLatitud,_tmpLongitud,_tmpChangeStatusDate,_tmpStatus,_tmpStatusForm,_tmpUniqueTask);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChangeStatusTask> getChangeStatusTaskListByIdTask(final int idTask) {
    // All rows for one task, in no stated order, where getChangeStatusTaskByIdTask(int) keeps only
    // the top-status row.
    final String _sql = "SELECT * FROM ChangeStatusTask where idTask = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusTaskId");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfChangeStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatusDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusForm = CursorUtil.getColumnIndexOrThrow(_cursor, "statusForm");
      final int _cursorIndexOfUniqueTask = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueTask");
      // The list holds one entity per stored row, so a task with three rows returns three objects.
      final List<ChangeStatusTask> _result = new ArrayList<ChangeStatusTask>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChangeStatusTask _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(_cursorIndexOfIdTask);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpChangeStatusDate;
        if (_cursor.isNull(_cursorIndexOfChangeStatusDate)) {
          _tmpChangeStatusDate = null;
        } else {
          _tmpChangeStatusDate = _cursor.getString(_cursorIndexOfChangeStatusDate);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpStatusForm;
        _tmpStatusForm = _cursor.getInt(_cursorIndexOfStatusForm);
        final String _tmpUniqueTask;
        if (_cursor.isNull(_cursorIndexOfUniqueTask)) {
          _tmpUniqueTask = null;
        } else {
          _tmpUniqueTask = _cursor.getString(_cursorIndexOfUniqueTask);
        }
        _item = new ChangeStatusTask(_tmpId,_tmpIdTask,_tmpIdUser,_tmpIdForm,_tmpLatitud,_tmpLongitud,_tmpChangeStatusDate,_tmpStatus,_tmpStatusForm,_tmpUniqueTask);
        _result.add(_item);
      }
      // The cursor and pooled query are cleaned up in the finally block after this return value
      // has been computed.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps directly to int, double or String, so Room needs no type
  // converter for this table.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
