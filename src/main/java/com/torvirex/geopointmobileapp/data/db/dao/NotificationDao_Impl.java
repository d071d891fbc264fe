/*
 * Stores and reads Notification rows. It supports insert-or-replace, update by idNotification, a
 * per-team list, and deletes either for one team or for every row. Each write runs in its own
 * transaction on the shared RoomDatabase and commits only once setTransactionSuccessful is
 * reached. The two delete statements are compiled once and borrowed on each call. The list query
 * maps cursor rows into Notification objects and frees the cursor and the pooled query in finally.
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

import com.torvirex.geopointmobileapp.data.db.entity.Notification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  private final EntityDeletionOrUpdateAdapter<Notification> __updateAdapterOfNotification;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTeam;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is stored as NULL so that idNotification comes from the database; a nonzero
        // id, through OR REPLACE, overwrites the row holding that id.
        return "INSERT OR REPLACE INTO `Notification` (`idNotification`,`idAlert`,`idTeam`,`message`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Notification value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdAlert());
        stmt.bindLong(3, value.getIdTeam());
        // A null message is bound with bindNull, because bindString does not accept null.
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
      }
    };
    this.__updateAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      protected String createQuery() {
        // idNotification is both set and matched from the same getId, so it never changes; a
        // Notification whose id is absent updates nothing.
        return "UPDATE OR ABORT `Notification` SET `idNotification` = ?,`idAlert` = ?,`idTeam` = ?,`message` = ? WHERE `idNotification` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Notification value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdAlert());
        stmt.bindLong(3, value.getIdTeam());
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every notification of every team.
        final String _query = "DELETE FROM Notification";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByTeam = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only this team's rows; the team id is bound at position 1 on each call.
        final String _query = "DELETE FROM Notification WHERE idTeam = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle is not used, so an update with no matching row finishes
      // without error.
      __updateAdapterOfNotification.handle(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Notification> getNotificationByTeam(final int idTeam) {
    // Highest idNotification first; a team with no notifications gets an empty list.
    final String _sql = "SELECT * FROM Notification WHERE idTeam = ? ORDER BY idNotification DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "idNotification");
      final int _cursorIndexOfIdAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "idAlert");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      // getCount sizes the list up front, and moveToNext below visits each row once, doing nothing
      // on an empty result.
      final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Notification _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdAlert;
        _tmpIdAlert = _cursor.getInt(_cursorIndexOfIdAlert);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item = new Notification(_tmpId,_tmpIdAlert,_tmpIdTeam,_tmpMessage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByTeam(final int idTeam) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTeam.acquire();
    int _argIndex = 1;
    // The id is bound to the borrowed statement before the transaction opens; the outer finally
    // returns the statement for the next call.
    _stmt.bindLong(_argIndex, idTeam);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByTeam.release(_stmt);
    }
  }

  // No type converters are needed, since the columns are ints and one String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
