/*
 * Stores and reads Page rows. It supports insert-or-replace, update by PageId, lookups by form,
 * team and user or by visibility, and a delete that empties the Page table. The constructor builds
 * three reusable pieces for the write methods, and each blocking write opens its own transaction
 * that commits only after setTransactionSuccessful. The three reads bind their arguments into a
 * pooled query and map each cursor row into a Page, turning visible from an integer back into a
 * boolean. Each then closes the cursor and releases the query in finally.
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

import com.torvirex.geopointmobileapp.data.db.entity.Page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PageDao_Impl implements PageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Page> __insertionAdapterOfPage;

  private final EntityDeletionOrUpdateAdapter<Page> __updateAdapterOfPage;

  private final SharedSQLiteStatement __preparedStmtOfDeletePage;

  public PageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPage = new EntityInsertionAdapter<Page>(__db) {
      @Override
      protected String createQuery() {
        // order and condition are SQL keywords, hence the backquotes. nullif(?, 0) makes an id of
        // 0 NULL so PageId comes from the database. A Page with id 5 instead overwrites the row
        // whose PageId is 5.
        return "INSERT OR REPLACE INTO `Page` (`PageId`,`idPage`,`idUser`,`idForm`,`idTeam`,`description`,`order`,`condition`,`visible`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Page value) {
        // Positions 1 to 9 follow the column list above in order. The two nullable strings,
        // description and condition, go through bindNull when null, because bindString rejects
        // null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdPage());
        stmt.bindLong(3, value.getIdUser());
        stmt.bindLong(4, value.getIdForm());
        stmt.bindLong(5, value.getIdTeam());
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        stmt.bindLong(7, value.getOrder());
        if (value.getCondition() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCondition());
        }
        final int _tmp;
        // visible is stored as 1 for true and 0 for false.
        _tmp = value.getVisible() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__updateAdapterOfPage = new EntityDeletionOrUpdateAdapter<Page>(__db) {
      @Override
      protected String createQuery() {
        // PageId is set and matched from the same getId, so the key stays fixed. OR ABORT stops
        // the statement on a constraint conflict instead of replacing rows.
        return "UPDATE OR ABORT `Page` SET `PageId` = ?,`idPage` = ?,`idUser` = ?,`idForm` = ?,`idTeam` = ?,`description` = ?,`order` = ?,`condition` = ?,`visible` = ? WHERE `PageId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Page value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdPage());
        stmt.bindLong(3, value.getIdUser());
        stmt.bindLong(4, value.getIdForm());
        stmt.bindLong(5, value.getIdTeam());
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        stmt.bindLong(7, value.getOrder());
        if (value.getCondition() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCondition());
        }
        final int _tmp;
        _tmp = value.getVisible() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // Position 10 is the WHERE key; an id not in the table makes the update touch no row.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeletePage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Page of every user, form and team is removed.
        final String _query = "DELETE FROM Page";
        return _query;
      }
    };
  }

  @Override
  public void insertPage(final Page page) {
    // Guards against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert's row id is discarded, so the new PageId is not returned to the caller.
      __insertionAdapterOfPage.insert(page);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePage(final Page page) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, but the count is dropped, so an update matching no
      // row ends without error.
      __updateAdapterOfPage.handle(page);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Page> getPagesByIdForm(final int idForm, final int idTeam, final int idUser) {
    // With no ORDER BY, the order column does not sort these results; they come in whatever order
    // the database yields, and no match gives an empty list.
    final String _sql = "SELECT * FROM Page WHERE idForm = ? AND idTeam = ? AND idUser = ?";
    // 3 matches the placeholder count; the bindings fill positions 1 to 3 in WHERE order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idForm);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order under SELECT * does not matter; a
      // missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PageId");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      // Sized from getCount, so adding rows never has to grow the list.
      final List<Page> _result = new ArrayList<Page>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Page _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpCondition;
        if (_cursor.isNull(_cursorIndexOfCondition)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
        }
        final boolean _tmpVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVisible);
        // Any non-zero value reads as visible.
        _tmpVisible = _tmp != 0;
        _item = new Page(_tmpId,_tmpIdPage,_tmpIdUser,_tmpIdForm,_tmpIdTeam,_tmpDescription,_tmpOrder,_tmpCondition,_tmpVisible);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Page getPagesByIdForm(final int idForm, final int idTeam, final int idUser, final int idPage) {
    // Adds idPage to the filter of the list version. Only the first cursor row is mapped, so
    // further matches are ignored, and no match gives null.
    final String _sql = "SELECT * FROM Page WHERE idForm = ? AND idTeam = ? AND idUser = ? AND idPage = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idForm);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 4;
    _statement.bindLong(_argIndex, idPage);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PageId");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final Page _result;
      // moveToFirst is false on an empty result, which selects the null branch.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpCondition;
        if (_cursor.isNull(_cursorIndexOfCondition)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
        }
        final boolean _tmpVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp != 0;
        _result = new Page(_tmpId,_tmpIdPage,_tmpIdUser,_tmpIdForm,_tmpIdTeam,_tmpDescription,_tmpOrder,_tmpCondition,_tmpVisible);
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
  public List<Page> getPageByVisibility(final int idUser, final int idTeam, final boolean visibility) {
    // Filters by user, team and the visible flag. For example, visibility true binds 1 and returns
    // only rows whose visible column holds 1.
    final String _sql = "SELECT * FROM Page WHERE idUser = ? AND idTeam = ? AND visible = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    final int _tmp_3;
    _tmp_3 = visibility ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_3);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "PageId");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final List<Page> _result = new ArrayList<Page>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and skips an
      // empty result entirely.
      while(_cursor.moveToNext()) {
        final Page _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpCondition;
        if (_cursor.isNull(_cursorIndexOfCondition)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
        }
        final boolean _tmpVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp != 0;
        _item = new Page(_tmpId,_tmpIdPage,_tmpIdUser,_tmpIdForm,_tmpIdTeam,_tmpDescription,_tmpOrder,_tmpCondition,_tmpVisible);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Freed in finally, so a failing row mapping still closes the cursor and returns the query
      // to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deletePage() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally even if the delete or the
    // commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePage.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePage.release(_stmt);
    }
  }

  // No type converters are needed: the columns are ints, Strings and a boolean kept as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
