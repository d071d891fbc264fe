/*
 * Persists ConditionEnabledPage entities in the ConditionEnabledPage table through Room, where
 * each row carries an idPage that groups it with one page. Rows are written one entity at a time.
 * They can be removed either all at once or for a single idPage, through two prepared DELETE
 * statements built in the constructor and shared across calls. Reads return either the rows of one
 * page or every row. Writes each run in their own transaction, and every method asserts it is not
 * inside a suspending transaction.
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

import com.torvirex.geopointmobileapp.data.db.entity.ConditionEnabledPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConditionEnabledPageDao_Impl implements ConditionEnabledPageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConditionEnabledPage> __insertionAdapterOfConditionEnabledPage;

  /**
   * Compiled DELETE with no WHERE clause. The no-argument deleteConditionEnabledPage uses it to
   * clear every page's rows.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteConditionEnabledPage;

  /**
   * Second compiled DELETE, filtered by idPage. Only the overload that takes an idPage uses it, so
   * it is kept apart from the unfiltered statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteConditionEnabledPage_1;

  public ConditionEnabledPageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConditionEnabledPage = new EntityInsertionAdapter<ConditionEnabledPage>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL so that the database assigns the key. With a nonzero
        // id, OR REPLACE overwrites a conflicting row instead of throwing, so inserting the same
        // entity twice leaves a single row.
        return "INSERT OR REPLACE INTO `ConditionEnabledPage` (`conditionId`,`idPage`,`dataClientKey`,`valueSuccess`,`operatorLogic`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ConditionEnabledPage value) {
        // Parameters follow the column list: 1 id, 2 idPage, 3 dataClientKey, 4 valueSuccess, 5
        // operatorLogic. idPage is an int and is always bound. The three strings fall back to SQL
        // NULL when they are null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdPage());
        if (value.getDataClientKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataClientKey());
        }
        if (value.getValueSuccess() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValueSuccess());
        }
        if (value.getOperatorLogic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOperatorLogic());
        }
      }
    };
    this.__preparedStmtOfDeleteConditionEnabledPage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ConditionEnabledPage";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteConditionEnabledPage_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ConditionEnabledPage WHERE idPage = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertConditionEnabledPage(final ConditionEnabledPage conditionEnabledPage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConditionEnabledPage.insert(conditionEnabledPage);
      // The insert is committed only when this line is reached. An exception from the adapter
      // skips it, so endTransaction discards the write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConditionEnabledPage() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, so a failed delete still hands it back for
    // the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConditionEnabledPage.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteConditionEnabledPage.release(_stmt);
    }
  }

  @Override
  public void deleteConditionEnabledPage(final int idPage) {
    __db.assertNotSuspendingTransaction();
    // The statement has one placeholder, which is bound before the transaction starts. For
    // example, idPage 3 removes only rows whose idPage is 3. If no row matches, the call deletes
    // nothing and does not throw.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConditionEnabledPage_1.acquire();
    // The binding stays on the shared statement until release. Each call therefore binds idPage
    // again rather than relying on an earlier value.
    _stmt.bindLong(1, idPage);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteConditionEnabledPage_1.release(_stmt);
    }
  }

  @Override
  public List<ConditionEnabledPage> getAllConditionEnabledPage(final int idPage) {
    final String _sql = "SELECT * FROM ConditionEnabledPage WHERE idPage = ?";
    // The 1 reserves one argument slot, which idPage fills at index 1 on the next lines. SQLite
    // argument indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idPage);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table no longer has that column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionId");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfDataClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "dataClientKey");
      final int _cursorIndexOfValueSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "valueSuccess");
      final int _cursorIndexOfOperatorLogic = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorLogic");
      // A page with no rows yields an empty list rather than null.
      final List<ConditionEnabledPage> _result = new ArrayList<ConditionEnabledPage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConditionEnabledPage _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final String _tmpDataClientKey;
        if (_cursor.isNull(_cursorIndexOfDataClientKey)) {
          _tmpDataClientKey = null;
        } else {
          _tmpDataClientKey = _cursor.getString(_cursorIndexOfDataClientKey);
        }
        final String _tmpValueSuccess;
        if (_cursor.isNull(_cursorIndexOfValueSuccess)) {
          _tmpValueSuccess = null;
        } else {
          _tmpValueSuccess = _cursor.getString(_cursorIndexOfValueSuccess);
        }
        final String _tmpOperatorLogic;
        if (_cursor.isNull(_cursorIndexOfOperatorLogic)) {
          _tmpOperatorLogic = null;
        } else {
          _tmpOperatorLogic = _cursor.getString(_cursorIndexOfOperatorLogic);
        }
        // The constructor receives the values in the same order as the columns: id, idPage, key,
        // valueSuccess, operatorLogic.
        _item = new ConditionEnabledPage(_tmpId,_tmpIdPage,_tmpDataClientKey,_tmpValueSuccess,_tmpOperatorLogic);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is returned to its pool. Both steps run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConditionEnabledPage> getAllConditionEnabled() {
    // Same mapping as the per-page read, but with no WHERE clause and no arguments, so it returns
    // the rows of every page.
    final String _sql = "SELECT * FROM ConditionEnabledPage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionId");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfDataClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "dataClientKey");
      final int _cursorIndexOfValueSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "valueSuccess");
      final int _cursorIndexOfOperatorLogic = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorLogic");
      final List<ConditionEnabledPage> _result = new ArrayList<ConditionEnabledPage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConditionEnabledPage _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final String _tmpDataClientKey;
        if (_cursor.isNull(_cursorIndexOfDataClientKey)) {
          _tmpDataClientKey = null;
        } else {
          _tmpDataClientKey = _cursor.getString(_cursorIndexOfDataClientKey);
        }
        final String _tmpValueSuccess;
        if (_cursor.isNull(_cursorIndexOfValueSuccess)) {
          _tmpValueSuccess = null;
        } else {
          _tmpValueSuccess = _cursor.getString(_cursorIndexOfValueSuccess);
        }
        final String _tmpOperatorLogic;
        if (_cursor.isNull(_cursorIndexOfOperatorLogic)) {
          _tmpOperatorLogic = null;
        } else {
          _tmpOperatorLogic = _cursor.getString(_cursorIndexOfOperatorLogic);
        }
        _item = new ConditionEnabledPage(_tmpId,_tmpIdPage,_tmpDataClientKey,_tmpValueSuccess,_tmpOperatorLogic);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because all fields are ints or Strings, which Room stores without
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
