/*
 * Stores and reads TaskStatus rows through Room's RoomDatabase. It offers an insert-or-replace
 * path, a delete of every row, a lookup by idTaskStatus and a full listing. The constructor builds
 * the insert adapter and the shared delete statement once, and the write methods later borrow them
 * against the same database held in __db. Writes run inside their own transaction, while reads
 * open a cursor, map each row's eight columns into a TaskStatus through its constructor, and close
 * the cursor and release the query in a finally block. Every public method first asserts it is not
 * inside a suspending transaction, so it is meant to be called from blocking code.
 */
package com.torvirex.geopointmobileapp.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvirex.geopointmobileapp.data.db.entity.TaskStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskStatusDao_Impl implements TaskStatusDao {
  // Database handle shared by both prepared statements and all four DAO methods; it runs every
  // transaction and query here.
  private final RoomDatabase __db;

  // Reused for each insert; its SQL text and binding order are fixed once in the constructor.
  private final EntityInsertionAdapter<TaskStatus> __insertionAdapterOfTaskStatus;

  // Holds the compiled DELETE that deleteTaskStatus borrows per call; each acquire must be matched
  // by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskStatus;

  public TaskStatusDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskStatus = new EntityInsertionAdapter<TaskStatus>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE removes a row that collides on a key or unique column and writes the
        // new values in its place. nullif(?, 0) turns an id of 0 into NULL: getId() returning 0
        // binds NULL into TaskStatusId, while 7 binds 7.
        return "INSERT OR REPLACE INTO `TaskStatus` (`TaskStatusId`,`idTaskStatus`,`status`,`description`,`fontColor`,`backgroundColor`,`actionFontColor`,`actionBackgroundColor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TaskStatus value) {
        // Positions 1 to 8 follow the column order in the INSERT text; the two int fields bind
        // directly, and each String binds NULL when absent, since bindString does not accept null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTaskStatus());
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getFontColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFontColor());
        }
        if (value.getBackgroundColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBackgroundColor());
        }
        if (value.getActionFontColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getActionFontColor());
        }
        if (value.getActionBackgroundColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActionBackgroundColor());
        }
      }
    };
    this.__preparedStmtOfDeleteTaskStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskStatus";
        return _query;
      }
    };
  }

  @Override
  public void insertTaskStatus(final TaskStatus taskStatus) {
    // The insert runs in its own transaction; endTransaction in finally rolls it back if insert
    // throws before setTransactionSuccessful is reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskStatus.insert(taskStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTaskStatus() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to its holder even when the delete or the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskStatus.acquire();
    try {
      __db.beginTransaction();
      try {
        // The DELETE has no WHERE clause, so every TaskStatus row is removed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTaskStatus.release(_stmt);
    }
  }

  @Override
  public TaskStatus getTaskStatusByIdTaskStatus(final int idStatus) {
    // LIMIT 1 means at most one row is mapped, even if several rows share the same idTaskStatus.
    final String _sql = "SELECT * FROM TaskStatus WHERE idTaskStatus = ? LIMIT 1";
    // One placeholder is declared here, and idStatus fills position 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read; a missing column
      // throws instead of reading the wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskStatusId");
      final int _cursorIndexOfIdTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "idTaskStatus");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fontColor");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
      final int _cursorIndexOfActionFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "actionFontColor");
      final int _cursorIndexOfActionBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "actionBackgroundColor");
      final TaskStatus _result;
      // An empty result yields null, so callers must handle an idStatus that matches no row.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTaskStatus;
        _tmpIdTaskStatus = _cursor.getInt(_cursorIndexOfIdTaskStatus);
        final String _tmpStatus;
        // Each nullable text column is checked with isNull first, so SQL NULL becomes a null field
        // on the entity.
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpFontColor;
        if (_cursor.isNull(_cursorIndexOfFontColor)) {
          _tmpFontColor = null;
        } else {
          _tmpFontColor = _cursor.getString(_cursorIndexOfFontColor);
        }
        final String _tmpBackgroundColor;
        if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
          _tmpBackgroundColor = null;
        } else {
          _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
        }
        final String _tmpActionFontColor;
        if (_cursor.isNull(_cursorIndexOfActionFontColor)) {
          _tmpActionFontColor = null;
        } else {
          _tmpActionFontColor = _cursor.getString(_cursorIndexOfActionFontColor);
        }
        final String _tmpActionBackgroundColor;
        if (_cursor.isNull(_cursorIndexOfActionBackgroundColor)) {
          _tmpActionBackgroundColor = null;
        } else {
          _tmpActionBackgroundColor = _cursor.getString(_cursorIndexOfActionBackgroundColor);
        }
        _result = new TaskStatus(_tmpId,_tmpIdTaskStatus,_tmpStatus,_tmpDescription,_tmpFontColor,_tmpBackgroundColor,_tmpActionFontColor,_tmpActionBackgroundColor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both run even when mapping throws, so the cursor is closed and the RoomSQLiteQuery is
      // returned to its pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TaskStatus> getStatusTask() {
    // The list comes back ordered by idTaskStatus.
    final String _sql = "SELECT * FROM TaskStatus ORDER BY idTaskStatus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskStatusId");
      final int _cursorIndexOfIdTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "idTaskStatus");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fontColor");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
      final int _cursorIndexOfActionFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "actionFontColor");
      final int _cursorIndexOfActionBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "actionBackgroundColor");
      // The list is presized from the row count; an empty table yields an empty list, never null.
      final List<TaskStatus> _result = new ArrayList<TaskStatus>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, in query
      // order.
      while (_cursor.moveToNext()) {
        final TaskStatus _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTaskStatus;
        _tmpIdTaskStatus = _cursor.getInt(_cursorIndexOfIdTaskStatus);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpFontColor;
        if (_cursor.isNull(_cursorIndexOfFontColor)) {
          _tmpFontColor = null;
        } else {
          _tmpFontColor = _cursor.getString(_cursorIndexOfFontColor);
        }
        final String _tmpBackgroundColor;
        if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
          _tmpBackgroundColor = null;
        } else {
          _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
        }
        final String _tmpActionFontColor;
        if (_cursor.isNull(_cursorIndexOfActionFontColor)) {
          _tmpActionFontColor = null;
        } else {
          _tmpActionFontColor = _cursor.getString(_cursorIndexOfActionFontColor);
        }
        final String _tmpActionBackgroundColor;
        if (_cursor.isNull(_cursorIndexOfActionBackgroundColor)) {
          _tmpActionBackgroundColor = null;
        } else {
          _tmpActionBackgroundColor = _cursor.getString(_cursorIndexOfActionBackgroundColor);
        }
        _item = new TaskStatus(_tmpId,_tmpIdTaskStatus,_tmpStatus,_tmpDescription,_tmpFontColor,_tmpBackgroundColor,_tmpActionFontColor,_tmpActionBackgroundColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps straight to an int or a String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
