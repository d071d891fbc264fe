/*
 * Stores InfoLayerHeader rows and empties that table, with both operations going through the one
 * RoomDatabase given to the constructor. The constructor builds an insertion adapter that binds a
 * header's fields by position into an INSERT OR REPLACE, plus a reusable DELETE statement.
 * insetInfoLayerHeader and deleteInfoLayerHeader each wrap one of these in its own transaction.
 */
package com.torvirex.geopointmobileapp.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvirex.geopointmobileapp.data.db.entity.InfoLayerHeader;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoLayerHeaderDao_Impl implements InfoLayerHeaderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InfoLayerHeader> __insertionAdapterOfInfoLayerHeader;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInfoLayerHeader;

  public InfoLayerHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInfoLayerHeader = new EntityInsertionAdapter<InfoLayerHeader>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is inserted as NULL so the key column never receives 0. A conflicting row is
        // replaced rather than raising an error.
        return "INSERT OR REPLACE INTO `InfoLayerHeader` (`infoLayerHeaderId`,`layerKey`,`geometry`,`typeGeometry`,`idUser`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InfoLayerHeader value) {
        // The slots must follow the column list in the query. Slot 1 feeds nullif, so an id of 0
        // becomes NULL. The geometry and typeGeometry slots are bound as text, or as NULL when the
        // getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getLayerKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLayerKey());
        }
        if (value.getGeometry() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGeometry());
        }
        if (value.getTypeGeometry() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeGeometry());
        }
        stmt.bindLong(5, value.getIdUser());
      }
    };
    this.__preparedStmtOfDeleteInfoLayerHeader = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every header row is removed, whatever its layerKey or idUser.
        final String _query = "DELETE FROM InfoLayerHeader";
        return _query;
      }
    };
  }

  @Override
  public long insetInfoLayerHeader(final InfoLayerHeader infoLayerHeader) {
    __db.assertNotSuspendingTransaction();
    // An exception from the insert skips setTransactionSuccessful, so endTransaction rolls the row
    // back.
    __db.beginTransaction();
    try {
      // A result of -1 means the insert failed.
      long _result = __insertionAdapterOfInfoLayerHeader.insertAndReturnId(infoLayerHeader);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInfoLayerHeader() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so the
    // shared statement goes back even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInfoLayerHeader.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteInfoLayerHeader.release(_stmt);
    }
  }

  // Returns an empty list, so no type converters are needed for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
