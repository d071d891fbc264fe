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
 * Room-backed queries on the Task table. Each method binds its arguments by 1-based position, runs
 * a blocking query and maps every row to a Task. No Cursor leaves a method, and every list
 * returned is new and never null.
 */
public final class TaskDao_Impl implements TaskDao {

    /**
     * Database that every query runs against. The methods shown here only read from it.
     */
    private final RoomDatabase __db;

    /**
     * Returns at most quantity tasks for one user and team. Both BETWEEN ranges are inclusive, so
     * idStatus 2 and idStatusLast 4 match statuses 2, 3 and 4. If the low bound is greater than
     * the high one, nothing matches. taskDate is compared as text, so the range only behaves
     * chronologically when both bounds and the stored values use the same fixed-width, year-first
     * format. orderBy 1 sorts by distance, 3 by title and 4 by taskCreate; any other value, 2
     * included, sorts by startDate. The sort is always ascending.
     */
    @Override
    public List<Task> getTaskByStatusAndBetweenAndQuantity(final int idStatus, final int idStatusLast,
            final String date, final String dateLast, final int idUser, final int idTeam, final int quantity,
            final int orderBy) {
        // Placeholder order is idUser, idTeam, status low, status high, date low, date high,
        // orderBy three times, then quantity. The binds below follow this order exactly, so any
        // change here must be mirrored there. Because orderBy is constant for the whole query,
        // every row takes the same CASE branch, and text and numeric sort keys are never compared
        // with each other.
        final String _sql = "SELECT * FROM Task WHERE  idUser = ? AND idTeam = ? AND (idStatusTask BETWEEN ? AND ?) AND taskDate BETWEEN ? AND ? ORDER BY "
                + "CASE WHEN ? = 1 THEN distance "
                + " WHEN ? = 3 THEN title WHEN ? = 4 THEN taskCreate ELSE startDate END ASC LIMIT ?";
        // 10 is the number of ? placeholders in the SQL above. Adding or removing one without
        // changing this count breaks the binding.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, idUser);
        _argIndex = 2;
        _statement.bindLong(_argIndex, idTeam);
        _argIndex = 3;
        _statement.bindLong(_argIndex, idStatus);
        _argIndex = 4;
        _statement.bindLong(_argIndex, idStatusLast);
        _argIndex = 5;
        // A null bound becomes SQL NULL. BETWEEN against NULL is never true, so a null date or
        // dateLast returns an empty list, not an unbounded range.
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        _argIndex = 6;
        if (dateLast == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dateLast);
        }
        _argIndex = 7;
        // The same orderBy value is bound three times because each WHEN test in the CASE has its
        // own placeholder.
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 8;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 9;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 10;
        // In SQLite, LIMIT 0 yields an empty list and a negative LIMIT means no limit.
        _statement.bindLong(_argIndex, quantity);
        // Room throws here if this blocking call runs inside a suspending transaction on the same
        // thread.
        __db.assertNotSuspendingTransaction();
        // The cursor is used in place, without an in-memory copy, and cannot be cancelled because
        // no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name once, before the loop. If a column is missing,
            // such as after an entity field is renamed, this throws IllegalArgumentException
            // before any row is read.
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
            // The initial capacity comes from the row count. With no matching rows, the result is
            // an empty list.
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
                // Text columns are checked with isNull so that SQL NULL stays a Java null. Int and
                // double columns are read directly, and a NULL there reads as 0 or 0.0.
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
                // This is the stored quantity of the row. It is unrelated to the quantity argument
                // that limits the row count.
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
                // Booleans are stored as integers. Any nonzero value reads as true, and 0 or NULL
                // reads as false. The same rule applies to statusTemp and dataComplete.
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
                // Arguments are positional and must match the Task constructor order. Swapping two
                // columns of the same type still compiles but silently assigns the wrong values.
                _item = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and statement are released even when mapping throws partway through.
            // After release(), the statement must not be used again.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every task for one status, team and user whose taskDate matches the LIKE pattern,
     * ordered by taskCreate as text. This query has no row limit. Rows must equal idStatus and
     * must also pass the CASE test on status. With status 6, that test reduces to idStatusTask =
     * idStatusTask, so idStatus alone filters. With any other status, a row must equal both
     * idStatus and status. For example, idStatus 2 with status 6 returns status-2 rows, idStatus 2
     * with status 2 returns the same, and idStatus 2 with status 3 returns nothing.
     */
    @Override
    public List<Task> getTaskByMap(final int idStatus, final int idTeam, final int idUser, final String date,
            final int status) {
        // Placeholder order is idStatus, idTeam, idUser, date pattern, then status twice. The
        // binds below must follow this order, and the count passed to acquire must stay at 6.
        final String _sql = "SELECT * FROM Task WHERE idStatusTask = ? AND idTeam = ? AND idUser = "
                + "? AND taskDate LIKE ? AND idStatusTask = CASE WHEN ? = 6 THEN idStatusTask ELSE"
                + " ? END ORDER BY taskCreate ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, idStatus);
        _argIndex = 2;
        _statement.bindLong(_argIndex, idTeam);
        _argIndex = 3;
        _statement.bindLong(_argIndex, idUser);
        _argIndex = 4;
        // date is a LIKE pattern, not an exact value. A caller can add % or _ wildcards; for
        // example, a prefix followed by % matches every taskDate that starts with that prefix.
        // LIKE ignores ASCII case. A null pattern matches no row.
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        _argIndex = 5;
        // status is bound twice because the WHEN test and the ELSE value of the CASE are separate
        // placeholders.
        _statement.bindLong(_argIndex, status);
        _argIndex = 6;
        _statement.bindLong(_argIndex, status);
        // Room throws here if this blocking call runs inside a suspending transaction on the same
        // thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name before any row is read. A missing column
            // throws immediately, so these names must track the Task table.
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
            // An empty result gives an empty list, never null.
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
                // Text columns keep SQL NULL as Java null. Numeric columns read NULL as 0 or 0.0.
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
                // Integer flags map to booleans, with any nonzero value read as true.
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
                // Constructor arguments are positional and must follow the Task constructor order,
                // which matches the method above.
                _item = new Task(_tmpTaskId,_tmpIdTask,_tmpIdTeam,_tmpIdUser,_tmpIdForm,_tmpIdMarker,_tmpIdPrioridad,_tmpClientKey,_tmpDniRuc,_tmpLocalGuid,_tmpUniqueTask,_tmpTitle,_tmpDistrict,_tmpAddress,_tmpNameClient,_tmpPhoneClient,_tmpEmailClient,_tmpQuantity,_tmpTaskDate,_tmpTaskDateOrig,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpLatitud,_tmpLongitud,_tmpNote,_tmpStatusSend,_tmpStatusTemp,_tmpDistance,_tmpDataComplete,_tmpTaskCreate,_tmpIdStatusTask,_tmpIdFormDefault,_tmpLatitudeComplete,_tmpLongitudeComplete,_tmpDateComplete,_tmpMessageAPI,_tmpCompletedTracker,_tmpInfoFields);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cleanup runs even when mapping throws. The statement returns to Room's pool and must
            // not be reused after this.
            _cursor.close();
            _statement.release();
        }
    }

}
