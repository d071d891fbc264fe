/*
 * Implements InfoLayerDefinitionDao on a Room database, covering two tables: InfoLayerDefinition
 * and InfoLayerDetail. The constructor builds two insertion adapters once. Each holds an INSERT
 * statement and binds an entity's fields to it by position, and each insert method runs its
 * adapter inside its own transaction. getInfoLayerDefinition binds a layer key and a team id,
 * reads the matching rows in ascending order, and maps each cursor row back into an
 * InfoLayerDefinition. Every method works through the single RoomDatabase passed to the
 * constructor.
 */
package com.torvirex.geopointmobileapp.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvirex.geopointmobileapp.data.db.entity.InfoLayerDefinition;
import com.torvirex.geopointmobileapp.data.db.entity.InfoLayerDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoLayerDefinitionDao_Impl implements InfoLayerDefinitionDao {
  // Every method's transactions and queries run against this database, and both adapters are built
  // on it, so they compile their statements against the same connection.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InfoLayerDetail> __insertionAdapterOfInfoLayerDetail;

  private final EntityInsertionAdapter<InfoLayerDefinition> __insertionAdapterOfInfoLayerDefinition;

  public InfoLayerDefinitionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // This adapter writes to the InfoLayerDetail table, not the definition table, and
    // insetInfoLayerDetail is its only caller.
    this.__insertionAdapterOfInfoLayerDetail = new EntityInsertionAdapter<InfoLayerDetail>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE replaces a row that breaks a constraint instead of failing. nullif sends
        // NULL to the key column when the id is 0; any other id is inserted as given.
        return "INSERT OR REPLACE INTO `InfoLayerDetail` (`infoLayerDetailId`,`idInfoLayerHeader`,`column`,`label`,`value`,`uiType`,`order`,`idUser`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InfoLayerDetail value) {
        // Slots 1 to 8 follow the column list in the query, so reordering one side without the
        // other stores values in the wrong columns. Slot 1 goes into nullif: an id of 0 becomes
        // NULL, while an id of 5 is inserted as 5. The three text fields are bound as NULL when
        // the getter returns null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdInfoLayerHeader());
        if (value.getColumn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColumn());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLabel());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        stmt.bindLong(6, value.getUiType());
        stmt.bindLong(7, value.getOrder());
        stmt.bindLong(8, value.getIdUser());
      }
    };
    // Used only by insertInfoLayerDefinition.
    this.__insertionAdapterOfInfoLayerDefinition = new EntityInsertionAdapter<InfoLayerDefinition>(__db) {
      @Override
      protected String createQuery() {
        // Same rules as the detail insert: an id of 0 becomes NULL, and a conflicting row is
        // replaced.
        return "INSERT OR REPLACE INTO `InfoLayerDefinition` (`infoLayerDefinitionId`,`layerKey`,`name`,`label`,`uiType`,`order`,`idTeam`,`idUser`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InfoLayerDefinition value) {
        // This bind follows the same positional contract as the detail bind. Slot 1 is the id fed
        // to nullif, slots 2 to 4 are nullable text, and slots 5 to 8 are numeric fields bound
        // with bindLong.
        stmt.bindLong(1, value.getId());
        if (value.getLayerKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLayerKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLabel());
        }
        stmt.bindLong(5, value.getUiType());
        stmt.bindLong(6, value.getOrder());
        stmt.bindLong(7, value.getIdTeam());
        stmt.bindLong(8, value.getIdUser());
      }
    };
  }

  @Override
  public long insetInfoLayerDetail(final InfoLayerDetail infoLayerDetail) {
    __db.assertNotSuspendingTransaction();
    // If insertAndReturnId throws, setTransactionSuccessful is skipped, and endTransaction in the
    // finally block rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted or replaced row.
      long _result = __insertionAdapterOfInfoLayerDetail.insertAndReturnId(infoLayerDetail);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertInfoLayerDefinition(final InfoLayerDefinition info) {
    __db.assertNotSuspendingTransaction();
    // The insert commits only if setTransactionSuccessful is reached; an exception from insert
    // leaves it unmarked, and endTransaction then rolls back.
    __db.beginTransaction();
    try {
      // The row id is not reported to the caller.
      __insertionAdapterOfInfoLayerDefinition.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<InfoLayerDefinition> getInfoLayerDefinition(String layerKey, final int idTeam) {
    final String _sql = "SELECT * FROM InfoLayerDefinition WHERE layerKey = ? AND idTeam = ? ORDER BY `order` ASC";
    // Takes a pooled query object sized for two arguments; it goes back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null layerKey is bound as NULL. Because layerKey = NULL is never true in SQL, the query
    // then returns an empty list rather than rows with a null key.
    if (layerKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, layerKey);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. If a column is missing, this
      // throws instead of mapping fields from the wrong place.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "infoLayerDefinitionId");
      final int _cursorIndexOfLayerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "layerKey");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfUiType = CursorUtil.getColumnIndexOrThrow(_cursor, "uiType");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      // The list is sized to the row count. With no matching rows, the loop never runs and an
      // empty list is returned, never null.
      final List<InfoLayerDefinition> _result = new ArrayList<InfoLayerDefinition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InfoLayerDefinition _item;
        final int _tmpId;
        // The key is read with getInt, so it reaches the entity as an int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLayerKey;
        // Each text column is checked with isNull first, so a NULL cell becomes a Java null rather
        // than whatever getString would return for it.
        if (_cursor.isNull(_cursorIndexOfLayerKey)) {
          _tmpLayerKey = null;
        } else {
          _tmpLayerKey = _cursor.getString(_cursorIndexOfLayerKey);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final int _tmpUiType;
        _tmpUiType = _cursor.getInt(_cursorIndexOfUiType);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        // Arguments are positional and must match the constructor's parameter order: id, layerKey,
        // name, label, uiType, order, idTeam, idUser.
        _item = new InfoLayerDefinition(_tmpId,_tmpLayerKey,_tmpName,_tmpLabel,_tmpUiType,_tmpOrder,_tmpIdTeam,_tmpIdUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no type converters are needed: every column maps through plain bind
  // and get calls.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
