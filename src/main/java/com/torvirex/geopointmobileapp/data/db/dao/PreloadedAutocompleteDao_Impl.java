/*
 * Stores and queries offline autocomplete entries keyed by team and web service, on top of a Room
 * database. Writes go through one insertion adapter and three reusable statements, each run inside
 * its own transaction. Reads bind a pooled query, map every cursor row to a PreloadedAutocomplete
 * and return a list. The mark and delete-marked statements share the forDeleting column. Calling
 * markForDeletingByIdTeam, then inserting fresh rows, then deleteMarkedObjects removes only the
 * team's rows that were not rewritten with forDeleting false. deletePreloadedAutocomplete ignores
 * teams and clears the whole table.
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

import com.torvirex.geopointmobileapp.data.db.entity.PreloadedAutocomplete;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PreloadedAutocompleteDao_Impl implements PreloadedAutocompleteDao {
  // Database handle shared by every statement; all transactions and queries in this class run on
  // it.
  private final RoomDatabase __db;

  // Builds and binds the upsert for one entity; created once in the constructor and reused for
  // each insert.
  private final EntityInsertionAdapter<PreloadedAutocomplete> __insertionAdapterOfPreloadedAutocomplete;

  // Reusable compiled statement: acquire hands it out and release returns it, so each write method
  // pairs the two in try/finally.
  private final SharedSQLiteStatement __preparedStmtOfMarkForDeletingByIdTeam;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMarkedObjects;

  // Holds the unfiltered DELETE, which clears rows for every team at once.
  private final SharedSQLiteStatement __preparedStmtOfDeletePreloadedAutocomplete;

  public PreloadedAutocompleteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPreloadedAutocomplete = new EntityInsertionAdapter<PreloadedAutocomplete>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid, while an existing
        // nonzero id is replaced whole by OR REPLACE, forDeleting flag included. Example:
        // inserting id 0 twice adds two rows; inserting id 5 twice leaves one.
        return "INSERT OR REPLACE INTO `PreloadedAutocomplete` (`preloadedAutocompleteId`,`idTeam`,`idWebService`,`clientKey`,`idItem`,`valueItem`,`forDeleting`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PreloadedAutocomplete value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTeam());
        stmt.bindLong(3, value.getIdWebService());
        // Nullable strings must go through bindNull, so clientKey, idItem and valueItem each take
        // the null branch instead of passing null to bindString.
        if (value.getClientKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientKey());
        }
        if (value.getIdItem() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdItem());
        }
        if (value.getValueItem() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValueItem());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0, matching the forDeleting = 1 tests in the mark and
        // delete statements and the != 0 check when reading.
        _tmp = value.getForDeleting() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__preparedStmtOfMarkForDeletingByIdTeam = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PreloadedAutocomplete SET forDeleting = 1 WHERE idTeam = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMarkedObjects = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PreloadedAutocomplete WHERE idTeam = ? AND forDeleting = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePreloadedAutocomplete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PreloadedAutocomplete";
        return _query;
      }
    };
  }

  @Override
  public void insertPreloadedAutocomplete(PreloadedAutocomplete preloadedAutocomplete) {
    // Room's guard against running this blocking method while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert atomic; if insert throws, setTransactionSuccessful is
    // skipped and endTransaction in finally rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPreloadedAutocomplete.insert(preloadedAutocomplete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void markForDeletingByIdTeam(int idTeam) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the try; the outer finally returns the shared statement even when the
    // update or transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkForDeletingByIdTeam.acquire();
    _stmt.bindLong(1, idTeam);
    try {
      __db.beginTransaction();
      try {
        // Flags every row of the team; a row loses the flag only when it is reinserted with
        // forDeleting false.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkForDeletingByIdTeam.release(_stmt);
    }
  }

  @Override
  public void deleteMarkedObjects(int idTeam) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMarkedObjects.acquire();
    _stmt.bindLong(1, idTeam);
    try {
      __db.beginTransaction();
      try {
        // Removes only flagged rows of this team, so rows of other teams and rows written with
        // forDeleting false stay; without a prior mark it deletes only rows inserted already
        // flagged.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMarkedObjects.release(_stmt);
    }
  }

  @Override
  public void deletePreloadedAutocomplete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreloadedAutocomplete.acquire();
    try {
      __db.beginTransaction();
      try {
        // No parameter is bound: every team's rows go, flagged or not.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePreloadedAutocomplete.release(_stmt);
    }
  }

  @Override
  public List<PreloadedAutocomplete> getIdWebServiceByClientKeyPre(int idTeam, String clientKey) {
    // LIMIT 1 caps the returned list at zero or one element; with several matches and no ORDER BY,
    // which row comes back is not fixed.
    final String _sql = "SELECT * FROM PreloadedAutocomplete WHERE idTeam = ? AND clientKey = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    // A null clientKey binds NULL, and clientKey = NULL is never true in SQL, so the result is
    // then empty even for rows whose clientKey is NULL.
    if (clientKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if the table lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "preloadedAutocompleteId");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdWebService = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebService");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIdItem = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfValueItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valueItem");
      final int _cursorIndexOfForDeleting = CursorUtil.getColumnIndexOrThrow(_cursor, "forDeleting");
      // getCount sizes the list up front; with no match the loop never runs and an empty list, not
      // null, is returned.
      final List<PreloadedAutocomplete> _result = new ArrayList<PreloadedAutocomplete>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PreloadedAutocomplete _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdWebService;
        _tmpIdWebService = _cursor.getInt(_cursorIndexOfIdWebService);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final String _tmpIdItem;
        if (_cursor.isNull(_cursorIndexOfIdItem)) {
          _tmpIdItem = null;
        } else {
          _tmpIdItem = _cursor.getString(_cursorIndexOfIdItem);
        }
        final String _tmpValueItem;
        if (_cursor.isNull(_cursorIndexOfValueItem)) {
          _tmpValueItem = null;
        } else {
          _tmpValueItem = _cursor.getString(_cursorIndexOfValueItem);
        }
        final boolean _tmpForDeleting;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfForDeleting);
        // Any nonzero value reads as true, the inverse of the 1/0 binding in insert.
        _tmpForDeleting = _tmp != 0;
        _item = new PreloadedAutocomplete(_tmpId,_tmpIdTeam,_tmpIdWebService,_tmpClientKey,_tmpIdItem,_tmpValueItem,_tmpForDeleting);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing returns the RoomSQLiteQuery to Room's pool, so the query
      // must not be used after this.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PreloadedAutocomplete> localOfflineAutocompleteList(int idTeam, int idWebService) {
    // Returns every entry of one team and web service, flagged or not, so rows marked by
    // markForDeletingByIdTeam still appear until deleteMarkedObjects runs.
    final String _sql = "SELECT * FROM PreloadedAutocomplete WHERE idTeam = ? AND idWebService = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idWebService);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "preloadedAutocompleteId");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdWebService = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebService");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIdItem = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfValueItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valueItem");
      final int _cursorIndexOfForDeleting = CursorUtil.getColumnIndexOrThrow(_cursor, "forDeleting");
      final List<PreloadedAutocomplete> _result = new ArrayList<PreloadedAutocomplete>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PreloadedAutocomplete _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdWebService;
        _tmpIdWebService = _cursor.getInt(_cursorIndexOfIdWebService);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final String _tmpIdItem;
        if (_cursor.isNull(_cursorIndexOfIdItem)) {
          _tmpIdItem = null;
        } else {
          _tmpIdItem = _cursor.getString(_cursorIndexOfIdItem);
        }
        final String _tmpValueItem;
        if (_cursor.isNull(_cursorIndexOfValueItem)) {
          _tmpValueItem = null;
        } else {
          _tmpValueItem = _cursor.getString(_cursorIndexOfValueItem);
        }
        final boolean _tmpForDeleting;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfForDeleting);
        _tmpForDeleting = _tmp != 0;
        _item = new PreloadedAutocomplete(_tmpId,_tmpIdTeam,_tmpIdWebService,_tmpClientKey,_tmpIdItem,_tmpValueItem,_tmpForDeleting);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PreloadedAutocomplete> localOfflineAutocompleteListByValue(int idTeam,
      int idWebService, String keyword) {
    // The keyword is matched as a substring of valueItem: '%' || 'ab' || '%' becomes '%ab%', which
    // matches "cab" and "abc". SQLite's LIKE ignores ASCII case by default, and % or _ inside the
    // keyword act as wildcards. A null keyword makes the pattern NULL, so no row matches; rows
    // with a NULL valueItem never match either.
    final String _sql = "SELECT * FROM PreloadedAutocomplete WHERE idTeam = ? AND idWebService = ? AND valueItem LIKE '%' || ? || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idWebService);
    _argIndex = 3;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "preloadedAutocompleteId");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdWebService = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebService");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIdItem = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfValueItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valueItem");
      final int _cursorIndexOfForDeleting = CursorUtil.getColumnIndexOrThrow(_cursor, "forDeleting");
      final List<PreloadedAutocomplete> _result = new ArrayList<PreloadedAutocomplete>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PreloadedAutocomplete _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdWebService;
        _tmpIdWebService = _cursor.getInt(_cursorIndexOfIdWebService);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final String _tmpIdItem;
        if (_cursor.isNull(_cursorIndexOfIdItem)) {
          _tmpIdItem = null;
        } else {
          _tmpIdItem = _cursor.getString(_cursorIndexOfIdItem);
        }
        final String _tmpValueItem;
        if (_cursor.isNull(_cursorIndexOfValueItem)) {
          _tmpValueItem = null;
        } else {
          _tmpValueItem = _cursor.getString(_cursorIndexOfValueItem);
        }
        final boolean _tmpForDeleting;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfForDeleting);
        _tmpForDeleting = _tmp != 0;
        _item = new PreloadedAutocomplete(_tmpId,_tmpIdTeam,_tmpIdWebService,_tmpClientKey,_tmpIdItem,_tmpValueItem,_tmpForDeleting);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The entity holds only ints, strings and a boolean, so no type converters are needed and the
  // list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
