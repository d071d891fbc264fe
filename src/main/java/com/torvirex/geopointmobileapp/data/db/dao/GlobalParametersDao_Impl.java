/*
 * Keeps GlobalModel settings rows in the Room database and hands back one of them as the current
 * parameters. insertFormFieldDao writes a record with insert-or-replace. deleteGlobalParameters
 * empties the table. getGlobalParameters reads the first row, or null when the table is empty.
 * Writes run in their own transactions on the shared RoomDatabase. The read maps SQLite integers
 * back to booleans and ints, and NULL back to null strings.
 */
package com.torvirex.geopointmobileapp.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvirex.geopointmobileapp.data.db.entity.GlobalModel;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GlobalParametersDao_Impl implements GlobalParametersDao {
  // Shared database handle. The insertion adapter and delete statement are tied to it when
  // constructed.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GlobalModel> __insertionAdapterOfGlobalModel;

  // Reused compiled DELETE. Each use must pair acquire with release so later calls can share it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGlobalParameters;

  public GlobalParametersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGlobalModel = new EntityInsertionAdapter<GlobalModel>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is sent as NULL through nullif, so a new GlobalModel built with id 0 gets its
        // key from the database. A row conflicting on a key is replaced, not rejected.
        return "INSERT OR REPLACE INTO `GlobalModel` (`globalId`,`urlPhoto`,`flagAPKv2InUse`,`flagAPKv3InUse`,`dateLimitDateParalAPK`,`msjAlertLimitDate`,`maxTopAutoComplete`,`buttonsNewApkMobile`,`flagViewMarkInfoFieldCard`,`viewInfoFieldCardJson`,`maxPorcenImageResolutionAPK`,`flagAutocompletePreLoad`,`flagPrecargaOffline`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GlobalModel value) {
        // Bind positions are 1-based and follow the thirteen columns in the query text. Any change
        // to that list needs matching index changes below.
        stmt.bindLong(1, value.getId());
        if (value.getUrlPhoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrlPhoto());
        }
        final int _tmp;
        // Each flag is stored as 1 or 0, and getGlobalParameters treats any nonzero value as true.
        _tmp = value.getFlagAPKv2InUse() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getFlagAPKv3InUse() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getDateLimitDateParalAPK() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateLimitDateParalAPK());
        }
        if (value.getMsjAlertLimitDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMsjAlertLimitDate());
        }
        // maxTopAutoComplete and maxPorcenImageResolutionAPK are ints bound straight as longs,
        // with no null branch.
        stmt.bindLong(7, value.getMaxTopAutoComplete());
        if (value.getButtonsNewApkMobile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getButtonsNewApkMobile());
        }
        final int _tmp_2;
        _tmp_2 = value.getFlagViewMarkInfoFieldCard() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        if (value.getViewInfoFieldCardJson() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getViewInfoFieldCardJson());
        }
        stmt.bindLong(11, value.getMaxPorcenImageResolutionAPK());
        final int _tmp_3;
        _tmp_3 = value.getFlagAutocompletePreLoad() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getFlagPrecargaOffline() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
      }
    };
    this.__preparedStmtOfDeleteGlobalParameters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unfiltered, so every stored settings row is removed.
        final String _query = "DELETE FROM GlobalModel";
        return _query;
      }
    };
  }

  @Override
  public void insertFormFieldDao(final GlobalModel global) {
    // Throws if a suspending (coroutine) transaction is active, since this blocking call would not
    // join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGlobalModel.insert(global);
      // Commits the insert. If the insert throws, this is skipped and endTransaction in finally
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteGlobalParameters() {
    __db.assertNotSuspendingTransaction();
    // The outer finally releases the statement even when the delete or commit fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGlobalParameters.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteGlobalParameters.release(_stmt);
    }
  }

  @Override
  public GlobalModel getGlobalParameters() {
    // LIMIT 1 without ORDER BY: with more than one row stored, SQL does not fix which row comes
    // back.
    final String _sql = "SELECT * FROM GlobalModel LIMIT 1";
    // Zero bind arguments; the pooled query is still released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result, which exposes a mismatch
      // between query and table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalId");
      final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "urlPhoto");
      final int _cursorIndexOfFlagAPKv2InUse = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAPKv2InUse");
      final int _cursorIndexOfFlagAPKv3InUse = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAPKv3InUse");
      final int _cursorIndexOfDateLimitDateParalAPK = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLimitDateParalAPK");
      final int _cursorIndexOfMsjAlertLimitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "msjAlertLimitDate");
      final int _cursorIndexOfMaxTopAutoComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTopAutoComplete");
      final int _cursorIndexOfButtonsNewApkMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonsNewApkMobile");
      final int _cursorIndexOfFlagViewMarkInfoFieldCard = CursorUtil.getColumnIndexOrThrow(_cursor, "flagViewMarkInfoFieldCard");
      final int _cursorIndexOfViewInfoFieldCardJson = CursorUtil.getColumnIndexOrThrow(_cursor, "viewInfoFieldCardJson");
      final int _cursorIndexOfMaxPorcenImageResolutionAPK = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPorcenImageResolutionAPK");
      final int _cursorIndexOfFlagAutocompletePreLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAutocompletePreLoad");
      final int _cursorIndexOfFlagPrecargaOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "flagPrecargaOffline");
      final GlobalModel _result;
      // An empty table leaves moveToFirst false, and the method returns null instead of a default
      // object.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUrlPhoto;
        // Each string column checks isNull first, so stored NULL stays a Java null.
        if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
          _tmpUrlPhoto = null;
        } else {
          _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
        }
        final boolean _tmpFlagAPKv2InUse;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFlagAPKv2InUse);
        _tmpFlagAPKv2InUse = _tmp != 0;
        final boolean _tmpFlagAPKv3InUse;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagAPKv3InUse);
        _tmpFlagAPKv3InUse = _tmp_1 != 0;
        final String _tmpDateLimitDateParalAPK;
        if (_cursor.isNull(_cursorIndexOfDateLimitDateParalAPK)) {
          _tmpDateLimitDateParalAPK = null;
        } else {
          _tmpDateLimitDateParalAPK = _cursor.getString(_cursorIndexOfDateLimitDateParalAPK);
        }
        final String _tmpMsjAlertLimitDate;
        if (_cursor.isNull(_cursorIndexOfMsjAlertLimitDate)) {
          _tmpMsjAlertLimitDate = null;
        } else {
          _tmpMsjAlertLimitDate = _cursor.getString(_cursorIndexOfMsjAlertLimitDate);
        }
        final int _tmpMaxTopAutoComplete;
        _tmpMaxTopAutoComplete = _cursor.getInt(_cursorIndexOfMaxTopAutoComplete);
        final String _tmpButtonsNewApkMobile;
        if (_cursor.isNull(_cursorIndexOfButtonsNewApkMobile)) {
          _tmpButtonsNewApkMobile = null;
        } else {
          _tmpButtonsNewApkMobile = _cursor.getString(_cursorIndexOfButtonsNewApkMobile);
        }
        final boolean _tmpFlagViewMarkInfoFieldCard;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlagViewMarkInfoFieldCard);
        _tmpFlagViewMarkInfoFieldCard = _tmp_2 != 0;
        final String _tmpViewInfoFieldCardJson;
        if (_cursor.isNull(_cursorIndexOfViewInfoFieldCardJson)) {
          _tmpViewInfoFieldCardJson = null;
        } else {
          _tmpViewInfoFieldCardJson = _cursor.getString(_cursorIndexOfViewInfoFieldCardJson);
        }
        final int _tmpMaxPorcenImageResolutionAPK;
        _tmpMaxPorcenImageResolutionAPK = _cursor.getInt(_cursorIndexOfMaxPorcenImageResolutionAPK);
        final boolean _tmpFlagAutocompletePreLoad;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagAutocompletePreLoad);
        _tmpFlagAutocompletePreLoad = _tmp_3 != 0;
        final boolean _tmpFlagPrecargaOffline;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFlagPrecargaOffline);
        _tmpFlagPrecargaOffline = _tmp_4 != 0;
        // Arguments follow GlobalModel's constructor order, which matches the column order used
        // for inserts.
        _result = new GlobalModel(_tmpId,_tmpUrlPhoto,_tmpFlagAPKv2InUse,_tmpFlagAPKv3InUse,_tmpDateLimitDateParalAPK,_tmpMsjAlertLimitDate,_tmpMaxTopAutoComplete,_tmpButtonsNewApkMobile,_tmpFlagViewMarkInfoFieldCard,_tmpViewInfoFieldCardJson,_tmpMaxPorcenImageResolutionAPK,_tmpFlagAutocompletePreLoad,_tmpFlagPrecargaOffline);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because each column maps directly to int, boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
