/*
 * Keeps Group rows in the `Group` table. It supports insert-or-replace, update by groupId, lookups
 * by page, team and user, and a delete that empties the table. The constructor prepares three
 * reusable pieces for the write methods. Each blocking write runs in its own transaction and
 * commits only once setTransactionSuccessful is reached. The reads bind their ids to a pooled
 * query, turn each cursor row into a Group, and free the cursor and query in finally.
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

import com.torvirex.geopointmobileapp.data.db.entity.Group;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupDao_Impl implements GroupDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Group> __insertionAdapterOfGroup;

  private final EntityDeletionOrUpdateAdapter<Group> __updateAdapterOfGroup;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGroup;

  public GroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroup = new EntityInsertionAdapter<Group>(__db) {
      @Override
      protected String createQuery() {
        // Group and order are SQL keywords, hence the backquotes around the table name and that
        // column. nullif(?, 0) turns an id of 0 into NULL so the database assigns groupId, while
        // any other id replaces the row with that groupId.
        return "INSERT OR REPLACE INTO `Group` (`groupId`,`idGroup`,`description`,`order`,`idUser`,`idPage`,`idTeam`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Group value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdGroup());
        // A null description goes through bindNull, because bindString does not take null.
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        stmt.bindLong(4, value.getOrder());
        stmt.bindLong(5, value.getIdUser());
        stmt.bindLong(6, value.getIdPage());
        stmt.bindLong(7, value.getIdTeam());
      }
    };
    this.__updateAdapterOfGroup = new EntityDeletionOrUpdateAdapter<Group>(__db) {
      @Override
      protected String createQuery() {
        // The SET and the WHERE both take value.getId(), so groupId itself never changes; a Group
        // whose id is not in the table updates no row. OR ABORT stops the statement on a
        // constraint conflict.
        return "UPDATE OR ABORT `Group` SET `groupId` = ?,`idGroup` = ?,`description` = ?,`order` = ?,`idUser` = ?,`idPage` = ?,`idTeam` = ? WHERE `groupId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Group value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdGroup());
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        stmt.bindLong(4, value.getOrder());
        stmt.bindLong(5, value.getIdUser());
        stmt.bindLong(6, value.getIdPage());
        stmt.bindLong(7, value.getIdTeam());
        // Position 8 fills the WHERE clause; left unbound it would be NULL and match no row.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteGroup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every Group of every user, page and team.
        final String _query = "DELETE FROM `Group`";
        return _query;
      }
    };
  }

  @Override
  public void insertGroup(final Group groupTask) {
    // Guards against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id of the insert is not kept, so this method does not return the new groupId.
      __insertionAdapterOfGroup.insert(groupTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateGroup(final Group groupTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, but the count is dropped here. An update that
      // matches no row leaves the table unchanged and raises no error.
      __updateAdapterOfGroup.handle(groupTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Group> getGroupByPageIdTeam(final int idPage, final int idTeam, final int idUser) {
    // Every Group for one page, team and user; with no ORDER BY, rows come in whatever order the
    // database yields, and no match gives an empty list.
    final String _sql = "SELECT * FROM `Group` WHERE idPage = ? AND idTeam = ? AND idUser = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idPage);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "idGroup");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      // The cursor column is plain order; the backquotes are needed only inside SQL text.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final List<Group> _result = new ArrayList<Group>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Group _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdGroup;
        _tmpIdGroup = _cursor.getInt(_cursorIndexOfIdGroup);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        _item = new Group(_tmpId,_tmpIdGroup,_tmpDescription,_tmpOrder,_tmpIdUser,_tmpIdPage,_tmpIdTeam);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Group getGroupByPageIdTeam(final int idPage, final int idTeam, final int idUser, final int idGroup) {
    // Adds idGroup to the filter of the list version. Only the first cursor row is mapped, so any
    // further matches are ignored, and no match gives null.
    final String _sql = "SELECT * FROM `Group` WHERE idPage = ? AND idTeam = ? AND idUser = ? AND idGroup = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idPage);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 4;
    _statement.bindLong(_argIndex, idGroup);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "idGroup");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final Group _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdGroup;
        _tmpIdGroup = _cursor.getInt(_cursorIndexOfIdGroup);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        _result = new Group(_tmpId,_tmpIdGroup,_tmpDescription,_tmpOrder,_tmpIdUser,_tmpIdPage,_tmpIdTeam);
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
  public void deleteGroup() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGroup.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The shared statement is acquired before the transaction and released in this outer finally
      // whether or not the delete commits.
      __preparedStmtOfDeleteGroup.release(_stmt);
    }
  }

  // No type converters are needed, since every column is an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
