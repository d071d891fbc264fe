/*
 * Implements ItemDataListDao over a Room database, storing ItemDataList rows in the ItemDataList
 * table and reading them back filtered by list, item, team, user or value. Writes go through two
 * entity adapters and a shared delete statement, all built once in the constructor, and each write
 * runs inside its own transaction. Reads bind their arguments to a pooled query, walk a cursor,
 * and rebuild each row column by column into a new ItemDataList. They then close the cursor and
 * release the query in finally blocks. Every read orders rows by value ascending, and each read
 * and write first calls assertNotSuspendingTransaction on the one shared RoomDatabase.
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

import com.torvirex.geopointmobileapp.data.db.entity.ItemDataList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemDataListDao_Impl implements ItemDataListDao {
  /**
   * The single database every statement, query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Binds an ItemDataList into an INSERT OR REPLACE, so a row that clashes with an existing key is
   * replaced rather than rejected.
   */
  private final EntityInsertionAdapter<ItemDataList> __insertionAdapterOfItemDataList;

  /**
   * Binds an ItemDataList into an UPDATE that finds its target row by itemDataListId.
   */
  private final EntityDeletionOrUpdateAdapter<ItemDataList> __updateAdapterOfItemDataList;

  /**
   * One compiled delete statement reused across calls; each use must acquire it and then release
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemDataList;

  public ItemDataListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemDataList = new EntityInsertionAdapter<ItemDataList>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object with id 0 is not stored under key
        // 0 and the table supplies the key. Any other id is written as given and, through OR
        // REPLACE, overwrites a row already holding it.
        return "INSERT OR REPLACE INTO `ItemDataList` (`itemDataListId`,`idItem`,`value`,`idDataList`,`idTeam`,`idUser`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ItemDataList value) {
        // Parameter positions 1 to 6 must follow the column order in the query above; a reorder
        // there needs the same reorder here.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdItem());
        // The value column is the only nullable field, so a null string is bound as SQL NULL
        // instead of passed to bindString.
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        stmt.bindLong(4, value.getIdDataList());
        stmt.bindLong(5, value.getIdTeam());
        stmt.bindLong(6, value.getIdUser());
      }
    };
    this.__updateAdapterOfItemDataList = new EntityDeletionOrUpdateAdapter<ItemDataList>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its changes. If no
        // row has the object's id, nothing is updated and no error is raised.
        return "UPDATE OR ABORT `ItemDataList` SET `itemDataListId` = ?,`idItem` = ?,`value` = ?,`idDataList` = ?,`idTeam` = ?,`idUser` = ? WHERE `itemDataListId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ItemDataList value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdItem());
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        stmt.bindLong(4, value.getIdDataList());
        stmt.bindLong(5, value.getIdTeam());
        stmt.bindLong(6, value.getIdUser());
        // The seventh parameter fills the WHERE clause with the same id bound at position 1, so
        // the update rewrites a row in place without moving its key.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteItemDataList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM ItemDataList";
        return _query;
      }
    };
  }

  @Override
  public void insertItemDataList(final ItemDataList itemDataList) {
    // Fails fast if this blocking call is made inside a suspending transaction, before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemDataList.insert(itemDataList);
      // Reached only when the insert did not throw; without it, endTransaction below rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItemDataList(final ItemDataList itemDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this method discards, so callers cannot
      // tell whether a row matched.
      __updateAdapterOfItemDataList.handle(itemDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemDataList() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, so it returns to the shared pool even when
    // the transaction or delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemDataList.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is discarded; an empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteItemDataList.release(_stmt);
    }
  }

  @Override
  public ItemDataList getItemDataListModelById(final int idDataList, final int idItem,
      final int idTeam, final int idUser) {
    // With all four filters, several rows can still match; only the first row in value order is
    // returned.
    final String _sql = "SELECT * FROM ItemDataList WHERE idDataList =? AND idItem = ? AND idTeam = ? AND idUser = ? ORDER BY value ASC";
    // Acquires a pooled query with four argument slots, bound in order 1 to 4 below and released
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idDataList);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idItem);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 4;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns a cursor that must stay open while rows are read; the finally
    // block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name rather than assumed. A missing column throws
      // here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDataListId");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDataListId = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final ItemDataList _result;
      // moveToFirst is false on an empty result, so a lookup that finds no row returns null rather
      // than throwing.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        final String _tmpValue;
        // Checks for SQL NULL first, so a stored null comes back as null rather than whatever
        // getString would give.
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmpDataListId;
        _tmpDataListId = _cursor.getInt(_cursorIndexOfDataListId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        // Constructor argument order is id, idItem, value, idDataList, idTeam, idUser, which
        // differs from the index lookups above only in naming.
        _result = new ItemDataList(_tmpId,_tmpItemId,_tmpValue,_tmpDataListId,_tmpIdTeam,_tmpIdUser);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, on success and on exceptions
      // alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ItemDataList> getItemDataListModelById(final int idDataList, final int idTeam,
      final int idUser) {
    // Three-argument overload: every item of a data list for one team and user, with no item
    // filter.
    final String _sql = "SELECT * FROM ItemDataList WHERE idDataList =? AND idTeam = ? AND idUser = ? ORDER BY value ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idDataList);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDataListId");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDataListId = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      // Capacity is preset from the row count. A query with no matches yields an empty list, never
      // null.
      final List<ItemDataList> _result = new ArrayList<ItemDataList>(_cursor.getCount());
      // moveToNext starts before the first row, so each matching row is visited exactly once in
      // value order.
      while(_cursor.moveToNext()) {
        final ItemDataList _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmpDataListId;
        _tmpDataListId = _cursor.getInt(_cursorIndexOfDataListId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        _item = new ItemDataList(_tmpId,_tmpItemId,_tmpValue,_tmpDataListId,_tmpIdTeam,_tmpIdUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ItemDataList> getItemDataListModelById(final int idDataList, final int idTeam) {
    // Two-argument overload: matches a data list and team across every user, so rows from
    // different users share one list.
    final String _sql = "SELECT * FROM ItemDataList WHERE idDataList =? AND idTeam = ? ORDER BY value ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idDataList);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDataListId");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDataListId = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final List<ItemDataList> _result = new ArrayList<ItemDataList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemDataList _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmpDataListId;
        _tmpDataListId = _cursor.getInt(_cursorIndexOfDataListId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        _item = new ItemDataList(_tmpId,_tmpItemId,_tmpValue,_tmpDataListId,_tmpIdTeam,_tmpIdUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ItemDataList getItemDataListByValue(final int idDataList, final int idTeam,
      final String value) {
    // Looks a row up by its stored text. Passing null binds NULL, and "value = NULL" never matches
    // in SQL, so a null value always returns null.
    final String _sql = "SELECT * FROM ItemDataList WHERE idDataList =? AND idTeam = ? AND value = ? ORDER BY value ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idDataList);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    // Null and non-null values need different bind calls, because bindString cannot take null.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDataListId");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDataListId = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final ItemDataList _result;
      // Only the first matching row is mapped; if several rows share the same list, team and
      // value, the rest are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmpDataListId;
        _tmpDataListId = _cursor.getInt(_cursorIndexOfDataListId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        _result = new ItemDataList(_tmpId,_tmpItemId,_tmpValue,_tmpDataListId,_tmpIdTeam,_tmpIdUser);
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
  public List<ItemDataList> getItemDataListById(final int idDataList) {
    // Widest filter: every row of the data list, whatever its team, user or item.
    final String _sql = "SELECT * FROM ItemDataList WHERE idDataList =? ORDER BY value ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idDataList);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDataListId");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "idItem");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDataListId = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      // For example, three rows with idDataList 5 give a list of three entries, sorted by value,
      // with nulls first as SQLite orders them.
      final List<ItemDataList> _result = new ArrayList<ItemDataList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemDataList _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmpDataListId;
        _tmpDataListId = _cursor.getInt(_cursorIndexOfDataListId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        _item = new ItemDataList(_tmpId,_tmpItemId,_tmpValue,_tmpDataListId,_tmpIdTeam,_tmpIdUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every column maps to an int or a String, so no type converters are needed and the list is
   * empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
