/*
 * Persists and reads TermsConditions rows through Room. It provides an insert-or-replace that
 * returns the new row id, an update by the key held in the entity, deletion of all rows and a
 * single-row read. The constructor prepares the insert adapter, the update adapter and the shared
 * delete statement, and each write method wraps its work in its own transaction on __db.
 * getTermsConditions maps the six columns of one row into a TermsConditions and returns null on an
 * empty table. The entity's id field lives in the column named taskId, which both the insert and
 * the update's WHERE clause use.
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

import com.torvirex.geopointmobileapp.data.db.entity.TermsConditions;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TermsConditionsDao_Impl implements TermsConditionsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TermsConditions> __insertionAdapterOfTermsConditions;

  private final EntityDeletionOrUpdateAdapter<TermsConditions> __updateAdapterOfTermsConditions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTerms;

  public TermsConditionsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTermsConditions = new EntityInsertionAdapter<TermsConditions>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL in taskId, while a nonzero id is written as
        // given. OR REPLACE overwrites any row whose key collides.
        return "INSERT OR REPLACE INTO `TermsConditions` (`taskId`,`idTermCondition`,`nameTC`,`dateStart`,`dateFinish`,`infoTextHtml`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TermsConditions value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTermCondition());
        if (value.getNameTC() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameTC());
        }
        if (value.getDateStart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateStart());
        }
        if (value.getDateFinish() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateFinish());
        }
        if (value.getInfoTextHtml() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoTextHtml());
        }
      }
    };
    this.__updateAdapterOfTermsConditions = new EntityDeletionOrUpdateAdapter<TermsConditions>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT undoes this statement on a constraint violation. The row is matched by
        // its taskId, and taskId is set to that same value, so the key never changes through this
        // path.
        return "UPDATE OR ABORT `TermsConditions` SET `taskId` = ?,`idTermCondition` = ?,`nameTC` = ?,`dateStart` = ?,`dateFinish` = ?,`infoTextHtml` = ? WHERE `taskId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TermsConditions value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTermCondition());
        if (value.getNameTC() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameTC());
        }
        if (value.getDateStart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateStart());
        }
        if (value.getDateFinish() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateFinish());
        }
        if (value.getInfoTextHtml() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoTextHtml());
        }
        // Position 7 is the WHERE value and repeats getId(), so an entity whose id matches no
        // stored taskId updates nothing.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteTerms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TermsConditions";
        return _query;
      }
    };
  }

  @Override
  public long insertTerms(final TermsConditions termsConditions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid SQLite reports for the written row. The return sits
      // inside try, so the finally still ends the transaction afterwards.
      long _result = __insertionAdapterOfTermsConditions.insertAndReturnId(termsConditions);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TermsConditions termsConditions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows whose taskId matched, which is 0 when none did.
      int _total = __updateAdapterOfTermsConditions.handle(termsConditions);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTerms() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the shared statement
    // is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTerms.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTerms.release(_stmt);
    }
  }

  @Override
  public TermsConditions getTermsConditions() {
    // With no WHERE or ORDER BY, this reads the first row SQLite yields; if several rows are
    // stored, which one comes first is up to the database.
    final String _sql = "SELECT * FROM TermsConditions LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfIdTermCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "idTermCondition");
      final int _cursorIndexOfNameTC = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTC");
      final int _cursorIndexOfDateStart = CursorUtil.getColumnIndexOrThrow(_cursor, "dateStart");
      final int _cursorIndexOfDateFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFinish");
      final int _cursorIndexOfInfoTextHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "infoTextHtml");
      final TermsConditions _result;
      // An empty table gives null instead of a TermsConditions object.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTermCondition;
        _tmpIdTermCondition = _cursor.getInt(_cursorIndexOfIdTermCondition);
        final String _tmpNameTC;
        if (_cursor.isNull(_cursorIndexOfNameTC)) {
          _tmpNameTC = null;
        } else {
          _tmpNameTC = _cursor.getString(_cursorIndexOfNameTC);
        }
        final String _tmpDateStart;
        if (_cursor.isNull(_cursorIndexOfDateStart)) {
          _tmpDateStart = null;
        } else {
          _tmpDateStart = _cursor.getString(_cursorIndexOfDateStart);
        }
        final String _tmpDateFinish;
        if (_cursor.isNull(_cursorIndexOfDateFinish)) {
          _tmpDateFinish = null;
        } else {
          _tmpDateFinish = _cursor.getString(_cursorIndexOfDateFinish);
        }
        final String _tmpInfoTextHtml;
        if (_cursor.isNull(_cursorIndexOfInfoTextHtml)) {
          _tmpInfoTextHtml = null;
        } else {
          _tmpInfoTextHtml = _cursor.getString(_cursorIndexOfInfoTextHtml);
        }
        _result = new TermsConditions(_tmpId,_tmpIdTermCondition,_tmpNameTC,_tmpDateStart,_tmpDateFinish,_tmpInfoTextHtml);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, closing the cursor and returning the query to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is an int or a String, so no converters are
  // registered.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
