package com.torvirex.geopointmobileapp.data.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity;

import java.util.ArrayList;
import java.util.List;

/*
 * DAO implementation that runs queries against the history table and maps
 * each returned row into a HistoryEntity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskHistoryDao_Impl implements TaskHistoryDao {
  private final RoomDatabase __db;

  // Returns the user's history rows whose status falls in an inclusive range and whose taskDate
  // falls in an inclusive range, ordered by idPrioridad and capped by cantidad. The result is
  // never null; with no matches it is an empty list.
  @Override
  public List<HistoryEntity> getTaskNextBestCustomer(int idStatus, int idStatusLast, int idUser,
      int cantidad, String date, String dateFin) {
    // The row cap uses cantidad twice: 0 means at most 500 rows, any other value is the cap itself
    // (cantidad 10 gives at most 10 rows). A negative cantidad gives no upper bound, since SQLite
    // treats a negative LIMIT that way. Rows with equal idPrioridad come back in no fixed order,
    // so the rows kept at the cap may differ between calls.
    final String _sql = "SELECT * FROM HistoryEntity WHERE (idStatusTask BETWEEN ? AND ?) AND idUser = ? AND taskDate BETWEEN ? AND ? ORDER BY idPrioridad ASC LIMIT CASE WHEN ? = 0 THEN 500 ELSE ? END ";
    // The 7 must equal the number of ? placeholders in the SQL. Adding or removing a parameter
    // means changing this count and the bind sequence together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // Bind positions follow the placeholders from left to right, starting at 1. If idStatus is
    // greater than idStatusLast, BETWEEN matches nothing and the list is empty.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idStatus);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idStatusLast);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 4;
    // A null bound makes BETWEEN evaluate to NULL, so a null date or dateFin returns no rows at
    // all rather than an open-ended range. taskDate is compared as text, so the stored dates and
    // both bounds need a format whose text order matches date order.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 5;
    if (dateFin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateFin);
    }
    // The same cantidad fills both the CASE test and the ELSE branch. Positions 6 and 7 must stay
    // bound to one value, or the 0 check and the cap would disagree.
    _argIndex = 6;
    _statement.bindLong(_argIndex, cantidad);
    _argIndex = 7;
    _statement.bindLong(_argIndex, cantidad);
    // Fails fast if this blocking call is made while a suspending transaction is open, instead of
    // waiting on a connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor and null gives no cancellation signal. Rows are read
    // lazily from this open cursor, so it is closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. Because the query is SELECT *, a
      // renamed or dropped column throws IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfTaskHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskHistoryId");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdMarker = CursorUtil.getColumnIndexOrThrow(_cursor, "idMarker");
      final int _cursorIndexOfIdPrioridad = CursorUtil.getColumnIndexOrThrow(_cursor, "idPrioridad");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfDniRuc = CursorUtil.getColumnIndexOrThrow(_cursor, "dniRuc");
      final int _cursorIndexOfLocalGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "localGuid");
      final int _cursorIndexOfUniqueTask = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueTask");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfNameClient = CursorUtil.getColumnIndexOrThrow(_cursor, "nameClient");
      final int _cursorIndexOfPhoneClient = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneClient");
      final int _cursorIndexOfEmailClient = CursorUtil.getColumnIndexOrThrow(_cursor, "emailClient");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfTaskDate = CursorUtil.getColumnIndexOrThrow(_cursor, "taskDate");
      final int _cursorIndexOfTaskDateOrig = CursorUtil.getColumnIndexOrThrow(_cursor, "taskDateOrig");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfStatusSend = CursorUtil.getColumnIndexOrThrow(_cursor, "statusSend");
      final int _cursorIndexOfStatusTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "statusTemp");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfDataComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dataComplete");
      final int _cursorIndexOfTaskCreate = CursorUtil.getColumnIndexOrThrow(_cursor, "taskCreate");
      final int _cursorIndexOfIdStatusTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusTask");
      final int _cursorIndexOfIdFormDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormDefault");
      final int _cursorIndexOfLatitudeComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "latitudeComplete");
      final int _cursorIndexOfLongitudeComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "longitudeComplete");
      final int _cursorIndexOfDateComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateComplete");
      final int _cursorIndexOfMessageAPI = CursorUtil.getColumnIndexOrThrow(_cursor, "messageAPI");
      final int _cursorIndexOfFlagRechazarMovil = CursorUtil.getColumnIndexOrThrow(_cursor, "flagRechazarMovil");
      final int _cursorIndexOfIdTeamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeamKey");
      final int _cursorIndexOfCompletedTracker = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTracker");
      // Sizing the list with the row count avoids regrowth while rows are added.
      final List<HistoryEntity> _result = new ArrayList<HistoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HistoryEntity _item;
        final int _item_1;
        // Integer and double columns are read without a null check, so the mapping expects these
        // columns to always hold a value.
        _item_1 = _cursor.getInt(_cursorIndexOfTaskHistoryId);
        final int _item_2;
        _item_2 = _cursor.getInt(_cursorIndexOfIdTask);
        final int _item_3;
        _item_3 = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _item_4;
        _item_4 = _cursor.getInt(_cursorIndexOfIdUser);
        final int _item_5;
        _item_5 = _cursor.getInt(_cursorIndexOfIdForm);
        final String _item_6;
        // Text columns are checked for NULL first, so a missing value stays null on the entity
        // instead of becoming some other string.
        if (_cursor.isNull(_cursorIndexOfIdMarker)) {
          _item_6 = null;
        } else {
          _item_6 = _cursor.getString(_cursorIndexOfIdMarker);
        }
        final int _item_7;
        _item_7 = _cursor.getInt(_cursorIndexOfIdPrioridad);
        final String _item_8;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _item_8 = null;
        } else {
          _item_8 = _cursor.getString(_cursorIndexOfClientKey);
        }
        final String _item_9;
        if (_cursor.isNull(_cursorIndexOfDniRuc)) {
          _item_9 = null;
        } else {
          _item_9 = _cursor.getString(_cursorIndexOfDniRuc);
        }
        final String _item_10;
        if (_cursor.isNull(_cursorIndexOfLocalGuid)) {
          _item_10 = null;
        } else {
          _item_10 = _cursor.getString(_cursorIndexOfLocalGuid);
        }
        final String _item_11;
        if (_cursor.isNull(_cursorIndexOfUniqueTask)) {
          _item_11 = null;
        } else {
          _item_11 = _cursor.getString(_cursorIndexOfUniqueTask);
        }
        final String _item_12;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item_12 = null;
        } else {
          _item_12 = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _item_13;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item_13 = null;
        } else {
          _item_13 = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _item_14;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _item_14 = null;
        } else {
          _item_14 = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _item_15;
        if (_cursor.isNull(_cursorIndexOfNameClient)) {
          _item_15 = null;
        } else {
          _item_15 = _cursor.getString(_cursorIndexOfNameClient);
        }
        final String _item_16;
        if (_cursor.isNull(_cursorIndexOfPhoneClient)) {
          _item_16 = null;
        } else {
          _item_16 = _cursor.getString(_cursorIndexOfPhoneClient);
        }
        final String _item_17;
        if (_cursor.isNull(_cursorIndexOfEmailClient)) {
          _item_17 = null;
        } else {
          _item_17 = _cursor.getString(_cursorIndexOfEmailClient);
        }
        final double _item_18;
        _item_18 = _cursor.getDouble(_cursorIndexOfQuantity);
        final String _item_19;
        if (_cursor.isNull(_cursorIndexOfTaskDate)) {
          _item_19 = null;
        } else {
          _item_19 = _cursor.getString(_cursorIndexOfTaskDate);
        }
        final String _item_20;
        if (_cursor.isNull(_cursorIndexOfTaskDateOrig)) {
          _item_20 = null;
        } else {
          _item_20 = _cursor.getString(_cursorIndexOfTaskDateOrig);
        }
        final String _item_21;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _item_21 = null;
        } else {
          _item_21 = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _item_22;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _item_22 = null;
        } else {
          _item_22 = _cursor.getString(_cursorIndexOfEndDate);
        }
        final String _item_23;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _item_23 = null;
        } else {
          _item_23 = _cursor.getString(_cursorIndexOfDuration);
        }
        final double _item_24;
        _item_24 = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _item_25;
        _item_25 = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _item_26;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item_26 = null;
        } else {
          _item_26 = _cursor.getString(_cursorIndexOfNote);
        }
        final boolean _item_27;
        // Flags are stored as integers, and any non-zero value becomes true. For example, both 1
        // and 2 map to true, while only 0 maps to false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatusSend);
        _item_27 = _tmp != 0;
        final boolean _item_28;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfStatusTemp);
        _item_28 = _tmp_1 != 0;
        final double _item_29;
        _item_29 = _cursor.getDouble(_cursorIndexOfDistance);
        final boolean _item_30;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDataComplete);
        _item_30 = _tmp_2 != 0;
        final String _item_31;
        if (_cursor.isNull(_cursorIndexOfTaskCreate)) {
          _item_31 = null;
        } else {
          _item_31 = _cursor.getString(_cursorIndexOfTaskCreate);
        }
        final int _item_32;
        _item_32 = _cursor.getInt(_cursorIndexOfIdStatusTask);
        final int _item_33;
        _item_33 = _cursor.getInt(_cursorIndexOfIdFormDefault);
        final double _item_34;
        _item_34 = _cursor.getDouble(_cursorIndexOfLatitudeComplete);
        final double _item_35;
        _item_35 = _cursor.getDouble(_cursorIndexOfLongitudeComplete);
        final String _item_36;
        if (_cursor.isNull(_cursorIndexOfDateComplete)) {
          _item_36 = null;
        } else {
          _item_36 = _cursor.getString(_cursorIndexOfDateComplete);
        }
        final String _item_37;
        if (_cursor.isNull(_cursorIndexOfMessageAPI)) {
          _item_37 = null;
        } else {
          _item_37 = _cursor.getString(_cursorIndexOfMessageAPI);
        }
        final boolean _item_38;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagRechazarMovil);
        _item_38 = _tmp_3 != 0;
        final String _item_39;
        if (_cursor.isNull(_cursorIndexOfIdTeamKey)) {
          _item_39 = null;
        } else {
          _item_39 = _cursor.getString(_cursorIndexOfIdTeamKey);
        }
        final String _item_40;
        if (_cursor.isNull(_cursorIndexOfCompletedTracker)) {
          _item_40 = null;
        } else {
          _item_40 = _cursor.getString(_cursorIndexOfCompletedTracker);
        }
        // Arguments are positional and must follow the HistoryEntity constructor's parameter
        // order. Swapping two values of the same type still compiles but stores them in the wrong
        // fields.
        _item = new HistoryEntity(_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_26,_item_27,_item_28,_item_29,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37,_item_38,_item_39,_item_40);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release the statement may be
      // reused by another query, so it must not be touched again here.
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter and order as the method above but with no row cap, so every matching row is
  // loaded. The same null-date rule applies: a null bound returns an empty list.
  @Override
  public List<HistoryEntity> getTaskNextBestCustomer(int idStatus, int idStatusLast, int idUser,
      String date, String dateFin) {
    final String _sql = "SELECT * FROM HistoryEntity WHERE (idStatusTask BETWEEN ? AND ?) AND idUser = ? AND taskDate BETWEEN ? AND ? ORDER BY idPrioridad ASC";
    // The 5 must equal the number of placeholders in this SQL, which has no LIMIT parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idStatus);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idStatusLast);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 4;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 5;
    if (dateFin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateFin);
    }
    // Same guard as above against running a blocking query inside an open suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A schema change that drops or renames any of these columns throws here, as in the capped
      // query.
      final int _cursorIndexOfTaskHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskHistoryId");
      final int _cursorIndexOfIdTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idTask");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdMarker = CursorUtil.getColumnIndexOrThrow(_cursor, "idMarker");
      final int _cursorIndexOfIdPrioridad = CursorUtil.getColumnIndexOrThrow(_cursor, "idPrioridad");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfDniRuc = CursorUtil.getColumnIndexOrThrow(_cursor, "dniRuc");
      final int _cursorIndexOfLocalGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "localGuid");
      final int _cursorIndexOfUniqueTask = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueTask");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfNameClient = CursorUtil.getColumnIndexOrThrow(_cursor, "nameClient");
      final int _cursorIndexOfPhoneClient = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneClient");
      final int _cursorIndexOfEmailClient = CursorUtil.getColumnIndexOrThrow(_cursor, "emailClient");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfTaskDate = CursorUtil.getColumnIndexOrThrow(_cursor, "taskDate");
      final int _cursorIndexOfTaskDateOrig = CursorUtil.getColumnIndexOrThrow(_cursor, "taskDateOrig");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
      final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfStatusSend = CursorUtil.getColumnIndexOrThrow(_cursor, "statusSend");
      final int _cursorIndexOfStatusTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "statusTemp");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfDataComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dataComplete");
      final int _cursorIndexOfTaskCreate = CursorUtil.getColumnIndexOrThrow(_cursor, "taskCreate");
      final int _cursorIndexOfIdStatusTask = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusTask");
      final int _cursorIndexOfIdFormDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormDefault");
      final int _cursorIndexOfLatitudeComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "latitudeComplete");
      final int _cursorIndexOfLongitudeComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "longitudeComplete");
      final int _cursorIndexOfDateComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateComplete");
      final int _cursorIndexOfMessageAPI = CursorUtil.getColumnIndexOrThrow(_cursor, "messageAPI");
      final int _cursorIndexOfFlagRechazarMovil = CursorUtil.getColumnIndexOrThrow(_cursor, "flagRechazarMovil");
      final int _cursorIndexOfIdTeamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeamKey");
      final int _cursorIndexOfCompletedTracker = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTracker");
      final List<HistoryEntity> _result = new ArrayList<HistoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HistoryEntity _item;
        final int _item_1;
        _item_1 = _cursor.getInt(_cursorIndexOfTaskHistoryId);
        final int _item_2;
        _item_2 = _cursor.getInt(_cursorIndexOfIdTask);
        final int _item_3;
        _item_3 = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _item_4;
        _item_4 = _cursor.getInt(_cursorIndexOfIdUser);
        final int _item_5;
        _item_5 = _cursor.getInt(_cursorIndexOfIdForm);
        final String _item_6;
        if (_cursor.isNull(_cursorIndexOfIdMarker)) {
          _item_6 = null;
        } else {
          _item_6 = _cursor.getString(_cursorIndexOfIdMarker);
        }
        final int _item_7;
        _item_7 = _cursor.getInt(_cursorIndexOfIdPrioridad);
        final String _item_8;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _item_8 = null;
        } else {
          _item_8 = _cursor.getString(_cursorIndexOfClientKey);
        }
        final String _item_9;
        if (_cursor.isNull(_cursorIndexOfDniRuc)) {
          _item_9 = null;
        } else {
          _item_9 = _cursor.getString(_cursorIndexOfDniRuc);
        }
        final String _item_10;
        if (_cursor.isNull(_cursorIndexOfLocalGuid)) {
          _item_10 = null;
        } else {
          _item_10 = _cursor.getString(_cursorIndexOfLocalGuid);
        }
        final String _item_11;
        if (_cursor.isNull(_cursorIndexOfUniqueTask)) {
          _item_11 = null;
        } else {
          _item_11 = _cursor.getString(_cursorIndexOfUniqueTask);
        }
        final String _item_12;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item_12 = null;
        } else {
          _item_12 = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _item_13;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item_13 = null;
        } else {
          _item_13 = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _item_14;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _item_14 = null;
        } else {
          _item_14 = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _item_15;
        if (_cursor.isNull(_cursorIndexOfNameClient)) {
          _item_15 = null;
        } else {
          _item_15 = _cursor.getString(_cursorIndexOfNameClient);
        }
        final String _item_16;
        if (_cursor.isNull(_cursorIndexOfPhoneClient)) {
          _item_16 = null;
        } else {
          _item_16 = _cursor.getString(_cursorIndexOfPhoneClient);
        }
        final String _item_17;
        if (_cursor.isNull(_cursorIndexOfEmailClient)) {
          _item_17 = null;
        } else {
          _item_17 = _cursor.getString(_cursorIndexOfEmailClient);
        }
        final double _item_18;
        _item_18 = _cursor.getDouble(_cursorIndexOfQuantity);
        final String _item_19;
        if (_cursor.isNull(_cursorIndexOfTaskDate)) {
          _item_19 = null;
        } else {
          _item_19 = _cursor.getString(_cursorIndexOfTaskDate);
        }
        final String _item_20;
        if (_cursor.isNull(_cursorIndexOfTaskDateOrig)) {
          _item_20 = null;
        } else {
          _item_20 = _cursor.getString(_cursorIndexOfTaskDateOrig);
        }
        final String _item_21;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _item_21 = null;
        } else {
          _item_21 = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _item_22;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _item_22 = null;
        } else {
          _item_22 = _cursor.getString(_cursorIndexOfEndDate);
        }
        final String _item_23;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _item_23 = null;
        } else {
          _item_23 = _cursor.getString(_cursorIndexOfDuration);
        }
        final double _item_24;
        _item_24 = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _item_25;
        _item_25 = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _item_26;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item_26 = null;
        } else {
          _item_26 = _cursor.getString(_cursorIndexOfNote);
        }
        final boolean _item_27;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatusSend);
        _item_27 = _tmp != 0;
        final boolean _item_28;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfStatusTemp);
        _item_28 = _tmp_1 != 0;
        final double _item_29;
        _item_29 = _cursor.getDouble(_cursorIndexOfDistance);
        final boolean _item_30;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDataComplete);
        _item_30 = _tmp_2 != 0;
        final String _item_31;
        if (_cursor.isNull(_cursorIndexOfTaskCreate)) {
          _item_31 = null;
        } else {
          _item_31 = _cursor.getString(_cursorIndexOfTaskCreate);
        }
        final int _item_32;
        _item_32 = _cursor.getInt(_cursorIndexOfIdStatusTask);
        final int _item_33;
        _item_33 = _cursor.getInt(_cursorIndexOfIdFormDefault);
        final double _item_34;
        _item_34 = _cursor.getDouble(_cursorIndexOfLatitudeComplete);
        final double _item_35;
        _item_35 = _cursor.getDouble(_cursorIndexOfLongitudeComplete);
        final String _item_36;
        if (_cursor.isNull(_cursorIndexOfDateComplete)) {
          _item_36 = null;
        } else {
          _item_36 = _cursor.getString(_cursorIndexOfDateComplete);
        }
        final String _item_37;
        if (_cursor.isNull(_cursorIndexOfMessageAPI)) {
          _item_37 = null;
        } else {
          _item_37 = _cursor.getString(_cursorIndexOfMessageAPI);
        }
        final boolean _item_38;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagRechazarMovil);
        _item_38 = _tmp_3 != 0;
        final String _item_39;
        if (_cursor.isNull(_cursorIndexOfIdTeamKey)) {
          _item_39 = null;
        } else {
          _item_39 = _cursor.getString(_cursorIndexOfIdTeamKey);
        }
        final String _item_40;
        if (_cursor.isNull(_cursorIndexOfCompletedTracker)) {
          _item_40 = null;
        } else {
          _item_40 = _cursor.getString(_cursorIndexOfCompletedTracker);
        }
        // Keep this argument list in step with the one in the capped query and with the
        // constructor's parameter order.
        _item = new HistoryEntity(_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_26,_item_27,_item_28,_item_29,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37,_item_38,_item_39,_item_40);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
