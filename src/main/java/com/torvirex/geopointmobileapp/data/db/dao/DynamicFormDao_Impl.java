/*
 * Stores DynamicForm rows in a SQLite table through Room and reads them back either by the
 * dynamic-form id or by parent page id. The constructor builds three reusable statements: an
 * insert that replaces on conflict, an update keyed by the primary key, and a delete of the whole
 * table. Each write method runs one of them inside a transaction on the shared database. Each read
 * binds its int argument to a pooled query, finds every column index by name, copies rows into new
 * DynamicForm objects, then closes the cursor and releases the query. Every method first asserts
 * that it is not running inside a suspending transaction.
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

import com.torvirex.geopointmobileapp.data.db.entity.DynamicForm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DynamicFormDao_Impl implements DynamicFormDao {
  // The single database that every statement and transaction in this class runs against.
  private final RoomDatabase __db;

  // Writes with OR REPLACE, so a row that clashes on the primary key or on a unique constraint is
  // deleted and written again instead of failing.
  private final EntityInsertionAdapter<DynamicForm> __insertionAdapterOfDynamicForm;

  private final EntityDeletionOrUpdateAdapter<DynamicForm> __updateAdapterOfDynamicForm;

  // One compiled delete statement, borrowed and returned on each call rather than compiled again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDynamic;

  public DynamicFormDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDynamicForm = new EntityInsertionAdapter<DynamicForm>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite picks a new rowid; for example,
        // getId() == 0 inserts a fresh row, while getId() == 5 overwrites row 5.
        return "INSERT OR REPLACE INTO `DynamicForm` (`DynamicFormId`,`idFormularioDinamico`,`idFormulario`,`idPaginaPadre`,`idPaginaHijo`,`frmNombreCampo`,`frmValor`,`frmFinRegistro`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DynamicForm value) {
        // The bind positions must follow the column list above in order; swapping two of them
        // would silently store values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdFormularioDinamico());
        stmt.bindLong(3, value.getIdFormulario());
        stmt.bindLong(4, value.getIdPaginaPadre());
        stmt.bindLong(5, value.getIdPaginaHijo());
        // Null strings are bound with bindNull and not passed to bindString, so the column is
        // stored as SQL NULL and reads back as a Java null.
        if (value.getFrmNombreCampo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFrmNombreCampo());
        }
        if (value.getFrmValor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFrmValor());
        }
        final int _tmp;
        // The boolean is stored as the integer 1 or 0; the readers below treat any non-zero value
        // as true.
        _tmp = value.getFrmFinRegistro() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__updateAdapterOfDynamicForm = new EntityDeletionOrUpdateAdapter<DynamicForm>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw; because setTransactionSuccessful is then
        // skipped, the transaction in update rolls back.
        return "UPDATE OR ABORT `DynamicForm` SET `DynamicFormId` = ?,`idFormularioDinamico` = ?,`idFormulario` = ?,`idPaginaPadre` = ?,`idPaginaHijo` = ?,`frmNombreCampo` = ?,`frmValor` = ?,`frmFinRegistro` = ? WHERE `DynamicFormId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DynamicForm value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdFormularioDinamico());
        stmt.bindLong(3, value.getIdFormulario());
        stmt.bindLong(4, value.getIdPaginaPadre());
        stmt.bindLong(5, value.getIdPaginaHijo());
        if (value.getFrmNombreCampo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFrmNombreCampo());
        }
        if (value.getFrmValor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFrmValor());
        }
        final int _tmp;
        _tmp = value.getFrmFinRegistro() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // The ninth parameter is the WHERE key, so the id is bound twice and the row keeps its
        // primary key while every other column is overwritten.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteDynamic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM DynamicForm";
        return _query;
      }
    };
  }

  @Override
  public long insertDynamic(final DynamicForm dynamicForm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the written row, which is the new key when the id was
      // 0.
      long _result = __insertionAdapterOfDynamicForm.insertAndReturnId(dynamicForm);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only when setTransactionSuccessful has run; any exception from the
      // insert leaves the write rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DynamicForm dynamicForm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows, which is 0 when no row has the given id.
      int _total = __updateAdapterOfDynamicForm.handle(dynamicForm);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDynamic() {
    __db.assertNotSuspendingTransaction();
    // The borrowed statement goes back in the outer finally, so it is released even if beginning
    // the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDynamic.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteDynamic.release(_stmt);
    }
  }

  @Override
  public DynamicForm getDynamicById(final int idFormularioDinamico) {
    // There is no ORDER BY, so when several rows share this id only the first one the cursor
    // yields is returned.
    final String _sql = "SELECT * FROM DynamicForm where idFormularioDinamico = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idFormularioDinamico);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by column name, so reads stay correct whatever column order SELECT *
      // gives; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "DynamicFormId");
      final int _cursorIndexOfIdFormularioDinamico = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormularioDinamico");
      final int _cursorIndexOfIdFormulario = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormulario");
      final int _cursorIndexOfIdPaginaPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaginaPadre");
      final int _cursorIndexOfIdPaginaHijo = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaginaHijo");
      final int _cursorIndexOfFrmNombreCampo = CursorUtil.getColumnIndexOrThrow(_cursor, "frmNombreCampo");
      final int _cursorIndexOfFrmValor = CursorUtil.getColumnIndexOrThrow(_cursor, "frmValor");
      final int _cursorIndexOfFrmFinRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "frmFinRegistro");
      final DynamicForm _result;
      // No row leads to a null result, which callers must handle.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormularioDinamico;
        _tmpIdFormularioDinamico = _cursor.getInt(_cursorIndexOfIdFormularioDinamico);
        final int _tmpIdFormulario;
        _tmpIdFormulario = _cursor.getInt(_cursorIndexOfIdFormulario);
        final int _tmpIdPaginaPadre;
        _tmpIdPaginaPadre = _cursor.getInt(_cursorIndexOfIdPaginaPadre);
        final int _tmpIdPaginaHijo;
        _tmpIdPaginaHijo = _cursor.getInt(_cursorIndexOfIdPaginaHijo);
        final String _tmpFrmNombreCampo;
        if (_cursor.isNull(_cursorIndexOfFrmNombreCampo)) {
          _tmpFrmNombreCampo = null;
        } else {
          _tmpFrmNombreCampo = _cursor.getString(_cursorIndexOfFrmNombreCampo);
        }
        final String _tmpFrmValor;
        if (_cursor.isNull(_cursorIndexOfFrmValor)) {
          _tmpFrmValor = null;
        } else {
          _tmpFrmValor = _cursor.getString(_cursorIndexOfFrmValor);
        }
        final boolean _tmpFrmFinRegistro;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFrmFinRegistro);
        // For example, a stored 1 gives true and a stored 0 gives false.
        _tmpFrmFinRegistro = _tmp != 0;
        _result = new DynamicForm(_tmpId,_tmpIdFormularioDinamico,_tmpIdFormulario,_tmpIdPaginaPadre,_tmpIdPaginaHijo,_tmpFrmNombreCampo,_tmpFrmValor,_tmpFrmFinRegistro);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to its pool only after the cursor that uses it is closed.
      _statement.release();
    }
  }

  @Override
  public List<DynamicForm> getDynamicByIdPadre(final int idPaginaPadre) {
    // Returns every row under the given parent page; with no match the list is empty, never null.
    final String _sql = "SELECT * FROM DynamicForm where idPaginaPadre = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idPaginaPadre);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "DynamicFormId");
      final int _cursorIndexOfIdFormularioDinamico = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormularioDinamico");
      final int _cursorIndexOfIdFormulario = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormulario");
      final int _cursorIndexOfIdPaginaPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaginaPadre");
      final int _cursorIndexOfIdPaginaHijo = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaginaHijo");
      final int _cursorIndexOfFrmNombreCampo = CursorUtil.getColumnIndexOrThrow(_cursor, "frmNombreCampo");
      final int _cursorIndexOfFrmValor = CursorUtil.getColumnIndexOrThrow(_cursor, "frmValor");
      final int _cursorIndexOfFrmFinRegistro = CursorUtil.getColumnIndexOrThrow(_cursor, "frmFinRegistro");
      // The list is presized to the cursor's row count, so adding rows never grows it.
      final List<DynamicForm> _result = new ArrayList<DynamicForm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DynamicForm _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormularioDinamico;
        _tmpIdFormularioDinamico = _cursor.getInt(_cursorIndexOfIdFormularioDinamico);
        final int _tmpIdFormulario;
        _tmpIdFormulario = _cursor.getInt(_cursorIndexOfIdFormulario);
        final int _tmpIdPaginaPadre;
        _tmpIdPaginaPadre = _cursor.getInt(_cursorIndexOfIdPaginaPadre);
        final int _tmpIdPaginaHijo;
        _tmpIdPaginaHijo = _cursor.getInt(_cursorIndexOfIdPaginaHijo);
        final String _tmpFrmNombreCampo;
        if (_cursor.isNull(_cursorIndexOfFrmNombreCampo)) {
          _tmpFrmNombreCampo = null;
        } else {
          _tmpFrmNombreCampo = _cursor.getString(_cursorIndexOfFrmNombreCampo);
        }
        final String _tmpFrmValor;
        if (_cursor.isNull(_cursorIndexOfFrmValor)) {
          _tmpFrmValor = null;
        } else {
          _tmpFrmValor = _cursor.getString(_cursorIndexOfFrmValor);
        }
        final boolean _tmpFrmFinRegistro;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFrmFinRegistro);
        _tmpFrmFinRegistro = _tmp != 0;
        _item = new DynamicForm(_tmpId,_tmpIdFormularioDinamico,_tmpIdFormulario,_tmpIdPaginaPadre,_tmpIdPaginaHijo,_tmpFrmNombreCampo,_tmpFrmValor,_tmpFrmFinRegistro);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // All columns map to ints, strings or a boolean, so no type converters are needed.
    return Collections.emptyList();
  }
}
