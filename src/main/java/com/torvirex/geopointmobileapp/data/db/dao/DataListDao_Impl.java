/*
 * Saves, updates, clears and looks up DataList entities in the DataList table through Room. The
 * constructor prepares three shared objects: an insert adapter, an update adapter keyed on
 * dataListId, and a statement that deletes every row. Each write runs in its own transaction.
 * getDataList fetches a single entity by team and list number, and returns null when nothing
 * matches. Every method first asserts that it is not inside a suspending transaction.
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

import com.torvirex.geopointmobileapp.data.db.entity.DataList;

import java.util.Collections;
import java.util.List;

public final class DataListDao_Impl implements DataListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DataList> __insertionAdapterOfDataList;

  private final EntityDeletionOrUpdateAdapter<DataList> __updateAdapterOfDataList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDataList;

  public DataListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataList = new EntityInsertionAdapter<DataList>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 becomes NULL through nullif, leaving the key to the database. A nonzero id
        // that conflicts with an existing row replaces that row, because of OR REPLACE.
        return "INSERT OR REPLACE INTO `DataList` (`dataListId`,`idTeam`,`idUser`,`idDataList`,`name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DataList value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTeam());
        stmt.bindLong(3, value.getIdUser());
        stmt.bindLong(4, value.getIdDataList());
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
      }
    };
    this.__updateAdapterOfDataList = new EntityDeletionOrUpdateAdapter<DataList>(__db) {
      @Override
      protected String createQuery() {
        // The update matches the row by dataListId and rewrites every column, including the key
        // itself. OR ABORT makes a constraint violation throw instead of being ignored.
        return "UPDATE OR ABORT `DataList` SET `dataListId` = ?,`idTeam` = ?,`idUser` = ?,`idDataList` = ?,`name` = ? WHERE `dataListId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DataList value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTeam());
        stmt.bindLong(3, value.getIdUser());
        stmt.bindLong(4, value.getIdDataList());
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        // Parameter 6 fills the WHERE clause with the same id as parameter 1. If no row has that
        // id, the update changes nothing.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteDataList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DataList";
        return _query;
      }
    };
  }

  @Override
  public void insertDataList(final DataList dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDataList.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDataList(final DataList dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity. A thrown constraint error skips
      // setTransactionSuccessful, so the update is rolled back.
      __updateAdapterOfDataList.handle(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDataList() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is borrowed here and always released in the outer finally, whether or not
    // the transaction succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDataList.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteDataList.release(_stmt);
    }
  }

  @Override
  public DataList getDataList(final int idDataList, final int idTeam) {
    // idTeam comes first in the SQL even though it is the method's second parameter. The bindings
    // below follow the SQL order.
    final String _sql = "SELECT * FROM DataList WHERE idTeam = ? AND idDataList = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Index 1 gets idTeam and index 2 gets idDataList. For example, getDataList(7, 2) searches for
    // idTeam = 2 AND idDataList = 7.
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idDataList);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "dataListId");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdDataList = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final DataList _result;
      // Only the first matching row is read. If several rows share the same team and list numbers,
      // the rest are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdDataList;
        _tmpIdDataList = _cursor.getInt(_cursorIndexOfIdDataList);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result = new DataList(_tmpId,_tmpIdTeam,_tmpIdUser,_tmpIdDataList,_tmpName);
      } else {
        // No matching row gives null, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because the entity's columns are ints and one String, which need no type
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
