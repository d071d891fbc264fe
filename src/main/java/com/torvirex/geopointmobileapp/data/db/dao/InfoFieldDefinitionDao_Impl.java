/*
 * Stores and loads InfoFieldDefinition records in SQLite through Room's RoomDatabase, turning each
 * entity's eleven properties into statement parameters and each result row back into a new
 * InfoFieldDefinition. Inserts and updates each run in their own transaction, and delete-all
 * borrows a shared statement that is returned after its transaction ends. Reads bind their
 * arguments into a pooled query, walk the cursor, and close the cursor and release the query in a
 * finally block. Boolean properties are kept as 0/1 integers, and the label, format and clientKey
 * strings may be null in both directions.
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

import com.torvirex.geopointmobileapp.data.db.entity.InfoFieldDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoFieldDefinitionDao_Impl implements InfoFieldDefinitionDao {
  // Every read and write runs against this database, and each method first asserts it is not
  // inside a suspending transaction before blocking on it.
  private final RoomDatabase __db;

  // Holds the insert statement and binds an entity into it; because the SQL is INSERT OR REPLACE,
  // a row that collides on a key or unique constraint is replaced instead of raising an error.
  private final EntityInsertionAdapter<InfoFieldDefinition> __insertionAdapterOfInfoFieldDefinition;

  // Holds the update statement; with OR ABORT, a constraint violation aborts that statement and
  // its exception reaches the caller.
  private final EntityDeletionOrUpdateAdapter<InfoFieldDefinition> __updateAdapterOfInfoFieldDefinition;

  // A single delete-all statement reused across calls, so each acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInfoFieldDefinition;

  public InfoFieldDefinitionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInfoFieldDefinition = new EntityInsertionAdapter<InfoFieldDefinition>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns a bound id of 0 into NULL, letting SQLite assign the key when that column
        // is an integer primary key; for example id 0 binds NULL, while id 7 binds 7 and replaces
        // any existing row with key 7.
        return "INSERT OR REPLACE INTO `InfoFieldDefinition` (`infoFieldDefinitionId`,`idInfoField`,`label`,`format`,`table`,`isPhone`,`idUser`,`idTeam`,`clientKey`,`isLink`,`visible`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InfoFieldDefinition value) {
        // Parameter indexes follow the column order in the INSERT column list, so adding or
        // reordering a column means renumbering every bind below.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdInfoField());
        // Null strings must go through bindNull, because the platform's bindString rejects a null
        // value.
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getFormat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFormat());
        }
        final int _tmp;
        // Booleans are stored as integers, for example table true binds 1 and false binds 0; the
        // read methods turn them back with a nonzero test.
        _tmp = value.getTable() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPhone() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getIdUser());
        stmt.bindLong(8, value.getIdTeam());
        if (value.getClientKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClientKey());
        }
        final int _tmp_2;
        _tmp_2 = value.isLink() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getVisible() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
      }
    };
    this.__updateAdapterOfInfoFieldDefinition = new EntityDeletionOrUpdateAdapter<InfoFieldDefinition>(__db) {
      @Override
      protected String createQuery() {
        // The SET clause also rewrites the key column, but with the same value the WHERE clause
        // matches on, so the row keeps its key.
        return "UPDATE OR ABORT `InfoFieldDefinition` SET `infoFieldDefinitionId` = ?,`idInfoField` = ?,`label` = ?,`format` = ?,`table` = ?,`isPhone` = ?,`idUser` = ?,`idTeam` = ?,`clientKey` = ?,`isLink` = ?,`visible` = ? WHERE `infoFieldDefinitionId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InfoFieldDefinition value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdInfoField());
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
        if (value.getFormat() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFormat());
        }
        final int _tmp;
        _tmp = value.getTable() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPhone() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getIdUser());
        stmt.bindLong(8, value.getIdTeam());
        if (value.getClientKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClientKey());
        }
        final int _tmp_2;
        _tmp_2 = value.isLink() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getVisible() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        // The twelfth parameter feeds the WHERE clause, so only the row whose key equals the
        // entity's current id changes; if no row has that id, nothing is updated and no error is
        // raised.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteInfoFieldDefinition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every definition for every team and user is removed.
        final String _query = "DELETE FROM InfoFieldDefinition";
        return _query;
      }
    };
  }

  @Override
  public void insertInfoFieldDefinition(final InfoFieldDefinition infoFieldDefinition) {
    // Guards against running this blocking write from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert does not throw; endTransaction in
    // finally then commits, or rolls back when the flag was never set.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInfoFieldDefinition.insert(infoFieldDefinition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateInfoFieldDefinition(final InfoFieldDefinition infoFieldDefinition) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle executes the update for this one entity; the number of affected rows it reports is
      // not passed back to the caller.
      __updateAdapterOfInfoFieldDefinition.handle(infoFieldDefinition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInfoFieldDefinition() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the outer finally,
    // so it goes back to the shared slot even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInfoFieldDefinition.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is computed but not returned.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteInfoFieldDefinition.release(_stmt);
    }
  }

  @Override
  public InfoFieldDefinition getByIdInfoFieldTeam(final int idInfoField, final int idTeam) {
    // Looks up the definition for one field within one team; both values are bound as integer
    // parameters.
    final String _sql = "SELECT * FROM InfoFieldDefinition WHERE idInfoField = ? AND idTeam = ?";
    // Borrows a pooled query sized for two arguments, which is released again in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idInfoField);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal, so the caller
    // blocks until SQLite returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before reading rows, and a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfInfoFieldDefinitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFieldDefinitionId");
      final int _cursorIndexOfIdInfoField = CursorUtil.getColumnIndexOrThrow(_cursor, "idInfoField");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfTable = CursorUtil.getColumnIndexOrThrow(_cursor, "table");
      final int _cursorIndexOfIsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "isPhone");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isLink");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final InfoFieldDefinition _result;
      // Only the first row is read, so if several rows share this field and team, the rest are
      // ignored; with no match the method returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfInfoFieldDefinitionId);
        final int _tmpIdInfoField;
        _tmpIdInfoField = _cursor.getInt(_cursorIndexOfIdInfoField);
        final String _tmpLabel;
        // Testing isNull before getString keeps a NULL label as a Java null instead of another
        // value.
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpFormat;
        if (_cursor.isNull(_cursorIndexOfFormat)) {
          _tmpFormat = null;
        } else {
          _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
        }
        final boolean _tmpTable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTable);
        // Any nonzero stored value reads as true, for example 1 or 2 become true and 0 becomes
        // false.
        _tmpTable = _tmp != 0;
        final boolean _tmpIsPhone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPhone);
        _tmpIsPhone = _tmp_1 != 0;
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpIsLink;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsLink);
        _tmpIsLink = _tmp_2 != 0;
        final boolean _tmpVisible;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp_3 != 0;
        // Constructor arguments must stay in this order, which matches the parameter order of the
        // InfoFieldDefinition constructor.
        _result = new InfoFieldDefinition(_tmpId,_tmpIdInfoField,_tmpLabel,_tmpFormat,_tmpTable,_tmpIsPhone,_tmpIdUser,_tmpIdTeam,_tmpClientKey,_tmpIsLink,_tmpVisible);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query happens whether mapping succeeds or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<InfoFieldDefinition> getInfoFieldTeam(final int idTeam) {
    // Returns every definition whose idTeam matches, in the order SQLite yields them, since the
    // query has no ORDER BY.
    final String _sql = "SELECT * FROM InfoFieldDefinition WHERE idTeam = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInfoFieldDefinitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFieldDefinitionId");
      final int _cursorIndexOfIdInfoField = CursorUtil.getColumnIndexOrThrow(_cursor, "idInfoField");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfTable = CursorUtil.getColumnIndexOrThrow(_cursor, "table");
      final int _cursorIndexOfIsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "isPhone");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isLink");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      // Presizing the list to the row count avoids regrowing it while rows are added.
      final List<InfoFieldDefinition> _result = new ArrayList<InfoFieldDefinition>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once; with no rows
      // the loop body never runs and an empty list is returned, not null.
      while(_cursor.moveToNext()) {
        final InfoFieldDefinition _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfInfoFieldDefinitionId);
        final int _tmpIdInfoField;
        _tmpIdInfoField = _cursor.getInt(_cursorIndexOfIdInfoField);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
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
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpIsLink;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsLink);
        _tmpIsLink = _tmp_2 != 0;
        final boolean _tmpVisible;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp_3 != 0;
        _item = new InfoFieldDefinition(_tmpId,_tmpIdInfoField,_tmpLabel,_tmpFormat,_tmpTable,_tmpIsPhone,_tmpIdUser,_tmpIdTeam,_tmpClientKey,_tmpIsLink,_tmpVisible);
        // A new entity is built for each row, so the caller gets independent objects.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public InfoFieldDefinition getByIdInfoFieldTeamClientKey(final String clientKey, final int idTeam) {
    // Matches on the client key rather than a field id, within one team.
    final String _sql = "SELECT * FROM InfoFieldDefinition WHERE clientKey = ? AND idTeam = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null clientKey binds SQL NULL, and because clientKey = NULL is never true in SQL, a null
    // argument finds no row and the method returns null.
    if (clientKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientKey);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInfoFieldDefinitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFieldDefinitionId");
      final int _cursorIndexOfIdInfoField = CursorUtil.getColumnIndexOrThrow(_cursor, "idInfoField");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfTable = CursorUtil.getColumnIndexOrThrow(_cursor, "table");
      final int _cursorIndexOfIsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "isPhone");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "isLink");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final InfoFieldDefinition _result;
      // As in the field-and-team lookup, only the first matching row is mapped and the others are
      // dropped.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfInfoFieldDefinitionId);
        final int _tmpIdInfoField;
        _tmpIdInfoField = _cursor.getInt(_cursorIndexOfIdInfoField);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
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
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpIsLink;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsLink);
        _tmpIsLink = _tmp_2 != 0;
        final boolean _tmpVisible;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp_3 != 0;
        _result = new InfoFieldDefinition(_tmpId,_tmpIdInfoField,_tmpLabel,_tmpFormat,_tmpTable,_tmpIsPhone,_tmpIdUser,_tmpIdTeam,_tmpClientKey,_tmpIsLink,_tmpVisible);
      } else {
        // No matching row in the team yields null, so callers need a null check.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to an int, boolean or String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
