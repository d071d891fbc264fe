/*
 * Maps Team objects to rows of the Team table and back, using the Room database passed to the
 * constructor. Each of the table's 47 columns becomes a statement parameter on write and a
 * constructor argument on read. The constructor builds four write helpers once: an
 * insert-or-replace adapter, an update adapter keyed on teamId, and two fixed statements that
 * affect every row. Each write method runs its statement inside a transaction that commits only
 * when the statement returns normally. Each read method runs a pooled query, finds column
 * positions by name, converts the row values and then closes the cursor and releases the query in
 * a finally block. Flags are stored as 1 and 0, nullable strings as SQL NULL, and the two depot
 * coordinates as doubles.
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

import com.torvirex.geopointmobileapp.data.db.entity.Team;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements TeamDao on one RoomDatabase; its only state is that database handle and the four
 * write helpers created in the constructor, all held in final fields, so every call on an instance
 * reuses the same helpers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamDao_Impl implements TeamDao {
  // Database that every statement and query here runs against; it also supplies the
  // beginTransaction, setTransactionSuccessful and endTransaction calls that wrap each write
  // method.
  private final RoomDatabase __db;

  // Writes a complete Team row with INSERT OR REPLACE; insertTeam is its only user, and its bind
  // order fixes the meaning of placeholders 1 to 47.
  private final EntityInsertionAdapter<Team> __insertionAdapterOfTeam;

  // Rewrites all 47 columns of the row whose teamId equals the Team's id; updateTeam is its only
  // user, and its binder adds a 48th parameter for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Team> __updateAdapterOfTeam;

  // Reusable statement with a single placeholder, bound fresh on each updateTermsConditions call
  // before it is executed.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTermsConditions;

  // Reusable statement with no placeholders that empties the Team table; deleteTeam acquires and
  // releases it around each run.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTeam;

  // Each helper built here supplies its SQL through createQuery and, for the two entity adapters,
  // maps a Team onto placeholders through bind; the SQL text and the bind positions must always be
  // changed together.
  public TeamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeam = new EntityInsertionAdapter<Team>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder n receives the value bound at position n below, so the column list, the 47
        // placeholders and the bind calls must stay in the same order. OR REPLACE makes a row that
        // collides with an existing one on a primary or unique key replace that row, so inserting
        // a Team whose id is already stored overwrites it rather than failing. nullif(?, 0) turns
        // an id of 0 into NULL, so a Team built with id 0 is never stored under key 0; for an
        // integer primary key SQLite then assigns the next free key.
        return "INSERT OR REPLACE INTO `Team` (`teamId`,`idTeam`,`idProject`,`name`,`group`,`idUser`,`syncGps`,`syncServices`,`flagNextBestCustomer`,`emailNotification`,`canViewPersonalData`,`flagReadonlyPersonalData`,`flagTareasVisibles`,`canViewRecord`,`canViewMap`,`quantityTasks`,`loadJob`,`canSortBy`,`canViewTeamLocation`,`flagCheckInOut`,`idDepot`,`depotName`,`depotLatitude`,`depotLongitude`,`flagReplicateLastTaskForm`,`replicateSearchFieldKey`,`canFilterTasksByDate`,`numDaysTaskBefore`,`numDaysTaskAfter`,`flagRejectMobile`,`flagAcceptTermCond`,`flagAutoCompleteCliente`,`idWebServiceAcCliente`,`idWebServiceAcClientePost`,`idWebServiceAcClientePreLoad`,`keyRecurso`,`flagCierreTarea`,`tipoCierreTarea`,`flagGeocercaDinamico`,`nombreInfofield`,`valorDiametro`,`idWebServiceAcClienteN1`,`idWebServiceAcClienteN1Post`,`idWebServiceAcClientePreLoadN1`,`tiempoMonitoreoGps`,`horarioDesde`,`horarioHasta`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Team value) {
        // Position 1 is the value wrapped by nullif: getId() of 0 becomes NULL in teamId, while an
        // id of 7 is stored as 7 and replaces any existing row with teamId 7.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTeam());
        stmt.bindLong(3, value.getIdProject());
        // bindString is only reached with a non-null value; a null name is written as SQL NULL
        // instead, and the readers turn NULL back into null.
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // group is an SQL keyword, which is why every column name in the SQL is wrapped in
        // backticks; the value itself is handled like the other nullable strings.
        if (value.getGroup() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroup());
        }
        // idUser, syncGps and syncServices are bound as integers with no conversion; the readers
        // read them back with getInt.
        stmt.bindLong(6, value.getIdUser());
        stmt.bindLong(7, value.getSyncGps());
        stmt.bindLong(8, value.getSyncServices());
        final int _tmp;
        // SQLite has no boolean type, so each flag is written as 1 for true and 0 for false; for
        // example a Team with flagNextBestCustomer true writes 1 at position 9.
        _tmp = value.getFlagNextBestCustomer() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getEmailNotification() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // Positions 9 to 15 are seven flags in a row, each encoded the same way; their order here
        // must match the order of the SQL columns, not the order of the getters in Team.
        final int _tmp_2;
        _tmp_2 = value.getCanViewPersonalData() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlagReadonlyPersonalData() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getFlagTareasVisibles() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getCanViewRecord() ? 1 : 0;
        stmt.bindLong(14, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getCanViewMap() ? 1 : 0;
        stmt.bindLong(15, _tmp_6);
        // quantityTasks and loadJob sit between two runs of flags; adding a column anywhere before
        // position 47 means renumbering every later position here, in the update binder and in
        // both SQL strings.
        stmt.bindLong(16, value.getQuantityTasks());
        stmt.bindLong(17, value.getLoadJob());
        final int _tmp_7;
        _tmp_7 = value.getCanSortBy() ? 1 : 0;
        stmt.bindLong(18, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getCanViewTeamLocation() ? 1 : 0;
        stmt.bindLong(19, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.getFlagCheckInOut() ? 1 : 0;
        stmt.bindLong(20, _tmp_9);
        // idDepot is a plain integer, while the depot name at position 22 may be null and is bound
        // as NULL in that case.
        stmt.bindLong(21, value.getIdDepot());
        if (value.getDepotName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDepotName());
        }
        // Latitude and longitude are the only columns bound with bindDouble and read with
        // getDouble, so they keep their full double value; no range check on the coordinates
        // happens in this layer.
        stmt.bindDouble(23, value.getDepotLatitude());
        stmt.bindDouble(24, value.getDepotLongitude());
        final int _tmp_10;
        // The getter getLastTaskForm feeds the column flagReplicateLastTaskForm; property and
        // column names differ here, so trace this field by position, not by name.
        _tmp_10 = value.getLastTaskForm() ? 1 : 0;
        stmt.bindLong(25, _tmp_10);
        // In the same way getSearchFieldKey writes the replicateSearchFieldKey column; a null key
        // becomes SQL NULL.
        if (value.getSearchFieldKey() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSearchFieldKey());
        }
        final int _tmp_11;
        // getCanFilterTaskByDate writes the column canFilterTasksByDate, whose name has a plural
        // that the getter lacks.
        _tmp_11 = value.getCanFilterTaskByDate() ? 1 : 0;
        stmt.bindLong(27, _tmp_11);
        // The two day counts are bound exactly as the Team holds them; no sign or range check is
        // applied on the way to the table.
        stmt.bindLong(28, value.getNumDaysTaskBefore());
        stmt.bindLong(29, value.getNumDaysTaskAfter());
        final int _tmp_12;
        _tmp_12 = value.getFlagRejectMobile() ? 1 : 0;
        stmt.bindLong(30, _tmp_12);
        final int _tmp_13;
        // flagAcceptTermCond at position 31 is the same column that updateTermsConditions later
        // overwrites for every row at once.
        _tmp_13 = value.getFlagAcceptTermCond() ? 1 : 0;
        stmt.bindLong(31, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.getFlagAutoCompleteCliente() ? 1 : 0;
        stmt.bindLong(32, _tmp_14);
        // Positions 33 to 35 and 42 to 44 hold six separate integer ids with very similar names;
        // each getter must stay paired with the matching column in the SQL.
        stmt.bindLong(33, value.getIdWebServiceAcCliente());
        stmt.bindLong(34, value.getIdWebServiceAcClientePost());
        stmt.bindLong(35, value.getIdWebServiceAcClientePreLoad());
        if (value.getKeyRecurso() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getKeyRecurso());
        }
        final int _tmp_15;
        _tmp_15 = value.getFlagCierreTarea() ? 1 : 0;
        stmt.bindLong(37, _tmp_15);
        // tipoCierreTarea is an integer stored as given, directly after its related flag at
        // position 37.
        stmt.bindLong(38, value.getTipoCierreTarea());
        final int _tmp_16;
        _tmp_16 = value.getFlagGeocercaDinamico() ? 1 : 0;
        stmt.bindLong(39, _tmp_16);
        if (value.getNombreInfofield() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNombreInfofield());
        }
        // valorDiametro goes through bindLong like the ids, not bindDouble like the coordinates,
        // so only whole numbers reach this column through this adapter.
        stmt.bindLong(41, value.getValorDiametro());
        stmt.bindLong(42, value.getIdWebServiceAcClienteN1());
        stmt.bindLong(43, value.getIdWebServiceAcClienteN1Post());
        stmt.bindLong(44, value.getIdWebServiceAcClientePreLoadN1());
        // tiempoMonitoreoGps is stored as a plain integer; its unit is not interpreted anywhere in
        // this file.
        stmt.bindLong(45, value.getTiempoMonitoreoGps());
        // horarioDesde and horarioHasta are stored as text exactly as the Team holds them; no time
        // parsing or validation happens in this layer.
        if (value.getHorarioDesde() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHorarioDesde());
        }
        // Position 47 is the last placeholder of the VALUES list; the insert binds no more
        // parameters after it.
        if (value.getHorarioHasta() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHorarioHasta());
        }
      }
    };
    // Runs the single-row update for updateTeam; handle binds one Team and executes the UPDATE
    // once.
    this.__updateAdapterOfTeam = new EntityDeletionOrUpdateAdapter<Team>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop the statement with an error that leaves
        // handle and rolls back updateTeam's transaction. SET writes all 47 columns, including
        // teamId itself, and the WHERE clause selects the row by teamId, so a Team whose id
        // matches no row changes nothing. There is no nullif here, so an id of 0 is used as 0.
        return "UPDATE OR ABORT `Team` SET `teamId` = ?,`idTeam` = ?,`idProject` = ?,`name` = ?,`group` = ?,`idUser` = ?,`syncGps` = ?,`syncServices` = ?,`flagNextBestCustomer` = ?,`emailNotification` = ?,`canViewPersonalData` = ?,`flagReadonlyPersonalData` = ?,`flagTareasVisibles` = ?,`canViewRecord` = ?,`canViewMap` = ?,`quantityTasks` = ?,`loadJob` = ?,`canSortBy` = ?,`canViewTeamLocation` = ?,`flagCheckInOut` = ?,`idDepot` = ?,`depotName` = ?,`depotLatitude` = ?,`depotLongitude` = ?,`flagReplicateLastTaskForm` = ?,`replicateSearchFieldKey` = ?,`canFilterTasksByDate` = ?,`numDaysTaskBefore` = ?,`numDaysTaskAfter` = ?,`flagRejectMobile` = ?,`flagAcceptTermCond` = ?,`flagAutoCompleteCliente` = ?,`idWebServiceAcCliente` = ?,`idWebServiceAcClientePost` = ?,`idWebServiceAcClientePreLoad` = ?,`keyRecurso` = ?,`flagCierreTarea` = ?,`tipoCierreTarea` = ?,`flagGeocercaDinamico` = ?,`nombreInfofield` = ?,`valorDiametro` = ?,`idWebServiceAcClienteN1` = ?,`idWebServiceAcClienteN1Post` = ?,`idWebServiceAcClientePreLoadN1` = ?,`tiempoMonitoreoGps` = ?,`horarioDesde` = ?,`horarioHasta` = ? WHERE `teamId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Team value) {
        // Position 1 writes teamId with the same id that position 48 uses in the WHERE clause, so
        // the key of the updated row keeps its value.
        stmt.bindLong(1, value.getId());
        // Positions 2 to 47 follow the insert binder exactly; a change to either binder has to be
        // made in the other too, or the insert and update paths would write different data to the
        // same column.
        stmt.bindLong(2, value.getIdTeam());
        stmt.bindLong(3, value.getIdProject());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroup());
        }
        stmt.bindLong(6, value.getIdUser());
        stmt.bindLong(7, value.getSyncGps());
        stmt.bindLong(8, value.getSyncServices());
        // Flags are encoded as 1 and 0 here as well, so a row read back after an update gives the
        // same booleans it had before.
        final int _tmp;
        _tmp = value.getFlagNextBestCustomer() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getEmailNotification() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getCanViewPersonalData() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlagReadonlyPersonalData() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getFlagTareasVisibles() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getCanViewRecord() ? 1 : 0;
        stmt.bindLong(14, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getCanViewMap() ? 1 : 0;
        stmt.bindLong(15, _tmp_6);
        stmt.bindLong(16, value.getQuantityTasks());
        stmt.bindLong(17, value.getLoadJob());
        final int _tmp_7;
        _tmp_7 = value.getCanSortBy() ? 1 : 0;
        stmt.bindLong(18, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getCanViewTeamLocation() ? 1 : 0;
        stmt.bindLong(19, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.getFlagCheckInOut() ? 1 : 0;
        stmt.bindLong(20, _tmp_9);
        stmt.bindLong(21, value.getIdDepot());
        if (value.getDepotName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDepotName());
        }
        // The coordinates are bound with bindDouble in the update too; binding them as integers
        // would round them down to whole degrees.
        stmt.bindDouble(23, value.getDepotLatitude());
        stmt.bindDouble(24, value.getDepotLongitude());
        final int _tmp_10;
        // getLastTaskForm again feeds flagReplicateLastTaskForm at position 25, the same pairing
        // as in the insert binder.
        _tmp_10 = value.getLastTaskForm() ? 1 : 0;
        stmt.bindLong(25, _tmp_10);
        if (value.getSearchFieldKey() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSearchFieldKey());
        }
        final int _tmp_11;
        _tmp_11 = value.getCanFilterTaskByDate() ? 1 : 0;
        stmt.bindLong(27, _tmp_11);
        stmt.bindLong(28, value.getNumDaysTaskBefore());
        stmt.bindLong(29, value.getNumDaysTaskAfter());
        final int _tmp_12;
        _tmp_12 = value.getFlagRejectMobile() ? 1 : 0;
        stmt.bindLong(30, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.getFlagAcceptTermCond() ? 1 : 0;
        stmt.bindLong(31, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.getFlagAutoCompleteCliente() ? 1 : 0;
        stmt.bindLong(32, _tmp_14);
        stmt.bindLong(33, value.getIdWebServiceAcCliente());
        stmt.bindLong(34, value.getIdWebServiceAcClientePost());
        stmt.bindLong(35, value.getIdWebServiceAcClientePreLoad());
        if (value.getKeyRecurso() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getKeyRecurso());
        }
        final int _tmp_15;
        _tmp_15 = value.getFlagCierreTarea() ? 1 : 0;
        stmt.bindLong(37, _tmp_15);
        stmt.bindLong(38, value.getTipoCierreTarea());
        final int _tmp_16;
        _tmp_16 = value.getFlagGeocercaDinamico() ? 1 : 0;
        stmt.bindLong(39, _tmp_16);
        if (value.getNombreInfofield() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNombreInfofield());
        }
        // valorDiametro is bound with bindLong here as well, so the two paths store the same
        // integer value.
        stmt.bindLong(41, value.getValorDiametro());
        stmt.bindLong(42, value.getIdWebServiceAcClienteN1());
        stmt.bindLong(43, value.getIdWebServiceAcClienteN1Post());
        stmt.bindLong(44, value.getIdWebServiceAcClientePreLoadN1());
        stmt.bindLong(45, value.getTiempoMonitoreoGps());
        if (value.getHorarioDesde() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHorarioDesde());
        }
        if (value.getHorarioHasta() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHorarioHasta());
        }
        // Parameter 48 fills WHERE teamId = ?; SQLite treats an unbound parameter as NULL, and
        // teamId = NULL never matches, so this line is what lets the update reach its row.
        stmt.bindLong(48, value.getId());
      }
    };
    // Statement shared across calls to updateTermsConditions; it is acquired for each call and
    // must be released afterwards so later calls can acquire it again.
    this.__preparedStmtOfUpdateTermsConditions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in Team receives the same flagAcceptTermCond value, for
        // example false on all rows when the method is called with false.
        final String _query = "Update Team set flagAcceptTermCond = ?";
        return _query;
      }
    };
    // Statement shared across calls to deleteTeam, with no parameters to bind.
    this.__preparedStmtOfDeleteTeam = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // DELETE with no WHERE removes every row but keeps the table; a later insertTeam writes
        // into an empty table.
        final String _query = "DELETE FROM Team";
        return _query;
      }
    };
  }

  // Stores one Team through the insert adapter; an existing row with the same key is replaced, and
  // an id of 0 is stored as NULL through nullif.
  @Override
  public void insertTeam(Team team) {
    // Room throws here if the current thread is inside a suspending transaction context, where a
    // blocking call like this one is not allowed; the check runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert discards the row id that SQLite reports, so a caller that passed id 0 does not
      // learn the key the row received from this method.
      __insertionAdapterOfTeam.insert(team);
      // Marking success before endTransaction is what commits; if insert throws, this line is
      // skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is always closed, even after an
      // exception; leaving it open would keep the database inside that transaction.
      __db.endTransaction();
    }
  }

  // Overwrites the stored row whose teamId matches team's id with all of team's values, inside its
  // own transaction.
  @Override
  public void updateTeam(Team team) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows it changed, but that count is dropped, so a caller
      // cannot tell from this method whether a matching row existed.
      __updateAdapterOfTeam.handle(team);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets flagAcceptTermCond to flag on every Team row in one statement, inside a transaction.
  @Override
  public void updateTermsConditions(boolean flag) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; the outer finally hands it back with
    // release once the update is done.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTermsConditions.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true becomes 1 and false becomes 0, the same encoding the insert and update binders use for
    // this column.
    _tmp = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns how many rows were changed; the count is not used, and with
        // an empty table it is simply zero.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        // Without setTransactionSuccessful having run, this endTransaction rolls back, so a
        // failing update leaves every row's flag as it was.
        __db.endTransaction();
      }
    } finally {
      // release runs even if the update throws, so the shared statement is always handed back for
      // the next call.
      __preparedStmtOfUpdateTermsConditions.release(_stmt);
    }
  }

  // Removes every Team row in one transaction; on an empty table it runs and changes nothing.
  @Override
  public void deleteTeam() {
    __db.assertNotSuspendingTransaction();
    // Same acquire and release pattern as updateTermsConditions, but nothing is bound because the
    // DELETE has no parameters.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTeam.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is returned by executeUpdateDelete and ignored here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Handing the statement back in finally lets deleteTeam be called again even after a failed
      // run.
      __preparedStmtOfDeleteTeam.release(_stmt);
    }
  }

  // Reads every Team row into a new list, one Team object per row.
  @Override
  public List<Team> getAllTeam() {
    final String _sql = "SELECT * FROM Team";
    // Takes a query object from Room's pool with room for zero arguments; the finally block
    // returns it with release after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as SQLite returns it instead of a copied one, and
    // null means no cancellation signal is passed, so the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is found once by name before the loop; getColumnIndexOrThrow throws
      // if a name is missing from the result, so a renamed column fails on the first read instead
      // of filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "idProject");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The lookup is by plain name, so the keyword column group needs no backticks here, unlike
      // in the insert and update SQL.
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfSyncGps = CursorUtil.getColumnIndexOrThrow(_cursor, "syncGps");
      final int _cursorIndexOfSyncServices = CursorUtil.getColumnIndexOrThrow(_cursor, "syncServices");
      final int _cursorIndexOfFlagNextBestCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNextBestCustomer");
      final int _cursorIndexOfEmailNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotification");
      final int _cursorIndexOfCanViewPersonalData = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewPersonalData");
      final int _cursorIndexOfFlagReadonlyPersonalData = CursorUtil.getColumnIndexOrThrow(_cursor, "flagReadonlyPersonalData");
      final int _cursorIndexOfFlagTareasVisibles = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTareasVisibles");
      final int _cursorIndexOfCanViewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewRecord");
      final int _cursorIndexOfCanViewMap = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewMap");
      final int _cursorIndexOfQuantityTasks = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTasks");
      final int _cursorIndexOfLoadJob = CursorUtil.getColumnIndexOrThrow(_cursor, "loadJob");
      final int _cursorIndexOfCanSortBy = CursorUtil.getColumnIndexOrThrow(_cursor, "canSortBy");
      final int _cursorIndexOfCanViewTeamLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewTeamLocation");
      final int _cursorIndexOfFlagCheckInOut = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCheckInOut");
      final int _cursorIndexOfIdDepot = CursorUtil.getColumnIndexOrThrow(_cursor, "idDepot");
      final int _cursorIndexOfDepotName = CursorUtil.getColumnIndexOrThrow(_cursor, "depotName");
      final int _cursorIndexOfDepotLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "depotLatitude");
      final int _cursorIndexOfDepotLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "depotLongitude");
      // This index reads flagReplicateLastTaskForm into the value that Team receives as its
      // last-task-form flag.
      final int _cursorIndexOfFlagReplicateLastTaskForm = CursorUtil.getColumnIndexOrThrow(_cursor, "flagReplicateLastTaskForm");
      final int _cursorIndexOfReplicateSearchFieldKey = CursorUtil.getColumnIndexOrThrow(_cursor, "replicateSearchFieldKey");
      final int _cursorIndexOfCanFilterTasksByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "canFilterTasksByDate");
      final int _cursorIndexOfNumDaysTaskBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "numDaysTaskBefore");
      final int _cursorIndexOfNumDaysTaskAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "numDaysTaskAfter");
      final int _cursorIndexOfFlagRejectMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "flagRejectMobile");
      final int _cursorIndexOfFlagAcceptTermCond = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAcceptTermCond");
      final int _cursorIndexOfFlagAutoCompleteCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAutoCompleteCliente");
      final int _cursorIndexOfIdWebServiceAcCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcCliente");
      final int _cursorIndexOfIdWebServiceAcClientePost = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePost");
      final int _cursorIndexOfIdWebServiceAcClientePreLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePreLoad");
      final int _cursorIndexOfKeyRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "keyRecurso");
      final int _cursorIndexOfFlagCierreTarea = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCierreTarea");
      final int _cursorIndexOfTipoCierreTarea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCierreTarea");
      final int _cursorIndexOfFlagGeocercaDinamico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagGeocercaDinamico");
      final int _cursorIndexOfNombreInfofield = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreInfofield");
      final int _cursorIndexOfValorDiametro = CursorUtil.getColumnIndexOrThrow(_cursor, "valorDiametro");
      final int _cursorIndexOfIdWebServiceAcClienteN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClienteN1");
      final int _cursorIndexOfIdWebServiceAcClienteN1Post = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClienteN1Post");
      final int _cursorIndexOfIdWebServiceAcClientePreLoadN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePreLoadN1");
      final int _cursorIndexOfTiempoMonitoreoGps = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempoMonitoreoGps");
      final int _cursorIndexOfHorarioDesde = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioDesde");
      final int _cursorIndexOfHorarioHasta = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioHasta");
      // The list is sized from the cursor's row count; an empty table gives an empty list, never
      // null.
      final List<Team> _result = new ArrayList<Team>(_cursor.getCount());
      // moveToNext starts before the first row and stops after the last; with no ORDER BY, row
      // order is whatever SQLite returns.
      while (_cursor.moveToNext()) {
        final Team _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdProject;
        _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
        final String _tmpName;
        // The NULL check comes first, so a NULL name becomes Java null instead of whatever
        // getString would return for it.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpSyncGps;
        _tmpSyncGps = _cursor.getInt(_cursorIndexOfSyncGps);
        final int _tmpSyncServices;
        _tmpSyncServices = _cursor.getInt(_cursorIndexOfSyncServices);
        final boolean _tmpFlagNextBestCustomer;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFlagNextBestCustomer);
        // Any non-zero value counts as true, so a stored 2 reads as true and is written back as 1
        // by the next update.
        _tmpFlagNextBestCustomer = _tmp != 0;
        final boolean _tmpEmailNotification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEmailNotification);
        _tmpEmailNotification = _tmp_1 != 0;
        final boolean _tmpCanViewPersonalData;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanViewPersonalData);
        _tmpCanViewPersonalData = _tmp_2 != 0;
        final boolean _tmpFlagReadonlyPersonalData;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagReadonlyPersonalData);
        _tmpFlagReadonlyPersonalData = _tmp_3 != 0;
        final boolean _tmpFlagTareasVisibles;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFlagTareasVisibles);
        _tmpFlagTareasVisibles = _tmp_4 != 0;
        final boolean _tmpCanViewRecord;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCanViewRecord);
        _tmpCanViewRecord = _tmp_5 != 0;
        final boolean _tmpCanViewMap;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCanViewMap);
        _tmpCanViewMap = _tmp_6 != 0;
        final int _tmpQuantityTasks;
        _tmpQuantityTasks = _cursor.getInt(_cursorIndexOfQuantityTasks);
        final int _tmpLoadJob;
        _tmpLoadJob = _cursor.getInt(_cursorIndexOfLoadJob);
        final boolean _tmpCanSortBy;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCanSortBy);
        _tmpCanSortBy = _tmp_7 != 0;
        final boolean _tmpCanViewTeamLocation;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCanViewTeamLocation);
        _tmpCanViewTeamLocation = _tmp_8 != 0;
        final boolean _tmpFlagCheckInOut;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFlagCheckInOut);
        _tmpFlagCheckInOut = _tmp_9 != 0;
        final int _tmpIdDepot;
        _tmpIdDepot = _cursor.getInt(_cursorIndexOfIdDepot);
        final String _tmpDepotName;
        if (_cursor.isNull(_cursorIndexOfDepotName)) {
          _tmpDepotName = null;
        } else {
          _tmpDepotName = _cursor.getString(_cursorIndexOfDepotName);
        }
        final double _tmpDepotLatitude;
        // The coordinates come back as doubles, matching the bindDouble calls in both binders.
        _tmpDepotLatitude = _cursor.getDouble(_cursorIndexOfDepotLatitude);
        final double _tmpDepotLongitude;
        _tmpDepotLongitude = _cursor.getDouble(_cursorIndexOfDepotLongitude);
        final boolean _tmpLastTaskForm;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfFlagReplicateLastTaskForm);
        // The Team constructor receives this flag under the name it shares with getLastTaskForm,
        // not under the column name.
        _tmpLastTaskForm = _tmp_10 != 0;
        final String _tmpSearchFieldKey;
        if (_cursor.isNull(_cursorIndexOfReplicateSearchFieldKey)) {
          _tmpSearchFieldKey = null;
        } else {
          _tmpSearchFieldKey = _cursor.getString(_cursorIndexOfReplicateSearchFieldKey);
        }
        final boolean _tmpCanFilterTaskByDate;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCanFilterTasksByDate);
        _tmpCanFilterTaskByDate = _tmp_11 != 0;
        final int _tmpNumDaysTaskBefore;
        _tmpNumDaysTaskBefore = _cursor.getInt(_cursorIndexOfNumDaysTaskBefore);
        final int _tmpNumDaysTaskAfter;
        _tmpNumDaysTaskAfter = _cursor.getInt(_cursorIndexOfNumDaysTaskAfter);
        final boolean _tmpFlagRejectMobile;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfFlagRejectMobile);
        _tmpFlagRejectMobile = _tmp_12 != 0;
        final boolean _tmpFlagAcceptTermCond;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfFlagAcceptTermCond);
        // This is the value that updateTermsConditions sets in bulk; after calling it with true,
        // every Team read here has this flag set.
        _tmpFlagAcceptTermCond = _tmp_13 != 0;
        final boolean _tmpFlagAutoCompleteCliente;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfFlagAutoCompleteCliente);
        _tmpFlagAutoCompleteCliente = _tmp_14 != 0;
        final int _tmpIdWebServiceAcCliente;
        _tmpIdWebServiceAcCliente = _cursor.getInt(_cursorIndexOfIdWebServiceAcCliente);
        final int _tmpIdWebServiceAcClientePost;
        _tmpIdWebServiceAcClientePost = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePost);
        final int _tmpIdWebServiceAcClientePreLoad;
        _tmpIdWebServiceAcClientePreLoad = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePreLoad);
        final String _tmpKeyRecurso;
        if (_cursor.isNull(_cursorIndexOfKeyRecurso)) {
          _tmpKeyRecurso = null;
        } else {
          _tmpKeyRecurso = _cursor.getString(_cursorIndexOfKeyRecurso);
        }
        final boolean _tmpFlagCierreTarea;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfFlagCierreTarea);
        _tmpFlagCierreTarea = _tmp_15 != 0;
        final int _tmpTipoCierreTarea;
        _tmpTipoCierreTarea = _cursor.getInt(_cursorIndexOfTipoCierreTarea);
        final boolean _tmpFlagGeocercaDinamico;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfFlagGeocercaDinamico);
        _tmpFlagGeocercaDinamico = _tmp_16 != 0;
        final String _tmpNombreInfofield;
        if (_cursor.isNull(_cursorIndexOfNombreInfofield)) {
          _tmpNombreInfofield = null;
        } else {
          _tmpNombreInfofield = _cursor.getString(_cursorIndexOfNombreInfofield);
        }
        final int _tmpValorDiametro;
        _tmpValorDiametro = _cursor.getInt(_cursorIndexOfValorDiametro);
        final int _tmpIdWebServiceAcClienteN1;
        _tmpIdWebServiceAcClienteN1 = _cursor.getInt(_cursorIndexOfIdWebServiceAcClienteN1);
        final int _tmpIdWebServiceAcClienteN1Post;
        _tmpIdWebServiceAcClienteN1Post = _cursor.getInt(_cursorIndexOfIdWebServiceAcClienteN1Post);
        final int _tmpIdWebServiceAcClientePreLoadN1;
        _tmpIdWebServiceAcClientePreLoadN1 = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePreLoadN1);
        final int _tmpTiempoMonitoreoGps;
        _tmpTiempoMonitoreoGps = _cursor.getInt(_cursorIndexOfTiempoMonitoreoGps);
        final String _tmpHorarioDesde;
        if (_cursor.isNull(_cursorIndexOfHorarioDesde)) {
          _tmpHorarioDesde = null;
        } else {
          _tmpHorarioDesde = _cursor.getString(_cursorIndexOfHorarioDesde);
        }
        final String _tmpHorarioHasta;
        if (_cursor.isNull(_cursorIndexOfHorarioHasta)) {
          _tmpHorarioHasta = null;
        } else {
          _tmpHorarioHasta = _cursor.getString(_cursorIndexOfHorarioHasta);
        }
        // The argument order must match the Team constructor's parameter order exactly; two
        // swapped arguments of the same type would still compile but would silently exchange two
        // fields.
        _item = new Team(_tmpId,_tmpIdTeam,_tmpIdProject,_tmpName,_tmpGroup,_tmpIdUser,_tmpSyncGps,_tmpSyncServices,_tmpFlagNextBestCustomer,_tmpEmailNotification,_tmpCanViewPersonalData,_tmpFlagReadonlyPersonalData,_tmpFlagTareasVisibles,_tmpCanViewRecord,_tmpCanViewMap,_tmpQuantityTasks,_tmpLoadJob,_tmpCanSortBy,_tmpCanViewTeamLocation,_tmpFlagCheckInOut,_tmpIdDepot,_tmpDepotName,_tmpDepotLatitude,_tmpDepotLongitude,_tmpLastTaskForm,_tmpSearchFieldKey,_tmpCanFilterTaskByDate,_tmpNumDaysTaskBefore,_tmpNumDaysTaskAfter,_tmpFlagRejectMobile,_tmpFlagAcceptTermCond,_tmpFlagAutoCompleteCliente,_tmpIdWebServiceAcCliente,_tmpIdWebServiceAcClientePost,_tmpIdWebServiceAcClientePreLoad,_tmpKeyRecurso,_tmpFlagCierreTarea,_tmpTipoCierreTarea,_tmpFlagGeocercaDinamico,_tmpNombreInfofield,_tmpValorDiametro,_tmpIdWebServiceAcClienteN1,_tmpIdWebServiceAcClienteN1Post,_tmpIdWebServiceAcClientePreLoadN1,_tmpTiempoMonitoreoGps,_tmpHorarioDesde,_tmpHorarioHasta);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, so the cursor and query are already
      // released when the caller gets it.
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, and both steps run even if
      // building a Team throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose idTeam equals the argument, as a list; no match gives an empty list,
  // and duplicates of idTeam all appear.
  @Override
  public List<Team> getOneTeamId(int idTeam) {
    final String _sql = "SELECT * FROM Team WHERE idTeam =?";
    // The pooled query is taken with room for one argument, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // idTeam is the column filtered here, not the teamId key used by updateTeam; the two ids are
    // separate columns.
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    // Runs the filtered query with the same cursor settings as getAllTeam: no copied cursor and no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name exactly as in getAllTeam; SELECT * returns the same
      // columns, so the same names must all be present.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "idProject");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfSyncGps = CursorUtil.getColumnIndexOrThrow(_cursor, "syncGps");
      final int _cursorIndexOfSyncServices = CursorUtil.getColumnIndexOrThrow(_cursor, "syncServices");
      final int _cursorIndexOfFlagNextBestCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNextBestCustomer");
      final int _cursorIndexOfEmailNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotification");
      final int _cursorIndexOfCanViewPersonalData = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewPersonalData");
      final int _cursorIndexOfFlagReadonlyPersonalData = CursorUtil.getColumnIndexOrThrow(_cursor, "flagReadonlyPersonalData");
      final int _cursorIndexOfFlagTareasVisibles = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTareasVisibles");
      final int _cursorIndexOfCanViewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewRecord");
      final int _cursorIndexOfCanViewMap = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewMap");
      final int _cursorIndexOfQuantityTasks = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTasks");
      final int _cursorIndexOfLoadJob = CursorUtil.getColumnIndexOrThrow(_cursor, "loadJob");
      final int _cursorIndexOfCanSortBy = CursorUtil.getColumnIndexOrThrow(_cursor, "canSortBy");
      final int _cursorIndexOfCanViewTeamLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewTeamLocation");
      final int _cursorIndexOfFlagCheckInOut = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCheckInOut");
      final int _cursorIndexOfIdDepot = CursorUtil.getColumnIndexOrThrow(_cursor, "idDepot");
      final int _cursorIndexOfDepotName = CursorUtil.getColumnIndexOrThrow(_cursor, "depotName");
      final int _cursorIndexOfDepotLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "depotLatitude");
      final int _cursorIndexOfDepotLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "depotLongitude");
      final int _cursorIndexOfFlagReplicateLastTaskForm = CursorUtil.getColumnIndexOrThrow(_cursor, "flagReplicateLastTaskForm");
      final int _cursorIndexOfReplicateSearchFieldKey = CursorUtil.getColumnIndexOrThrow(_cursor, "replicateSearchFieldKey");
      final int _cursorIndexOfCanFilterTasksByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "canFilterTasksByDate");
      final int _cursorIndexOfNumDaysTaskBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "numDaysTaskBefore");
      final int _cursorIndexOfNumDaysTaskAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "numDaysTaskAfter");
      final int _cursorIndexOfFlagRejectMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "flagRejectMobile");
      final int _cursorIndexOfFlagAcceptTermCond = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAcceptTermCond");
      final int _cursorIndexOfFlagAutoCompleteCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAutoCompleteCliente");
      final int _cursorIndexOfIdWebServiceAcCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcCliente");
      final int _cursorIndexOfIdWebServiceAcClientePost = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePost");
      final int _cursorIndexOfIdWebServiceAcClientePreLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePreLoad");
      final int _cursorIndexOfKeyRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "keyRecurso");
      final int _cursorIndexOfFlagCierreTarea = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCierreTarea");
      final int _cursorIndexOfTipoCierreTarea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCierreTarea");
      final int _cursorIndexOfFlagGeocercaDinamico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagGeocercaDinamico");
      final int _cursorIndexOfNombreInfofield = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreInfofield");
      final int _cursorIndexOfValorDiametro = CursorUtil.getColumnIndexOrThrow(_cursor, "valorDiametro");
      final int _cursorIndexOfIdWebServiceAcClienteN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClienteN1");
      final int _cursorIndexOfIdWebServiceAcClienteN1Post = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClienteN1Post");
      final int _cursorIndexOfIdWebServiceAcClientePreLoadN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePreLoadN1");
      final int _cursorIndexOfTiempoMonitoreoGps = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempoMonitoreoGps");
      final int _cursorIndexOfHorarioDesde = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioDesde");
      final int _cursorIndexOfHorarioHasta = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioHasta");
      // For example, two stored rows with idTeam 5 give a list of size 2 when the method is called
      // with 5, and an empty list when it is called with 9.
      final List<Team> _result = new ArrayList<Team>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Team _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdProject;
        _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
        final String _tmpName;
        // Nullable text columns are checked with isNull before getString, the same mapping as in
        // getAllTeam.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpSyncGps;
        _tmpSyncGps = _cursor.getInt(_cursorIndexOfSyncGps);
        final int _tmpSyncServices;
        _tmpSyncServices = _cursor.getInt(_cursorIndexOfSyncServices);
        final boolean _tmpFlagNextBestCustomer;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFlagNextBestCustomer);
        // Flags are decoded with != 0 here too, so this method and getAllTeam build identical Team
        // objects from the same row.
        _tmpFlagNextBestCustomer = _tmp != 0;
        final boolean _tmpEmailNotification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEmailNotification);
        _tmpEmailNotification = _tmp_1 != 0;
        final boolean _tmpCanViewPersonalData;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanViewPersonalData);
        _tmpCanViewPersonalData = _tmp_2 != 0;
        final boolean _tmpFlagReadonlyPersonalData;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagReadonlyPersonalData);
        _tmpFlagReadonlyPersonalData = _tmp_3 != 0;
        final boolean _tmpFlagTareasVisibles;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFlagTareasVisibles);
        _tmpFlagTareasVisibles = _tmp_4 != 0;
        final boolean _tmpCanViewRecord;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCanViewRecord);
        _tmpCanViewRecord = _tmp_5 != 0;
        final boolean _tmpCanViewMap;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCanViewMap);
        _tmpCanViewMap = _tmp_6 != 0;
        final int _tmpQuantityTasks;
        _tmpQuantityTasks = _cursor.getInt(_cursorIndexOfQuantityTasks);
        final int _tmpLoadJob;
        _tmpLoadJob = _cursor.getInt(_cursorIndexOfLoadJob);
        final boolean _tmpCanSortBy;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCanSortBy);
        _tmpCanSortBy = _tmp_7 != 0;
        final boolean _tmpCanViewTeamLocation;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCanViewTeamLocation);
        _tmpCanViewTeamLocation = _tmp_8 != 0;
        final boolean _tmpFlagCheckInOut;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFlagCheckInOut);
        _tmpFlagCheckInOut = _tmp_9 != 0;
        final int _tmpIdDepot;
        _tmpIdDepot = _cursor.getInt(_cursorIndexOfIdDepot);
        final String _tmpDepotName;
        if (_cursor.isNull(_cursorIndexOfDepotName)) {
          _tmpDepotName = null;
        } else {
          _tmpDepotName = _cursor.getString(_cursorIndexOfDepotName);
        }
        final double _tmpDepotLatitude;
        _tmpDepotLatitude = _cursor.getDouble(_cursorIndexOfDepotLatitude);
        final double _tmpDepotLongitude;
        _tmpDepotLongitude = _cursor.getDouble(_cursorIndexOfDepotLongitude);
        final boolean _tmpLastTaskForm;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfFlagReplicateLastTaskForm);
        _tmpLastTaskForm = _tmp_10 != 0;
        final String _tmpSearchFieldKey;
        if (_cursor.isNull(_cursorIndexOfReplicateSearchFieldKey)) {
          _tmpSearchFieldKey = null;
        } else {
          _tmpSearchFieldKey = _cursor.getString(_cursorIndexOfReplicateSearchFieldKey);
        }
        final boolean _tmpCanFilterTaskByDate;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCanFilterTasksByDate);
        _tmpCanFilterTaskByDate = _tmp_11 != 0;
        final int _tmpNumDaysTaskBefore;
        _tmpNumDaysTaskBefore = _cursor.getInt(_cursorIndexOfNumDaysTaskBefore);
        final int _tmpNumDaysTaskAfter;
        _tmpNumDaysTaskAfter = _cursor.getInt(_cursorIndexOfNumDaysTaskAfter);
        final boolean _tmpFlagRejectMobile;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfFlagRejectMobile);
        _tmpFlagRejectMobile = _tmp_12 != 0;
        final boolean _tmpFlagAcceptTermCond;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfFlagAcceptTermCond);
        _tmpFlagAcceptTermCond = _tmp_13 != 0;
        final boolean _tmpFlagAutoCompleteCliente;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfFlagAutoCompleteCliente);
        _tmpFlagAutoCompleteCliente = _tmp_14 != 0;
        final int _tmpIdWebServiceAcCliente;
        _tmpIdWebServiceAcCliente = _cursor.getInt(_cursorIndexOfIdWebServiceAcCliente);
        final int _tmpIdWebServiceAcClientePost;
        _tmpIdWebServiceAcClientePost = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePost);
        final int _tmpIdWebServiceAcClientePreLoad;
        _tmpIdWebServiceAcClientePreLoad = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePreLoad);
        final String _tmpKeyRecurso;
        if (_cursor.isNull(_cursorIndexOfKeyRecurso)) {
          _tmpKeyRecurso = null;
        } else {
          _tmpKeyRecurso = _cursor.getString(_cursorIndexOfKeyRecurso);
        }
        final boolean _tmpFlagCierreTarea;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfFlagCierreTarea);
        _tmpFlagCierreTarea = _tmp_15 != 0;
        final int _tmpTipoCierreTarea;
        _tmpTipoCierreTarea = _cursor.getInt(_cursorIndexOfTipoCierreTarea);
        final boolean _tmpFlagGeocercaDinamico;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfFlagGeocercaDinamico);
        _tmpFlagGeocercaDinamico = _tmp_16 != 0;
        final String _tmpNombreInfofield;
        if (_cursor.isNull(_cursorIndexOfNombreInfofield)) {
          _tmpNombreInfofield = null;
        } else {
          _tmpNombreInfofield = _cursor.getString(_cursorIndexOfNombreInfofield);
        }
        final int _tmpValorDiametro;
        _tmpValorDiametro = _cursor.getInt(_cursorIndexOfValorDiametro);
        final int _tmpIdWebServiceAcClienteN1;
        _tmpIdWebServiceAcClienteN1 = _cursor.getInt(_cursorIndexOfIdWebServiceAcClienteN1);
        final int _tmpIdWebServiceAcClienteN1Post;
        _tmpIdWebServiceAcClienteN1Post = _cursor.getInt(_cursorIndexOfIdWebServiceAcClienteN1Post);
        final int _tmpIdWebServiceAcClientePreLoadN1;
        _tmpIdWebServiceAcClientePreLoadN1 = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePreLoadN1);
        final int _tmpTiempoMonitoreoGps;
        _tmpTiempoMonitoreoGps = _cursor.getInt(_cursorIndexOfTiempoMonitoreoGps);
        final String _tmpHorarioDesde;
        if (_cursor.isNull(_cursorIndexOfHorarioDesde)) {
          _tmpHorarioDesde = null;
        } else {
          _tmpHorarioDesde = _cursor.getString(_cursorIndexOfHorarioDesde);
        }
        final String _tmpHorarioHasta;
        if (_cursor.isNull(_cursorIndexOfHorarioHasta)) {
          _tmpHorarioHasta = null;
        } else {
          _tmpHorarioHasta = _cursor.getString(_cursorIndexOfHorarioHasta);
        }
        // Builds each Team with the same argument order as getAllTeam; a change to the Team
        // constructor has to be repeated in all three read methods.
        _item = new Team(_tmpId,_tmpIdTeam,_tmpIdProject,_tmpName,_tmpGroup,_tmpIdUser,_tmpSyncGps,_tmpSyncServices,_tmpFlagNextBestCustomer,_tmpEmailNotification,_tmpCanViewPersonalData,_tmpFlagReadonlyPersonalData,_tmpFlagTareasVisibles,_tmpCanViewRecord,_tmpCanViewMap,_tmpQuantityTasks,_tmpLoadJob,_tmpCanSortBy,_tmpCanViewTeamLocation,_tmpFlagCheckInOut,_tmpIdDepot,_tmpDepotName,_tmpDepotLatitude,_tmpDepotLongitude,_tmpLastTaskForm,_tmpSearchFieldKey,_tmpCanFilterTaskByDate,_tmpNumDaysTaskBefore,_tmpNumDaysTaskAfter,_tmpFlagRejectMobile,_tmpFlagAcceptTermCond,_tmpFlagAutoCompleteCliente,_tmpIdWebServiceAcCliente,_tmpIdWebServiceAcClientePost,_tmpIdWebServiceAcClientePreLoad,_tmpKeyRecurso,_tmpFlagCierreTarea,_tmpTipoCierreTarea,_tmpFlagGeocercaDinamico,_tmpNombreInfofield,_tmpValorDiametro,_tmpIdWebServiceAcClienteN1,_tmpIdWebServiceAcClienteN1Post,_tmpIdWebServiceAcClientePreLoadN1,_tmpTiempoMonitoreoGps,_tmpHorarioDesde,_tmpHorarioHasta);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, even when the result is
      // empty.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same query as getOneTeamId but keeps only the first matching row, returning null when
  // no row matches.
  @Override
  public Team getOneTeamById(int idTeam) {
    final String _sql = "SELECT * FROM Team WHERE idTeam =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The bound argument fills the single ? in the SQL, and the query object is released in the
    // finally block.
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The full set of column positions is resolved even though at most one row is read, so a
      // missing column throws here even when no row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "idProject");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfSyncGps = CursorUtil.getColumnIndexOrThrow(_cursor, "syncGps");
      final int _cursorIndexOfSyncServices = CursorUtil.getColumnIndexOrThrow(_cursor, "syncServices");
      final int _cursorIndexOfFlagNextBestCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNextBestCustomer");
      final int _cursorIndexOfEmailNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotification");
      final int _cursorIndexOfCanViewPersonalData = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewPersonalData");
      final int _cursorIndexOfFlagReadonlyPersonalData = CursorUtil.getColumnIndexOrThrow(_cursor, "flagReadonlyPersonalData");
      final int _cursorIndexOfFlagTareasVisibles = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTareasVisibles");
      final int _cursorIndexOfCanViewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewRecord");
      final int _cursorIndexOfCanViewMap = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewMap");
      final int _cursorIndexOfQuantityTasks = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTasks");
      final int _cursorIndexOfLoadJob = CursorUtil.getColumnIndexOrThrow(_cursor, "loadJob");
      final int _cursorIndexOfCanSortBy = CursorUtil.getColumnIndexOrThrow(_cursor, "canSortBy");
      final int _cursorIndexOfCanViewTeamLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewTeamLocation");
      final int _cursorIndexOfFlagCheckInOut = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCheckInOut");
      final int _cursorIndexOfIdDepot = CursorUtil.getColumnIndexOrThrow(_cursor, "idDepot");
      final int _cursorIndexOfDepotName = CursorUtil.getColumnIndexOrThrow(_cursor, "depotName");
      final int _cursorIndexOfDepotLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "depotLatitude");
      final int _cursorIndexOfDepotLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "depotLongitude");
      final int _cursorIndexOfFlagReplicateLastTaskForm = CursorUtil.getColumnIndexOrThrow(_cursor, "flagReplicateLastTaskForm");
      final int _cursorIndexOfReplicateSearchFieldKey = CursorUtil.getColumnIndexOrThrow(_cursor, "replicateSearchFieldKey");
      final int _cursorIndexOfCanFilterTasksByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "canFilterTasksByDate");
      final int _cursorIndexOfNumDaysTaskBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "numDaysTaskBefore");
      final int _cursorIndexOfNumDaysTaskAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "numDaysTaskAfter");
      final int _cursorIndexOfFlagRejectMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "flagRejectMobile");
      final int _cursorIndexOfFlagAcceptTermCond = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAcceptTermCond");
      final int _cursorIndexOfFlagAutoCompleteCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAutoCompleteCliente");
      final int _cursorIndexOfIdWebServiceAcCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcCliente");
      final int _cursorIndexOfIdWebServiceAcClientePost = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePost");
      final int _cursorIndexOfIdWebServiceAcClientePreLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePreLoad");
      final int _cursorIndexOfKeyRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "keyRecurso");
      final int _cursorIndexOfFlagCierreTarea = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCierreTarea");
      final int _cursorIndexOfTipoCierreTarea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoCierreTarea");
      final int _cursorIndexOfFlagGeocercaDinamico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagGeocercaDinamico");
      final int _cursorIndexOfNombreInfofield = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreInfofield");
      final int _cursorIndexOfValorDiametro = CursorUtil.getColumnIndexOrThrow(_cursor, "valorDiametro");
      final int _cursorIndexOfIdWebServiceAcClienteN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClienteN1");
      final int _cursorIndexOfIdWebServiceAcClienteN1Post = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClienteN1Post");
      final int _cursorIndexOfIdWebServiceAcClientePreLoadN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePreLoadN1");
      final int _cursorIndexOfTiempoMonitoreoGps = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempoMonitoreoGps");
      final int _cursorIndexOfHorarioDesde = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioDesde");
      final int _cursorIndexOfHorarioHasta = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioHasta");
      final Team _result;
      // moveToFirst is false on an empty result, which leads to the null branch. When several rows
      // share the idTeam, only the first is used; without ORDER BY, which one comes first is not
      // fixed.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // The same column reads as the list methods, done once for the single row instead of
        // inside a loop.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final int _tmpIdProject;
        _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpSyncGps;
        _tmpSyncGps = _cursor.getInt(_cursorIndexOfSyncGps);
        final int _tmpSyncServices;
        _tmpSyncServices = _cursor.getInt(_cursorIndexOfSyncServices);
        final boolean _tmpFlagNextBestCustomer;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFlagNextBestCustomer);
        // Flag decoding matches the other readers: 0 gives false, any other stored value gives
        // true.
        _tmpFlagNextBestCustomer = _tmp != 0;
        final boolean _tmpEmailNotification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEmailNotification);
        _tmpEmailNotification = _tmp_1 != 0;
        final boolean _tmpCanViewPersonalData;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanViewPersonalData);
        _tmpCanViewPersonalData = _tmp_2 != 0;
        final boolean _tmpFlagReadonlyPersonalData;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlagReadonlyPersonalData);
        _tmpFlagReadonlyPersonalData = _tmp_3 != 0;
        final boolean _tmpFlagTareasVisibles;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFlagTareasVisibles);
        _tmpFlagTareasVisibles = _tmp_4 != 0;
        final boolean _tmpCanViewRecord;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCanViewRecord);
        _tmpCanViewRecord = _tmp_5 != 0;
        final boolean _tmpCanViewMap;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCanViewMap);
        _tmpCanViewMap = _tmp_6 != 0;
        final int _tmpQuantityTasks;
        _tmpQuantityTasks = _cursor.getInt(_cursorIndexOfQuantityTasks);
        final int _tmpLoadJob;
        _tmpLoadJob = _cursor.getInt(_cursorIndexOfLoadJob);
        final boolean _tmpCanSortBy;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCanSortBy);
        _tmpCanSortBy = _tmp_7 != 0;
        final boolean _tmpCanViewTeamLocation;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCanViewTeamLocation);
        _tmpCanViewTeamLocation = _tmp_8 != 0;
        final boolean _tmpFlagCheckInOut;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfFlagCheckInOut);
        _tmpFlagCheckInOut = _tmp_9 != 0;
        final int _tmpIdDepot;
        _tmpIdDepot = _cursor.getInt(_cursorIndexOfIdDepot);
        final String _tmpDepotName;
        if (_cursor.isNull(_cursorIndexOfDepotName)) {
          _tmpDepotName = null;
        } else {
          _tmpDepotName = _cursor.getString(_cursorIndexOfDepotName);
        }
        final double _tmpDepotLatitude;
        // Latitude and longitude are read as doubles, as in the list methods.
        _tmpDepotLatitude = _cursor.getDouble(_cursorIndexOfDepotLatitude);
        final double _tmpDepotLongitude;
        _tmpDepotLongitude = _cursor.getDouble(_cursorIndexOfDepotLongitude);
        final boolean _tmpLastTaskForm;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfFlagReplicateLastTaskForm);
        _tmpLastTaskForm = _tmp_10 != 0;
        final String _tmpSearchFieldKey;
        if (_cursor.isNull(_cursorIndexOfReplicateSearchFieldKey)) {
          _tmpSearchFieldKey = null;
        } else {
          _tmpSearchFieldKey = _cursor.getString(_cursorIndexOfReplicateSearchFieldKey);
        }
        final boolean _tmpCanFilterTaskByDate;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCanFilterTasksByDate);
        _tmpCanFilterTaskByDate = _tmp_11 != 0;
        final int _tmpNumDaysTaskBefore;
        _tmpNumDaysTaskBefore = _cursor.getInt(_cursorIndexOfNumDaysTaskBefore);
        final int _tmpNumDaysTaskAfter;
        _tmpNumDaysTaskAfter = _cursor.getInt(_cursorIndexOfNumDaysTaskAfter);
        final boolean _tmpFlagRejectMobile;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfFlagRejectMobile);
        _tmpFlagRejectMobile = _tmp_12 != 0;
        final boolean _tmpFlagAcceptTermCond;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfFlagAcceptTermCond);
        _tmpFlagAcceptTermCond = _tmp_13 != 0;
        final boolean _tmpFlagAutoCompleteCliente;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfFlagAutoCompleteCliente);
        _tmpFlagAutoCompleteCliente = _tmp_14 != 0;
        final int _tmpIdWebServiceAcCliente;
        _tmpIdWebServiceAcCliente = _cursor.getInt(_cursorIndexOfIdWebServiceAcCliente);
        final int _tmpIdWebServiceAcClientePost;
        _tmpIdWebServiceAcClientePost = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePost);
        final int _tmpIdWebServiceAcClientePreLoad;
        _tmpIdWebServiceAcClientePreLoad = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePreLoad);
        final String _tmpKeyRecurso;
        if (_cursor.isNull(_cursorIndexOfKeyRecurso)) {
          _tmpKeyRecurso = null;
        } else {
          _tmpKeyRecurso = _cursor.getString(_cursorIndexOfKeyRecurso);
        }
        final boolean _tmpFlagCierreTarea;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfFlagCierreTarea);
        _tmpFlagCierreTarea = _tmp_15 != 0;
        final int _tmpTipoCierreTarea;
        _tmpTipoCierreTarea = _cursor.getInt(_cursorIndexOfTipoCierreTarea);
        final boolean _tmpFlagGeocercaDinamico;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfFlagGeocercaDinamico);
        _tmpFlagGeocercaDinamico = _tmp_16 != 0;
        final String _tmpNombreInfofield;
        if (_cursor.isNull(_cursorIndexOfNombreInfofield)) {
          _tmpNombreInfofield = null;
        } else {
          _tmpNombreInfofield = _cursor.getString(_cursorIndexOfNombreInfofield);
        }
        final int _tmpValorDiametro;
        _tmpValorDiametro = _cursor.getInt(_cursorIndexOfValorDiametro);
        final int _tmpIdWebServiceAcClienteN1;
        _tmpIdWebServiceAcClienteN1 = _cursor.getInt(_cursorIndexOfIdWebServiceAcClienteN1);
        final int _tmpIdWebServiceAcClienteN1Post;
        _tmpIdWebServiceAcClienteN1Post = _cursor.getInt(_cursorIndexOfIdWebServiceAcClienteN1Post);
        final int _tmpIdWebServiceAcClientePreLoadN1;
        _tmpIdWebServiceAcClientePreLoadN1 = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePreLoadN1);
        final int _tmpTiempoMonitoreoGps;
        _tmpTiempoMonitoreoGps = _cursor.getInt(_cursorIndexOfTiempoMonitoreoGps);
        final String _tmpHorarioDesde;
        if (_cursor.isNull(_cursorIndexOfHorarioDesde)) {
          _tmpHorarioDesde = null;
        } else {
          _tmpHorarioDesde = _cursor.getString(_cursorIndexOfHorarioDesde);
        }
        final String _tmpHorarioHasta;
        if (_cursor.isNull(_cursorIndexOfHorarioHasta)) {
          _tmpHorarioHasta = null;
        } else {
          _tmpHorarioHasta = _cursor.getString(_cursorIndexOfHorarioHasta);
        }
        // A single Team is built with the shared argument order and returned directly instead of
        // being added to a list.
        _result = new Team(_tmpId,_tmpIdTeam,_tmpIdProject,_tmpName,_tmpGroup,_tmpIdUser,_tmpSyncGps,_tmpSyncServices,_tmpFlagNextBestCustomer,_tmpEmailNotification,_tmpCanViewPersonalData,_tmpFlagReadonlyPersonalData,_tmpFlagTareasVisibles,_tmpCanViewRecord,_tmpCanViewMap,_tmpQuantityTasks,_tmpLoadJob,_tmpCanSortBy,_tmpCanViewTeamLocation,_tmpFlagCheckInOut,_tmpIdDepot,_tmpDepotName,_tmpDepotLatitude,_tmpDepotLongitude,_tmpLastTaskForm,_tmpSearchFieldKey,_tmpCanFilterTaskByDate,_tmpNumDaysTaskBefore,_tmpNumDaysTaskAfter,_tmpFlagRejectMobile,_tmpFlagAcceptTermCond,_tmpFlagAutoCompleteCliente,_tmpIdWebServiceAcCliente,_tmpIdWebServiceAcClientePost,_tmpIdWebServiceAcClientePreLoad,_tmpKeyRecurso,_tmpFlagCierreTarea,_tmpTipoCierreTarea,_tmpFlagGeocercaDinamico,_tmpNombreInfofield,_tmpValorDiametro,_tmpIdWebServiceAcClienteN1,_tmpIdWebServiceAcClienteN1Post,_tmpIdWebServiceAcClientePreLoadN1,_tmpTiempoMonitoreoGps,_tmpHorarioDesde,_tmpHorarioHasta);
      } else {
        // A missing team gives null rather than an exception, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query returned on both the found and the not-found
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports an empty list because every column here is handled directly as an int, double, boolean
  // or String, so Room needs no type converter for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
