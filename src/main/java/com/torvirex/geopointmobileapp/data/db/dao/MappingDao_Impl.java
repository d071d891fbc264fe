/*
 * Implements MappingDao for the Mapping table on a Room database. One adapter inserts or replaces
 * a Mapping row, another updates it by mappingId, and a shared statement empties the table. Two
 * queries read rows filtered by web service id, user, team and type, and the second also filters
 * by clientKey. Each write runs in its own transaction that commits only when the statement
 * completes. Reads bind arguments to a pooled query, map each cursor row to a Mapping, and close
 * the cursor and release the query in finally.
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

import com.torvirex.geopointmobileapp.data.db.entity.Mapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MappingDao_Impl implements MappingDao {
  private final RoomDatabase __db;

  /**
   * Reused by insertMapping to write all seven columns of a Mapping row.
   */
  private final EntityInsertionAdapter<Mapping> __insertionAdapterOfMapping;

  /**
   * Reused by updateMapping to rewrite the row whose mappingId equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Mapping> __updateAdapterOfMapping;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMapping;

  public MappingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMapping = new EntityInsertionAdapter<Mapping>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved Mapping gets a key from the
        // table. A nonzero id matching a stored row makes OR REPLACE overwrite that row.
        return "INSERT OR REPLACE INTO `Mapping` (`mappingId`,`idWebService`,`clientKey`,`required`,`type`,`idUser`,`idTeam`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Mapping value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdWebService());
        if (value.getClientKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientKey());
        }
        final int _tmp;
        // required and type are both stored as 1 for true and 0 for false; readers treat any
        // nonzero value as true.
        _tmp = value.getRequired() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getType() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getIdUser());
        stmt.bindLong(7, value.getIdTeam());
      }
    };
    this.__updateAdapterOfMapping = new EntityDeletionOrUpdateAdapter<Mapping>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful and
        // rolls the update back.
        return "UPDATE OR ABORT `Mapping` SET `mappingId` = ?,`idWebService` = ?,`clientKey` = ?,`required` = ?,`type` = ?,`idUser` = ?,`idTeam` = ? WHERE `mappingId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Mapping value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdWebService());
        if (value.getClientKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientKey());
        }
        final int _tmp;
        _tmp = value.getRequired() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getType() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getIdUser());
        stmt.bindLong(7, value.getIdTeam());
        // Parameter 8 repeats the id for the WHERE clause. A mapping not yet stored updates zero
        // rows without an error.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteMapping = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every mapping row is removed.
        final String _query = "DELETE FROM Mapping";
        return _query;
      }
    };
  }

  @Override
  public void insertMapping(Mapping mapping) {
    // Throws if this blocking call is made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity in its own transaction; if the insert throws, endTransaction rolls it back
      // and the exception propagates.
      __insertionAdapterOfMapping.insert(mapping);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMapping(Mapping mapping) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle is discarded, so the caller cannot tell whether a row
      // matched.
      __updateAdapterOfMapping.handle(mapping);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMapping() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the statement is
    // handed back even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMapping.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMapping.release(_stmt);
    }
  }

  @Override
  public List<Mapping> getMappingByIdWebserviceRequest(int idWebService, int idUser,
      int idTeam, boolean type) {
    final String _sql = "SELECT * FROM Mapping WHERE idWebService = ? AND idUser = ? AND idTeam = ? AND type = ?";
    // Four arguments, bound in the order of the placeholders in the query above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idWebService);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 4;
    final int _tmp;
    // type is matched as exactly 1 or 0, the same values the adapters store.
    _tmp = type ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMappingId = CursorUtil.getColumnIndexOrThrow(_cursor, "mappingId");
      final int _cursorIndexOfIdWebService = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebService");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      // Empty list when nothing matches, never null.
      final List<Mapping> _result = new ArrayList<Mapping>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Mapping _item;
        final int _tmpMappingId;
        _tmpMappingId = _cursor.getInt(_cursorIndexOfMappingId);
        final int _tmpIdWebService;
        _tmpIdWebService = _cursor.getInt(_cursorIndexOfIdWebService);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpRequired;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRequired);
        // Any nonzero integer reads back as true; for example, a stored 2 gives required == true.
        _tmpRequired = _tmp_1 != 0;
        final boolean _tmpType;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfType);
        _tmpType = _tmp_2 != 0;
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        _item = new Mapping(_tmpMappingId,_tmpIdWebService,_tmpClientKey,_tmpRequired,_tmpType,_tmpIdUser,_tmpIdTeam);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Mapping getMappingByIdWebserviceRequest(int idWebService, int idUser,
      int idTeam, boolean type, String clientKey) {
    // A null clientKey is bound as SQL NULL. clientKey = NULL never matches, so the method then
    // returns null.
    final String _sql = "SELECT * FROM Mapping WHERE idWebService = ? AND idUser = ? AND idTeam = ? AND type = ? AND clientKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idWebService);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 4;
    final int _tmp;
    _tmp = type ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 5;
    if (clientKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMappingId = CursorUtil.getColumnIndexOrThrow(_cursor, "mappingId");
      final int _cursorIndexOfIdWebService = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebService");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final Mapping _result;
      // Only the first row is read and any further matches are ignored. With no ORDER BY, SQLite
      // decides which match comes first; no match returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpMappingId;
        _tmpMappingId = _cursor.getInt(_cursorIndexOfMappingId);
        final int _tmpIdWebService;
        _tmpIdWebService = _cursor.getInt(_cursorIndexOfIdWebService);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpRequired;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRequired);
        _tmpRequired = _tmp_1 != 0;
        final boolean _tmpType;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfType);
        _tmpType = _tmp_2 != 0;
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        _result = new Mapping(_tmpMappingId,_tmpIdWebService,_tmpClientKey,_tmpRequired,_tmpType,_tmpIdUser,_tmpIdTeam);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Mapping needs no type converters; its booleans are handled inline as 0/1 integers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
