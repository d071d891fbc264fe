package com.torvirex.geopointmobileapp.data.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.torvirex.geopointmobileapp.data.db.entity.Task;
import com.torvirex.geopointmobileapp.domain.model.TableResume;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of TaskDao: task queries filtered by team, user, date and status,
 * and summary and error queries that list task counts and details per date.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  // All queries run on this database and block the calling thread until the cursor is read.
  private final RoomDatabase __db;

  // Returns the tasks of one team and user whose taskDate lies between date and dateFin inclusive,
  // oldest taskCreate first. A status of 6 turns the status filter off.
  @Override
  public List<Task> getAllOrderByDateBetweenDay(final int idTeam, final int idUser,
      final String date, final String dateFin, final int status) {
    // Passing status 6 turns the CASE into idStatusTask = idStatusTask, so 6 means any status,
    // while any other value must equal idStatusTask exactly. Example: status 6 returns every task
    // of the team and user in the range, and status 4 returns only those with idStatusTask 4.
    // BETWEEN compares taskDate as text and includes both ends, so date and dateFin must be in the
    // same format as the stored taskDate values for the range to hold.
    final String _sql = "SELECT * FROM Task WHERE idTeam = ? AND idUser = ? AND taskDate BETWEEN ? AND ? AND idStatusTask = CASE WHEN ? = 6 THEN idStatusTask ELSE ? END ORDER BY taskCreate ASC";
    // The 6 is the number of ? placeholders in _sql. Adding a filter means raising it and binding
    // the new index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 3;
    // A null date binds SQL NULL, and BETWEEN with a NULL bound is never true, so the query then
    // returns an empty list rather than dropping that bound.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 4;
    if (dateFin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateFin);
    }
    _argIndex = 5;
    // status is bound twice, once for the test in CASE WHEN and once for the ELSE branch. Both
    // slots must carry the same value or the wildcard test and the matched value diverge.
    _statement.bindLong(_argIndex, status);
    _argIndex = 6;
    _statement.bindLong(_argIndex, status);
    // Room's guard that throws if this blocking query is run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by column name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks any of these names, so renaming a Task column without updating this
      // list fails at query time instead of reading the wrong column.
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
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
      final int _cursorIndexOfCompletedTracker = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTracker");
      final int _cursorIndexOfInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFields");
      // The list is pre-sized to the row count. An empty result gives an empty list, never null.
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Each row builds one Task. Text columns go through isNull so SQL NULL becomes Java null,
        // while int and double columns are read straight into primitives without that check.
        final Task _item;
        final int _tmpTaskId;
        _tmpTaskId = _cursor.getInt(_cursorIndexOfTaskId);
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(_cursorIndexOfIdTask);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final String _tmpIdMarker;
        if (_cursor.isNull(_cursorIndexOfIdMarker)) {
          _tmpIdMarker = null;
        } else {
          _tmpIdMarker = _cursor.getString(_cursorIndexOfIdMarker);
        }
        final int _tmpIdPrioridad;
        _tmpIdPrioridad = _cursor.getInt(_cursorIndexOfIdPrioridad);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final String _tmpDniRuc;
        if (_cursor.isNull(_cursorIndexOfDniRuc)) {
          _tmpDniRuc = null;
        } else {
          _tmpDniRuc = _cursor.getString(_cursorIndexOfDniRuc);
        }
        final String _tmpLocalGuid;
        if (_cursor.isNull(_cursorIndexOfLocalGuid)) {
          _tmpLocalGuid = null;
        } else {
          _tmpLocalGuid = _cursor.getString(_cursorIndexOfLocalGuid);
        }
        final String _tmpUniqueTask;
        if (_cursor.isNull(_cursorIndexOfUniqueTask)) {
          _tmpUniqueTask = null;
        } else {
          _tmpUniqueTask = _cursor.getString(_cursorIndexOfUniqueTask);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpNameClient;
        if (_cursor.isNull(_cursorIndexOfNameClient)) {
          _tmpNameClient = null;
        } else {
          _tmpNameClient = _cursor.getString(_cursorIndexOfNameClient);
        }
        final String _tmpPhoneClient;
        if (_cursor.isNull(_cursorIndexOfPhoneClient)) {
          _tmpPhoneClient = null;
        } else {
          _tmpPhoneClient = _cursor.getString(_cursorIndexOfPhoneClient);
        }
        final String _tmpEmailClient;
        if (_cursor.isNull(_cursorIndexOfEmailClient)) {
          _tmpEmailClient = null;
        } else {
          _tmpEmailClient = _cursor.getString(_cursorIndexOfEmailClient);
        }
        final double _tmpQuantity;
        _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        final String _tmpTaskDate;
        if (_cursor.isNull(_cursorIndexOfTaskDate)) {
          _tmpTaskDate = null;
        } else {
          _tmpTaskDate = _cursor.getString(_cursorIndexOfTaskDate);
        }
        final String _tmpTaskDateOrig;
        if (_cursor.isNull(_cursorIndexOfTaskDateOrig)) {
          _tmpTaskDateOrig = null;
        } else {
          _tmpTaskDateOrig = _cursor.getString(_cursorIndexOfTaskDateOrig);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        // Booleans are stored as integers: 0 maps to false and any other value, such as 1 or 2,
        // maps to true.
        final boolean _tmpStatusSend;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatusSend);
        _tmpStatusSend = _tmp != 0;
        final boolean _tmpStatusTemp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfStatusTemp);
        _tmpStatusTemp = _tmp_1 != 0;
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        final boolean _tmpDataComplete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDataComplete);
        _tmpDataComplete = _tmp_2 != 0;
        final String _tmpTaskCreate;
        if (_cursor.isNull(_cursorIndexOfTaskCreate)) {
          _tmpTaskCreate = null;
        } else {
          _tmpTaskCreate = _cursor.getString(_cursorIndexOfTaskCreate);
        }
        final int _tmpIdStatusTask;
        _tmpIdStatusTask = _cursor.getInt(_cursorIndexOfIdStatusTask);
        final int _tmpIdFormDefault;
        _tmpIdFormDefault = _cursor.getInt(_cursorIndexOfIdFormDefault);
        final double _tmpLatitudeComplete;
        _tmpLatitudeComplete = _cursor.getDouble(_cursorIndexOfLatitudeComplete);
        final double _tmpLongitudeComplete;
        _tmpLongitudeComplete = _cursor.getDouble(_cursorIndexOfLongitudeComplete);
        final String _tmpDateComplete;
        if (_cursor.isNull(_cursorIndexOfDateComplete)) {
          _tmpDateComplete = null;
        } else {
          _tmpDateComplete = _cursor.getString(_cursorIndexOfDateComplete);
        }
        final String _tmpMessageAPI;
        if (_cursor.isNull(_cursorIndexOfMessageAPI)) {
          _tmpMessageAPI = null;
        } else {
          _tmpMessageAPI = _cursor.getString(_cursorIndexOfMessageAPI);
        }
        final String _tmpCompletedTracker;
        if (_cursor.isNull(_cursorIndexOfCompletedTracker)) {
          _tmpCompletedTracker = null;
        } else {
          _tmpCompletedTracker = _cursor.getString(_cursorIndexOfCompletedTracker);
        }
        final String _tmpInfoFields;
        if (_cursor.isNull(_cursorIndexOfInfoFields)) {
          _tmpInfoFields = null;
        } else {
          _tmpInfoFields = _cursor.getString(_cursorIndexOfInfoFields);
        }
        // Arguments follow the Task constructor's parameter order, not the column order of the
        // table. Adding a Task field means reading its column above and passing it here at the
        // matching position.
        _item = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Per-date counts of tasks with idStatusTask 4, read from positional columns.
  @Override
  public List<TableResume> listTaskCompleteDateResume() {
    // Counts only tasks with idStatusTask 4, one row per distinct taskDate, and tasks with a NULL
    // taskDate form one group of their own. Example: three such tasks on one date and one on
    // another give two rows, with counts 3 and 1. With no ORDER BY, the dates come back in no
    // guaranteed order.
    final String _sql = "SELECT taskDate, COUNT(*) as countTask FROM Task WHERE idStatusTask = 4 GROUP BY taskDate ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TableResume> _result = new ArrayList<TableResume>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TableResume _item;
        final String _tmpTaskDate;
        // Columns are read by position, 0 being taskDate and 1 countTask as in the SELECT list, so
        // reordering the SELECT swaps them.
        if (_cursor.isNull(0)) {
          _tmpTaskDate = null;
        } else {
          _tmpTaskDate = _cursor.getString(0);
        }
        final int _tmpCountTask;
        _tmpCountTask = _cursor.getInt(1);
        _item = new TableResume(_tmpTaskDate,_tmpCountTask);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Per-date counts of status-4 tasks that carry a messageAPI other than 'TAREA ENVIADA'.
  @Override
  public List<TableResume> listErrorSendTaskDate() {
    // Counts status-4 tasks whose messageAPI is neither 'TAREA ENVIADA' nor empty, one row per
    // taskDate. A NULL messageAPI makes both <> tests NULL, so those tasks are left out of the
    // count as well.
    final String _sql = "SELECT taskDate, COUNT(*) as countTask FROM Task WHERE idStatusTask = 4 AND messageAPI <> 'TAREA ENVIADA' AND messageAPI <> ''GROUP BY taskDate ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TableResume> _result = new ArrayList<TableResume>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TableResume _item;
        final String _tmpTaskDate;
        if (_cursor.isNull(0)) {
          _tmpTaskDate = null;
        } else {
          _tmpTaskDate = _cursor.getString(0);
        }
        final int _tmpCountTask;
        _tmpCountTask = _cursor.getInt(1);
        _item = new TableResume(_tmpTaskDate,_tmpCountTask);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the full rows behind the counts of listErrorSendTaskDate.
  @Override
  public List<Task> listErrorSendTaskDateDetails() {
    // Same filter as listErrorSendTaskDate without the grouping, so the number of rows here equals
    // the sum of that method's counts. Example: counts 2 and 5 there mean seven Task rows here.
    // With no ORDER BY, row order is not fixed.
    final String _sql = "SELECT * FROM Task WHERE idStatusTask = 4 AND messageAPI <> 'TAREA ENVIADA' AND messageAPI <> ''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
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
      final int _cursorIndexOfCompletedTracker = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTracker");
      final int _cursorIndexOfInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "infoFields");
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        final int _tmpTaskId;
        _tmpTaskId = _cursor.getInt(_cursorIndexOfTaskId);
        final int _tmpIdTask;
        _tmpIdTask = _cursor.getInt(_cursorIndexOfIdTask);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final String _tmpIdMarker;
        if (_cursor.isNull(_cursorIndexOfIdMarker)) {
          _tmpIdMarker = null;
        } else {
          _tmpIdMarker = _cursor.getString(_cursorIndexOfIdMarker);
        }
        final int _tmpIdPrioridad;
        _tmpIdPrioridad = _cursor.getInt(_cursorIndexOfIdPrioridad);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final String _tmpDniRuc;
        if (_cursor.isNull(_cursorIndexOfDniRuc)) {
          _tmpDniRuc = null;
        } else {
          _tmpDniRuc = _cursor.getString(_cursorIndexOfDniRuc);
        }
        final String _tmpLocalGuid;
        if (_cursor.isNull(_cursorIndexOfLocalGuid)) {
          _tmpLocalGuid = null;
        } else {
          _tmpLocalGuid = _cursor.getString(_cursorIndexOfLocalGuid);
        }
        final String _tmpUniqueTask;
        if (_cursor.isNull(_cursorIndexOfUniqueTask)) {
          _tmpUniqueTask = null;
        } else {
          _tmpUniqueTask = _cursor.getString(_cursorIndexOfUniqueTask);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpNameClient;
        if (_cursor.isNull(_cursorIndexOfNameClient)) {
          _tmpNameClient = null;
        } else {
          _tmpNameClient = _cursor.getString(_cursorIndexOfNameClient);
        }
        final String _tmpPhoneClient;
        if (_cursor.isNull(_cursorIndexOfPhoneClient)) {
          _tmpPhoneClient = null;
        } else {
          _tmpPhoneClient = _cursor.getString(_cursorIndexOfPhoneClient);
        }
        final String _tmpEmailClient;
        if (_cursor.isNull(_cursorIndexOfEmailClient)) {
          _tmpEmailClient = null;
        } else {
          _tmpEmailClient = _cursor.getString(_cursorIndexOfEmailClient);
        }
        final double _tmpQuantity;
        _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        final String _tmpTaskDate;
        if (_cursor.isNull(_cursorIndexOfTaskDate)) {
          _tmpTaskDate = null;
        } else {
          _tmpTaskDate = _cursor.getString(_cursorIndexOfTaskDate);
        }
        final String _tmpTaskDateOrig;
        if (_cursor.isNull(_cursorIndexOfTaskDateOrig)) {
          _tmpTaskDateOrig = null;
        } else {
          _tmpTaskDateOrig = _cursor.getString(_cursorIndexOfTaskDateOrig);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        final double _tmpLatitud;
        _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
        final double _tmpLongitud;
        _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        final boolean _tmpStatusSend;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatusSend);
        _tmpStatusSend = _tmp != 0;
        final boolean _tmpStatusTemp;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfStatusTemp);
        _tmpStatusTemp = _tmp_1 != 0;
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        final boolean _tmpDataComplete;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDataComplete);
        _tmpDataComplete = _tmp_2 != 0;
        final String _tmpTaskCreate;
        if (_cursor.isNull(_cursorIndexOfTaskCreate)) {
          _tmpTaskCreate = null;
        } else {
          _tmpTaskCreate = _cursor.getString(_cursorIndexOfTaskCreate);
        }
        final int _tmpIdStatusTask;
        _tmpIdStatusTask = _cursor.getInt(_cursorIndexOfIdStatusTask);
        final int _tmpIdFormDefault;
        _tmpIdFormDefault = _cursor.getInt(_cursorIndexOfIdFormDefault);
        final double _tmpLatitudeComplete;
        _tmpLatitudeComplete = _cursor.getDouble(_cursorIndexOfLatitudeComplete);
        final double _tmpLongitudeComplete;
        _tmpLongitudeComplete = _cursor.getDouble(_cursorIndexOfLongitudeComplete);
        final String _tmpDateComplete;
        if (_cursor.isNull(_cursorIndexOfDateComplete)) {
          _tmpDateComplete = null;
        } else {
          _tmpDateComplete = _cursor.getString(_cursorIndexOfDateComplete);
        }
        final String _tmpMessageAPI;
        if (_cursor.isNull(_cursorIndexOfMessageAPI)) {
          _tmpMessageAPI = null;
        } else {
          _tmpMessageAPI = _cursor.getString(_cursorIndexOfMessageAPI);
        }
        final String _tmpCompletedTracker;
        if (_cursor.isNull(_cursorIndexOfCompletedTracker)) {
          _tmpCompletedTracker = null;
        } else {
          _tmpCompletedTracker = _cursor.getString(_cursorIndexOfCompletedTracker);
        }
        final String _tmpInfoFields;
        if (_cursor.isNull(_cursorIndexOfInfoFields)) {
          _tmpInfoFields = null;
        } else {
          _tmpInfoFields = _cursor.getString(_cursorIndexOfInfoFields);
        }
        _item = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room asks for the type converters this DAO needs. The list is empty because every column here
  // maps to a primitive or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
