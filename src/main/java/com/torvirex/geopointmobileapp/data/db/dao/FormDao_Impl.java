/*
 * Stores and reads Form rows in a Room SQLite database on behalf of FormDao. The constructor
 * builds three reusable write statements: an insert-or-replace, an update keyed on formId, and a
 * delete with no filter. insertForm, updateForm and deleteForm each run one of them inside its own
 * transaction on the shared RoomDatabase. The three getters bind their int arguments and open a
 * cursor. They look up column indexes by name once, then map rows into Form through its
 * eight-argument constructor, turning 0/1 integers back into booleans and SQL NULL into null
 * strings. The cursor and pooled query are released in finally blocks, so a failing read still
 * frees them.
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

import com.torvirex.geopointmobileapp.data.db.entity.Form;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FormDao_Impl implements FormDao {
  // Shared database handle used by every method. The adapters and the shared statement below are
  // bound to it at construction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Form> __insertionAdapterOfForm;

  private final EntityDeletionOrUpdateAdapter<Form> __updateAdapterOfForm;

  // Compiled once and reused: deleteForm acquires it and must release it, or the next caller
  // compiles a fresh copy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForm;

  public FormDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfForm = new EntityInsertionAdapter<Form>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so a Form built with id 0 leaves the key to the
        // database. A nonzero id is written as given, and OR REPLACE overwrites any row it
        // conflicts with instead of failing.
        return "INSERT OR REPLACE INTO `Form` (`formId`,`idForm`,`idUser`,`idTeam`,`formName`,`isEntity`,`clientKey`,`flagFormularioDinamico`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Form value) {
        // Parameter positions are 1-based and follow the column list in the query above, so adding
        // or reordering a column means renumbering every bind after it.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdForm());
        stmt.bindLong(3, value.getIdUser());
        stmt.bindLong(4, value.getIdTeam());
        if (value.getFormName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormName());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the getters read any nonzero value back as true.
        _tmp = value.isEntity() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getClientKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClientKey());
        }
        final int _tmp_1;
        _tmp_1 = value.getFlagFormularioDinamico() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
      }
    };
    this.__updateAdapterOfForm = new EntityDeletionOrUpdateAdapter<Form>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT stops the statement on a constraint violation. If no row has the given formId,
        // nothing changes and no error is raised.
        return "UPDATE OR ABORT `Form` SET `formId` = ?,`idForm` = ?,`idUser` = ?,`idTeam` = ?,`formName` = ?,`isEntity` = ?,`clientKey` = ?,`flagFormularioDinamico` = ? WHERE `formId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Form value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdForm());
        stmt.bindLong(3, value.getIdUser());
        stmt.bindLong(4, value.getIdTeam());
        if (value.getFormName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormName());
        }
        final int _tmp;
        _tmp = value.isEntity() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getClientKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClientKey());
        }
        final int _tmp_1;
        _tmp_1 = value.getFlagFormularioDinamico() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        // Parameter 9 is the WHERE key. It uses the same id as parameter 1, so the row keeps its
        // formId and only the other columns change.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteForm = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this removes forms for every user and team.
        final String _query = "DELETE FROM Form";
        return _query;
      }
    };
  }

  @Override
  public void insertForm(final Form form) {
    // Throws if a suspending (coroutine) transaction is active. This blocking call would not take
    // part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfForm.insert(form);
      // Marking success before endTransaction commits the insert. If insert throws, this line is
      // skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateForm(final Form form) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows updated, but the result is discarded, so callers cannot
      // tell a miss from a hit.
      __updateAdapterOfForm.handle(form);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteForm() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction. The outer finally returns it to the
    // shared slot even when the delete or commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForm.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteForm.release(_stmt);
    }
  }

  @Override
  public List<Form> getFormByUser(final int idTeam, final int idUser) {
    final String _sql = "SELECT * FROM Form WHERE idTeam = ? AND idUser = ?";
    // Takes a pooled query object sized for 2 arguments. It is released in the finally block so
    // the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bound in placeholder order: idTeam fills the first ?, idUser the second.
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    // false requests no cursor copy, and null supplies no cancellation signal, so the cursor reads
    // rows lazily until closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the result set lacks the named column, which catches a query that no
      // longer matches the table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "formName");
      final int _cursorIndexOfIsEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "isEntity");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfFlagFormularioDinamico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagFormularioDinamico");
      // Capacity comes from the row count. With no matching rows the loop never runs and an empty
      // list is returned, never null.
      final List<Form> _result = new ArrayList<Form>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Form _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpFormName;
        // Checking isNull first keeps SQL NULL as a Java null rather than relying on getString's
        // behavior for NULL.
        if (_cursor.isNull(_cursorIndexOfFormName)) {
          _tmpFormName = null;
        } else {
          _tmpFormName = _cursor.getString(_cursorIndexOfFormName);
        }
        final boolean _tmpIsEntity;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEntity);
        _tmpIsEntity = _tmp != 0;
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpFlagFormularioDinamico;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagFormularioDinamico);
        _tmpFlagFormularioDinamico = _tmp_1 != 0;
        // Arguments must match the Form constructor's parameter order: id, idForm, idUser, idTeam,
        // name, isEntity, clientKey, flag.
        _item = new Form(_tmpId,_tmpIdForm,_tmpIdUser,_tmpIdTeam,_tmpFormName,_tmpIsEntity,_tmpClientKey,_tmpFlagFormularioDinamico);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Form getFormByIdForm(final int idTeam, final int idUser, final int idForm) {
    // The placeholder order differs from the method's parameter order. idForm is bound first even
    // though idTeam is the first parameter.
    final String _sql = "SELECT * FROM Form WHERE idForm = ? AND idTeam = ? AND idUser = ?";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "formName");
      final int _cursorIndexOfIsEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "isEntity");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfFlagFormularioDinamico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagFormularioDinamico");
      final Form _result;
      // Only the first row is mapped. If several rows match the three ids, the rest are ignored,
      // and with no match the method returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpFormName;
        if (_cursor.isNull(_cursorIndexOfFormName)) {
          _tmpFormName = null;
        } else {
          _tmpFormName = _cursor.getString(_cursorIndexOfFormName);
        }
        final boolean _tmpIsEntity;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEntity);
        _tmpIsEntity = _tmp != 0;
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpFlagFormularioDinamico;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagFormularioDinamico);
        _tmpFlagFormularioDinamico = _tmp_1 != 0;
        _result = new Form(_tmpId,_tmpIdForm,_tmpIdUser,_tmpIdTeam,_tmpFormName,_tmpIsEntity,_tmpClientKey,_tmpFlagFormularioDinamico);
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
  public Form getFormByTeamForm(final int idTeam, final int idForm) {
    // idUser is not filtered here, so a match can belong to any user on the team.
    final String _sql = "SELECT * FROM Form WHERE idForm = ? AND idTeam = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idForm);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "formName");
      final int _cursorIndexOfIsEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "isEntity");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfFlagFormularioDinamico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagFormularioDinamico");
      final Form _result;
      // SQL defines no order here, so when more than one user on the team has this idForm, which
      // row comes first is not specified.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpFormName;
        if (_cursor.isNull(_cursorIndexOfFormName)) {
          _tmpFormName = null;
        } else {
          _tmpFormName = _cursor.getString(_cursorIndexOfFormName);
        }
        final boolean _tmpIsEntity;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEntity);
        _tmpIsEntity = _tmp != 0;
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpFlagFormularioDinamico;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagFormularioDinamico);
        _tmpFlagFormularioDinamico = _tmp_1 != 0;
        _result = new Form(_tmpId,_tmpIdForm,_tmpIdUser,_tmpIdTeam,_tmpFormName,_tmpIsEntity,_tmpClientKey,_tmpFlagFormularioDinamico);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list, since every Form column maps directly to int, boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
