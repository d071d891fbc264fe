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
 * Task queries for one team and user. Each method runs synchronously on the calling thread and
 * returns a fully built list, so no cursor stays open after it returns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  private final RoomDatabase __db;

  // Returns one user's tasks in one team whose taskDate falls in an inclusive range, sorted by
  // title. With a status of 6 the status filter is dropped; otherwise only tasks with exactly that
  // idStatusTask match.
  @Override
  public List<Task> getAllOrderByTitleBetweenDay(final int idTeam, final int idUser,
      final String date, final String dateFin, final int status) {
    // A status of 6 matches tasks in any status.
    final String _sql = "SELECT * FROM Task WHERE idTeam = ? AND idUser = ? AND taskDate BETWEEN ? AND ? AND idStatusTask = CASE WHEN ? = 6 THEN idStatusTask ELSE ? END ORDER BY title ASC";
    // The count must equal the number of placeholders in the query text. Adding or removing a ?
    // without changing it breaks the bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 3;
    // A null bound into BETWEEN makes the comparison NULL, so a null date or dateFin returns an
    // empty list rather than an open-ended range.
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
    // The status goes into both placeholders of the CASE. Binding it only once would leave the
    // ELSE branch NULL, and every non-6 status would then match nothing.
    _argIndex = 5;
    _statement.bindLong(_argIndex, status);
    // When status is 6 the test becomes idStatusTask = idStatusTask, which is true for every row
    // except one whose idStatusTask is NULL.
    _argIndex = 6;
    _statement.bindLong(_argIndex, status);
    // Room rejects a blocking query on a thread that currently holds a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query cannot be interrupted once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, not by position, because the query selects *. If the table
      // lacks any of these columns, this throws before a single row is read.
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
      // An empty cursor yields an empty list, never null. The capacity hint only avoids regrowth.
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      // The title ordering comes from the query. SQLite puts NULL titles first in ascending order.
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
        // Text columns are checked for NULL so that the entity gets null rather than an empty
        // string.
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
        // Numeric columns are read without a NULL check, so a NULL quantity, coordinate, distance
        // or id arrives as 0 or 0.0.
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
        // Flags are stored as integers. Any non-zero value becomes true, so 2 and -1 read as true
        // as well.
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
        // Arguments are passed by position. Their order must match the Task constructor exactly; a
        // swapped pair of same-typed values, such as two Strings or two doubles, would still
        // compile.
        _item = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the shared pool. This also happens
      // when reading a row throws, and the statement must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one user's tasks in one team whose taskDate matches a LIKE pattern, in taskCreate
  // order. Status 6 again means any status.
  @Override
  public List<Task> getAllOrderByDate(final int idTeam, final int idUser, final String date,
      final int status) {
    // A status of 6 matches tasks in any status.
    final String _sql = "SELECT * FROM Task WHERE idTeam = ? AND idUser = ? AND taskDate LIKE ? AND idStatusTask = CASE WHEN ? = 6 THEN idStatusTask ELSE ? END ORDER BY taskCreate ASC";
    // Five placeholders here, one fewer than the ranged query because there is a single date
    // argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 3;
    // A null pattern makes LIKE evaluate to NULL, so the result is empty.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Both CASE placeholders receive the same status for the same reason as in the ranged query. 6
    // selects every row whose idStatusTask is not NULL.
    _argIndex = 4;
    _statement.bindLong(_argIndex, status);
    _argIndex = 5;
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookup and row mapping match the ranged query line for line. A schema change
      // has to be applied to both methods together.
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
      // taskCreate is sorted as text, so creation order holds only if its stored format sorts
      // lexically.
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
        // The positional argument list must stay in step with the Task constructor and with the
        // copy in the ranged query.
        _item = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released on every exit path, including an
      // exception while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

}
