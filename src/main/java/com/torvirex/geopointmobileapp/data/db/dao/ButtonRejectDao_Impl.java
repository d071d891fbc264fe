/*
 * Stores and reads ButtonReject rows in a SQLite table through Room. An insertion adapter and a
 * delete-everything statement are built once in the constructor and reused by every call. Each
 * write runs in its own transaction, which is rolled back if the statement throws. The read binds
 * a state value, turns each matching row into a ButtonReject and always closes the cursor and
 * releases the query when done.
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

import com.torvirex.geopointmobileapp.data.db.entity.ButtonReject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ButtonRejectDao_Impl implements ButtonRejectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ButtonReject> __insertionAdapterOfButtonReject;

  private final SharedSQLiteStatement __preparedStmtOfDeleteButtonReject;

  public ButtonRejectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfButtonReject = new EntityInsertionAdapter<ButtonReject>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is sent as NULL through nullif, so 0 never lands in buttonRejectdId; OR
        // REPLACE swaps out any existing row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `ButtonReject` (`buttonRejectdId`,`idTeam`,`state`,`allow`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ButtonReject value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTeam());
        stmt.bindLong(3, value.getState());
        final int _tmp;
        // SQLite has no boolean type, so allow is stored as 1 or 0.
        _tmp = value.getAllow() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDeleteButtonReject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ButtonReject";
        return _query;
      }
    };
  }

  @Override
  public void insertButtonReject(final ButtonReject buttonReject) {
    // Room check that the call is not made while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfButtonReject.insert(buttonReject);
      __db.setTransactionSuccessful();
    } finally {
      // Ending without setTransactionSuccessful, which happens when insert throws, rolls the
      // insert back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteButtonReject() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused between calls, so it must be released in the finally below
    // even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteButtonReject.acquire();
    try {
      __db.beginTransaction();
      try {
        // The SQL has no WHERE clause, so every row is removed, whatever its state.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteButtonReject.release(_stmt);
    }
  }

  @Override
  public List<ButtonReject> getButtonsRejected(final int state) {
    final String _sql = "SELECT * FROM ButtonReject WHERE state = ?";
    // Takes a pooled query with one argument slot, which is handed back at the end of the method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, state);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is absent, rather than reading from index -1.
      final int _cursorIndexOfButtonRejectdId = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonRejectdId");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfAllow = CursorUtil.getColumnIndexOrThrow(_cursor, "allow");
      final List<ButtonReject> _result = new ArrayList<ButtonReject>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ButtonReject _item;
        final int _tmpButtonRejectdId;
        _tmpButtonRejectdId = _cursor.getInt(_cursorIndexOfButtonRejectdId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final boolean _tmpAllow;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAllow);
        // Any nonzero value reads as true, so 2 would also give allow = true.
        _tmpAllow = _tmp != 0;
        _item = new ButtonReject(_tmpButtonRejectdId,_tmpIdTeam,_tmpState,_tmpAllow);
        _result.add(_item);
      }
      // No matching rows gives an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The entity has no fields that need type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
