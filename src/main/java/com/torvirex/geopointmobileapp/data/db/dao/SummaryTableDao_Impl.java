/*
 * Keeps per-user summary rows (status, title, colors, record count) in a Room table.
 * insertSummaryTable upserts one row, deleteSummaryTable clears a user's rows, and
 * getAllSummaryTable reads them back, each inside its own transaction on the shared database. Rows
 * are tied to a user only through idUser, so delete and read touch just that user's rows.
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

import com.torvirex.geopointmobileapp.data.db.entity.SummaryTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SummaryTableDao_Impl implements SummaryTableDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SummaryTable> __insertionAdapterOfSummaryTable;

  // Reused DELETE scoped to one idUser; acquired and released around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSummaryTable;

  public SummaryTableDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSummaryTable = new EntityInsertionAdapter<SummaryTable>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE swaps the existing row for the new one when the id conflicts.
        // Re-inserting a known id therefore updates it in place.
        // An id of 0 becomes NULL and receives a new rowid.
        return "INSERT OR REPLACE INTO `SummaryTable` (`summaryTableId`,`status`,`title`,`color`,`bgColor`,`records`,`idUser`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SummaryTable value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStatus());
        // Title, color and bgColor are nullable and bound with bindNull, while status, records and
        // idUser are plain ints and always bound.
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColor());
        }
        if (value.getBgColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBgColor());
        }
        stmt.bindLong(6, value.getRecords());
        stmt.bindLong(7, value.getIdUser());
      }
    };
    this.__preparedStmtOfDeleteSummaryTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SummaryTable WHERE idUser = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSummaryTable(SummaryTable summaryTable) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls back
      // and the table is unchanged.
      __insertionAdapterOfSummaryTable.insert(summaryTable);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSummaryTable(int idUser) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the try and returned to the shared slot in the outer finally,
    // even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSummaryTable.acquire();
    _stmt.bindLong(1, idUser);
    try {
      __db.beginTransaction();
      try {
        // Deletes all rows of the user; an idUser with no rows changes nothing and raises no
        // error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSummaryTable.release(_stmt);
    }
  }

  @Override
  public List<SummaryTable> getAllSummaryTable(int idUser) {
    // With no rows for this user the loop is skipped and an empty list is returned.
    final String _sql = "SELECT * FROM SummaryTable WHERE idUser = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction, so all rows come from one consistent view; it is marked
    // successful only after every row is mapped.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Indexes are resolved by name before the loop; getColumnIndexOrThrow throws if a column
        // is missing.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "summaryTableId");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
        final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
        final int _cursorIndexOfRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "records");
        final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
        final List<SummaryTable> _result = new ArrayList<SummaryTable>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final SummaryTable _item;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpStatus;
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpColor;
          if (_cursor.isNull(_cursorIndexOfColor)) {
            _tmpColor = null;
          } else {
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
          }
          final String _tmpBgColor;
          if (_cursor.isNull(_cursorIndexOfBgColor)) {
            _tmpBgColor = null;
          } else {
            _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
          }
          final int _tmpRecords;
          _tmpRecords = _cursor.getInt(_cursorIndexOfRecords);
          final int _tmpIdUser;
          _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
          _item = new SummaryTable(_tmpId,_tmpStatus,_tmpTitle,_tmpColor,_tmpBgColor,_tmpRecords,_tmpIdUser);
          _result.add(_item);
        }
        // Must come before return so endTransaction in the outer finally commits; if mapping
        // throws, this is skipped and the transaction ends without success.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Cursor and pooled query are released before the outer finally ends the transaction, the
        // reverse of the order they were opened.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // All columns are ints or strings, so no type converters are needed and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
