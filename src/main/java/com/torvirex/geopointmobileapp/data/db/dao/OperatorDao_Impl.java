/*
 * Writes Operator rows: one insert-or-replace per call, and a delete that clears the whole
 * Operator table. Each runs in its own transaction on the shared RoomDatabase. Nothing here reads
 * the table back.
 */
package com.torvirex.geopointmobileapp.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvirex.geopointmobileapp.data.db.entity.Operator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OperatorDao_Impl implements OperatorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Operator> __insertionAdapterOfOperator;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOperator;

  public OperatorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOperator = new EntityInsertionAdapter<Operator>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so operatorId is assigned by the database; a
        // nonzero id replaces the row that has it.
        return "INSERT OR REPLACE INTO `Operator` (`operatorId`,`operator`,`label`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Operator value) {
        stmt.bindLong(1, value.getId());
        // operator and label may each be null, and each then goes through bindNull because
        // bindString does not accept null.
        if (value.getOperator() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOperator());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabel());
        }
      }
    };
    this.__preparedStmtOfDeleteOperator = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Operator row is removed.
        final String _query = "DELETE FROM Operator";
        return _query;
      }
    };
  }

  @Override
  public void insertOperator(final Operator operator) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The write commits only because setTransactionSuccessful follows; an exception from insert
      // skips it and the row is rolled back.
      __insertionAdapterOfOperator.insert(operator);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOperator() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOperator.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the shared statement is returned even when the delete or
      // the commit throws.
      __preparedStmtOfDeleteOperator.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
