/*
 * Stores and reads AutoComplete rows in the AutoComplete SQLite table through Room, for callers
 * holding an AutoCompleteDao. The constructor builds three reusable statements on the shared
 * RoomDatabase: insert-or-replace, update by AutoCompleteId, and delete all. Each write method
 * wraps its statement in a transaction. Each read method acquires a RoomSQLiteQuery, binds its
 * arguments, runs it through DBUtil.query, and maps every row's nine columns into an AutoComplete
 * by column name; the cursor is closed and the query released in finally. Single-row reads return
 * the first match or null, list reads return a possibly empty list, and the filtered list reads
 * are capped at 50 rows.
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

import com.torvirex.geopointmobileapp.data.db.entity.AutoComplete;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AutoCompleteDao_Impl implements AutoCompleteDao {
  // Shared database handle. Every adapter and query runs against it, and the transactions opened
  // here are what make each write atomic.
  private final RoomDatabase __db;

  // Compiles the INSERT OR REPLACE text once and rebinds it for each entity passed to
  // insertAutoComplete.
  private final EntityInsertionAdapter<AutoComplete> __insertionAdapterOfAutoComplete;

  // Compiles the UPDATE keyed by AutoCompleteId once and rebinds it for each entity passed to
  // updateAutoComplete.
  private final EntityDeletionOrUpdateAdapter<AutoComplete> __updateAdapterOfAutoComplete;

  // Holds one compiled DELETE that deleteAllAutoComplete borrows with acquire and must hand back
  // with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAutoComplete;

  // Only builds the adapters and the shared statement; no SQL runs until one of the DAO methods is
  // called.
  public AutoCompleteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAutoComplete = new EntityInsertionAdapter<AutoComplete>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so a new entity with id 0 leaves the key for
        // SQLite to choose. With OR REPLACE, a nonzero id that already exists deletes the old row
        // and writes the new one. For example, inserting id 7 twice leaves one row 7 holding the
        // second entity's values.
        return "INSERT OR REPLACE INTO `AutoComplete` (`AutoCompleteId`,`unidadId`,`clienteId`,`nombres`,`filtro01`,`filtro02`,`filtro03`,`formulario`,`datos`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AutoComplete value) {
        // Bind indexes must follow the column order in createQuery: 1 id, 2 unidadId, 3 to 9 the
        // strings. Each nullable string is tested first because Android's bindString rejects null,
        // so a null field is bound as SQL NULL instead.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUnidadId());
        if (value.getClienteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClienteId());
        }
        if (value.getNombres() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombres());
        }
        if (value.getFiltro01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFiltro01());
        }
        if (value.getFiltro02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFiltro02());
        }
        if (value.getFiltro03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFiltro03());
        }
        if (value.getFormulario() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFormulario());
        }
        if (value.getDatos() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDatos());
        }
      }
    };
    this.__updateAdapterOfAutoComplete = new EntityDeletionOrUpdateAdapter<AutoComplete>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement rather than replace
        // a row. The WHERE clause uses the tenth parameter.
        return "UPDATE OR ABORT `AutoComplete` SET `AutoCompleteId` = ?,`unidadId` = ?,`clienteId` = ?,`nombres` = ?,`filtro01` = ?,`filtro02` = ?,`filtro03` = ?,`formulario` = ?,`datos` = ? WHERE `AutoCompleteId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AutoComplete value) {
        // Same column-to-index layout as the insert binding, so a field added to one bind method
        // must be added to the other.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUnidadId());
        if (value.getClienteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClienteId());
        }
        if (value.getNombres() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNombres());
        }
        if (value.getFiltro01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFiltro01());
        }
        if (value.getFiltro02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFiltro02());
        }
        if (value.getFiltro03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFiltro03());
        }
        if (value.getFormulario() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFormulario());
        }
        if (value.getDatos() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDatos());
        }
        // Parameter 10 feeds the WHERE clause and gets the same getId value as parameter 1. An
        // update can therefore never move a row to another key, and an entity whose id matches no
        // row changes nothing and raises no error.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllAutoComplete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so the lowercase name still targets the
        // AutoComplete table. With no WHERE clause, every row is removed.
        final String _query = "DELETE FROM autoComplete";
        return _query;
      }
    };
  }

  @Override
  public void insertAutoComplete(final AutoComplete autoComplete) {
    // Rejects calls made inside a suspending Room transaction, so this is a blocking call for an
    // ordinary thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAutoComplete.insert(autoComplete);
      // Marks the transaction as successful only after insert returns. If insert throws,
      // endTransaction in finally rolls the transaction back and the table is left unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAutoComplete(final AutoComplete autoComplete) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows updated, but the value is discarded, so callers cannot
      // tell a matched update from a no-op.
      __updateAdapterOfAutoComplete.handle(autoComplete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAutoComplete() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled DELETE. The outer finally releases it even when the
    // transaction or executeUpdateDelete throws, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAutoComplete.acquire();
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is ignored; an already empty table completes normally.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllAutoComplete.release(_stmt);
    }
  }

  @Override
  public AutoComplete getAutoCompleteById(final int id) {
    // Matches the argument against unidadId, not AutoCompleteId. LIMIT 1 with no ORDER BY means
    // that when several rows share a unidadId, SQLite decides which one comes back.
    final String _sql = "SELECT * FROM AutoComplete WHERE unidadId = ? LIMIT 1";
    // Takes a pooled query sized for one argument; it must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null passes no cancellation
    // signal. The returned cursor reads straight from the database and must be closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order of SELECT * does not matter. A column missing
      // from the table makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoCompleteId");
      final int _cursorIndexOfUnidadId = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadId");
      final int _cursorIndexOfClienteId = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteId");
      final int _cursorIndexOfNombres = CursorUtil.getColumnIndexOrThrow(_cursor, "nombres");
      final int _cursorIndexOfFiltro01 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro01");
      final int _cursorIndexOfFiltro02 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro02");
      final int _cursorIndexOfFiltro03 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro03");
      final int _cursorIndexOfFormulario = CursorUtil.getColumnIndexOrThrow(_cursor, "formulario");
      final int _cursorIndexOfDatos = CursorUtil.getColumnIndexOrThrow(_cursor, "datos");
      final AutoComplete _result;
      // moveToFirst is false when nothing matched, which is the only path that returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUnidadId;
        _tmpUnidadId = _cursor.getInt(_cursorIndexOfUnidadId);
        final String _tmpClienteId;
        // Checks isNull first so a NULL column becomes a Java null rather than whatever getString
        // would produce.
        if (_cursor.isNull(_cursorIndexOfClienteId)) {
          _tmpClienteId = null;
        } else {
          _tmpClienteId = _cursor.getString(_cursorIndexOfClienteId);
        }
        final String _tmpNombres;
        if (_cursor.isNull(_cursorIndexOfNombres)) {
          _tmpNombres = null;
        } else {
          _tmpNombres = _cursor.getString(_cursorIndexOfNombres);
        }
        final String _tmpFiltro01;
        if (_cursor.isNull(_cursorIndexOfFiltro01)) {
          _tmpFiltro01 = null;
        } else {
          _tmpFiltro01 = _cursor.getString(_cursorIndexOfFiltro01);
        }
        final String _tmpFiltro02;
        if (_cursor.isNull(_cursorIndexOfFiltro02)) {
          _tmpFiltro02 = null;
        } else {
          _tmpFiltro02 = _cursor.getString(_cursorIndexOfFiltro02);
        }
        final String _tmpFiltro03;
        if (_cursor.isNull(_cursorIndexOfFiltro03)) {
          _tmpFiltro03 = null;
        } else {
          _tmpFiltro03 = _cursor.getString(_cursorIndexOfFiltro03);
        }
        final String _tmpFormulario;
        if (_cursor.isNull(_cursorIndexOfFormulario)) {
          _tmpFormulario = null;
        } else {
          _tmpFormulario = _cursor.getString(_cursorIndexOfFormulario);
        }
        final String _tmpDatos;
        if (_cursor.isNull(_cursorIndexOfDatos)) {
          _tmpDatos = null;
        } else {
          _tmpDatos = _cursor.getString(_cursorIndexOfDatos);
        }
        // Builds the entity through its nine-argument constructor in column order: id, unidadId,
        // clienteId, nombres, filtro01 to filtro03, formulario, datos.
        _result = new AutoComplete(_tmpId,_tmpUnidadId,_tmpClienteId,_tmpNombres,_tmpFiltro01,_tmpFiltro02,_tmpFiltro03,_tmpFormulario,_tmpDatos);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool. Neither may be used after
      // this, and both steps run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AutoComplete getAutoCompleteByclientId(final String id) {
    final String _sql = "SELECT * FROM AutoComplete WHERE clienteId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. In SQL, clienteId = NULL is never true, so a null argument
    // always yields a null result, even when rows with a NULL clienteId exist.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Same execution and mapping path as getAutoCompleteById; only the WHERE column and the String
    // binding differ.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoCompleteId");
      final int _cursorIndexOfUnidadId = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadId");
      final int _cursorIndexOfClienteId = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteId");
      final int _cursorIndexOfNombres = CursorUtil.getColumnIndexOrThrow(_cursor, "nombres");
      final int _cursorIndexOfFiltro01 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro01");
      final int _cursorIndexOfFiltro02 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro02");
      final int _cursorIndexOfFiltro03 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro03");
      final int _cursorIndexOfFormulario = CursorUtil.getColumnIndexOrThrow(_cursor, "formulario");
      final int _cursorIndexOfDatos = CursorUtil.getColumnIndexOrThrow(_cursor, "datos");
      final AutoComplete _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUnidadId;
        _tmpUnidadId = _cursor.getInt(_cursorIndexOfUnidadId);
        final String _tmpClienteId;
        if (_cursor.isNull(_cursorIndexOfClienteId)) {
          _tmpClienteId = null;
        } else {
          _tmpClienteId = _cursor.getString(_cursorIndexOfClienteId);
        }
        final String _tmpNombres;
        if (_cursor.isNull(_cursorIndexOfNombres)) {
          _tmpNombres = null;
        } else {
          _tmpNombres = _cursor.getString(_cursorIndexOfNombres);
        }
        final String _tmpFiltro01;
        if (_cursor.isNull(_cursorIndexOfFiltro01)) {
          _tmpFiltro01 = null;
        } else {
          _tmpFiltro01 = _cursor.getString(_cursorIndexOfFiltro01);
        }
        final String _tmpFiltro02;
        if (_cursor.isNull(_cursorIndexOfFiltro02)) {
          _tmpFiltro02 = null;
        } else {
          _tmpFiltro02 = _cursor.getString(_cursorIndexOfFiltro02);
        }
        final String _tmpFiltro03;
        if (_cursor.isNull(_cursorIndexOfFiltro03)) {
          _tmpFiltro03 = null;
        } else {
          _tmpFiltro03 = _cursor.getString(_cursorIndexOfFiltro03);
        }
        final String _tmpFormulario;
        if (_cursor.isNull(_cursorIndexOfFormulario)) {
          _tmpFormulario = null;
        } else {
          _tmpFormulario = _cursor.getString(_cursorIndexOfFormulario);
        }
        final String _tmpDatos;
        if (_cursor.isNull(_cursorIndexOfDatos)) {
          _tmpDatos = null;
        } else {
          _tmpDatos = _cursor.getString(_cursorIndexOfDatos);
        }
        _result = new AutoComplete(_tmpId,_tmpUnidadId,_tmpClienteId,_tmpNombres,_tmpFiltro01,_tmpFiltro02,_tmpFiltro03,_tmpFormulario,_tmpDatos);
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
  public List<AutoComplete> getAutoComplete() {
    // No WHERE, LIMIT or ORDER BY: every row is loaded into memory, in whatever order SQLite
    // returns them.
    final String _sql = "SELECT * FROM AutoComplete";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoCompleteId");
      final int _cursorIndexOfUnidadId = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadId");
      final int _cursorIndexOfClienteId = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteId");
      final int _cursorIndexOfNombres = CursorUtil.getColumnIndexOrThrow(_cursor, "nombres");
      final int _cursorIndexOfFiltro01 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro01");
      final int _cursorIndexOfFiltro02 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro02");
      final int _cursorIndexOfFiltro03 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro03");
      final int _cursorIndexOfFormulario = CursorUtil.getColumnIndexOrThrow(_cursor, "formulario");
      final int _cursorIndexOfDatos = CursorUtil.getColumnIndexOrThrow(_cursor, "datos");
      // The list is pre-sized from getCount. An empty table gives an empty list, never null.
      final List<AutoComplete> _result = new ArrayList<AutoComplete>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops when it returns false.
      while(_cursor.moveToNext()) {
        final AutoComplete _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUnidadId;
        _tmpUnidadId = _cursor.getInt(_cursorIndexOfUnidadId);
        final String _tmpClienteId;
        if (_cursor.isNull(_cursorIndexOfClienteId)) {
          _tmpClienteId = null;
        } else {
          _tmpClienteId = _cursor.getString(_cursorIndexOfClienteId);
        }
        final String _tmpNombres;
        if (_cursor.isNull(_cursorIndexOfNombres)) {
          _tmpNombres = null;
        } else {
          _tmpNombres = _cursor.getString(_cursorIndexOfNombres);
        }
        final String _tmpFiltro01;
        if (_cursor.isNull(_cursorIndexOfFiltro01)) {
          _tmpFiltro01 = null;
        } else {
          _tmpFiltro01 = _cursor.getString(_cursorIndexOfFiltro01);
        }
        final String _tmpFiltro02;
        if (_cursor.isNull(_cursorIndexOfFiltro02)) {
          _tmpFiltro02 = null;
        } else {
          _tmpFiltro02 = _cursor.getString(_cursorIndexOfFiltro02);
        }
        final String _tmpFiltro03;
        if (_cursor.isNull(_cursorIndexOfFiltro03)) {
          _tmpFiltro03 = null;
        } else {
          _tmpFiltro03 = _cursor.getString(_cursorIndexOfFiltro03);
        }
        final String _tmpFormulario;
        if (_cursor.isNull(_cursorIndexOfFormulario)) {
          _tmpFormulario = null;
        } else {
          _tmpFormulario = _cursor.getString(_cursorIndexOfFormulario);
        }
        final String _tmpDatos;
        if (_cursor.isNull(_cursorIndexOfDatos)) {
          _tmpDatos = null;
        } else {
          _tmpDatos = _cursor.getString(_cursorIndexOfDatos);
        }
        _item = new AutoComplete(_tmpId,_tmpUnidadId,_tmpClienteId,_tmpNombres,_tmpFiltro01,_tmpFiltro02,_tmpFiltro03,_tmpFormulario,_tmpDatos);
        // Every row maps to a new entity; nothing is filtered or deduplicated on the Java side.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AutoComplete> getAutoCompleteFilter(final String filter, final String filtro,
      final String formulario) {
    // AND binds tighter than OR, so a row needs nombres containing filter and one of two branches.
    // The first branch needs a non-empty formulario containing the formulario argument and the
    // filtro argument equal to one of filtro01 to filtro03. The second needs an empty or NULL
    // formulario and nombres LIKE filter, with filter used as a raw pattern. Example: filter "ab",
    // filtro "X", formulario "F1". A row with nombres "cabd", formulario "F12" and filtro02 "X"
    // matches. A row with a NULL formulario matches only if nombres is "ab", compared
    // case-insensitively for ASCII.
    final String _sql = "SELECT * FROM AutoComplete where nombres LIKE '%'||?||'%' AND ( COALESCE(formulario, '') <> '' AND formulario LIKE '%'||?||'%' AND ( filtro01 = ? OR filtro02 =? or filtro03 = ? ) OR COALESCE(formulario, '') = '' AND nombres LIKE ?) LIMIT 50";
    // Six placeholders, bound in SQL order rather than Java parameter order: 1 filter, 2
    // formulario, 3 to 5 filtro, 6 filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null filter makes '%'||NULL||'%' NULL, and LIKE NULL is never true, so the first condition
    // fails for every row and the result is an empty list.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    // A null formulario leaves the first branch unable to match; only rows with an empty
    // formulario can still qualify.
    if (formulario == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, formulario);
    }
    _argIndex = 3;
    // The same filtro value is bound three times so that a match in any one of the three filtro
    // columns satisfies the OR.
    if (filtro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtro);
    }
    _argIndex = 4;
    if (filtro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtro);
    }
    _argIndex = 5;
    if (filtro == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtro);
    }
    _argIndex = 6;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoCompleteId");
      final int _cursorIndexOfUnidadId = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadId");
      final int _cursorIndexOfClienteId = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteId");
      final int _cursorIndexOfNombres = CursorUtil.getColumnIndexOrThrow(_cursor, "nombres");
      final int _cursorIndexOfFiltro01 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro01");
      final int _cursorIndexOfFiltro02 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro02");
      final int _cursorIndexOfFiltro03 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro03");
      final int _cursorIndexOfFormulario = CursorUtil.getColumnIndexOrThrow(_cursor, "formulario");
      final int _cursorIndexOfDatos = CursorUtil.getColumnIndexOrThrow(_cursor, "datos");
      // Results come back in SQLite's order with at most 50 entries; the LIMIT is fixed in the
      // SQL, not passed in by the caller.
      final List<AutoComplete> _result = new ArrayList<AutoComplete>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AutoComplete _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUnidadId;
        _tmpUnidadId = _cursor.getInt(_cursorIndexOfUnidadId);
        final String _tmpClienteId;
        if (_cursor.isNull(_cursorIndexOfClienteId)) {
          _tmpClienteId = null;
        } else {
          _tmpClienteId = _cursor.getString(_cursorIndexOfClienteId);
        }
        final String _tmpNombres;
        if (_cursor.isNull(_cursorIndexOfNombres)) {
          _tmpNombres = null;
        } else {
          _tmpNombres = _cursor.getString(_cursorIndexOfNombres);
        }
        final String _tmpFiltro01;
        if (_cursor.isNull(_cursorIndexOfFiltro01)) {
          _tmpFiltro01 = null;
        } else {
          _tmpFiltro01 = _cursor.getString(_cursorIndexOfFiltro01);
        }
        final String _tmpFiltro02;
        if (_cursor.isNull(_cursorIndexOfFiltro02)) {
          _tmpFiltro02 = null;
        } else {
          _tmpFiltro02 = _cursor.getString(_cursorIndexOfFiltro02);
        }
        final String _tmpFiltro03;
        if (_cursor.isNull(_cursorIndexOfFiltro03)) {
          _tmpFiltro03 = null;
        } else {
          _tmpFiltro03 = _cursor.getString(_cursorIndexOfFiltro03);
        }
        final String _tmpFormulario;
        if (_cursor.isNull(_cursorIndexOfFormulario)) {
          _tmpFormulario = null;
        } else {
          _tmpFormulario = _cursor.getString(_cursorIndexOfFormulario);
        }
        final String _tmpDatos;
        if (_cursor.isNull(_cursorIndexOfDatos)) {
          _tmpDatos = null;
        } else {
          _tmpDatos = _cursor.getString(_cursorIndexOfDatos);
        }
        _item = new AutoComplete(_tmpId,_tmpUnidadId,_tmpClienteId,_tmpNombres,_tmpFiltro01,_tmpFiltro02,_tmpFiltro03,_tmpFormulario,_tmpDatos);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AutoComplete> getAutoCompleteFilterN1(final String filter) {
    // filter is used as the whole LIKE pattern, so the caller must supply any % wildcards; "ana"
    // matches only nombres equal to "ana", ignoring ASCII case. Rows with a NULL clienteId are
    // dropped because NULL > 0 is not true.
    final String _sql = "SELECT * FROM AutoComplete where nombres LIKE ? AND clienteId > 0  LIMIT 50";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter makes nombres LIKE NULL never true, so the list comes back empty.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoCompleteId");
      final int _cursorIndexOfUnidadId = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadId");
      final int _cursorIndexOfClienteId = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteId");
      final int _cursorIndexOfNombres = CursorUtil.getColumnIndexOrThrow(_cursor, "nombres");
      final int _cursorIndexOfFiltro01 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro01");
      final int _cursorIndexOfFiltro02 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro02");
      final int _cursorIndexOfFiltro03 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro03");
      final int _cursorIndexOfFormulario = CursorUtil.getColumnIndexOrThrow(_cursor, "formulario");
      final int _cursorIndexOfDatos = CursorUtil.getColumnIndexOrThrow(_cursor, "datos");
      // Up to 50 rows, mapped with the same column-by-name lookup as every other read here.
      final List<AutoComplete> _result = new ArrayList<AutoComplete>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AutoComplete _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUnidadId;
        _tmpUnidadId = _cursor.getInt(_cursorIndexOfUnidadId);
        final String _tmpClienteId;
        if (_cursor.isNull(_cursorIndexOfClienteId)) {
          _tmpClienteId = null;
        } else {
          _tmpClienteId = _cursor.getString(_cursorIndexOfClienteId);
        }
        final String _tmpNombres;
        if (_cursor.isNull(_cursorIndexOfNombres)) {
          _tmpNombres = null;
        } else {
          _tmpNombres = _cursor.getString(_cursorIndexOfNombres);
        }
        final String _tmpFiltro01;
        if (_cursor.isNull(_cursorIndexOfFiltro01)) {
          _tmpFiltro01 = null;
        } else {
          _tmpFiltro01 = _cursor.getString(_cursorIndexOfFiltro01);
        }
        final String _tmpFiltro02;
        if (_cursor.isNull(_cursorIndexOfFiltro02)) {
          _tmpFiltro02 = null;
        } else {
          _tmpFiltro02 = _cursor.getString(_cursorIndexOfFiltro02);
        }
        final String _tmpFiltro03;
        if (_cursor.isNull(_cursorIndexOfFiltro03)) {
          _tmpFiltro03 = null;
        } else {
          _tmpFiltro03 = _cursor.getString(_cursorIndexOfFiltro03);
        }
        final String _tmpFormulario;
        if (_cursor.isNull(_cursorIndexOfFormulario)) {
          _tmpFormulario = null;
        } else {
          _tmpFormulario = _cursor.getString(_cursorIndexOfFormulario);
        }
        final String _tmpDatos;
        if (_cursor.isNull(_cursorIndexOfDatos)) {
          _tmpDatos = null;
        } else {
          _tmpDatos = _cursor.getString(_cursorIndexOfDatos);
        }
        _item = new AutoComplete(_tmpId,_tmpUnidadId,_tmpClienteId,_tmpNombres,_tmpFiltro01,_tmpFiltro02,_tmpFiltro03,_tmpFormulario,_tmpDatos);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AutoComplete> getAutoCompleteFilterN2(final String filter, final String clientName) {
    // nombres must match filter as a raw pattern and also contain clientName as a substring, and
    // unidadId must be positive. For example, filter "A%" and clientName "sa" match nombres
    // "ALSA", since ASCII LIKE ignores case, but not a row whose unidadId is 0.
    final String _sql = "SELECT * FROM AutoComplete where nombres LIKE ? AND nombres LIKE '%'||?||'%' AND unidadId > 0 LIMIT 50";
    // Two placeholders, bound in order: 1 the raw filter pattern, 2 the clientName substring.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    // A null clientName turns the second LIKE into a comparison with NULL, which excludes every
    // row.
    if (clientName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "AutoCompleteId");
      final int _cursorIndexOfUnidadId = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadId");
      final int _cursorIndexOfClienteId = CursorUtil.getColumnIndexOrThrow(_cursor, "clienteId");
      final int _cursorIndexOfNombres = CursorUtil.getColumnIndexOrThrow(_cursor, "nombres");
      final int _cursorIndexOfFiltro01 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro01");
      final int _cursorIndexOfFiltro02 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro02");
      final int _cursorIndexOfFiltro03 = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro03");
      final int _cursorIndexOfFormulario = CursorUtil.getColumnIndexOrThrow(_cursor, "formulario");
      final int _cursorIndexOfDatos = CursorUtil.getColumnIndexOrThrow(_cursor, "datos");
      // The pre-sized list holds at most 50 entities because of the LIMIT in the SQL.
      final List<AutoComplete> _result = new ArrayList<AutoComplete>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AutoComplete _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUnidadId;
        _tmpUnidadId = _cursor.getInt(_cursorIndexOfUnidadId);
        final String _tmpClienteId;
        if (_cursor.isNull(_cursorIndexOfClienteId)) {
          _tmpClienteId = null;
        } else {
          _tmpClienteId = _cursor.getString(_cursorIndexOfClienteId);
        }
        final String _tmpNombres;
        if (_cursor.isNull(_cursorIndexOfNombres)) {
          _tmpNombres = null;
        } else {
          _tmpNombres = _cursor.getString(_cursorIndexOfNombres);
        }
        final String _tmpFiltro01;
        if (_cursor.isNull(_cursorIndexOfFiltro01)) {
          _tmpFiltro01 = null;
        } else {
          _tmpFiltro01 = _cursor.getString(_cursorIndexOfFiltro01);
        }
        final String _tmpFiltro02;
        if (_cursor.isNull(_cursorIndexOfFiltro02)) {
          _tmpFiltro02 = null;
        } else {
          _tmpFiltro02 = _cursor.getString(_cursorIndexOfFiltro02);
        }
        final String _tmpFiltro03;
        if (_cursor.isNull(_cursorIndexOfFiltro03)) {
          _tmpFiltro03 = null;
        } else {
          _tmpFiltro03 = _cursor.getString(_cursorIndexOfFiltro03);
        }
        final String _tmpFormulario;
        if (_cursor.isNull(_cursorIndexOfFormulario)) {
          _tmpFormulario = null;
        } else {
          _tmpFormulario = _cursor.getString(_cursorIndexOfFormulario);
        }
        final String _tmpDatos;
        if (_cursor.isNull(_cursorIndexOfDatos)) {
          _tmpDatos = null;
        } else {
          _tmpDatos = _cursor.getString(_cursorIndexOfDatos);
        }
        _item = new AutoComplete(_tmpId,_tmpUnidadId,_tmpClienteId,_tmpNombres,_tmpFiltro01,_tmpFiltro02,_tmpFiltro03,_tmpFormulario,_tmpDatos);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to an int or a String, so Room needs
  // no type converters for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
