/*
 * Stores FieldDynamic rows, fourteen columns each, in a SQLite table through Room and reads them
 * back by field, team and optionally idFieldDynamic. The constructor builds an insert that
 * replaces on conflict, an update keyed by the primary key, and a delete of the whole table; the
 * insert, update and delete methods wrap these in transactions on the shared database and return
 * nothing. The two overloaded reads bind their int filters to a pooled query, find column indexes
 * by name, and copy rows into new FieldDynamic objects: one returns every match as a list, the
 * other only the first match or null. Every method first asserts it is not inside a suspending
 * transaction, and every read closes its cursor and then releases its query.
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

import com.torvirex.geopointmobileapp.data.db.entity.FieldDynamic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FieldDynamicDao_Impl implements FieldDynamicDao {
  // The single database behind every statement and transaction here.
  private final RoomDatabase __db;

  // Writes with OR REPLACE, so a clash on the primary key or a unique constraint deletes the old
  // row and writes the new one.
  private final EntityInsertionAdapter<FieldDynamic> __insertionAdapterOfFieldDynamic;

  // Update adapter whose statement matches rows on fieldDynamicId alone.
  private final EntityDeletionOrUpdateAdapter<FieldDynamic> __updateAdapterOfFieldDynamic;

  // One compiled delete shared across calls, borrowed on acquire and returned on release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFieldDynamic;

  public FieldDynamicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFieldDynamic = new EntityInsertionAdapter<FieldDynamic>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid; for example,
        // getId() == 0 adds a row, while getId() == 12 replaces row 12.
        return "INSERT OR REPLACE INTO `FieldDynamic` (`fieldDynamicId`,`idFieldDynamic`,`idField`,`idUIType`,`idDataList`,`clientKey`,`name`,`hint`,`minimo`,`maximo`,`isRequired`,`orden`,`idTeam`,`idWebService`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FieldDynamic value) {
        // The fourteen bind positions must match the column order in the INSERT; moving one shifts
        // every later value into the wrong column.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdFieldDynamic());
        stmt.bindLong(3, value.getIdField());
        stmt.bindLong(4, value.getIdUIType());
        stmt.bindLong(5, value.getIdDataList());
        // clientKey, name and hint go through bindNull when null, so they are stored as SQL NULL
        // and read back as Java null.
        if (value.getClientKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClientKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getHint() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHint());
        }
        // minimo and maximo are written as plain integers; nothing here checks that minimo is not
        // above maximo.
        stmt.bindLong(9, value.getMinimo());
        stmt.bindLong(10, value.getMaximo());
        final int _tmp;
        // isRequired is stored as 1 or 0; the reads treat any non-zero value as true.
        _tmp = value.isRequired() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.getOrden());
        stmt.bindLong(13, value.getIdTeam());
        stmt.bindLong(14, value.getIdWebService());
      }
    };
    this.__updateAdapterOfFieldDynamic = new EntityDeletionOrUpdateAdapter<FieldDynamic>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT throws on a constraint violation, so updateFieldDynamic skips
        // setTransactionSuccessful and the change rolls back.
        return "UPDATE OR ABORT `FieldDynamic` SET `fieldDynamicId` = ?,`idFieldDynamic` = ?,`idField` = ?,`idUIType` = ?,`idDataList` = ?,`clientKey` = ?,`name` = ?,`hint` = ?,`minimo` = ?,`maximo` = ?,`isRequired` = ?,`orden` = ?,`idTeam` = ?,`idWebService` = ? WHERE `fieldDynamicId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FieldDynamic value) {
        // Same positions as the insert for parameters 1 to 14; only the added WHERE parameter
        // differs.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdFieldDynamic());
        stmt.bindLong(3, value.getIdField());
        stmt.bindLong(4, value.getIdUIType());
        stmt.bindLong(5, value.getIdDataList());
        if (value.getClientKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClientKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getHint() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHint());
        }
        stmt.bindLong(9, value.getMinimo());
        stmt.bindLong(10, value.getMaximo());
        final int _tmp;
        _tmp = value.isRequired() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.getOrden());
        stmt.bindLong(13, value.getIdTeam());
        stmt.bindLong(14, value.getIdWebService());
        // Parameter 15 is the WHERE key, so the id is bound twice and the row keeps its own
        // primary key.
        stmt.bindLong(15, value.getId());
      }
    };
    this.__preparedStmtOfDeleteFieldDynamic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so the whole table is cleared.
        final String _query = "DELETE FROM FieldDynamic";
        return _query;
      }
    };
  }

  @Override
  public void insertFieldDynamic(final FieldDynamic fieldDynamic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert discards the new rowid, so a caller that needs the key must read the row back.
      __insertionAdapterOfFieldDynamic.insert(fieldDynamic);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; if the insert throws, nothing
      // is written.
      __db.endTransaction();
    }
  }

  @Override
  public void updateFieldDynamic(final FieldDynamic fieldDynamic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so a caller cannot tell whether any row had this
      // id.
      __updateAdapterOfFieldDynamic.handle(fieldDynamic);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFieldDynamic() {
    __db.assertNotSuspendingTransaction();
    // The statement is returned in the outer finally, even when starting the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFieldDynamic.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteFieldDynamic.release(_stmt);
    }
  }

  @Override
  public List<FieldDynamic> getFieldDynamicByIdField(final int idFormField, final int idTeam) {
    // Both filters must match; for example, idFormField 3 with idTeam 7 returns only rows where
    // idField is 3 and idTeam is 7, in no set order.
    final String _sql = "SELECT * FROM FieldDynamic WHERE idField = ? AND idTeam = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idFormField);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query cannot be cancelled from here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name, so reading does not depend on column order; a missing column
      // throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldDynamicId");
      final int _cursorIndexOfIdFieldDynamic = CursorUtil.getColumnIndexOrThrow(_cursor, "idFieldDynamic");
      final int _cursorIndexOfIdField = CursorUtil.getColumnIndexOrThrow(_cursor, "idField");
      final int _cursorIndexOfIdUIType = CursorUtil.getColumnIndexOrThrow(_cursor, "idUIType");
      final int _cursorIndexOfIdDataList = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
      final int _cursorIndexOfMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "minimo");
      final int _cursorIndexOfMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "maximo");
      final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdWebService = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebService");
      // The list is presized to the cursor's row count; with no match it stays empty and is never
      // null.
      final List<FieldDynamic> _result = new ArrayList<FieldDynamic>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FieldDynamic _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFieldDynamic;
        _tmpIdFieldDynamic = _cursor.getInt(_cursorIndexOfIdFieldDynamic);
        final int _tmpIdField;
        _tmpIdField = _cursor.getInt(_cursorIndexOfIdField);
        final int _tmpIdUIType;
        _tmpIdUIType = _cursor.getInt(_cursorIndexOfIdUIType);
        final int _tmpIdDataList;
        _tmpIdDataList = _cursor.getInt(_cursorIndexOfIdDataList);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpHint;
        if (_cursor.isNull(_cursorIndexOfHint)) {
          _tmpHint = null;
        } else {
          _tmpHint = _cursor.getString(_cursorIndexOfHint);
        }
        final int _tmpMinimo;
        _tmpMinimo = _cursor.getInt(_cursorIndexOfMinimo);
        final int _tmpMaximo;
        _tmpMaximo = _cursor.getInt(_cursorIndexOfMaximo);
        final boolean _tmpRequired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRequired);
        // For example, a stored 1 gives true and a stored 0 gives false.
        _tmpRequired = _tmp != 0;
        final int _tmpOrden;
        _tmpOrden = _cursor.getInt(_cursorIndexOfOrden);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdWebService;
        _tmpIdWebService = _cursor.getInt(_cursorIndexOfIdWebService);
        _item = new FieldDynamic(_tmpId,_tmpIdFieldDynamic,_tmpIdField,_tmpIdUIType,_tmpIdDataList,_tmpClientKey,_tmpName,_tmpHint,_tmpMinimo,_tmpMaximo,_tmpRequired,_tmpOrden,_tmpIdTeam,_tmpIdWebService);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released only after its cursor is closed, whether the loop finished or
      // threw.
      _statement.release();
    }
  }

  @Override
  public FieldDynamic getFieldDynamicByIdField(final int idFormField, final int idTeam,
      final int idFieldDynamic) {
    // Adds idFieldDynamic to the two filters of the list overload, so this narrows to the row for
    // one dynamic field.
    final String _sql = "SELECT * FROM FieldDynamic WHERE idField = ? AND idTeam = ? AND idFieldDynamic = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idFormField);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idFieldDynamic);
    __db.assertNotSuspendingTransaction();
    // Same query path as the list overload, but only the first row is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldDynamicId");
      final int _cursorIndexOfIdFieldDynamic = CursorUtil.getColumnIndexOrThrow(_cursor, "idFieldDynamic");
      final int _cursorIndexOfIdField = CursorUtil.getColumnIndexOrThrow(_cursor, "idField");
      final int _cursorIndexOfIdUIType = CursorUtil.getColumnIndexOrThrow(_cursor, "idUIType");
      final int _cursorIndexOfIdDataList = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
      final int _cursorIndexOfMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "minimo");
      final int _cursorIndexOfMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "maximo");
      final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
      final int _cursorIndexOfOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "orden");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdWebService = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebService");
      final FieldDynamic _result;
      // Without ORDER BY, if several rows match all three ids the one returned is whichever the
      // cursor yields first; with none the result is null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFieldDynamic;
        _tmpIdFieldDynamic = _cursor.getInt(_cursorIndexOfIdFieldDynamic);
        final int _tmpIdField;
        _tmpIdField = _cursor.getInt(_cursorIndexOfIdField);
        final int _tmpIdUIType;
        _tmpIdUIType = _cursor.getInt(_cursorIndexOfIdUIType);
        final int _tmpIdDataList;
        _tmpIdDataList = _cursor.getInt(_cursorIndexOfIdDataList);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpHint;
        if (_cursor.isNull(_cursorIndexOfHint)) {
          _tmpHint = null;
        } else {
          _tmpHint = _cursor.getString(_cursorIndexOfHint);
        }
        final int _tmpMinimo;
        _tmpMinimo = _cursor.getInt(_cursorIndexOfMinimo);
        final int _tmpMaximo;
        _tmpMaximo = _cursor.getInt(_cursorIndexOfMaximo);
        final boolean _tmpRequired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRequired);
        _tmpRequired = _tmp != 0;
        final int _tmpOrden;
        _tmpOrden = _cursor.getInt(_cursorIndexOfOrden);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdWebService;
        _tmpIdWebService = _cursor.getInt(_cursorIndexOfIdWebService);
        _result = new FieldDynamic(_tmpId,_tmpIdFieldDynamic,_tmpIdField,_tmpIdUIType,_tmpIdDataList,_tmpClientKey,_tmpName,_tmpHint,_tmpMinimo,_tmpMaximo,_tmpRequired,_tmpOrden,_tmpIdTeam,_tmpIdWebService);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor close comes first, then the query returns to its pool, the same order as in the
      // list overload.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column maps to an int, a string or a boolean, so no type converters are needed.
    return Collections.emptyList();
  }
}
