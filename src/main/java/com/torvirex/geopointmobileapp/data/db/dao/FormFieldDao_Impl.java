/*
 * Maps FormField objects to rows of the FormField SQLite table through Room and back. Writes go
 * through two adapters built once in the constructor: an insert that replaces conflicting rows,
 * and an update keyed on formFieldId. A shared statement clears the whole table. Each read binds
 * its filter values into a pooled query, walks the cursor column by column into FormField
 * constructors, and frees the cursor and query in finally blocks. Every write runs in its own
 * transaction, and each method first runs Room's check against use inside a suspending
 * transaction.
 */
package com.torvirex.geopointmobileapp.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvirex.geopointmobileapp.data.db.entity.FormField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the FormFieldDao contract over a single RoomDatabase. Its only state is the database
 * and three reusable write helpers, all set in the constructor and never reassigned. Instances can
 * be shared, because each read acquires its own query object and cursor and frees them before
 * returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FormFieldDao_Impl implements FormFieldDao {
  // Database that owns the connection, transactions and statement pools used by every method. Each
  // other helper is built against this same instance.
  private final RoomDatabase __db;

  // Compiles its INSERT once and binds one FormField per call. Used only by insertFormFieldDao,
  // which wraps each use in a transaction.
  private final EntityInsertionAdapter<FormField> __insertionAdapterOfFormField;

  // Binds all 24 columns plus the WHERE key for one FormField. Used only by updateFormFieldDao,
  // inside a transaction.
  private final EntityDeletionOrUpdateAdapter<FormField> __updateAdapterOfFormField;

  // Table-wide DELETE held as a shared statement, so the compiled SQL is reused across calls.
  // Callers must acquire it and release it when done, as deleteFormField does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFormField;

  // Builds the three write helpers against the given database. No SQL runs here: each helper
  // compiles its statement on first use.
  public FormFieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding order must follow the column list in createQuery exactly: slot N receives the Nth
    // column. Adding, removing or reordering a column means changing both the SQL and every bind
    // index below.
    this.__insertionAdapterOfFormField = new EntityInsertionAdapter<FormField>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, while any other id is written as given. With OR
        // REPLACE, a new row that clashes with an existing row on the key or a unique column makes
        // SQLite delete the old row first, so inserting a FormField with id 7 when row 7 exists
        // overwrites it.
        return "INSERT OR REPLACE INTO `FormField` (`formFieldId`,`idFormField`,`idForm`,`idUser`,`idTeam`,`idPage`,`idGroup`,`idDataList`,`idDataType`,`idUIType`,`idWebServices`,`name`,`hint`,`minimo`,`maximo`,`condition`,`order`,`clientKey`,`isRequired`,`isCopyField`,`isPreCharge`,`conditionCopyField`,`dataPreCharge`,`idTypeSaveAutocomplete`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FormField value) {
        // Slot 1 is formFieldId and takes getId(); the nullif in the SQL then decides whether that
        // value is kept or becomes NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdFormField());
        stmt.bindLong(3, value.getIdForm());
        stmt.bindLong(4, value.getIdUser());
        stmt.bindLong(5, value.getIdTeam());
        stmt.bindLong(6, value.getIdPage());
        stmt.bindLong(7, value.getIdGroup());
        stmt.bindLong(8, value.getIdDataList());
        stmt.bindLong(9, value.getIdDataType());
        stmt.bindLong(10, value.getIdUIType());
        stmt.bindLong(11, value.getIdWebServices());
        // Nullable strings cannot go through bindString, so a null name is written as SQL NULL.
        // The same null-or-string pattern repeats for hint, condition, clientKey,
        // conditionCopyField and dataPreCharge.
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getHint() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHint());
        }
        // minimo and maximo are stored as plain integers with no range check, so any int the
        // entity holds, negative values included, is written unchanged.
        stmt.bindLong(14, value.getMinimo());
        stmt.bindLong(15, value.getMaximo());
        if (value.getCondition() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCondition());
        }
        // The order column is bound as given. getFormFieldByGroup and getFormFieldByGroupAndField
        // later sort on this value.
        stmt.bindLong(17, value.getOrder());
        if (value.getClientKey() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getClientKey());
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. The
        // readers reverse this with a non-zero test.
        final int _tmp;
        _tmp = value.isRequired() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCopyField() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isPreCharge() ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        if (value.getConditionCopyField() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getConditionCopyField());
        }
        if (value.getDataPreCharge() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDataPreCharge());
        }
        // Slot 24 is the last placeholder. The VALUES list holds nullif(?, 0) plus 23 plain
        // placeholders, 24 in all, so no slot is left unbound.
        stmt.bindLong(24, value.getIdTypeSaveAutocomplete());
      }
    };
    // The update binds the same 24 column values in the same order as the insert, then one more
    // value for the WHERE clause.
    this.__updateAdapterOfFormField = new EntityDeletionOrUpdateAdapter<FormField>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT stops this statement and undoes its own changes if it breaks a constraint, and
        // the error reaches the caller. A FormField whose id matches no row updates nothing and
        // raises no error.
        return "UPDATE OR ABORT `FormField` SET `formFieldId` = ?,`idFormField` = ?,`idForm` = ?,`idUser` = ?,`idTeam` = ?,`idPage` = ?,`idGroup` = ?,`idDataList` = ?,`idDataType` = ?,`idUIType` = ?,`idWebServices` = ?,`name` = ?,`hint` = ?,`minimo` = ?,`maximo` = ?,`condition` = ?,`order` = ?,`clientKey` = ?,`isRequired` = ?,`isCopyField` = ?,`isPreCharge` = ?,`conditionCopyField` = ?,`dataPreCharge` = ?,`idTypeSaveAutocomplete` = ? WHERE `formFieldId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FormField value) {
        // The new formFieldId is set from getId(), the same value later used to find the row, so
        // this path rewrites a row in place and never moves it to a different key.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdFormField());
        stmt.bindLong(3, value.getIdForm());
        stmt.bindLong(4, value.getIdUser());
        stmt.bindLong(5, value.getIdTeam());
        stmt.bindLong(6, value.getIdPage());
        stmt.bindLong(7, value.getIdGroup());
        stmt.bindLong(8, value.getIdDataList());
        stmt.bindLong(9, value.getIdDataType());
        stmt.bindLong(10, value.getIdUIType());
        stmt.bindLong(11, value.getIdWebServices());
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getHint() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHint());
        }
        // The integer columns are copied straight from the entity here. Unlike the insert, an id
        // of 0 gets no NULL substitution, because the update SQL has no nullif.
        stmt.bindLong(14, value.getMinimo());
        stmt.bindLong(15, value.getMaximo());
        if (value.getCondition() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCondition());
        }
        stmt.bindLong(17, value.getOrder());
        if (value.getClientKey() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getClientKey());
        }
        // The flags use the same 1/0 encoding as the insert, so rows written by either path read
        // back the same way.
        final int _tmp;
        _tmp = value.isRequired() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCopyField() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isPreCharge() ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        if (value.getConditionCopyField() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getConditionCopyField());
        }
        if (value.getDataPreCharge() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDataPreCharge());
        }
        stmt.bindLong(24, value.getIdTypeSaveAutocomplete());
        // Slot 25 fills the WHERE formFieldId = ? test. For example, a FormField with id 12
        // rewrites only the row whose formFieldId is 12.
        stmt.bindLong(25, value.getId());
      }
    };
    // The statement has no WHERE clause and takes no arguments, so one compiled copy serves every
    // call.
    this.__preparedStmtOfDeleteFormField = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in the table, for all users, teams and groups alike; there is no
        // filtered delete here.
        final String _query = "DELETE FROM FormField";
        return _query;
      }
    };
  }

  // Inserts or replaces one row. The write and its commit happen together: if binding or execution
  // throws, setTransactionSuccessful is skipped and endTransaction rolls the change back.
  @Override
  public void insertFormFieldDao(final FormField formField) {
    // Room's guard runs before the transaction opens. It stops this blocking write from running
    // inside a transaction that a coroutine has started.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter compiles its statement on first use, binds this entity and runs it once.
      __insertionAdapterOfFormField.insert(formField);
      // Marks the work to commit. Without this call endTransaction would roll the insert back,
      // even though no error occurred.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is always closed. It commits only if the success mark
      // was set before this point.
      __db.endTransaction();
    }
  }

  // Rewrites the row whose formFieldId equals formField.getId(), inside its own transaction with
  // the same commit-or-rollback pattern as the insert.
  @Override
  public void updateFormFieldDao(final FormField formField) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is dropped here. Callers cannot
      // tell an update that matched nothing from one that hit a row.
      __updateAdapterOfFormField.handle(formField);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the table. The shared statement is acquired outside the transaction so that the outer
  // finally returns it to the pool even if beginning or ending the transaction throws.
  @Override
  public void deleteFormField() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the compiled DELETE, which can be reused by later calls once it is
    // released below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFormField.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed; that count is ignored, so an
        // empty table is not treated as an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Must run after endTransaction and on every path. A statement that is never released stays
      // checked out of the shared helper.
      __preparedStmtOfDeleteFormField.release(_stmt);
    }
  }

  // Returns every row as a new FormField, in whatever order SQLite hands them back, because the
  // query has no ORDER BY. An empty table gives an empty list, never null.
  @Override
  public List<FormField> getAll() {
    final String _sql = "SELECT * FROM FormField";
    // Takes a pooled query object with zero argument slots; it must be released after the cursor
    // is closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor on the calling thread. Nothing is read until moveToNext.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, rather than once per row.
      // getColumnIndexOrThrow throws if a column is missing, for example when the table schema is
      // older than this mapping.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "idGroup");
      final int _cursorIndexOfIdDataList = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataType");
      final int _cursorIndexOfIdUIType = CursorUtil.getColumnIndexOrThrow(_cursor, "idUIType");
      final int _cursorIndexOfIdWebServices = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServices");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
      final int _cursorIndexOfMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "minimo");
      final int _cursorIndexOfMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "maximo");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
      final int _cursorIndexOfIsCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "isCopyField");
      final int _cursorIndexOfIsPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreCharge");
      final int _cursorIndexOfConditionCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionCopyField");
      final int _cursorIndexOfDataPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPreCharge");
      final int _cursorIndexOfIdTypeSaveAutocomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeSaveAutocomplete");
      // The list is sized to the cursor's row count, so a table of 40 rows fills it without
      // growing.
      final List<FormField> _result = new ArrayList<FormField>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop body runs once per row and not at all
      // when the query finds nothing.
      while(_cursor.moveToNext()) {
        final FormField _item;
        final int _tmpId;
        // Integer columns, including formFieldId, are read with getInt and have no null check.
        // Only the string columns are tested for NULL below.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdGroup;
        _tmpIdGroup = _cursor.getInt(_cursorIndexOfIdGroup);
        final int _tmpIdDataList;
        _tmpIdDataList = _cursor.getInt(_cursorIndexOfIdDataList);
        final int _tmpIdDataType;
        _tmpIdDataType = _cursor.getInt(_cursorIndexOfIdDataType);
        final int _tmpIdUIType;
        _tmpIdUIType = _cursor.getInt(_cursorIndexOfIdUIType);
        final int _tmpIdWebServices;
        _tmpIdWebServices = _cursor.getInt(_cursorIndexOfIdWebServices);
        final String _tmpName;
        // A NULL name comes back as Java null rather than as a string, keeping the round trip with
        // the binder's bindNull path.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpHint;
        if (_cursor.isNull(_cursorIndexOfHint)) {
          _tmpHint = null;
        } else {
          _tmpHint = _cursor.getString(_cursorIndexOfHint);
        }
        final int _tmpMinimo;
        // minimo and maximo come back as the same ints that were bound, with no range check on
        // read either.
        _tmpMinimo = _cursor.getInt(_cursorIndexOfMinimo);
        final int _tmpMaximo;
        _tmpMaximo = _cursor.getInt(_cursorIndexOfMaximo);
        final String _tmpCondition;
        if (_cursor.isNull(_cursorIndexOfCondition)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpIsRequired;
        final int _tmp;
        // The flag is read as an int and turned into a boolean with a non-zero test, so 1 gives
        // true, 0 gives false, and any other stored number, such as 2, also reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _tmpIsRequired = _tmp != 0;
        final boolean _tmpIsCopyField;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCopyField);
        _tmpIsCopyField = _tmp_1 != 0;
        final boolean _tmpIsPreCharge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPreCharge);
        _tmpIsPreCharge = _tmp_2 != 0;
        final String _tmpConditionCopyField;
        if (_cursor.isNull(_cursorIndexOfConditionCopyField)) {
          _tmpConditionCopyField = null;
        } else {
          _tmpConditionCopyField = _cursor.getString(_cursorIndexOfConditionCopyField);
        }
        final String _tmpDataPreCharge;
        if (_cursor.isNull(_cursorIndexOfDataPreCharge)) {
          _tmpDataPreCharge = null;
        } else {
          _tmpDataPreCharge = _cursor.getString(_cursorIndexOfDataPreCharge);
        }
        final int _tmpIdTypeSaveAutocomplete;
        _tmpIdTypeSaveAutocomplete = _cursor.getInt(_cursorIndexOfIdTypeSaveAutocomplete);
        // Constructor arguments are passed in the same 24-column order as the bind slots. A change
        // to FormField's constructor must keep this order in step, or values land in the wrong
        // fields.
        _item = new FormField(_tmpId,_tmpIdFormField,_tmpIdForm,_tmpIdUser,_tmpIdTeam,_tmpIdPage,_tmpIdGroup,_tmpIdDataList,_tmpIdDataType,_tmpIdUIType,_tmpIdWebServices,_tmpName,_tmpHint,_tmpMinimo,_tmpMaximo,_tmpCondition,_tmpOrder,_tmpClientKey,_tmpIsRequired,_tmpIsCopyField,_tmpIsPreCharge,_tmpConditionCopyField,_tmpDataPreCharge,_tmpIdTypeSaveAutocomplete);
        _result.add(_item);
      }
      // The list is returned from inside the try, and the finally block still closes the cursor
      // and frees the query first.
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, because the cursor was
      // opened from that query.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one FormField matching both idTeam and idWebServices, or null when no row matches.
  // With several matches, the SQL has no ORDER BY, so which one is returned is not fixed.
  @Override
  public FormField getFormFieldByIdTeamAndIdWebServiceOne(final int idTeam, final int idWebService) {
    // LIMIT 1 makes SQLite stop after the first match, so at most one row reaches the cursor.
    final String _sql = "SELECT * FROM FormField WHERE idTeam = ? AND idWebServices = ? LIMIT 1";
    // Two argument slots are reserved, one for each placeholder; both are filled below in
    // placeholder order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // idTeam fills the first placeholder and idWebService the second. Swapping these binds would
    // silently match the wrong columns.
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idWebService);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "idGroup");
      final int _cursorIndexOfIdDataList = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataType");
      final int _cursorIndexOfIdUIType = CursorUtil.getColumnIndexOrThrow(_cursor, "idUIType");
      final int _cursorIndexOfIdWebServices = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServices");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
      final int _cursorIndexOfMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "minimo");
      final int _cursorIndexOfMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "maximo");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
      final int _cursorIndexOfIsCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "isCopyField");
      final int _cursorIndexOfIsPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreCharge");
      final int _cursorIndexOfConditionCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionCopyField");
      final int _cursorIndexOfDataPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPreCharge");
      final int _cursorIndexOfIdTypeSaveAutocomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeSaveAutocomplete");
      // Declared final and assigned on exactly one of the two branches below, so every path
      // returns either a built FormField or null.
      final FormField _result;
      // moveToFirst returns false on an empty cursor, which is the only case that yields null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdGroup;
        _tmpIdGroup = _cursor.getInt(_cursorIndexOfIdGroup);
        final int _tmpIdDataList;
        _tmpIdDataList = _cursor.getInt(_cursorIndexOfIdDataList);
        final int _tmpIdDataType;
        _tmpIdDataType = _cursor.getInt(_cursorIndexOfIdDataType);
        final int _tmpIdUIType;
        _tmpIdUIType = _cursor.getInt(_cursorIndexOfIdUIType);
        final int _tmpIdWebServices;
        _tmpIdWebServices = _cursor.getInt(_cursorIndexOfIdWebServices);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpHint;
        if (_cursor.isNull(_cursorIndexOfHint)) {
          _tmpHint = null;
        } else {
          _tmpHint = _cursor.getString(_cursorIndexOfHint);
        }
        final int _tmpMinimo;
        _tmpMinimo = _cursor.getInt(_cursorIndexOfMinimo);
        final int _tmpMaximo;
        _tmpMaximo = _cursor.getInt(_cursorIndexOfMaximo);
        final String _tmpCondition;
        if (_cursor.isNull(_cursorIndexOfCondition)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpIsRequired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _tmpIsRequired = _tmp != 0;
        final boolean _tmpIsCopyField;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCopyField);
        _tmpIsCopyField = _tmp_1 != 0;
        final boolean _tmpIsPreCharge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPreCharge);
        _tmpIsPreCharge = _tmp_2 != 0;
        final String _tmpConditionCopyField;
        if (_cursor.isNull(_cursorIndexOfConditionCopyField)) {
          _tmpConditionCopyField = null;
        } else {
          _tmpConditionCopyField = _cursor.getString(_cursorIndexOfConditionCopyField);
        }
        final String _tmpDataPreCharge;
        if (_cursor.isNull(_cursorIndexOfDataPreCharge)) {
          _tmpDataPreCharge = null;
        } else {
          _tmpDataPreCharge = _cursor.getString(_cursorIndexOfDataPreCharge);
        }
        final int _tmpIdTypeSaveAutocomplete;
        _tmpIdTypeSaveAutocomplete = _cursor.getInt(_cursorIndexOfIdTypeSaveAutocomplete);
        // The row is mapped field by field just as in getAll, but only once, since at most one row
        // is present.
        _result = new FormField(_tmpId,_tmpIdFormField,_tmpIdForm,_tmpIdUser,_tmpIdTeam,_tmpIdPage,_tmpIdGroup,_tmpIdDataList,_tmpIdDataType,_tmpIdUIType,_tmpIdWebServices,_tmpName,_tmpHint,_tmpMinimo,_tmpMaximo,_tmpCondition,_tmpOrder,_tmpClientKey,_tmpIsRequired,_tmpIsCopyField,_tmpIsPreCharge,_tmpConditionCopyField,_tmpDataPreCharge,_tmpIdTypeSaveAutocomplete);
      } else {
        // No match is reported as null, not as an exception, so callers must check the result
        // before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as the two-argument version, also narrowed by idFormField. Returns null when
  // nothing matches.
  @Override
  public FormField getFormFieldByIdTeamAndIdWebServiceOne(final int idTeam, final int idWebService,
      final int idFormField) {
    // There is no LIMIT here: all matching rows are fetched, but only the first row the cursor
    // yields is mapped, and the rest are ignored.
    final String _sql = "SELECT * FROM FormField WHERE idTeam = ? AND idWebServices = ? AND idFormField = ? ";
    // Three slots are reserved, and they are bound in the order idTeam, idWebService, idFormField
    // to match the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idWebService);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idFormField);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "idGroup");
      final int _cursorIndexOfIdDataList = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataType");
      final int _cursorIndexOfIdUIType = CursorUtil.getColumnIndexOrThrow(_cursor, "idUIType");
      final int _cursorIndexOfIdWebServices = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServices");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
      final int _cursorIndexOfMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "minimo");
      final int _cursorIndexOfMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "maximo");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
      final int _cursorIndexOfIsCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "isCopyField");
      final int _cursorIndexOfIsPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreCharge");
      final int _cursorIndexOfConditionCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionCopyField");
      final int _cursorIndexOfDataPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPreCharge");
      final int _cursorIndexOfIdTypeSaveAutocomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeSaveAutocomplete");
      final FormField _result;
      // Only the first row is read. With two rows matching, say two copies of the same field, the
      // second is dropped without any warning.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdGroup;
        _tmpIdGroup = _cursor.getInt(_cursorIndexOfIdGroup);
        final int _tmpIdDataList;
        _tmpIdDataList = _cursor.getInt(_cursorIndexOfIdDataList);
        final int _tmpIdDataType;
        _tmpIdDataType = _cursor.getInt(_cursorIndexOfIdDataType);
        final int _tmpIdUIType;
        _tmpIdUIType = _cursor.getInt(_cursorIndexOfIdUIType);
        final int _tmpIdWebServices;
        _tmpIdWebServices = _cursor.getInt(_cursorIndexOfIdWebServices);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpHint;
        if (_cursor.isNull(_cursorIndexOfHint)) {
          _tmpHint = null;
        } else {
          _tmpHint = _cursor.getString(_cursorIndexOfHint);
        }
        final int _tmpMinimo;
        _tmpMinimo = _cursor.getInt(_cursorIndexOfMinimo);
        final int _tmpMaximo;
        _tmpMaximo = _cursor.getInt(_cursorIndexOfMaximo);
        final String _tmpCondition;
        if (_cursor.isNull(_cursorIndexOfCondition)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpIsRequired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _tmpIsRequired = _tmp != 0;
        final boolean _tmpIsCopyField;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCopyField);
        _tmpIsCopyField = _tmp_1 != 0;
        final boolean _tmpIsPreCharge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPreCharge);
        _tmpIsPreCharge = _tmp_2 != 0;
        final String _tmpConditionCopyField;
        if (_cursor.isNull(_cursorIndexOfConditionCopyField)) {
          _tmpConditionCopyField = null;
        } else {
          _tmpConditionCopyField = _cursor.getString(_cursorIndexOfConditionCopyField);
        }
        final String _tmpDataPreCharge;
        if (_cursor.isNull(_cursorIndexOfDataPreCharge)) {
          _tmpDataPreCharge = null;
        } else {
          _tmpDataPreCharge = _cursor.getString(_cursorIndexOfDataPreCharge);
        }
        final int _tmpIdTypeSaveAutocomplete;
        _tmpIdTypeSaveAutocomplete = _cursor.getInt(_cursorIndexOfIdTypeSaveAutocomplete);
        // Built from the first row's values in the same constructor order the other readers use.
        _result = new FormField(_tmpId,_tmpIdFormField,_tmpIdForm,_tmpIdUser,_tmpIdTeam,_tmpIdPage,_tmpIdGroup,_tmpIdDataList,_tmpIdDataType,_tmpIdUIType,_tmpIdWebServices,_tmpName,_tmpHint,_tmpMinimo,_tmpMaximo,_tmpCondition,_tmpOrder,_tmpClientKey,_tmpIsRequired,_tmpIsCopyField,_tmpIsPreCharge,_tmpConditionCopyField,_tmpDataPreCharge,_tmpIdTypeSaveAutocomplete);
      } else {
        // An empty result gives null, the same contract as the two-argument overload.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row matching the group, team and user, sorted by the order column, smallest
  // first. No match gives an empty list.
  @Override
  public List<FormField> getFormFieldByGroup(final int idGroup, final int idTeam, final int idUser) {
    // The column named order is quoted with backticks because ORDER is an SQL keyword. For stored
    // orders 3, 1 and 2, the list comes back as 1, 2, 3. Rows with equal order have no fixed order
    // among themselves.
    final String _sql = "SELECT * FROM FormField WHERE idGroup = ? AND idTeam = ? AND idUser = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The binding order idGroup, idTeam, idUser follows the placeholder order in the SQL, which
    // differs from the order of the method's parameter names only in wording, not in position.
    _statement.bindLong(_argIndex, idGroup);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "idGroup");
      final int _cursorIndexOfIdDataList = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataType");
      final int _cursorIndexOfIdUIType = CursorUtil.getColumnIndexOrThrow(_cursor, "idUIType");
      final int _cursorIndexOfIdWebServices = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServices");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
      final int _cursorIndexOfMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "minimo");
      final int _cursorIndexOfMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "maximo");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
      final int _cursorIndexOfIsCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "isCopyField");
      final int _cursorIndexOfIsPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreCharge");
      final int _cursorIndexOfConditionCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionCopyField");
      final int _cursorIndexOfDataPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPreCharge");
      final int _cursorIndexOfIdTypeSaveAutocomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeSaveAutocomplete");
      // The list is presized from the cursor count, like the other list queries.
      final List<FormField> _result = new ArrayList<FormField>(_cursor.getCount());
      // Rows arrive already sorted by SQLite, so adding them in cursor order preserves the
      // ascending sequence in the list.
      while(_cursor.moveToNext()) {
        final FormField _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdGroup;
        _tmpIdGroup = _cursor.getInt(_cursorIndexOfIdGroup);
        final int _tmpIdDataList;
        _tmpIdDataList = _cursor.getInt(_cursorIndexOfIdDataList);
        final int _tmpIdDataType;
        _tmpIdDataType = _cursor.getInt(_cursorIndexOfIdDataType);
        final int _tmpIdUIType;
        _tmpIdUIType = _cursor.getInt(_cursorIndexOfIdUIType);
        final int _tmpIdWebServices;
        _tmpIdWebServices = _cursor.getInt(_cursorIndexOfIdWebServices);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpHint;
        if (_cursor.isNull(_cursorIndexOfHint)) {
          _tmpHint = null;
        } else {
          _tmpHint = _cursor.getString(_cursorIndexOfHint);
        }
        final int _tmpMinimo;
        _tmpMinimo = _cursor.getInt(_cursorIndexOfMinimo);
        final int _tmpMaximo;
        _tmpMaximo = _cursor.getInt(_cursorIndexOfMaximo);
        final String _tmpCondition;
        if (_cursor.isNull(_cursorIndexOfCondition)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpIsRequired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _tmpIsRequired = _tmp != 0;
        final boolean _tmpIsCopyField;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCopyField);
        _tmpIsCopyField = _tmp_1 != 0;
        final boolean _tmpIsPreCharge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPreCharge);
        _tmpIsPreCharge = _tmp_2 != 0;
        final String _tmpConditionCopyField;
        if (_cursor.isNull(_cursorIndexOfConditionCopyField)) {
          _tmpConditionCopyField = null;
        } else {
          _tmpConditionCopyField = _cursor.getString(_cursorIndexOfConditionCopyField);
        }
        final String _tmpDataPreCharge;
        if (_cursor.isNull(_cursorIndexOfDataPreCharge)) {
          _tmpDataPreCharge = null;
        } else {
          _tmpDataPreCharge = _cursor.getString(_cursorIndexOfDataPreCharge);
        }
        final int _tmpIdTypeSaveAutocomplete;
        _tmpIdTypeSaveAutocomplete = _cursor.getInt(_cursorIndexOfIdTypeSaveAutocomplete);
        // Each row becomes a separate FormField; no instance is reused between iterations.
        _item = new FormField(_tmpId,_tmpIdFormField,_tmpIdForm,_tmpIdUser,_tmpIdTeam,_tmpIdPage,_tmpIdGroup,_tmpIdDataList,_tmpIdDataType,_tmpIdUIType,_tmpIdWebServices,_tmpName,_tmpHint,_tmpMinimo,_tmpMaximo,_tmpCondition,_tmpOrder,_tmpClientKey,_tmpIsRequired,_tmpIsCopyField,_tmpIsPreCharge,_tmpConditionCopyField,_tmpDataPreCharge,_tmpIdTypeSaveAutocomplete);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like getFormFieldByGroup but also filtered on idFormField, and it still returns a list,
  // ordered by the order column. No match gives an empty list.
  @Override
  public List<FormField> getFormFieldByGroupAndField(final int idGroup, final int idTeam,
      final int idUser, final int idField) {
    // Four placeholders, with idFormField last. The idField parameter fills the idFormField
    // column.
    final String _sql = "SELECT * FROM FormField WHERE idGroup = ? AND idTeam = ? AND idUser = ? AND idFormField = ? ORDER BY `order` ASC";
    // Four slots are reserved, and four binds follow. The count here and the number of
    // placeholders must stay equal.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idGroup);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTeam);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    _argIndex = 4;
    // idField goes to slot 4, the idFormField test.
    _statement.bindLong(_argIndex, idField);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "idGroup");
      final int _cursorIndexOfIdDataList = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataType");
      final int _cursorIndexOfIdUIType = CursorUtil.getColumnIndexOrThrow(_cursor, "idUIType");
      final int _cursorIndexOfIdWebServices = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServices");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
      final int _cursorIndexOfMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "minimo");
      final int _cursorIndexOfMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "maximo");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
      final int _cursorIndexOfIsCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "isCopyField");
      final int _cursorIndexOfIsPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreCharge");
      final int _cursorIndexOfConditionCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionCopyField");
      final int _cursorIndexOfDataPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPreCharge");
      final int _cursorIndexOfIdTypeSaveAutocomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeSaveAutocomplete");
      // Zero, one or several rows can match; the list size equals the cursor's row count.
      final List<FormField> _result = new ArrayList<FormField>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormField _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdGroup;
        _tmpIdGroup = _cursor.getInt(_cursorIndexOfIdGroup);
        final int _tmpIdDataList;
        _tmpIdDataList = _cursor.getInt(_cursorIndexOfIdDataList);
        final int _tmpIdDataType;
        _tmpIdDataType = _cursor.getInt(_cursorIndexOfIdDataType);
        final int _tmpIdUIType;
        _tmpIdUIType = _cursor.getInt(_cursorIndexOfIdUIType);
        final int _tmpIdWebServices;
        _tmpIdWebServices = _cursor.getInt(_cursorIndexOfIdWebServices);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpHint;
        if (_cursor.isNull(_cursorIndexOfHint)) {
          _tmpHint = null;
        } else {
          _tmpHint = _cursor.getString(_cursorIndexOfHint);
        }
        final int _tmpMinimo;
        _tmpMinimo = _cursor.getInt(_cursorIndexOfMinimo);
        final int _tmpMaximo;
        _tmpMaximo = _cursor.getInt(_cursorIndexOfMaximo);
        final String _tmpCondition;
        if (_cursor.isNull(_cursorIndexOfCondition)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpIsRequired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _tmpIsRequired = _tmp != 0;
        final boolean _tmpIsCopyField;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCopyField);
        _tmpIsCopyField = _tmp_1 != 0;
        final boolean _tmpIsPreCharge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPreCharge);
        _tmpIsPreCharge = _tmp_2 != 0;
        final String _tmpConditionCopyField;
        if (_cursor.isNull(_cursorIndexOfConditionCopyField)) {
          _tmpConditionCopyField = null;
        } else {
          _tmpConditionCopyField = _cursor.getString(_cursorIndexOfConditionCopyField);
        }
        final String _tmpDataPreCharge;
        if (_cursor.isNull(_cursorIndexOfDataPreCharge)) {
          _tmpDataPreCharge = null;
        } else {
          _tmpDataPreCharge = _cursor.getString(_cursorIndexOfDataPreCharge);
        }
        final int _tmpIdTypeSaveAutocomplete;
        _tmpIdTypeSaveAutocomplete = _cursor.getInt(_cursorIndexOfIdTypeSaveAutocomplete);
        // Built with the same 24-argument mapping as the other readers.
        _item = new FormField(_tmpId,_tmpIdFormField,_tmpIdForm,_tmpIdUser,_tmpIdTeam,_tmpIdPage,_tmpIdGroup,_tmpIdDataList,_tmpIdDataType,_tmpIdUIType,_tmpIdWebServices,_tmpName,_tmpHint,_tmpMinimo,_tmpMaximo,_tmpCondition,_tmpOrder,_tmpClientKey,_tmpIsRequired,_tmpIsCopyField,_tmpIsPreCharge,_tmpConditionCopyField,_tmpDataPreCharge,_tmpIdTypeSaveAutocomplete);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose clientKey equals autocompleteKey for the given user, in no fixed
  // order.
  @Override
  public List<FormField> getFormFieldByClientKey(final String autocompleteKey, final int idUser) {
    // No ORDER BY here, so the list order follows whatever SQLite returns.
    final String _sql = "SELECT * FROM FormField WHERE clientKey = ? AND idUser = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null key is bound as SQL NULL. Because clientKey = NULL is never true in SQL, a null key
    // matches no row and the list comes back empty, even if some rows have a NULL clientKey.
    if (autocompleteKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, autocompleteKey);
    }
    _argIndex = 2;
    // idUser fills the second slot, after the key.
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "idGroup");
      final int _cursorIndexOfIdDataList = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataType");
      final int _cursorIndexOfIdUIType = CursorUtil.getColumnIndexOrThrow(_cursor, "idUIType");
      final int _cursorIndexOfIdWebServices = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServices");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
      final int _cursorIndexOfMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "minimo");
      final int _cursorIndexOfMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "maximo");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
      final int _cursorIndexOfIsCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "isCopyField");
      final int _cursorIndexOfIsPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreCharge");
      final int _cursorIndexOfConditionCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionCopyField");
      final int _cursorIndexOfDataPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPreCharge");
      final int _cursorIndexOfIdTypeSaveAutocomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeSaveAutocomplete");
      // Empty when nothing matches, including the null-key case above.
      final List<FormField> _result = new ArrayList<FormField>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormField _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdGroup;
        _tmpIdGroup = _cursor.getInt(_cursorIndexOfIdGroup);
        final int _tmpIdDataList;
        _tmpIdDataList = _cursor.getInt(_cursorIndexOfIdDataList);
        final int _tmpIdDataType;
        _tmpIdDataType = _cursor.getInt(_cursorIndexOfIdDataType);
        final int _tmpIdUIType;
        _tmpIdUIType = _cursor.getInt(_cursorIndexOfIdUIType);
        final int _tmpIdWebServices;
        _tmpIdWebServices = _cursor.getInt(_cursorIndexOfIdWebServices);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpHint;
        if (_cursor.isNull(_cursorIndexOfHint)) {
          _tmpHint = null;
        } else {
          _tmpHint = _cursor.getString(_cursorIndexOfHint);
        }
        final int _tmpMinimo;
        _tmpMinimo = _cursor.getInt(_cursorIndexOfMinimo);
        final int _tmpMaximo;
        _tmpMaximo = _cursor.getInt(_cursorIndexOfMaximo);
        final String _tmpCondition;
        if (_cursor.isNull(_cursorIndexOfCondition)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          // The clientKey read back equals the bound key for every returned row, since the WHERE
          // clause required that match.
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpIsRequired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _tmpIsRequired = _tmp != 0;
        final boolean _tmpIsCopyField;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCopyField);
        _tmpIsCopyField = _tmp_1 != 0;
        final boolean _tmpIsPreCharge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPreCharge);
        _tmpIsPreCharge = _tmp_2 != 0;
        final String _tmpConditionCopyField;
        if (_cursor.isNull(_cursorIndexOfConditionCopyField)) {
          _tmpConditionCopyField = null;
        } else {
          _tmpConditionCopyField = _cursor.getString(_cursorIndexOfConditionCopyField);
        }
        final String _tmpDataPreCharge;
        if (_cursor.isNull(_cursorIndexOfDataPreCharge)) {
          _tmpDataPreCharge = null;
        } else {
          _tmpDataPreCharge = _cursor.getString(_cursorIndexOfDataPreCharge);
        }
        final int _tmpIdTypeSaveAutocomplete;
        _tmpIdTypeSaveAutocomplete = _cursor.getInt(_cursorIndexOfIdTypeSaveAutocomplete);
        // Each matching row is mapped with the same constructor order used throughout.
        _item = new FormField(_tmpId,_tmpIdFormField,_tmpIdForm,_tmpIdUser,_tmpIdTeam,_tmpIdPage,_tmpIdGroup,_tmpIdDataList,_tmpIdDataType,_tmpIdUIType,_tmpIdWebServices,_tmpName,_tmpHint,_tmpMinimo,_tmpMaximo,_tmpCondition,_tmpOrder,_tmpClientKey,_tmpIsRequired,_tmpIsCopyField,_tmpIsPreCharge,_tmpConditionCopyField,_tmpDataPreCharge,_tmpIdTypeSaveAutocomplete);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row matching clientKey, idWebServices and idUser, or null. With several
  // matches, the SQL sets no order, so which row comes back is not fixed.
  @Override
  public FormField getFormField(final String autocompleteKey, final int idWebService,
      final int idUser) {
    // No LIMIT: the cursor may hold several rows, but only the first is mapped.
    final String _sql = "SELECT * FROM FormField WHERE clientKey = ? AND idWebServices = ? AND idUser = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null autocompleteKey binds NULL, and under SQL's = rules this finds no row, so the method
    // returns null.
    if (autocompleteKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, autocompleteKey);
    }
    _argIndex = 2;
    // idWebService fills slot 2 and idUser slot 3, in the same order as the placeholders.
    _statement.bindLong(_argIndex, idWebService);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "formFieldId");
      final int _cursorIndexOfIdFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "idFormField");
      final int _cursorIndexOfIdForm = CursorUtil.getColumnIndexOrThrow(_cursor, "idForm");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdPage = CursorUtil.getColumnIndexOrThrow(_cursor, "idPage");
      final int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "idGroup");
      final int _cursorIndexOfIdDataList = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataList");
      final int _cursorIndexOfIdDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "idDataType");
      final int _cursorIndexOfIdUIType = CursorUtil.getColumnIndexOrThrow(_cursor, "idUIType");
      final int _cursorIndexOfIdWebServices = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServices");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
      final int _cursorIndexOfMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "minimo");
      final int _cursorIndexOfMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "maximo");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "condition");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfClientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "clientKey");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
      final int _cursorIndexOfIsCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "isCopyField");
      final int _cursorIndexOfIsPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreCharge");
      final int _cursorIndexOfConditionCopyField = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionCopyField");
      final int _cursorIndexOfDataPreCharge = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPreCharge");
      final int _cursorIndexOfIdTypeSaveAutocomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "idTypeSaveAutocomplete");
      final FormField _result;
      // moveToFirst both positions on the first row and signals whether any row exists.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdFormField;
        _tmpIdFormField = _cursor.getInt(_cursorIndexOfIdFormField);
        final int _tmpIdForm;
        _tmpIdForm = _cursor.getInt(_cursorIndexOfIdForm);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdPage;
        _tmpIdPage = _cursor.getInt(_cursorIndexOfIdPage);
        final int _tmpIdGroup;
        _tmpIdGroup = _cursor.getInt(_cursorIndexOfIdGroup);
        final int _tmpIdDataList;
        _tmpIdDataList = _cursor.getInt(_cursorIndexOfIdDataList);
        final int _tmpIdDataType;
        _tmpIdDataType = _cursor.getInt(_cursorIndexOfIdDataType);
        final int _tmpIdUIType;
        _tmpIdUIType = _cursor.getInt(_cursorIndexOfIdUIType);
        final int _tmpIdWebServices;
        _tmpIdWebServices = _cursor.getInt(_cursorIndexOfIdWebServices);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpHint;
        if (_cursor.isNull(_cursorIndexOfHint)) {
          _tmpHint = null;
        } else {
          _tmpHint = _cursor.getString(_cursorIndexOfHint);
        }
        final int _tmpMinimo;
        _tmpMinimo = _cursor.getInt(_cursorIndexOfMinimo);
        final int _tmpMaximo;
        _tmpMaximo = _cursor.getInt(_cursorIndexOfMaximo);
        final String _tmpCondition;
        if (_cursor.isNull(_cursorIndexOfCondition)) {
          _tmpCondition = null;
        } else {
          _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpClientKey;
        if (_cursor.isNull(_cursorIndexOfClientKey)) {
          _tmpClientKey = null;
        } else {
          _tmpClientKey = _cursor.getString(_cursorIndexOfClientKey);
        }
        final boolean _tmpIsRequired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _tmpIsRequired = _tmp != 0;
        final boolean _tmpIsCopyField;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCopyField);
        _tmpIsCopyField = _tmp_1 != 0;
        final boolean _tmpIsPreCharge;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPreCharge);
        _tmpIsPreCharge = _tmp_2 != 0;
        final String _tmpConditionCopyField;
        if (_cursor.isNull(_cursorIndexOfConditionCopyField)) {
          _tmpConditionCopyField = null;
        } else {
          _tmpConditionCopyField = _cursor.getString(_cursorIndexOfConditionCopyField);
        }
        final String _tmpDataPreCharge;
        if (_cursor.isNull(_cursorIndexOfDataPreCharge)) {
          _tmpDataPreCharge = null;
        } else {
          _tmpDataPreCharge = _cursor.getString(_cursorIndexOfDataPreCharge);
        }
        final int _tmpIdTypeSaveAutocomplete;
        _tmpIdTypeSaveAutocomplete = _cursor.getInt(_cursorIndexOfIdTypeSaveAutocomplete);
        // Only the first matching row becomes a FormField; later rows are left in the cursor and
        // discarded on close.
        _result = new FormField(_tmpId,_tmpIdFormField,_tmpIdForm,_tmpIdUser,_tmpIdTeam,_tmpIdPage,_tmpIdGroup,_tmpIdDataList,_tmpIdDataType,_tmpIdUIType,_tmpIdWebServices,_tmpName,_tmpHint,_tmpMinimo,_tmpMaximo,_tmpCondition,_tmpOrder,_tmpClientKey,_tmpIsRequired,_tmpIsCopyField,_tmpIsPreCharge,_tmpConditionCopyField,_tmpDataPreCharge,_tmpIdTypeSaveAutocomplete);
      } else {
        // No match, or a null key, yields null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports an empty list, meaning no type converters are needed: every column maps directly to an
  // int, a boolean stored as an int, or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
