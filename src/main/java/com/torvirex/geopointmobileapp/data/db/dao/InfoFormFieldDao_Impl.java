/*
 * Stores, updates, deletes and reads InfoFormField rows in SQLite through Room, and maps them to
 * InfoFormField and InfoFormFieldEmail objects. The constructor builds one insert adapter, one
 * update adapter and one shared delete statement from the database it is given, and the write
 * methods reuse them. Each write runs in its own transaction and commits only when the statement
 * finishes without throwing. Each read binds its arguments to a pooled RoomSQLiteQuery and copies
 * cursor rows into new objects. The read then closes the cursor and releases the query in a
 * finally block. Booleans are stored as 0/1 integers, and null strings are stored as SQL NULL.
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

import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField;
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormFieldEmail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoFormFieldDao_Impl implements InfoFormFieldDao {
  // The database every method runs on; it supplies the transactions and the statements used by the
  // adapters below.
  private final RoomDatabase __db;

  // Holds the prepared INSERT and binds one InfoFormField per call; it is built once here so the
  // SQL is not rebuilt on every insert.
  private final EntityInsertionAdapter<InfoFormField> __insertionAdapterOfInfoFormField;

  // Holds the prepared UPDATE keyed on infoFormFieldId, used by updateInfoFormField.
  private final EntityDeletionOrUpdateAdapter<InfoFormField> __updateAdapterOfInfoFormField;

  // Reusable DELETE statement for one task; it must be released after each acquire so that later
  // calls can use it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInfoFormField;

  public InfoFormFieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInfoFormField = new EntityInsertionAdapter<InfoFormField>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new object left with id 0 does not write
        // key 0. If the key column is an integer primary key, SQLite then assigns the next rowid.
        // OR IGNORE skips a row that breaks a constraint without throwing, and insertInfoFormField
        // returns nothing, so the caller cannot tell that the row was skipped.
        return "INSERT OR IGNORE INTO `InfoFormField` (`infoFormFieldId`,`idFormField`,`value`,`idTask`,`idUser`,`statusTemp`,`idPage`,`idTypeUi`,`statusSend`,`localUID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InfoFormField value) {
        // The bind indexes 1 to 10 follow the column list in the query above; adding or reordering
        // a column means changing both places together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdFormField());
        // A null value is bound as SQL NULL rather than passed to bindString.
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        stmt.bindLong(4, value.getIdTask());
        stmt.bindLong(5, value.getIdUser());
        final int _tmp;
        // The boolean becomes 1 or 0, and the readers below decode any non-zero value back as
        // true.
        _tmp = value.getStatusTemp() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getIdPage());
        stmt.bindLong(8, value.getIdTypeUi());
        final int _tmp_1;
        _tmp_1 = value.getStatusSend() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        // localUID may be null, and it is then stored as NULL; getInfoFormFieldLocalUID cannot
        // find such rows later.
        if (value.getLocalUID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocalUID());
        }
      }
    };
    this.__updateAdapterOfInfoFormField = new EntityDeletionOrUpdateAdapter<InfoFormField>(__db) {
      @Override
      protected String createQuery() {
        // The SET list writes infoFormFieldId back to the same value it is matched on. OR ABORT
        // makes a constraint violation throw and undoes only this statement. If no row has that
        // id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `InfoFormField` SET `infoFormFieldId` = ?,`idFormField` = ?,`value` = ?,`idTask` = ?,`idUser` = ?,`statusTemp` = ?,`idPage` = ?,`idTypeUi` = ?,`statusSend` = ?,`localUID` = ? WHERE `infoFormFieldId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InfoFormField value) {
        // Slots 1 to 10 repeat the insert binding. Slot 1 is the plain id here, with no nullif, so
        // an id of 0 is matched literally.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdFormField());
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        stmt.bindLong(4, value.getIdTask());
        stmt.bindLong(5, value.getIdUser());
        final int _tmp;
        _tmp = value.getStatusTemp() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getIdPage());
        stmt.bindLong(8, value.getIdTypeUi());
        final int _tmp_1;
        _tmp_1 = value.getStatusSend() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getLocalUID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocalUID());
        }
        // Slot 11 fills the WHERE clause, so the row that is changed is chosen by the object's own
        // id.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteInfoFormField = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row for the task, whatever its page, user or send status. A task with no
        // rows deletes nothing.
        final String _query = "DELETE FROM InfoFormField WHERE idTask = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertInfoFormField(final InfoFormField infoFormField) {
    // Checks that the call is not made from inside a suspending Room transaction, since this
    // method opens its own blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs between beginTransaction and setTransactionSuccessful. An exception skips
      // the success mark, so endTransaction rolls back.
      __insertionAdapterOfInfoFormField.insert(infoFormField);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed even when the insert throws.
      __db.endTransaction();
    }
  }

  @Override
  public void updateInfoFormField(final InfoFormField infoFormField) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object and runs the UPDATE; its affected-row count is dropped, so a
      // missing row passes silently.
      __updateAdapterOfInfoFormField.handle(infoFormField);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all rows of a task, using the shared statement acquired and released around one
  // transaction.
  @Override
  public void deleteInfoFormField(final int idTask) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts; the outer finally returns the statement
    // whether binding or execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInfoFormField.acquire();
    int _argIndex = 1;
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
      // Releasing hands the statement back for reuse by the next deleteInfoFormField call.
      __preparedStmtOfDeleteInfoFormField.release(_stmt);
    }
  }

  // Looks a row up by idFormField, not by the infoFormFieldId key, and returns null when none
  // matches.
  @Override
  public InfoFormField getInfoFormFieldById(final int idFormField) {
    // idFormField need not be unique in this table. If several tasks hold the same form field, the
    // query returns several rows, and the method keeps whichever row SQLite returns first.
    final String _sql = "SELECT * FROM InfoFormField WHERE idFormField = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idFormField);
    __db.assertNotSuspendingTransaction();
    // Arguments: false means the cursor is not copied into memory first, and null means the query
    // has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name because SELECT * gives no fixed order; a missing column throws
      // IllegalArgumentException here instead of returning wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFormFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfStatusTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "statusTemp");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdTypeUi = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeUi");
      final int _cursorIndexOfStatusSend = CursorUtil.getColumnIndexOrThrow(_cursor, "statusSend");
      final int _cursorIndexOfLocalUID = CursorUtil.getColumnIndexOrThrow(_cursor, "localUID");
      final InfoFormField _result;
      // moveToFirst is false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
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
        final boolean _tmpStatusTemp;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatusTemp);
        // Any non-zero stored value reads as true, so a stored 2 gives true and only 0 gives
        // false.
        _tmpStatusTemp = _tmp != 0;
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdTypeUi;
        _tmpIdTypeUi = _cursor.getInt(_cursorIndexOfIdTypeUi);
        final boolean _tmpStatusSend;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfStatusSend);
        _tmpStatusSend = _tmp_1 != 0;
        final String _tmpLocalUID;
        if (_cursor.isNull(_cursorIndexOfLocalUID)) {
          _tmpLocalUID = null;
        } else {
          _tmpLocalUID = _cursor.getString(_cursorIndexOfLocalUID);
        }
        _result = new InfoFormField(_tmpId,_tmpIdFormField,_tmpValue,_tmpIdTask,_tmpIdUser,_tmpStatusTemp,_tmpIdPage,_tmpIdTypeUi,_tmpStatusSend,_tmpLocalUID);
      } else {
        // No match gives null, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and returning the pooled query happen in finally, so an exception while
      // mapping does not leak either one.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a task's rows whose page is visible and belongs to the given team, matching pages on
  // both idPage and idUser.
  @Override
  public List<InfoFormField> getInfoFormField(final int idTask, final int idTeam) {
    // Although the join is LEFT, the WHERE tests on P.visible and P.idTeam fail for NULL page
    // columns. A field with no matching Page row is therefore left out, as with an inner join.
    // Because of I.*, only InfoFormField columns come back, so the same name lookup works.
    final String _sql = "SELECT I.* FROM InfoFormField AS I LEFT JOIN Page AS P ON P.idPage = I.idPage AND P.idUser = I.idUser WHERE P.visible = 1 AND I.idTask = ? AND P.idTeam = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTask);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFormFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfStatusTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "statusTemp");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdTypeUi = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeUi");
      final int _cursorIndexOfStatusSend = CursorUtil.getColumnIndexOrThrow(_cursor, "statusSend");
      final int _cursorIndexOfLocalUID = CursorUtil.getColumnIndexOrThrow(_cursor, "localUID");
      // getCount sizes the list to the row count up front; an empty result yields an empty list,
      // never null.
      final List<InfoFormField> _result = new ArrayList<InfoFormField>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InfoFormField _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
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
        final boolean _tmpStatusTemp;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatusTemp);
        _tmpStatusTemp = _tmp != 0;
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdTypeUi;
        _tmpIdTypeUi = _cursor.getInt(_cursorIndexOfIdTypeUi);
        final boolean _tmpStatusSend;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfStatusSend);
        _tmpStatusSend = _tmp_1 != 0;
        final String _tmpLocalUID;
        if (_cursor.isNull(_cursorIndexOfLocalUID)) {
          _tmpLocalUID = null;
        } else {
          _tmpLocalUID = _cursor.getString(_cursorIndexOfLocalUID);
        }
        _item = new InfoFormField(_tmpId,_tmpIdFormField,_tmpValue,_tmpIdTask,_tmpIdUser,_tmpStatusTemp,_tmpIdPage,_tmpIdTypeUi,_tmpStatusSend,_tmpLocalUID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of the task with no page or visibility filter, in the order SQLite returns
  // them.
  @Override
  public List<InfoFormField> getInfoFieldByTaskForSendForm(final int idTask) {
    final String _sql = "SELECT * FROM InfoFormField WHERE idTask = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTask);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFormFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfStatusTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "statusTemp");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdTypeUi = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeUi");
      final int _cursorIndexOfStatusSend = CursorUtil.getColumnIndexOrThrow(_cursor, "statusSend");
      final int _cursorIndexOfLocalUID = CursorUtil.getColumnIndexOrThrow(_cursor, "localUID");
      final List<InfoFormField> _result = new ArrayList<InfoFormField>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InfoFormField _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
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
        final boolean _tmpStatusTemp;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatusTemp);
        _tmpStatusTemp = _tmp != 0;
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdTypeUi;
        _tmpIdTypeUi = _cursor.getInt(_cursorIndexOfIdTypeUi);
        final boolean _tmpStatusSend;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfStatusSend);
        _tmpStatusSend = _tmp_1 != 0;
        final String _tmpLocalUID;
        if (_cursor.isNull(_cursorIndexOfLocalUID)) {
          _tmpLocalUID = null;
        } else {
          _tmpLocalUID = _cursor.getString(_cursorIndexOfLocalUID);
        }
        _item = new InfoFormField(_tmpId,_tmpIdFormField,_tmpValue,_tmpIdTask,_tmpIdUser,_tmpStatusTemp,_tmpIdPage,_tmpIdTypeUi,_tmpStatusSend,_tmpLocalUID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Despite the parameter name, idLocal is matched against idTask. The method returns the first
  // row for that form field within that task, or null when there is none.
  @Override
  public InfoFormField getInformationFieldByIdTask(final int idFormField, final int idLocal) {
    // The trailing space in the SQL has no effect. Both parameters are bound by position:
    // idFormField goes to slot 1 and idLocal to slot 2.
    final String _sql = "SELECT * FROM InfoFormField WHERE idFormField = ? AND idTask = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idFormField);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idLocal);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFormFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfStatusTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "statusTemp");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdTypeUi = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeUi");
      final int _cursorIndexOfStatusSend = CursorUtil.getColumnIndexOrThrow(_cursor, "statusSend");
      final int _cursorIndexOfLocalUID = CursorUtil.getColumnIndexOrThrow(_cursor, "localUID");
      final InfoFormField _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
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
        final boolean _tmpStatusTemp;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatusTemp);
        _tmpStatusTemp = _tmp != 0;
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdTypeUi;
        _tmpIdTypeUi = _cursor.getInt(_cursorIndexOfIdTypeUi);
        final boolean _tmpStatusSend;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfStatusSend);
        _tmpStatusSend = _tmp_1 != 0;
        final String _tmpLocalUID;
        if (_cursor.isNull(_cursorIndexOfLocalUID)) {
          _tmpLocalUID = null;
        } else {
          _tmpLocalUID = _cursor.getString(_cursorIndexOfLocalUID);
        }
        _result = new InfoFormField(_tmpId,_tmpIdFormField,_tmpValue,_tmpIdTask,_tmpIdUser,_tmpStatusTemp,_tmpIdPage,_tmpIdTypeUi,_tmpStatusSend,_tmpLocalUID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows that share one localUID; the result list is empty when nothing matches.
  @Override
  public List<InfoFormField> getInfoFormFieldLocalUID(final String localUID) {
    final String _sql = "SELECT * FROM InfoFormField WHERE localUID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL, but in SQL `localUID = NULL` is never true. Passing null
    // therefore returns an empty list, even when rows with a NULL localUID exist.
    if (localUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFormFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfStatusTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "statusTemp");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdTypeUi = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeUi");
      final int _cursorIndexOfStatusSend = CursorUtil.getColumnIndexOrThrow(_cursor, "statusSend");
      final int _cursorIndexOfLocalUID = CursorUtil.getColumnIndexOrThrow(_cursor, "localUID");
      final List<InfoFormField> _result = new ArrayList<InfoFormField>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InfoFormField _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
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
        final boolean _tmpStatusTemp;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatusTemp);
        _tmpStatusTemp = _tmp != 0;
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdTypeUi;
        _tmpIdTypeUi = _cursor.getInt(_cursorIndexOfIdTypeUi);
        final boolean _tmpStatusSend;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfStatusSend);
        _tmpStatusSend = _tmp_1 != 0;
        final String _tmpLocalUID;
        if (_cursor.isNull(_cursorIndexOfLocalUID)) {
          _tmpLocalUID = null;
        } else {
          _tmpLocalUID = _cursor.getString(_cursorIndexOfLocalUID);
        }
        _item = new InfoFormField(_tmpId,_tmpIdFormField,_tmpValue,_tmpIdTask,_tmpIdUser,_tmpStatusTemp,_tmpIdPage,_tmpIdTypeUi,_tmpStatusSend,_tmpLocalUID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a four-column projection of a task's rows as InfoFormFieldEmail objects, leaving out
  // ids, statuses and localUID.
  @Override
  public List<InfoFormFieldEmail> getInfoFieldByTask(final int idTask) {
    // The selected columns are read by position 0 to 3 below, so reordering this list without
    // changing those indexes would mix up the fields.
    final String _sql = "SELECT idTask,idFormField, value, idTypeUi FROM InfoFormField WHERE idTask = ? ";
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
        // Position 0 is idTask, 1 is idFormField, 2 is value (which can be NULL) and 3 is
        // idTypeUi, matching the SELECT order.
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

  // Reads the same four-column projection as getInfoFieldByTask, but with no filter, so it covers
  // every task in the table.
  @Override
  public List<InfoFormFieldEmail> getInfoField() {
    // With zero arguments, the query is acquired with capacity 0 and nothing is bound.
    final String _sql = "SELECT idTask, idFormField, value, idTypeUi FROM InfoFormField ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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

  // Returns an empty list because every column maps straight to an int, a boolean stored as an
  // integer, or a String, so no custom type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
