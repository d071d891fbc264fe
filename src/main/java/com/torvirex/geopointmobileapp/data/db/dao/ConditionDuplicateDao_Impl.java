/*
 * Stores and reads ConditionDuplicate entities in the ConditionDuplicate table through Room.
 * setCondition writes one entity, deleteConditionModel empties the table, and getConditions maps
 * every row back into an entity. The constructor builds the insert adapter and the shared delete
 * statement once, and each later call reuses them. Each write runs in its own transaction. Every
 * method first asserts that it is not running inside a suspending transaction, so it must be
 * called from code that may block.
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

import com.torvirex.geopointmobileapp.data.db.entity.ConditionDuplicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConditionDuplicateDao_Impl implements ConditionDuplicateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConditionDuplicate> __insertionAdapterOfConditionDuplicate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteConditionModel;

  public ConditionDuplicateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConditionDuplicate = new EntityInsertionAdapter<ConditionDuplicate>(__db) {
      @Override
      protected String createQuery() {
        // The id goes through nullif, so an entity whose id is 0 is written as NULL and the
        // database chooses the key. Any other id is written as given, and OR REPLACE lets it
        // overwrite a conflicting row; for example, an entity with id 5 replaces the stored row 5
        // rather than failing.
        return "INSERT OR REPLACE INTO `ConditionDuplicate` (`conditionId`,`dataClientKey`,`valueSuccess`,`operatorLogic`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ConditionDuplicate value) {
        // Values are bound in the INSERT's column order: 1 id, 2 dataClientKey, 3 valueSuccess, 4
        // operatorLogic. Each null string is bound explicitly as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getDataClientKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataClientKey());
        }
        if (value.getValueSuccess() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValueSuccess());
        }
        if (value.getOperatorLogic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOperatorLogic());
        }
      }
    };
    this.__preparedStmtOfDeleteConditionModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ConditionDuplicate";
        return _query;
      }
    };
  }

  @Override
  public void setCondition(final ConditionDuplicate fieldDynamic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConditionDuplicate.insert(fieldDynamic);
      // Marking success before endTransaction is what commits the insert. If insert throws, this
      // line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConditionModel() {
    __db.assertNotSuspendingTransaction();
    // The compiled DELETE is borrowed here and returned in the outer finally. That return happens
    // even when the delete or the transaction fails, so later calls can reuse the statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConditionModel.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteConditionModel.release(_stmt);
    }
  }

  @Override
  public List<ConditionDuplicate> getConditions() {
    final String _sql = "SELECT * FROM ConditionDuplicate";
    // The 0 means the query has no arguments to bind. The pooled query object goes back to the
    // pool in the finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop. If a column is missing, the lookup
      // throws here rather than letting the loop read the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionId");
      final int _cursorIndexOfDataClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "dataClientKey");
      final int _cursorIndexOfValueSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "valueSuccess");
      final int _cursorIndexOfOperatorLogic = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorLogic");
      // An empty table yields an empty list, never null. The list is presized from the cursor's
      // row count.
      final List<ConditionDuplicate> _result = new ArrayList<ConditionDuplicate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConditionDuplicate _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        _item = new ConditionDuplicate(_tmpId,_tmpDataClientKey,_tmpValueSuccess,_tmpOperatorLogic);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps straight to an int or a String, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
