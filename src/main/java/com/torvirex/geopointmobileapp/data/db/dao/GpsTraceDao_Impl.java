/*
 * Stores and reads GpsTrace rows in the GpsTrace table through a RoomDatabase. The constructor
 * builds two reusable pieces that the write methods borrow: an insert-or-replace adapter and a
 * delete-by-id statement. Each read method builds a pooled query, binds its arguments and maps
 * every cursor row back into a GpsTrace, then closes the cursor and returns the query to the pool.
 * saveGpsTrace suspends inside a transaction and yields the written row id, while every other
 * method blocks the calling thread. Booleans are stored as 1 or 0, and a missing datetime as SQL
 * NULL.
 */
package com.torvirex.geopointmobileapp.data.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvirex.geopointmobileapp.data.db.entity.GpsTrace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GpsTraceDao_Impl implements GpsTraceDao {
  // Database that every statement runs on, and the source of the transaction that wraps each
  // write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GpsTrace> __insertionAdapterOfGpsTrace;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGpsTrace;

  public GpsTraceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGpsTrace = new EntityInsertionAdapter<GpsTrace>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an unsaved GpsTrace gets a key chosen by the
        // database. For example, id 0 becomes NULL and a new row is added, while id 12 stays 12
        // and, through OR REPLACE, overwrites any row already holding gpsTraceId 12.
        return "INSERT OR REPLACE INTO `GpsTrace` (`gpsTraceId`,`idUser`,`idTeam`,`latitud`,`longitud`,`confidentialRadius`,`datePosition`,`isSend`,`datetime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GpsTrace value) {
        // Bind positions 1 to 9 must follow the column order of the INSERT above; moving one field
        // would shift values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdUser());
        stmt.bindLong(3, value.getIdTeam());
        stmt.bindDouble(4, value.getLatitud());
        stmt.bindDouble(5, value.getLongitud());
        stmt.bindLong(6, value.getConfidentialRadius());
        stmt.bindLong(7, value.getDatePosition());
        final int _tmp;
        // isSend is stored as an integer, 1 for true and 0 for false, which the readers turn back
        // into a boolean with != 0.
        _tmp = value.isSend() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // A null datetime needs bindNull, because bindString does not accept null.
        if (value.getDatetime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDatetime());
        }
      }
    };
    // Compiled once and shared between calls; each delete acquires it, binds the id and must
    // release it afterwards.
    this.__preparedStmtOfDeleteGpsTrace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GpsTrace WHERE gpsTraceId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object saveGpsTrace(final GpsTrace gpsTrace, final Continuation<? super Long> $completion) {
    // With the second argument true, the Callable runs as a transactional write away from the
    // caller, and the suspended caller resumes with its result through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the rowid of the written row, for example the new key chosen
          // when the trace arrived with id 0.
          final Long _result = __insertionAdapterOfGpsTrace.insertAndReturnId(gpsTrace);
          // endTransaction commits only after this mark; an exception skips it and rolls the
          // insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public List<GpsTrace> getListGpsTrace() {
    // Returns every trace of every user, highest gpsTraceId first; an empty table gives an empty
    // list, not null.
    final String _sql = "SELECT * FROM GpsTrace ORDER BY gpsTraceId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards against calling this blocking read from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument reads the cursor directly instead of copying it, and null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order under SELECT * does not matter; a
      // missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsTraceId");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfConfidentialRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "confidentialRadius");
      final int _cursorIndexOfDatePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosition");
      final int _cursorIndexOfIsSend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSend");
      final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
      // getCount sizes the list once, so adding rows never has to grow it.
      final List<GpsTrace> _result = new ArrayList<GpsTrace>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GpsTrace _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final int _tmpConfidentialRadius;
        _tmpConfidentialRadius = _cursor.getInt(_cursorIndexOfConfidentialRadius);
        final long _tmpDatePosition;
        _tmpDatePosition = _cursor.getLong(_cursorIndexOfDatePosition);
        final boolean _tmpIsSend;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSend);
        // Any non-zero isSend value reads as true.
        _tmpIsSend = _tmp != 0;
        final String _tmpDatetime;
        if (_cursor.isNull(_cursorIndexOfDatetime)) {
          _tmpDatetime = null;
        } else {
          _tmpDatetime = _cursor.getString(_cursorIndexOfDatetime);
        }
        _item = new GpsTrace(_tmpId,_tmpIdUser,_tmpIdTeam,_tmpLatitud,_tmpLongitud,_tmpConfidentialRadius,_tmpDatePosition,_tmpIsSend,_tmpDatetime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen in finally, so a failed mapping still
      // frees both.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GpsTrace getGpsLast(final int idUser, final int limit, final boolean isSend) {
    // Rows are sorted by descending gpsTraceId but only the first is read. The result is the
    // user's highest-id trace with the given isSend, or null when none match. A limit above 1
    // changes nothing, and a limit of 0 always gives null.
    final String _sql = "SELECT * FROM GpsTrace WHERE idUser = ? AND isSend = ? ORDER BY gpsTraceId DESC LIMIT ?";
    // 3 is the number of ? placeholders bound below, in WHERE-then-LIMIT order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 2;
    final int _tmp_2;
    _tmp_2 = isSend ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsTraceId");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfConfidentialRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "confidentialRadius");
      final int _cursorIndexOfDatePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosition");
      final int _cursorIndexOfIsSend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSend");
      final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
      final GpsTrace _result;
      // moveToFirst is false on an empty result, which leads to the null branch.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final int _tmpConfidentialRadius;
        _tmpConfidentialRadius = _cursor.getInt(_cursorIndexOfConfidentialRadius);
        final long _tmpDatePosition;
        _tmpDatePosition = _cursor.getLong(_cursorIndexOfDatePosition);
        final boolean _tmpIsSend;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSend);
        _tmpIsSend = _tmp != 0;
        final String _tmpDatetime;
        if (_cursor.isNull(_cursorIndexOfDatetime)) {
          _tmpDatetime = null;
        } else {
          _tmpDatetime = _cursor.getString(_cursorIndexOfDatetime);
        }
        _result = new GpsTrace(_tmpId,_tmpIdUser,_tmpIdTeam,_tmpLatitud,_tmpLongitud,_tmpConfidentialRadius,_tmpDatePosition,_tmpIsSend,_tmpDatetime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GpsTrace> getGpsById(final int idUser, final int limit, final boolean isSend) {
    // Same filter as getGpsLast, but with the lowest ids first and every row kept. With limit 20,
    // a user with 50 matching traces gets the 20 lowest gpsTraceIds in ascending order.
    final String _sql = "SELECT * FROM GpsTrace WHERE idUser = ? AND isSend = ? ORDER BY gpsTraceId ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 2;
    final int _tmp_2;
    _tmp_2 = isSend ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_2);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsTraceId");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfConfidentialRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "confidentialRadius");
      final int _cursorIndexOfDatePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosition");
      final int _cursorIndexOfIsSend = CursorUtil.getColumnIndexOrThrow(_cursor, "isSend");
      final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
      final List<GpsTrace> _result = new ArrayList<GpsTrace>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GpsTrace _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final int _tmpConfidentialRadius;
        _tmpConfidentialRadius = _cursor.getInt(_cursorIndexOfConfidentialRadius);
        final long _tmpDatePosition;
        _tmpDatePosition = _cursor.getLong(_cursorIndexOfDatePosition);
        final boolean _tmpIsSend;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSend);
        _tmpIsSend = _tmp != 0;
        final String _tmpDatetime;
        if (_cursor.isNull(_cursorIndexOfDatetime)) {
          _tmpDatetime = null;
        } else {
          _tmpDatetime = _cursor.getString(_cursorIndexOfDatetime);
        }
        _item = new GpsTrace(_tmpId,_tmpIdUser,_tmpIdTeam,_tmpLatitud,_tmpLongitud,_tmpConfidentialRadius,_tmpDatePosition,_tmpIsSend,_tmpDatetime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteGpsTrace(final int gpsTraceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGpsTrace.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, gpsTraceId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally releases the shared statement even when the delete or the commit throws,
      // so it can be acquired by the next call.
      __preparedStmtOfDeleteGpsTrace.release(_stmt);
    }
  }

  // No type converters are required: every GpsTrace column maps to an int, long, double or String,
  // or to a boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
