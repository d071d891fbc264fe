/*
 * Clears the whole InfoLayerDetail table in one transaction, using a DELETE statement that is
 * compiled once and reused on every call.
 */
package com.torvirex.geopointmobileapp.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoLayerDetailDao_Impl implements InfoLayerDetailDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInfoLayerDetail;

  public InfoLayerDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // acquire hands out the compiled statement and release returns it, so repeated deletes reuse
    // it instead of compiling the SQL again.
    this.__preparedStmtOfDeleteInfoLayerDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InfoLayerDetail";
        return _query;
      }
    };
  }

  @Override
  public void deleteInfoLayerDetail() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the outer finally,
    // so it is returned even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInfoLayerDetail.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteInfoLayerDetail.release(_stmt);
    }
  }

  // No type converters are needed here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
