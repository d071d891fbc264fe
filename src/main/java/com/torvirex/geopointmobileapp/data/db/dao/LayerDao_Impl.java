/*
 * Implements LayerDao for the Layer table on a Room database. Two adapters write whole Layer rows:
 * one inserts or replaces, the other updates by key. Two shared statements make table-wide
 * changes: one clears every visible flag and one deletes every row. Three queries read rows back
 * into Layer objects. Each write runs in its own transaction, which commits only if the statement
 * finishes without throwing. Each read binds its arguments to a pooled query, walks the cursor,
 * and frees both the cursor and the query in finally. Booleans are stored as 0/1 integers, and
 * nullable text columns are bound and read as SQL NULL.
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

import com.torvirex.geopointmobileapp.data.db.entity.Layer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LayerDao_Impl implements LayerDao {
  /**
   * The database every statement runs against; it also supplies the begin, mark-successful and end
   * calls that wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insertLayer to write every column of a Layer row.
   */
  private final EntityInsertionAdapter<Layer> __insertionAdapterOfLayer;

  /**
   * Used by updateLayer to rewrite every column of the row whose layerId equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Layer> __updateAdapterOfLayer;

  /**
   * A compiled statement reused across calls: callers acquire it before running and release it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAllVisibleLayer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLayer;

  public LayerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLayer = new EntityInsertionAdapter<Layer>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so with an integer primary key SQLite assigns a
        // new key. A nonzero id that matches a stored row makes OR REPLACE delete that row and
        // write this one in its place.
        return "INSERT OR REPLACE INTO `Layer` (`layerId`,`idProyect`,`idLayer`,`description`,`layerKey`,`idUser`,`filtro`,`visible`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Layer value) {
        // Bind indexes follow the column list in the query above, 1 being layerId and 8 being
        // visible, so reordering columns means changing both places.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdProyect());
        stmt.bindLong(3, value.getIdLayer());
        // Null strings must go through bindNull, so each of the three text columns is checked; the
        // int columns cannot hold null.
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getLayerKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLayerKey());
        }
        stmt.bindLong(6, value.getIdUser());
        if (value.getFiltro() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFiltro());
        }
        final int _tmp;
        // true is stored as 1 and false as 0; the readers below treat any nonzero value as true.
        _tmp = value.getVisible() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__updateAdapterOfLayer = new EntityDeletionOrUpdateAdapter<Layer>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw. updateLayer then never reaches
        // setTransactionSuccessful, so the change is rolled back.
        return "UPDATE OR ABORT `Layer` SET `layerId` = ?,`idProyect` = ?,`idLayer` = ?,`description` = ?,`layerKey` = ?,`idUser` = ?,`filtro` = ?,`visible` = ? WHERE `layerId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Layer value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdProyect());
        stmt.bindLong(3, value.getIdLayer());
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getLayerKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLayerKey());
        }
        stmt.bindLong(6, value.getIdUser());
        if (value.getFiltro() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFiltro());
        }
        final int _tmp;
        _tmp = value.getVisible() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // Parameter 9 feeds the WHERE clause with the same id. An id with no stored row updates
        // zero rows and raises no error.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfUpdateAllVisibleLayer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this clears the visible flag on every row, across all
        // projects and users.
        final String _query = "UPDATE Layer SET visible = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLayer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in the table, not a single layer.
        final String _query = "DELETE FROM Layer";
        return _query;
      }
    };
  }

  @Override
  public void insertLayer(Layer... layers) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every layer in the array is written under one transaction, so a failure on any of them
      // rolls back the whole batch. An empty array writes nothing.
      __insertionAdapterOfLayer.insert(layers);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when setTransactionSuccessful was reached. If insert threw,
      // the work is rolled back and the exception still propagates.
      __db.endTransaction();
    }
  }

  @Override
  public void updateLayer(Layer layer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, and that count is discarded.
      __updateAdapterOfLayer.handle(layer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllVisibleLayer() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it is
    // handed back even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllVisibleLayer.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateAllVisibleLayer.release(_stmt);
    }
  }

  @Override
  public void deleteLayer() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction and release pattern as updateAllVisibleLayer, around a delete of
    // the whole table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLayer.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLayer.release(_stmt);
    }
  }

  @Override
  public List<Layer> getLayerByProject(int idProject, int idUser) {
    final String _sql = "SELECT * FROM Layer WHERE idProyect = ? AND idUser = ?";
    // Pooled query sized for two arguments; release() in the finally block hands it back to Room.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProject);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor, and null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong cell.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "layerId");
      final int _cursorIndexOfIdProyect = CursorUtil.getColumnIndexOrThrow(_cursor, "idProyect");
      final int _cursorIndexOfIdLayer = CursorUtil.getColumnIndexOrThrow(_cursor, "idLayer");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLayerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "layerKey");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      // Sized to the row count; no matches give an empty list, never null.
      final List<Layer> _result = new ArrayList<Layer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Layer _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdProyect;
        _tmpIdProyect = _cursor.getInt(_cursorIndexOfIdProyect);
        final int _tmpIdLayer;
        _tmpIdLayer = _cursor.getInt(_cursorIndexOfIdLayer);
        final String _tmpDescription;
        // isNull is checked first because what getString does on a NULL cell depends on the cursor
        // implementation.
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpLayerKey;
        if (_cursor.isNull(_cursorIndexOfLayerKey)) {
          _tmpLayerKey = null;
        } else {
          _tmpLayerKey = _cursor.getString(_cursorIndexOfLayerKey);
        }
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final String _tmpFiltro;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _tmpFiltro = null;
        } else {
          _tmpFiltro = _cursor.getString(_cursorIndexOfFiltro);
        }
        final boolean _tmpVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVisible);
        // Any nonzero integer counts as visible; for example, a stored 2 still reads back as true.
        _tmpVisible = _tmp != 0;
        _item = new Layer(_tmpId,_tmpIdProyect,_tmpIdLayer,_tmpDescription,_tmpLayerKey,_tmpIdUser,_tmpFiltro,_tmpVisible);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Layer> getLayerByVisible(int idProject, boolean visible) {
    final String _sql = "SELECT * FROM Layer WHERE idProyect = ? AND visible = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProject);
    _argIndex = 2;
    final int _tmp;
    // true is bound as exactly 1, so this matches the 0/1 values the adapters write.
    _tmp = visible ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "layerId");
      final int _cursorIndexOfIdProyect = CursorUtil.getColumnIndexOrThrow(_cursor, "idProyect");
      final int _cursorIndexOfIdLayer = CursorUtil.getColumnIndexOrThrow(_cursor, "idLayer");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLayerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "layerKey");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final List<Layer> _result = new ArrayList<Layer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Layer _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdProyect;
        _tmpIdProyect = _cursor.getInt(_cursorIndexOfIdProyect);
        final int _tmpIdLayer;
        _tmpIdLayer = _cursor.getInt(_cursorIndexOfIdLayer);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpLayerKey;
        if (_cursor.isNull(_cursorIndexOfLayerKey)) {
          _tmpLayerKey = null;
        } else {
          _tmpLayerKey = _cursor.getString(_cursorIndexOfLayerKey);
        }
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final String _tmpFiltro;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _tmpFiltro = null;
        } else {
          _tmpFiltro = _cursor.getString(_cursorIndexOfFiltro);
        }
        final boolean _tmpVisible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp_1 != 0;
        _item = new Layer(_tmpId,_tmpIdProyect,_tmpIdLayer,_tmpDescription,_tmpLayerKey,_tmpIdUser,_tmpFiltro,_tmpVisible);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Layer> getLayerByClientKey(String layerKey, int idProject) {
    final String _sql = "SELECT * FROM Layer WHERE layerKey = ? AND idProyect = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null layerKey is bound as SQL NULL. Because layerKey = NULL is never true, passing null
    // returns an empty list even for rows whose layerKey is NULL.
    if (layerKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, layerKey);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idProject);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "layerId");
      final int _cursorIndexOfIdProyect = CursorUtil.getColumnIndexOrThrow(_cursor, "idProyect");
      final int _cursorIndexOfIdLayer = CursorUtil.getColumnIndexOrThrow(_cursor, "idLayer");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLayerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "layerKey");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfFiltro = CursorUtil.getColumnIndexOrThrow(_cursor, "filtro");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final List<Layer> _result = new ArrayList<Layer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Layer _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdProyect;
        _tmpIdProyect = _cursor.getInt(_cursorIndexOfIdProyect);
        final int _tmpIdLayer;
        _tmpIdLayer = _cursor.getInt(_cursorIndexOfIdLayer);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpLayerKey;
        if (_cursor.isNull(_cursorIndexOfLayerKey)) {
          _tmpLayerKey = null;
        } else {
          _tmpLayerKey = _cursor.getString(_cursorIndexOfLayerKey);
        }
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final String _tmpFiltro;
        if (_cursor.isNull(_cursorIndexOfFiltro)) {
          _tmpFiltro = null;
        } else {
          _tmpFiltro = _cursor.getString(_cursorIndexOfFiltro);
        }
        final boolean _tmpVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVisible);
        _tmpVisible = _tmp != 0;
        _item = new Layer(_tmpId,_tmpIdProyect,_tmpIdLayer,_tmpDescription,_tmpLayerKey,_tmpIdUser,_tmpFiltro,_tmpVisible);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Layer needs no type converters; every field maps directly to an integer or text column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
