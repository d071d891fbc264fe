package com.torvirex.geopointmobileapp.data.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.torvirex.geopointmobileapp.data.db.entity.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of {@link TaskDao}: runs filtered, ordered reads against the Task table
 * and maps each row to a Task.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  private final RoomDatabase __db;

  // Returns the tasks of one team and user whose taskDate lies between date and dateFin, ordered
  // by taskCreate. A row must equal idStatus and also pass the status test unless status is 6.
  // With idStatus 2 and status 3 the list is always empty, while idStatus 2 with status 2 or 6
  // returns the tasks in status 2.
  @Override
  public List<Task> getTaskByMapBetween(final int idStatus, final int idTeam, final int idUser,
      final String date, final String dateFin, final int status) {
    // BETWEEN compares taskDate as text and includes both ends, so the bounds only work if stored
    // dates sort as text in date order. A null date or dateFin makes the comparison unknown, and
    // no row is returned. In the CASE, status 6 turns the last test into idStatusTask =
    // idStatusTask, which holds for any non-null value. A row whose idStatusTask is NULL never
    // matches, even with 6. Rows are ordered by taskCreate as text, and SQLite puts NULLs first in
    // ascending order.
    final String _sql = "SELECT * FROM Task WHERE idStatusTask = ? AND idTeam = ? AND idUser = ? AND taskDate BETWEEN ? AND ? AND idStatusTask = CASE WHEN ? = 6 THEN idStatusTask ELSE ? END ORDER BY taskCreate ASC";
    // The 7 must equal the number of ? placeholders in the SQL. Adding a filter means raising it
    // and renumbering every bind below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // Bind indexes are 1-based and follow placeholder order in the SQL, not parameter order:
    // idStatus fills the first idStatusTask test.
    _statement.bindLong(_argIndex, idStatus);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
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
    _argIndex = 6;
    // status fills two placeholders, the CASE test and its ELSE value, so it is bound at both 6
    // and 7.
    _statement.bindLong(_argIndex, status);
    _argIndex = 7;
    _statement.bindLong(_argIndex, status);
    // Room check that this blocking read is not made while a suspending transaction is open on
    // this database.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the read runs to completion. The whole
    // cursor is consumed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, so the column order of SELECT * does not
      // matter. A renamed or dropped Task column throws here, before any row is read.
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
      // Sized from the row count. An empty result gives an empty list, never null.
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Task _item;
        final int _tmpTaskId;
        // int and double columns are read without a null check, so these columns are expected to
        // hold values. Text columns are checked and map SQL NULL to Java null.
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
        // Booleans are stored as integers, and any non-zero value reads as true: 2 gives true, 0
        // gives false.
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
        // Arguments are positional and must follow the Task constructor order exactly.
        // Neighbouring fields of the same type, such as the double coordinates or the many
        // strings, would swap silently if reordered.
        _item = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and when mapping throws. The cursor is closed first, then the statement
      // goes back to Room's shared pool and must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the tasks of one team and user whose taskDate matches the date pattern, smallest
  // stored distance first. status 6 returns every status, and any other value keeps only that
  // status.
  @Override
  public List<Task> getAllOrderByLocation(final int idTeam, final int idUser, final String date,
      final int status) {
    // LIKE treats date as a pattern. A value ending in % matches every taskDate starting with that
    // text, and one without wildcards acts as equality apart from ASCII case. A null date matches
    // nothing. Ordering uses the stored distance column, not latitud or longitud, and rows with
    // equal distance come back in no fixed order.
    final String _sql = "SELECT * FROM Task WHERE idTeam = ? AND idUser = ? AND taskDate LIKE ? AND idStatusTask = CASE WHEN ? = 6 THEN idStatusTask ELSE ? END ORDER BY distance ASC";
    // The 5 must equal the placeholder count in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 3;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 4;
    // status is bound twice, for the CASE test and its ELSE value.
    _statement.bindLong(_argIndex, status);
    _argIndex = 5;
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same lookup by name as in getTaskByMapBetween, so both methods fail together if a Task
      // column is renamed.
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
      while(_cursor.moveToNext()) {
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
        // Same positional order as in getTaskByMapBetween. Change both together with the Task
        // constructor.
        _item = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before returning the statement to the pool, on success or failure.
      _cursor.close();
      _statement.release();
    }
  }
}
