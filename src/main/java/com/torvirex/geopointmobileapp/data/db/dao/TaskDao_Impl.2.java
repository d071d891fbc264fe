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
 * Both suppressions cover the whole class, so warnings from any method added here are hidden too.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  // Every query in this class runs against this database; nothing here opens or closes it.
  private final RoomDatabase __db;

  @Override
  public List<Task> getListAllTask() {
    // SELECT * returns columns in table order, so each column is looked up by name below rather
    // than assumed to be at a fixed position. The trailing space has no effect on the query.
    final String _sql = "SELECT * FROM Task ";
    // The second argument is the number of bind parameters, here zero. The statement comes from a
    // shared pool and must be released in the finally block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the caller is inside a suspending transaction, because this blocking
    // read would run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The false flag means the cursor is not copied into memory first, and the null means the
    // query cannot be cancelled. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop. getColumnIndexOrThrow fails if any
      // column name is missing. A renamed or dropped column therefore stops the query before any
      // row is read, instead of producing half-filled tasks.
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
      // The list is sized to the row count up front, so it does not grow while rows are added.
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        final int _tmpTaskId;
        // Primitive columns are read without an isNull check, so a NULL in an int or double column
        // cannot reach Task as null. Only the String columns preserve NULL.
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
        // String columns are checked for NULL first, so a missing value reaches Task as null
        // rather than being read as text.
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
        // Booleans are stored as integers, and any non-zero value counts as true. For example, 1
        // or 2 gives true and 0 gives false.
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
        // Task receives 39 positional arguments in the same order as the column lookups above.
        // Many neighbours share a type, such as the int ids, the date Strings, and
        // latitud/longitud. If two of them are swapped, the code still compiles but stores values
        // in the wrong fields. Keep this call and the matching call in getTaskByIdTaskOne in step
        // with the Task constructor.
        _item = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
        _result.add(_item);
      }
      // An empty table yields an empty list, never null.
      return _result;
    } finally {
      // Closing and releasing run even when a column lookup or constructor call throws. This way
      // neither the cursor nor the pooled statement leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a single task by its idTask value. Returns null when no row matches.
  @Override
  public Task getTaskByIdTaskOne(final int idTask) {
    // The filter is on idTask, which is a different column from taskId, the first one mapped. The
    // "?" placeholder is bound below, so the value is never spliced into the SQL text.
    final String _sql = "SELECT * FROM Task WHERE idTask = ?";
    // One bind parameter, matching the single "?" in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind parameter indexes start at 1, not 0.
    int _argIndex = 1;
    // The int is widened to a long for binding, so every int value binds without loss.
    _statement.bindLong(_argIndex, idTask);
    __db.assertNotSuspendingTransaction();
    // Same blocking query as in getListAllTask: no copied cursor and no cancellation.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column set and lookups as getListAllTask. If the Task table changes, both methods
      // must be updated together.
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
      // Only the first row is mapped. If several rows share the same idTask, the rest are ignored.
      // With no ORDER BY, which of those rows comes first is not fixed by the query.
      if(_cursor.moveToFirst()) {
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
        // Same argument order as the constructor call in getListAllTask. Any change to Task's
        // constructor has to be made in both places.
        _result = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
      } else {
        // No matching row gives null rather than an exception, so callers must handle a null
        // result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path, including the no-row and
      // exception cases.
      _cursor.close();
      _statement.release();
    }
  }

}
