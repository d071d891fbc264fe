package com.torvirex.geopointmobileapp.data.db.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.torvirex.geopointmobileapp.data.db.entity.Task;

/**
 * Reads rows of the Task table into Task objects. Each query holds its statement and cursor only
 * for the length of one call.
 */
public final class TaskDao_Impl implements TaskDao {
  /**
   * Every query in this class runs against this database instance.
   */
  private final RoomDatabase __db;

  @Override
  public Task getTaskByLocal(final String local) {
    // SELECT * returns every column of Task. The lookups below need each named column to exist,
    // but extra columns are ignored.
    final String _sql = "SELECT * FROM Task WHERE localGuid = ?";
    // The second argument is the number of placeholders and must equal the count of "?" in the
    // SQL, here 1. The statement comes from a pool and is returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. In SQL, "localGuid = NULL" is never true, so a null
    // local always yields a null result, even for rows whose localGuid is NULL.
    if (local == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, local);
    }
    // Room rejects this blocking call when it is made from inside a suspending transaction, so it
    // fails fast instead of blocking the transaction's thread.
    __db.assertNotSuspendingTransaction();
    // The false flag and the null cancellation signal mean the cursor is used as returned and the
    // query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, so they do not depend on the table's column
      // order under SELECT *. If any of these columns is absent, this throws before any row is
      // read, and the finally block still closes the cursor and releases the statement.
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
      final Task _result;
      // Only the first row is read. If several rows share this localGuid, the rest are ignored and
      // which one comes first is not fixed, since the query has no ORDER BY. No row at all gives
      // null.
      if (_cursor.moveToFirst()) {
        final int _tmpTaskId;
        // Integer and double columns are read without a null check. A NULL stored in one of them
        // comes back from the SQLite cursor as 0 or 0.0 rather than raising an error.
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
        // String columns are null-checked first, so a NULL column stays null in the Task instead
        // of being turned into a string.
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
        // quantity is read as a double, so a whole number stored there, such as 3, comes back as
        // 3.0.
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
        // Booleans are stored as integers. Any nonzero value reads as true, so 1 and 2 both give
        // true and only 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatusSend);
        // The same nonzero rule applies to statusTemp and dataComplete below.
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
        // Arguments must follow the exact parameter order of the Task constructor. Many neighbours
        // share a type (several ints, many Strings, and the latitude/longitude doubles), so a
        // reorder on either side still compiles but silently puts values into the wrong fields.
        _result = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both run in finally, so they also
      // run when a column lookup or a read throws. After release the statement goes back to a
      // shared pool and must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Task getTaksByIdTask(final int idTask, final int idTeam, final int idUser) {
    final String _sql = "SELECT * FROM Task WHERE idTask = ? AND idTeam = ? AND idUser = ?";
    // Three placeholders, bound in the same order as they appear in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind positions are 1-based. Each int is widened to long for binding, so no value is lost.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTask);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as the localGuid query. A missing column throws here, and
      // the finally block still cleans up.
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
      final Task _result;
      // Only the first row is read. If the three ids do not pick out a single row, the other rows
      // are dropped.
      if (_cursor.moveToFirst()) {
        final int _tmpTaskId;
        // As above, numeric columns read a stored NULL as 0 or 0.0.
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
        // Stored integer flags map to booleans by the nonzero rule: 0 is false and anything else
        // is true.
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
        // Same argument order as the Task constructor. A swap between fields of the same type
        // would compile and go unnoticed.
        _result = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup order is cursor first, then statement back to the pool. It runs on both normal
      // return and exception.
      _cursor.close();
      _statement.release();
    }
  }
}
