/*
 * Stores and reads InfoField rows through Room, and reads InfoFormField rows projected into
 * InfoFormFieldEmail. Every call goes through the one RoomDatabase held in __db. Writes use three
 * objects built once in the constructor: an insert adapter, an update adapter and a shared delete
 * statement, each wrapped in its own transaction. Reads take a pooled RoomSQLiteQuery, bind the
 * task id and any other keys, and map the cursor into entities. They close the cursor and release
 * the query in finally blocks. Every public method first asserts that it is not running inside a
 * suspending transaction, since each one blocks the calling thread.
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

import com.torvirex.geopointmobileapp.data.db.entity.InfoField;
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormFieldEmail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InfoFieldDao_Impl implements InfoFieldDao {
  /**
   * The single database used by every adapter, statement and query below, so all work in this
   * class shares its connection and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Inserts with INSERT OR IGNORE, so an insert that hits a conflict skips the row silently and
   * raises no exception.
   */
  private final EntityInsertionAdapter<InfoField> __insertionAdapterOfInfoField;

  /**
   * Rewrites all fourteen columns of the row whose infoFieldId equals the entity's id; OR ABORT
   * makes a constraint violation abort the statement and throw.
   */
  private final EntityDeletionOrUpdateAdapter<InfoField> __updateAdapterOfInfoField;

  /**
   * Built once and reused: each delete acquires it, binds idTask, runs it and hands it back,
   * instead of compiling the SQL on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteInfoField;

  public InfoFieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInfoField = new EntityInsertionAdapter<InfoField>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches infoFieldId, so an entity
        // built with id 0 is inserted with a NULL key rather than the literal 0. The other
        // thirteen placeholders take values as bound.
        return "INSERT OR IGNORE INTO `InfoField` (`infoFieldId`,`idInfoField`,`label`,`order`,`format`,`table`,`isPhone`,`value`,`idTask`,`idUser`,`idTeam`,`visible`,`isLink`,`clientKey`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InfoField value) {
        // Placeholder positions 1 to 14 must follow the column order in the INSERT text; moving a
        // column there means renumbering every bind call below.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdInfoField());
        // The four string columns (label, format, value, clientKey) are bound as SQL NULL when the
        // getter returns null, because bindString cannot take a null.
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        stmt.bindLong(4, value.getOrder());
        if (value.getFormat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormat());
        }
        final int _tmp;
        // Booleans are stored as integers, 1 for true and 0 for false; the readers turn any
        // nonzero value back into true.
        _tmp = value.getTable() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPhone() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        stmt.bindLong(9, value.getIdTask());
        stmt.bindLong(10, value.getIdUser());
        stmt.bindLong(11, value.getIdTeam());
        final int _tmp_2;
        _tmp_2 = value.getVisible() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isLink() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        if (value.getClientKey() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClientKey());
        }
      }
    };
    this.__updateAdapterOfInfoField = new EntityDeletionOrUpdateAdapter<InfoField>(__db) {
      @Override
      protected String createQuery() {
        // Fifteen placeholders: the first fourteen set the columns in the same order as the
        // insert, and the fifteenth is the WHERE key.
        return "UPDATE OR ABORT `InfoField` SET `infoFieldId` = ?,`idInfoField` = ?,`label` = ?,`order` = ?,`format` = ?,`table` = ?,`isPhone` = ?,`value` = ?,`idTask` = ?,`idUser` = ?,`idTeam` = ?,`visible` = ?,`isLink` = ?,`clientKey` = ? WHERE `infoFieldId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InfoField value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdInfoField());
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        stmt.bindLong(4, value.getOrder());
        if (value.getFormat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormat());
        }
        final int _tmp;
        _tmp = value.getTable() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPhone() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        stmt.bindLong(9, value.getIdTask());
        stmt.bindLong(10, value.getIdUser());
        stmt.bindLong(11, value.getIdTeam());
        final int _tmp_2;
        _tmp_2 = value.getVisible() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isLink() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        if (value.getClientKey() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClientKey());
        }
        // The id is bound a second time as the WHERE key. An entity whose id matches no row
        // updates nothing and raises no error.
        stmt.bindLong(15, value.getId());
      }
    };
    this.__preparedStmtOfDeleteInfoField = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InfoField WHERE idTask = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertInfoField(final InfoField item) {
    // Refuses to run this blocking write from inside a suspending (coroutine) transaction on the
    // same database.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped, so endTransaction in the finally
    // rolls the transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInfoField.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateInfoField(final InfoField item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is dropped here, so callers
      // cannot tell a match from a miss.
      __updateAdapterOfInfoField.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInfoField(final int idTask) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the outer finally,
    // so it returns to reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInfoField.acquire();
    int _argIndex = 1;
    // Removes every InfoField row with this idTask; a task with no rows deletes nothing and is not
    // an error.
    _stmt.bindLong(_argIndex, idTask);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteInfoField.release(_stmt);
    }
  }

  @Override
  public List<InfoField> getByIdTask(final int idTask) {
    // Rows come back sorted by the order column, lowest first; the SQL sets no tiebreak for equal
    // order values.
    final String _sql = "SELECT * FROM InfoField WHERE idTask = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFieldId");
      final int _cursorIndexOfIdInfoField = CursorUtil.getColumnIndexOrThrow(_cursor, "idInfoField");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfTable = CursorUtil.getColumnIndexOrThrow(_cursor, "table");
      final int _cursorIndexOfIsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "isPhone");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfIsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isLink");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      // Pre-sized to the row count; a task with no rows yields an empty list, never null.
      final List<InfoField> _result = new ArrayList<InfoField>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InfoField _item;
        final int _tmpId;
        // Integer columns are read with getInt and no null check, unlike the string columns, which
        // test isNull first and map to a Java null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdInfoField;
        _tmpIdInfoField = _cursor.getInt(_cursorIndexOfIdInfoField);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpFormat;
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _tmpFormat = null;
        } else {
          _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
        }
        final boolean _tmpTable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTable);
        // Any nonzero stored value counts as true: 1 gives true and 0 gives false.
        _tmpTable = _tmp != 0;
        final boolean _tmpIsPhone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPhone);
        _tmpIsPhone = _tmp_1 != 0;
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(_cursorIndexOfIdTask);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final boolean _tmpVisible;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp_2 != 0;
        final boolean _tmpIsLink;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLink);
        _tmpIsLink = _tmp_3 != 0;
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        // The arguments follow InfoField's constructor order, which differs from nothing here but
        // must stay in step with it if the entity changes.
        _item = new InfoField(_tmpId,_tmpIdInfoField,_tmpLabel,_tmpOrder,_tmpFormat,_tmpTable,_tmpIsPhone,_tmpValue,_tmpIdTask,_tmpIdUser,_tmpIdTeam,_tmpVisible,_tmpIsLink,_tmpClientKey);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Closes the cursor, then returns the query object to Room's pool; the release runs whether
      // mapping finished or threw.
      _statement.release();
    }
  }

  @Override
  public InfoField getInfoFieldByIdTask(final int idTask, final int idInfoField) {
    // If several rows share this idTask and idInfoField, only the one with the lowest order value
    // is mapped, because just the first cursor row is read.
    final String _sql = "SELECT * FROM InfoField WHERE idTask = ?  AND idInfoField  = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTask);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idInfoField);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFieldId");
      final int _cursorIndexOfIdInfoField = CursorUtil.getColumnIndexOrThrow(_cursor, "idInfoField");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfTable = CursorUtil.getColumnIndexOrThrow(_cursor, "table");
      final int _cursorIndexOfIsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "isPhone");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfIsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isLink");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final InfoField _result;
      // An empty cursor leaves moveToFirst false, so the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdInfoField;
        _tmpIdInfoField = _cursor.getInt(_cursorIndexOfIdInfoField);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpFormat;
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _tmpFormat = null;
        } else {
          _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
        }
        final boolean _tmpTable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTable);
        _tmpTable = _tmp != 0;
        final boolean _tmpIsPhone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPhone);
        _tmpIsPhone = _tmp_1 != 0;
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(_cursorIndexOfIdTask);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final boolean _tmpVisible;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp_2 != 0;
        final boolean _tmpIsLink;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLink);
        _tmpIsLink = _tmp_3 != 0;
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        _result = new InfoField(_tmpId,_tmpIdInfoField,_tmpLabel,_tmpOrder,_tmpFormat,_tmpTable,_tmpIsPhone,_tmpValue,_tmpIdTask,_tmpIdUser,_tmpIdTeam,_tmpVisible,_tmpIsLink,_tmpClientKey);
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
  public List<InfoFormFieldEmail> getInfoFieldByTask(final int idTask) {
    // Reads the InfoFormField table, not InfoField, and selects only four columns. This result is
    // read by position, so the select list order fixes the indexes 0 to 3 used below.
    final String _sql = "SELECT idTask, idFormField, value, idTypeUi FROM InfoFormField WHERE idTask = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<InfoFormFieldEmail> _result = new ArrayList<InfoFormFieldEmail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InfoFormFieldEmail _item;
        final int _tmpIdTask;
        // Index 0 is idTask, 1 idFormField, 2 value and 3 idTypeUi, matching the select list;
        // reordering the SQL without changing these indexes would put values into the wrong
        // fields.
        _tmpIdTask = _cursor.getInt(0);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(1);
        final String _tmpValue;
        // Only value, at index 2, is treated as nullable; the three integer columns are read
        // directly.
        if (_cursor.isNull(2)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(2);
        }
        final int _tmpIdTypeUi;
        _tmpIdTypeUi = _cursor.getInt(3);
        // Builds one InfoFormFieldEmail per row in cursor order; the SQL has no ORDER BY, so the
        // list order is whatever SQLite returns.
        _item = new InfoFormFieldEmail(_tmpIdTask,_tmpIdFormField,_tmpValue,_tmpIdTypeUi);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<InfoFormFieldEmail> getInfoFieldByLocalID(final int idTask, final int idTeam,
      final int idUser) {
    // The page join matches on both idPage and idUser. A form field with no matching Page gets
    // NULL for every P column, so it fails P.visible = 1 and P.idTeam = ?. As a result only fields
    // whose page exists, is visible and belongs to idTeam are returned, for the given task and
    // user.
    final String _sql = "SELECT I.idTask, I.idFormField, I.value, I.idTypeUi FROM InfoFormField AS I LEFT JOIN Page AS P ON P.idPage = I.idPage AND P.idUser = I.idUser WHERE P.visible = 1 AND I.idTask = ?  AND P.idTeam = ? AND I.idUser = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Binds the three placeholders in SQL order: idTask, then idTeam, then idUser. Swapping the
    // arguments would filter on the wrong columns with no error.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTask);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Mapping is the same positional scheme as getInfoFieldByTask; an empty match returns an
      // empty list.
      final List<InfoFormFieldEmail> _result = new ArrayList<InfoFormFieldEmail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InfoFormFieldEmail _item;
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(0);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(1);
        final String _tmpValue;
        if (_cursor.isNull(2)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(2);
        }
        final int _tmpIdTypeUi;
        _tmpIdTypeUi = _cursor.getInt(3);
        _item = new InfoFormFieldEmail(_tmpIdTask,_tmpIdFormField,_tmpValue,_tmpIdTypeUi);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column maps directly to an int, a String or a 0/1
   * boolean handled inline above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
