/*
 * Stores, loads and clears DefaultParams rows through Room, and also reads one flag from the Team
 * table. Whole-entity writes go through two adapters built once in the constructor: an insert that
 * skips conflicting rows, and an update keyed on defaultParamsId. Both bind the same 71 columns in
 * the same order. Three shared statements cover a table-wide delete and two table-wide
 * single-column updates; each is acquired, run inside a transaction and released. The two readers
 * run SELECT *, find every column by name and rebuild one entity from the first row, or return
 * null when no row comes back.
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

import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams;

import java.util.Collections;
import java.util.List;

/**
 * Implements DefaultParamsDao on top of one RoomDatabase. The adapters and shared statements are
 * created in the constructor and kept in final fields, so each instance always uses the same fixed
 * SQL text. Every method runs synchronously on the calling thread and returns only after its
 * statement has finished.
 */
public final class DefaultParamsDao_Impl implements DefaultParamsDao {
  /**
   * Database that every query, shared statement and transaction in this class runs against. Its
   * beginTransaction and endTransaction calls are what make each write either commit as a whole or
   * roll back.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full entity with INSERT OR IGNORE. Only insertDefaultParams uses it.
   */
  private final EntityInsertionAdapter<DefaultParams> __insertionAdapterOfDefaultParams;

  /**
   * Writes a full entity over the row whose defaultParamsId equals the entity's id.
   * updateDefaultParams uses it through handle.
   */
  private final EntityDeletionOrUpdateAdapter<DefaultParams> __updateAdapterOfDefaultParams;

  /**
   * Reusable DELETE with no WHERE clause. Running it removes every row in the table, not the rows
   * of one user.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDefaultParams;

  /**
   * Reusable one-argument UPDATE of flagAcceptTermCond with no WHERE clause. Every row in the
   * table receives the same value.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDefaultParamsFlagTerms;

  /**
   * Reusable one-argument UPDATE of taskIdNavigate, also without a WHERE clause. Each execution
   * overwrites the column in all rows.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDefaultParamsIdTaskNavigation;

  /**
   * Only wires the adapters and statements to the database passed in. No SQL is executed here;
   * each anonymous class just supplies its SQL through createQuery for later use.
   */
  public DefaultParamsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery and the bind indices below form one contract. Position n in
    // the column list is filled by bind index n, from defaultParamsId at 1 to horarioHasta at 71.
    // Adding, removing or reordering a column means editing both in step, or values silently land
    // in the wrong columns.
    this.__insertionAdapterOfDefaultParams = new EntityInsertionAdapter<DefaultParams>(__db) {
      // createQuery hands the adapter the insert text. The adapter binds and runs it once per
      // entity passed to insert.
      @Override
      protected String createQuery() {
        // OR IGNORE means a row that breaks a constraint, such as one reusing an existing
        // defaultParamsId, is dropped without an exception. nullif(?, 0) turns an id of 0 into
        // NULL, which lets SQLite choose the key if the column is an integer primary key. An id of
        // 7 is stored as 7.
        return "INSERT OR IGNORE INTO `DefaultParams` (`defaultParamsId`,`name`,`token`,`nameEnterprise`,`email`,`codigoExterno`,`canViewTeamLocation`,`flagCheckInOut`,`idAlmacen`,`almacenNombre`,`almacenLatitud`,`almacenLongitud`,`canViewPersonalData`,`flagReadonlyPersonalData`,`flagTareasVisibles`,`sortBy`,`canViewRecord`,`canViewMap`,`quantityTaks`,`gpcEquiposOcultarMenu`,`nextBestCustomer`,`typeUser`,`timeGps`,`timeLoadJob`,`urlPhoto`,`idTeam`,`nameTeam`,`nameGroup`,`isSupervisorTeam`,`idUser`,`isSupervisorResource`,`rememberSesion`,`dni`,`timeSyncData`,`emailNotification`,`resultsVisit`,`status`,`userName`,`idProyect`,`statusSessionTask`,`isUsedWifi`,`isUsedBrowse`,`offlineDataLoaded`,`stateNavigate`,`taskIdNavigate`,`taskGUIDNavigate`,`synDate`,`code`,`flagReplicateLastTaskForm`,`replicateSearchFieldKey`,`canFilterTasksByDate`,`numDaysTaskBefore`,`numDaysTaskAfter`,`codeExternal`,`gpcTeamHiddenMenu`,`isSuperintendentResource`,`flagAcceptTermCond`,`flagAutoCompleteCliente`,`idWebServiceAcCliente`,`idWebServiceAcClientePost`,`idWebServiceAcClientePreLoad`,`flagAutocompletePreLoad`,`flagPrecargaOffline`,`completedTracker`,`keyRecurso`,`idWebServiceAcClienteN1`,`idWebServiceAcClienteN1Post`,`idWebServiceAcClientePreLoadN1`,`tiempoMonitoreoGps`,`horarioDesde`,`horarioHasta`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 71 placeholders from one entity, calling each getter once. Index numbers must
      // keep matching the column order in the SQL above.
      @Override
      protected void bind(SupportSQLiteStatement stmt, DefaultParams value) {
        // Index 1 is the key. It is bound as a plain long here, and the nullif in the SQL does the
        // 0-to-NULL step.
        stmt.bindLong(1, value.getId());
        // Nullable strings go through bindNull when null, because the platform's bindString
        // rejects a null argument. The same two-branch form repeats for every String column below,
        // so a new String column needs it too.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getToken());
        }
        if (value.getNameEnterprise() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameEnterprise());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getCodigoExterno() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodigoExterno());
        }
        // Booleans are stored as integers: true binds 1 and false binds 0. The readers turn any
        // non-zero value back into true, so values written here round-trip exactly.
        final int _tmp;
        _tmp = value.getCanViewTeamLocation() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getFlagCheckInOut() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        // idAlmacen comes from a primitive int getter, which cannot be null, so it is bound
        // directly with no null branch. The same holds for every bindLong of a getter below.
        stmt.bindLong(9, value.getIdAlmacen());
        if (value.getAlmacenNombre() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAlmacenNombre());
        }
        // Warehouse coordinates are kept as doubles through bindDouble. The readers fetch them
        // with getDouble rather than through any integer conversion.
        stmt.bindDouble(11, value.getAlmacenLatitud());
        stmt.bindDouble(12, value.getAlmacenLongitud());
        final int _tmp_2;
        _tmp_2 = value.getCanViewPersonalData() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlagReadonlyPersonalData() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getFlagTareasVisibles() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        final int _tmp_5;
        // sortBy is read from a boolean getter, so this adapter only ever writes 0 or 1 into that
        // column.
        _tmp_5 = value.getSortBy() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getCanViewRecord() ? 1 : 0;
        stmt.bindLong(17, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getCanViewMap() ? 1 : 0;
        stmt.bindLong(18, _tmp_7);
        // quantityTaks is widened from int to long for binding, which leaves the value unchanged.
        stmt.bindLong(19, value.getQuantityTaks());
        if (value.getGpcEquiposOcultarMenu() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGpcEquiposOcultarMenu());
        }
        final int _tmp_8;
        _tmp_8 = value.getNextBestCustomer() ? 1 : 0;
        stmt.bindLong(21, _tmp_8);
        // typeUser, timeGps and timeLoadJob are numeric and stored as given; the readers return
        // them with getInt.
        stmt.bindLong(22, value.getTypeUser());
        stmt.bindLong(23, value.getTimeGps());
        stmt.bindLong(24, value.getTimeLoadJob());
        if (value.getUrlPhoto() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUrlPhoto());
        }
        // idTeam is bound as a number here. getButtonReject takes a team id of the same kind when
        // it looks up the Team table.
        stmt.bindLong(26, value.getIdTeam());
        if (value.getNameTeam() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNameTeam());
        }
        if (value.getNameGroup() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNameGroup());
        }
        // isSupervisorTeam is bound with bindLong directly, without a 1/0 conversion, because its
        // getter returns a number. Whatever number it holds is stored as is and read back as an
        // int, not a boolean. isSupervisorResource and isSuperintendentResource follow the same
        // rule.
        stmt.bindLong(29, value.isSupervisorTeam());
        stmt.bindLong(30, value.getIdUser());
        stmt.bindLong(31, value.isSupervisorResource());
        final int _tmp_9;
        _tmp_9 = value.getRememberSesion() ? 1 : 0;
        stmt.bindLong(32, _tmp_9);
        if (value.getDni() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDni());
        }
        // timeSyncData is numeric and bound without conversion, in the same way as the other
        // timing values.
        stmt.bindLong(34, value.getTimeSyncData());
        final int _tmp_10;
        _tmp_10 = value.getEmailNotification() ? 1 : 0;
        stmt.bindLong(35, _tmp_10);
        if (value.getResultsVisit() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getResultsVisit());
        }
        final int _tmp_11;
        _tmp_11 = value.getStatus() ? 1 : 0;
        stmt.bindLong(37, _tmp_11);
        if (value.getUserName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getUserName());
        }
        // idProyect and statusSessionTask are numeric and stored unchanged.
        stmt.bindLong(39, value.getIdProyect());
        stmt.bindLong(40, value.getStatusSessionTask());
        final int _tmp_12;
        _tmp_12 = value.isUsedWifi() ? 1 : 0;
        stmt.bindLong(41, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.isUsedBrowse() ? 1 : 0;
        stmt.bindLong(42, _tmp_13);
        // offlineDataLoaded, stateNavigate and taskIdNavigate are numeric, not boolean, so they
        // keep any number the entity holds. taskIdNavigate can later be overwritten for every row
        // by updateDefaultParamsIdTaskNavigation.
        stmt.bindLong(43, value.getOfflineDataLoaded());
        stmt.bindLong(44, value.getStateNavigate());
        stmt.bindLong(45, value.getTaskIdNavigate());
        // The task GUID is stored as text, next to the numeric task id at index 45.
        if (value.getTaskGUIDNavigate() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTaskGUIDNavigate());
        }
        // synDate is bound from a long-valued getter, and the readers use getLong for it. Values
        // beyond the int range therefore survive the round trip, unlike the int columns.
        stmt.bindLong(47, value.getSynDate());
        stmt.bindLong(48, value.getCode());
        // getLastTaskForm fills the column flagReplicateLastTaskForm. The entity and column names
        // differ here, as do getSearchFieldKey for replicateSearchFieldKey and
        // getCanFilterTaskByDate for canFilterTasksByDate. Search by column name, not getter name,
        // when tracing these three fields.
        final int _tmp_14;
        _tmp_14 = value.getLastTaskForm() ? 1 : 0;
        stmt.bindLong(49, _tmp_14);
        if (value.getSearchFieldKey() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getSearchFieldKey());
        }
        final int _tmp_15;
        _tmp_15 = value.getCanFilterTaskByDate() ? 1 : 0;
        stmt.bindLong(51, _tmp_15);
        // The day counts before and after are numbers, stored as given; nothing here checks their
        // sign or range.
        stmt.bindLong(52, value.getNumDaysTaskBefore());
        stmt.bindLong(53, value.getNumDaysTaskAfter());
        if (value.getCodeExternal() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCodeExternal());
        }
        if (value.getGpcTeamHiddenMenu() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getGpcTeamHiddenMenu());
        }
        // isSuperintendentResource is numeric like the two supervisor fields, so it skips the
        // boolean 1/0 step.
        stmt.bindLong(56, value.isSuperintendentResource());
        final int _tmp_16;
        _tmp_16 = value.getFlagAcceptTermCond() ? 1 : 0;
        stmt.bindLong(57, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.getFlagAutoCompleteCliente() ? 1 : 0;
        stmt.bindLong(58, _tmp_17);
        // The web-service ids are plain ints, bound without a zero or null check.
        stmt.bindLong(59, value.getIdWebServiceAcCliente());
        stmt.bindLong(60, value.getIdWebServiceAcClientePost());
        stmt.bindLong(61, value.getIdWebServiceAcClientePreLoad());
        final int _tmp_18;
        _tmp_18 = value.getFlagAutocompletePreLoad() ? 1 : 0;
        stmt.bindLong(62, _tmp_18);
        final int _tmp_19;
        _tmp_19 = value.getFlagPrecargaOffline() ? 1 : 0;
        stmt.bindLong(63, _tmp_19);
        // completedTracker and keyRecurso are nullable strings, handled with the same bindNull
        // branch as the others.
        if (value.getCompletedTracker() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCompletedTracker());
        }
        if (value.getKeyRecurso() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getKeyRecurso());
        }
        // The N1 web-service ids are plain ints, like the ones at indices 59 to 61.
        stmt.bindLong(66, value.getIdWebServiceAcClienteN1());
        stmt.bindLong(67, value.getIdWebServiceAcClienteN1Post());
        stmt.bindLong(68, value.getIdWebServiceAcClientePreLoadN1());
        // tiempoMonitoreoGps is numeric and stored unchanged.
        stmt.bindLong(69, value.getTiempoMonitoreoGps());
        // horarioDesde and horarioHasta are the last two columns, indices 70 and 71. That matches
        // the 71 placeholders in the VALUES clause.
        if (value.getHorarioDesde() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getHorarioDesde());
        }
        if (value.getHorarioHasta() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getHorarioHasta());
        }
      }
    };
    // Binds the same 71 values as the insert, in the same order, plus a 72nd for the WHERE clause.
    // Its bind method and SQL must change together with the insert's.
    this.__updateAdapterOfDefaultParams = new EntityDeletionOrUpdateAdapter<DefaultParams>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure undo this statement's change and throw, unlike the
        // insert's silent skip. The SET list also rewrites defaultParamsId with the entity's own
        // id, the same value used in WHERE, so the key stays put. An entity whose id matches no
        // row changes nothing and raises no error.
        return "UPDATE OR ABORT `DefaultParams` SET `defaultParamsId` = ?,`name` = ?,`token` = ?,`nameEnterprise` = ?,`email` = ?,`codigoExterno` = ?,`canViewTeamLocation` = ?,`flagCheckInOut` = ?,`idAlmacen` = ?,`almacenNombre` = ?,`almacenLatitud` = ?,`almacenLongitud` = ?,`canViewPersonalData` = ?,`flagReadonlyPersonalData` = ?,`flagTareasVisibles` = ?,`sortBy` = ?,`canViewRecord` = ?,`canViewMap` = ?,`quantityTaks` = ?,`gpcEquiposOcultarMenu` = ?,`nextBestCustomer` = ?,`typeUser` = ?,`timeGps` = ?,`timeLoadJob` = ?,`urlPhoto` = ?,`idTeam` = ?,`nameTeam` = ?,`nameGroup` = ?,`isSupervisorTeam` = ?,`idUser` = ?,`isSupervisorResource` = ?,`rememberSesion` = ?,`dni` = ?,`timeSyncData` = ?,`emailNotification` = ?,`resultsVisit` = ?,`status` = ?,`userName` = ?,`idProyect` = ?,`statusSessionTask` = ?,`isUsedWifi` = ?,`isUsedBrowse` = ?,`offlineDataLoaded` = ?,`stateNavigate` = ?,`taskIdNavigate` = ?,`taskGUIDNavigate` = ?,`synDate` = ?,`code` = ?,`flagReplicateLastTaskForm` = ?,`replicateSearchFieldKey` = ?,`canFilterTasksByDate` = ?,`numDaysTaskBefore` = ?,`numDaysTaskAfter` = ?,`codeExternal` = ?,`gpcTeamHiddenMenu` = ?,`isSuperintendentResource` = ?,`flagAcceptTermCond` = ?,`flagAutoCompleteCliente` = ?,`idWebServiceAcCliente` = ?,`idWebServiceAcClientePost` = ?,`idWebServiceAcClientePreLoad` = ?,`flagAutocompletePreLoad` = ?,`flagPrecargaOffline` = ?,`completedTracker` = ?,`keyRecurso` = ?,`idWebServiceAcClienteN1` = ?,`idWebServiceAcClienteN1Post` = ?,`idWebServiceAcClientePreLoadN1` = ?,`tiempoMonitoreoGps` = ?,`horarioDesde` = ?,`horarioHasta` = ? WHERE `defaultParamsId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DefaultParams value) {
        // There is no nullif in this statement, so the id is bound as is. An entity with id 0 only
        // ever targets a row whose key is 0.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getToken());
        }
        if (value.getNameEnterprise() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameEnterprise());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getCodigoExterno() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodigoExterno());
        }
        // Booleans again go in as 1 or 0, mirroring the insert, so both writers store the same
        // encoding.
        final int _tmp;
        _tmp = value.getCanViewTeamLocation() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getFlagCheckInOut() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.getIdAlmacen());
        if (value.getAlmacenNombre() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAlmacenNombre());
        }
        // Coordinates are written as doubles, matching the insert and the getDouble reads.
        stmt.bindDouble(11, value.getAlmacenLatitud());
        stmt.bindDouble(12, value.getAlmacenLongitud());
        final int _tmp_2;
        _tmp_2 = value.getCanViewPersonalData() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlagReadonlyPersonalData() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getFlagTareasVisibles() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getSortBy() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getCanViewRecord() ? 1 : 0;
        stmt.bindLong(17, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getCanViewMap() ? 1 : 0;
        stmt.bindLong(18, _tmp_7);
        stmt.bindLong(19, value.getQuantityTaks());
        if (value.getGpcEquiposOcultarMenu() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGpcEquiposOcultarMenu());
        }
        final int _tmp_8;
        _tmp_8 = value.getNextBestCustomer() ? 1 : 0;
        stmt.bindLong(21, _tmp_8);
        stmt.bindLong(22, value.getTypeUser());
        stmt.bindLong(23, value.getTimeGps());
        stmt.bindLong(24, value.getTimeLoadJob());
        if (value.getUrlPhoto() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUrlPhoto());
        }
        stmt.bindLong(26, value.getIdTeam());
        if (value.getNameTeam() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNameTeam());
        }
        if (value.getNameGroup() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNameGroup());
        }
        // The supervisor fields are bound as numbers here too, without the boolean conversion.
        stmt.bindLong(29, value.isSupervisorTeam());
        stmt.bindLong(30, value.getIdUser());
        stmt.bindLong(31, value.isSupervisorResource());
        final int _tmp_9;
        _tmp_9 = value.getRememberSesion() ? 1 : 0;
        stmt.bindLong(32, _tmp_9);
        if (value.getDni() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDni());
        }
        stmt.bindLong(34, value.getTimeSyncData());
        final int _tmp_10;
        _tmp_10 = value.getEmailNotification() ? 1 : 0;
        stmt.bindLong(35, _tmp_10);
        if (value.getResultsVisit() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getResultsVisit());
        }
        final int _tmp_11;
        _tmp_11 = value.getStatus() ? 1 : 0;
        stmt.bindLong(37, _tmp_11);
        if (value.getUserName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getUserName());
        }
        stmt.bindLong(39, value.getIdProyect());
        stmt.bindLong(40, value.getStatusSessionTask());
        final int _tmp_12;
        _tmp_12 = value.isUsedWifi() ? 1 : 0;
        stmt.bindLong(41, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.isUsedBrowse() ? 1 : 0;
        stmt.bindLong(42, _tmp_13);
        stmt.bindLong(43, value.getOfflineDataLoaded());
        stmt.bindLong(44, value.getStateNavigate());
        stmt.bindLong(45, value.getTaskIdNavigate());
        if (value.getTaskGUIDNavigate() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTaskGUIDNavigate());
        }
        // synDate keeps its long value on update as well.
        stmt.bindLong(47, value.getSynDate());
        stmt.bindLong(48, value.getCode());
        // These three values fill flagReplicateLastTaskForm, replicateSearchFieldKey and
        // canFilterTasksByDate, whose names differ from the entity's getters.
        final int _tmp_14;
        _tmp_14 = value.getLastTaskForm() ? 1 : 0;
        stmt.bindLong(49, _tmp_14);
        if (value.getSearchFieldKey() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getSearchFieldKey());
        }
        final int _tmp_15;
        _tmp_15 = value.getCanFilterTaskByDate() ? 1 : 0;
        stmt.bindLong(51, _tmp_15);
        stmt.bindLong(52, value.getNumDaysTaskBefore());
        stmt.bindLong(53, value.getNumDaysTaskAfter());
        if (value.getCodeExternal() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCodeExternal());
        }
        if (value.getGpcTeamHiddenMenu() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getGpcTeamHiddenMenu());
        }
        // isSuperintendentResource stays numeric, as in the insert.
        stmt.bindLong(56, value.isSuperintendentResource());
        final int _tmp_16;
        _tmp_16 = value.getFlagAcceptTermCond() ? 1 : 0;
        stmt.bindLong(57, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.getFlagAutoCompleteCliente() ? 1 : 0;
        stmt.bindLong(58, _tmp_17);
        stmt.bindLong(59, value.getIdWebServiceAcCliente());
        stmt.bindLong(60, value.getIdWebServiceAcClientePost());
        stmt.bindLong(61, value.getIdWebServiceAcClientePreLoad());
        final int _tmp_18;
        _tmp_18 = value.getFlagAutocompletePreLoad() ? 1 : 0;
        stmt.bindLong(62, _tmp_18);
        final int _tmp_19;
        _tmp_19 = value.getFlagPrecargaOffline() ? 1 : 0;
        stmt.bindLong(63, _tmp_19);
        if (value.getCompletedTracker() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCompletedTracker());
        }
        if (value.getKeyRecurso() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getKeyRecurso());
        }
        stmt.bindLong(66, value.getIdWebServiceAcClienteN1());
        stmt.bindLong(67, value.getIdWebServiceAcClienteN1Post());
        stmt.bindLong(68, value.getIdWebServiceAcClientePreLoadN1());
        // tiempoMonitoreoGps and the two schedule strings close the SET list at indices 69 to 71.
        stmt.bindLong(69, value.getTiempoMonitoreoGps());
        if (value.getHorarioDesde() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getHorarioDesde());
        }
        if (value.getHorarioHasta() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getHorarioHasta());
        }
        // Index 72 is the WHERE argument and takes the same getId() as index 1. For an entity with
        // id 3 the statement sets defaultParamsId = 3 WHERE defaultParamsId = 3, touching at most
        // the row with key 3.
        stmt.bindLong(72, value.getId());
      }
    };
    // Has no WHERE clause, so one execution clears the whole table whichever users its rows belong
    // to.
    this.__preparedStmtOfDeleteDefaultParams = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DefaultParams";
        return _query;
      }
    };
    // Its single placeholder receives 1 or 0 from updateDefaultParamsFlagTerms. Because there is
    // no WHERE clause, every stored row gets that value.
    this.__preparedStmtOfUpdateDefaultParamsFlagTerms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DefaultParams SET flagAcceptTermCond = ?";
        return _query;
      }
    };
    // Its single placeholder receives the task id from updateDefaultParamsIdTaskNavigation and is
    // applied to all rows alike.
    this.__preparedStmtOfUpdateDefaultParamsIdTaskNavigation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DefaultParams SET taskIdNavigate = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity in its own transaction. Because of OR IGNORE, a conflicting row leaves the
   * table unchanged and this method still returns normally. Replacing a stored row goes through
   * updateDefaultParams instead, or through deleteDefaultParams before the insert.
   */
  @Override
  public void insertDefaultParams(final DefaultParams defaultParams) {
    // Room check that throws if this blocking call is made from within a suspending Room
    // transaction context. Each database method here starts with it.
    __db.assertNotSuspendingTransaction();
    // The transaction opens before the write, and endTransaction sits in finally. If insert
    // throws, setTransactionSuccessful is skipped and ending the transaction rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDefaultParams.insert(defaultParams);
      // Marks the transaction for commit. It is reached only when insert returned without
      // throwing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the keyed UPDATE for one entity in a transaction. handle reports how many rows changed,
   * but the count is not passed on, so a caller gets no sign of whether a row with that id
   * existed.
   */
  @Override
  public void updateDefaultParams(final DefaultParams defaultParams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure throws out of handle because of OR ABORT. setTransactionSuccessful
      // then never runs and endTransaction rolls back.
      __updateAdapterOfDefaultParams.handle(defaultParams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction. The shared statement is acquired outside the transaction
   * and released in the outer finally, so it goes back for reuse whether the delete succeeds or
   * throws.
   */
  @Override
  public void deleteDefaultParams() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled DELETE. The matching release below is what lets later
    // calls reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDefaultParams.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed, which is discarded. An already empty table just
        // deletes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        // Ends the transaction in every case: it commits only if the line above marked success,
        // otherwise it rolls back.
        __db.endTransaction();
      }
    } finally {
      // Releases the statement after the transaction has ended, including when the transaction
      // itself threw.
      __preparedStmtOfDeleteDefaultParams.release(_stmt);
    }
  }

  /**
   * Sets flagAcceptTermCond on every row at once, so with several rows stored all of them get the
   * same value. Passing true stores 1, which getDefaultParams later decodes as true through its !=
   * 0 test.
   */
  @Override
  public void updateDefaultParamsFlagTerms(final boolean flagAcceptTermCond) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDefaultParamsFlagTerms.acquire();
    // The statement is shared between calls, so its one argument is bound again on every call
    // before it runs. Index 1 is the only placeholder.
    int _argIndex = 1;
    final int _tmp;
    // Uses the same 1/0 encoding as the adapters, so the readers decode this column the same way
    // whichever method wrote it.
    _tmp = flagAcceptTermCond ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateDefaultParamsFlagTerms.release(_stmt);
    }
  }

  /**
   * Writes one task id into taskIdNavigate for all rows. For example, idTask 42 leaves every
   * stored row with taskIdNavigate 42; an empty table is left empty without error.
   */
  @Override
  public void updateDefaultParamsIdTaskNavigation(final int idTask) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDefaultParamsIdTaskNavigation.acquire();
    int _argIndex = 1;
    // The int is bound as a long unchanged; no check rejects zero or negative ids.
    _stmt.bindLong(_argIndex, idTask);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the shared statement whether or not the update or its transaction threw.
      __preparedStmtOfUpdateDefaultParamsIdTaskNavigation.release(_stmt);
    }
  }

  /**
   * Looks up the row for one idUser and maps it to an entity. When no row matches it returns null.
   * When several match, only the first row the cursor yields is mapped, and with no ORDER BY the
   * query does not fix which one that is.
   */
  @Override
  public DefaultParams getDefaultParams(final int idUser) {
    final String _sql = "SELECT * FROM DefaultParams WHERE idUser = ?";
    // Takes a pooled query object sized for one argument. It is handed back with release in
    // finally so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the user id to the only placeholder before the query runs.
    _statement.bindLong(_argIndex, idUser);
    __db.assertNotSuspendingTransaction();
    // Runs outside any explicit transaction because it is a single read. The null argument means
    // no cancellation signal, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name once, before any row is read, so the mapping does
      // not depend on the table's column order. A column missing from SELECT * makes
      // getColumnIndexOrThrow throw instead of reading the wrong value.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultParamsId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfNameEnterprise = CursorUtil.getColumnIndexOrThrow(_cursor, "nameEnterprise");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfCodigoExterno = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoExterno");
      final int _cursorIndexOfCanViewTeamLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewTeamLocation");
      final int _cursorIndexOfFlagCheckInOut = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCheckInOut");
      final int _cursorIndexOfIdAlmacen = CursorUtil.getColumnIndexOrThrow(_cursor, "idAlmacen");
      final int _cursorIndexOfAlmacenNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenNombre");
      final int _cursorIndexOfAlmacenLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenLatitud");
      final int _cursorIndexOfAlmacenLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenLongitud");
      final int _cursorIndexOfCanViewPersonalData = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewPersonalData");
      final int _cursorIndexOfFlagReadonlyPersonalData = CursorUtil.getColumnIndexOrThrow(_cursor, "flagReadonlyPersonalData");
      final int _cursorIndexOfFlagTareasVisibles = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTareasVisibles");
      final int _cursorIndexOfSortBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sortBy");
      final int _cursorIndexOfCanViewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewRecord");
      final int _cursorIndexOfCanViewMap = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewMap");
      final int _cursorIndexOfQuantityTaks = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTaks");
      final int _cursorIndexOfGpcEquiposOcultarMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "gpcEquiposOcultarMenu");
      final int _cursorIndexOfNextBestCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "nextBestCustomer");
      final int _cursorIndexOfTypeUser = CursorUtil.getColumnIndexOrThrow(_cursor, "typeUser");
      final int _cursorIndexOfTimeGps = CursorUtil.getColumnIndexOrThrow(_cursor, "timeGps");
      final int _cursorIndexOfTimeLoadJob = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLoadJob");
      final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "urlPhoto");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfNameTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTeam");
      final int _cursorIndexOfNameGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "nameGroup");
      final int _cursorIndexOfIsSupervisorTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupervisorTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIsSupervisorResource = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupervisorResource");
      final int _cursorIndexOfRememberSesion = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberSesion");
      final int _cursorIndexOfDni = CursorUtil.getColumnIndexOrThrow(_cursor, "dni");
      final int _cursorIndexOfTimeSyncData = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSyncData");
      final int _cursorIndexOfEmailNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotification");
      final int _cursorIndexOfResultsVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsVisit");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfIdProyect = CursorUtil.getColumnIndexOrThrow(_cursor, "idProyect");
      final int _cursorIndexOfStatusSessionTask = CursorUtil.getColumnIndexOrThrow(_cursor, "statusSessionTask");
      final int _cursorIndexOfIsUsedWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedWifi");
      final int _cursorIndexOfIsUsedBrowse = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedBrowse");
      final int _cursorIndexOfOfflineDataLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineDataLoaded");
      final int _cursorIndexOfStateNavigate = CursorUtil.getColumnIndexOrThrow(_cursor, "stateNavigate");
      final int _cursorIndexOfTaskIdNavigate = CursorUtil.getColumnIndexOrThrow(_cursor, "taskIdNavigate");
      final int _cursorIndexOfTaskGUIDNavigate = CursorUtil.getColumnIndexOrThrow(_cursor, "taskGUIDNavigate");
      final int _cursorIndexOfSynDate = CursorUtil.getColumnIndexOrThrow(_cursor, "synDate");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The entity's last-task-form flag is read from flagReplicateLastTaskForm, and the next two
      // lines read replicateSearchFieldKey and canFilterTasksByDate. These column names differ
      // from the local names and match the writers' bindings at indices 49 to 51.
      final int _cursorIndexOfLastTaskForm = CursorUtil.getColumnIndexOrThrow(_cursor, "flagReplicateLastTaskForm");
      final int _cursorIndexOfSearchFieldKey = CursorUtil.getColumnIndexOrThrow(_cursor, "replicateSearchFieldKey");
      final int _cursorIndexOfCanFilterTaskByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "canFilterTasksByDate");
      final int _cursorIndexOfNumDaysTaskBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "numDaysTaskBefore");
      final int _cursorIndexOfNumDaysTaskAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "numDaysTaskAfter");
      final int _cursorIndexOfCodeExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "codeExternal");
      final int _cursorIndexOfGpcTeamHiddenMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "gpcTeamHiddenMenu");
      final int _cursorIndexOfIsSuperintendentResource = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuperintendentResource");
      final int _cursorIndexOfFlagAcceptTermCond = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAcceptTermCond");
      final int _cursorIndexOfFlagAutoCompleteCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAutoCompleteCliente");
      final int _cursorIndexOfIdWebServiceAcCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcCliente");
      final int _cursorIndexOfIdWebServiceAcClientePost = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePost");
      final int _cursorIndexOfIdWebServiceAcClientePreLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePreLoad");
      final int _cursorIndexOfFlagAutocompletePreLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAutocompletePreLoad");
      final int _cursorIndexOfFlagPrecargaOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "flagPrecargaOffline");
      final int _cursorIndexOfCompletedTracker = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTracker");
      final int _cursorIndexOfKeyRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "keyRecurso");
      final int _cursorIndexOfIdWebServiceAcClienteN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClienteN1");
      final int _cursorIndexOfIdWebServiceAcClienteN1Post = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClienteN1Post");
      final int _cursorIndexOfIdWebServiceAcClientePreLoadN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePreLoadN1");
      final int _cursorIndexOfTiempoMonitoreoGps = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempoMonitoreoGps");
      final int _cursorIndexOfHorarioDesde = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioDesde");
      final int _cursorIndexOfHorarioHasta = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioHasta");
      // _result is final and assigned on both branches, so every path either builds an entity or
      // yields null.
      final DefaultParams _result;
      // moveToFirst is false on an empty result. That is how an unknown idUser becomes null rather
      // than an exception.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // The key is read as an int, even though the writers bind it through the long-based bind
        // call.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        // String columns check isNull first so that SQL NULL becomes a Java null explicitly. The
        // same form repeats for each nullable string below.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpNameEnterprise;
        if (_cursor.isNull(_cursorIndexOfNameEnterprise)) {
          _tmpNameEnterprise = null;
        } else {
          _tmpNameEnterprise = _cursor.getString(_cursorIndexOfNameEnterprise);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpCodigoExterno;
        if (_cursor.isNull(_cursorIndexOfCodigoExterno)) {
          _tmpCodigoExterno = null;
        } else {
          _tmpCodigoExterno = _cursor.getString(_cursorIndexOfCodigoExterno);
        }
        // Booleans come back through an int and a != 0 test: a stored 1 gives true and 0 gives
        // false. Any other non-zero number, such as 2, also gives true.
        final boolean _tmpCanViewTeamLocation;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanViewTeamLocation);
        _tmpCanViewTeamLocation = _tmp != 0;
        final boolean _tmpFlagCheckInOut;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagCheckInOut);
        _tmpFlagCheckInOut = _tmp_1 != 0;
        // Numeric columns are read without an isNull check, so the entity always receives a
        // primitive value. What a NULL there turns into is decided by the cursor's getInt.
        final int _tmpIdAlmacen;
        _tmpIdAlmacen = _cursor.getInt(_cursorIndexOfIdAlmacen);
        final String _tmpAlmacenNombre;
        if (_cursor.isNull(_cursorIndexOfAlmacenNombre)) {
          _tmpAlmacenNombre = null;
        } else {
          _tmpAlmacenNombre = _cursor.getString(_cursorIndexOfAlmacenNombre);
        }
        // Latitude and longitude are read with getDouble, matching the bindDouble writes.
        final double _tmpAlmacenLatitud;
        _tmpAlmacenLatitud = _cursor.getDouble(_cursorIndexOfAlmacenLatitud);
        final double _tmpAlmacenLongitud;
        _tmpAlmacenLongitud = _cursor.getDouble(_cursorIndexOfAlmacenLongitud);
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
        final boolean _tmpSortBy;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSortBy);
        _tmpSortBy = _tmp_5 != 0;
        final boolean _tmpCanViewRecord;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCanViewRecord);
        _tmpCanViewRecord = _tmp_6 != 0;
        final boolean _tmpCanViewMap;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCanViewMap);
        _tmpCanViewMap = _tmp_7 != 0;
        final int _tmpQuantityTaks;
        _tmpQuantityTaks = _cursor.getInt(_cursorIndexOfQuantityTaks);
        final String _tmpGpcEquiposOcultarMenu;
        if (_cursor.isNull(_cursorIndexOfGpcEquiposOcultarMenu)) {
          _tmpGpcEquiposOcultarMenu = null;
        } else {
          _tmpGpcEquiposOcultarMenu = _cursor.getString(_cursorIndexOfGpcEquiposOcultarMenu);
        }
        final boolean _tmpNextBestCustomer;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfNextBestCustomer);
        _tmpNextBestCustomer = _tmp_8 != 0;
        final int _tmpTypeUser;
        _tmpTypeUser = _cursor.getInt(_cursorIndexOfTypeUser);
        final int _tmpTimeGps;
        _tmpTimeGps = _cursor.getInt(_cursorIndexOfTimeGps);
        final int _tmpTimeLoadJob;
        _tmpTimeLoadJob = _cursor.getInt(_cursorIndexOfTimeLoadJob);
        final String _tmpUrlPhoto;
        if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
          _tmpUrlPhoto = null;
        } else {
          _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
        }
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpNameTeam;
        if (_cursor.isNull(_cursorIndexOfNameTeam)) {
          _tmpNameTeam = null;
        } else {
          _tmpNameTeam = _cursor.getString(_cursorIndexOfNameTeam);
        }
        final String _tmpNameGroup;
        if (_cursor.isNull(_cursorIndexOfNameGroup)) {
          _tmpNameGroup = null;
        } else {
          _tmpNameGroup = _cursor.getString(_cursorIndexOfNameGroup);
        }
        // The two supervisor columns are read as plain ints, not booleans, matching the direct
        // bindLong in the writers.
        final int _tmpIsSupervisorTeam;
        _tmpIsSupervisorTeam = _cursor.getInt(_cursorIndexOfIsSupervisorTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIsSupervisorResource;
        _tmpIsSupervisorResource = _cursor.getInt(_cursorIndexOfIsSupervisorResource);
        final boolean _tmpRememberSesion;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfRememberSesion);
        _tmpRememberSesion = _tmp_9 != 0;
        final String _tmpDni;
        if (_cursor.isNull(_cursorIndexOfDni)) {
          _tmpDni = null;
        } else {
          _tmpDni = _cursor.getString(_cursorIndexOfDni);
        }
        final int _tmpTimeSyncData;
        _tmpTimeSyncData = _cursor.getInt(_cursorIndexOfTimeSyncData);
        final boolean _tmpEmailNotification;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfEmailNotification);
        _tmpEmailNotification = _tmp_10 != 0;
        final String _tmpResultsVisit;
        if (_cursor.isNull(_cursorIndexOfResultsVisit)) {
          _tmpResultsVisit = null;
        } else {
          _tmpResultsVisit = _cursor.getString(_cursorIndexOfResultsVisit);
        }
        final boolean _tmpStatus;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp_11 != 0;
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        final int _tmpIdProyect;
        _tmpIdProyect = _cursor.getInt(_cursorIndexOfIdProyect);
        final int _tmpStatusSessionTask;
        _tmpStatusSessionTask = _cursor.getInt(_cursorIndexOfStatusSessionTask);
        final boolean _tmpIsUsedWifi;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsUsedWifi);
        _tmpIsUsedWifi = _tmp_12 != 0;
        final boolean _tmpIsUsedBrowse;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsUsedBrowse);
        _tmpIsUsedBrowse = _tmp_13 != 0;
        final int _tmpOfflineDataLoaded;
        // offlineDataLoaded and stateNavigate stay ints, so any number a writer stored comes back
        // unchanged.
        _tmpOfflineDataLoaded = _cursor.getInt(_cursorIndexOfOfflineDataLoaded);
        final int _tmpStateNavigate;
        _tmpStateNavigate = _cursor.getInt(_cursorIndexOfStateNavigate);
        final int _tmpTaskIdNavigate;
        _tmpTaskIdNavigate = _cursor.getInt(_cursorIndexOfTaskIdNavigate);
        final String _tmpTaskGUIDNavigate;
        if (_cursor.isNull(_cursorIndexOfTaskGUIDNavigate)) {
          _tmpTaskGUIDNavigate = null;
        } else {
          _tmpTaskGUIDNavigate = _cursor.getString(_cursorIndexOfTaskGUIDNavigate);
        }
        // synDate is the only column read with getLong, so it keeps values beyond the int range.
        final long _tmpSynDate;
        _tmpSynDate = _cursor.getLong(_cursorIndexOfSynDate);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        final boolean _tmpLastTaskForm;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfLastTaskForm);
        _tmpLastTaskForm = _tmp_14 != 0;
        final String _tmpSearchFieldKey;
        if (_cursor.isNull(_cursorIndexOfSearchFieldKey)) {
          _tmpSearchFieldKey = null;
        } else {
          _tmpSearchFieldKey = _cursor.getString(_cursorIndexOfSearchFieldKey);
        }
        final boolean _tmpCanFilterTaskByDate;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfCanFilterTaskByDate);
        _tmpCanFilterTaskByDate = _tmp_15 != 0;
        final int _tmpNumDaysTaskBefore;
        _tmpNumDaysTaskBefore = _cursor.getInt(_cursorIndexOfNumDaysTaskBefore);
        final int _tmpNumDaysTaskAfter;
        _tmpNumDaysTaskAfter = _cursor.getInt(_cursorIndexOfNumDaysTaskAfter);
        final String _tmpCodeExternal;
        if (_cursor.isNull(_cursorIndexOfCodeExternal)) {
          _tmpCodeExternal = null;
        } else {
          _tmpCodeExternal = _cursor.getString(_cursorIndexOfCodeExternal);
        }
        final String _tmpGpcTeamHiddenMenu;
        if (_cursor.isNull(_cursorIndexOfGpcTeamHiddenMenu)) {
          _tmpGpcTeamHiddenMenu = null;
        } else {
          _tmpGpcTeamHiddenMenu = _cursor.getString(_cursorIndexOfGpcTeamHiddenMenu);
        }
        // isSuperintendentResource is read as an int like the supervisor columns.
        final int _tmpIsSuperintendentResource;
        _tmpIsSuperintendentResource = _cursor.getInt(_cursorIndexOfIsSuperintendentResource);
        final boolean _tmpFlagAcceptTermCond;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfFlagAcceptTermCond);
        _tmpFlagAcceptTermCond = _tmp_16 != 0;
        final boolean _tmpFlagAutoCompleteCliente;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfFlagAutoCompleteCliente);
        _tmpFlagAutoCompleteCliente = _tmp_17 != 0;
        final int _tmpIdWebServiceAcCliente;
        _tmpIdWebServiceAcCliente = _cursor.getInt(_cursorIndexOfIdWebServiceAcCliente);
        final int _tmpIdWebServiceAcClientePost;
        _tmpIdWebServiceAcClientePost = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePost);
        final int _tmpIdWebServiceAcClientePreLoad;
        _tmpIdWebServiceAcClientePreLoad = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePreLoad);
        final boolean _tmpFlagAutocompletePreLoad;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfFlagAutocompletePreLoad);
        _tmpFlagAutocompletePreLoad = _tmp_18 != 0;
        final boolean _tmpFlagPrecargaOffline;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfFlagPrecargaOffline);
        _tmpFlagPrecargaOffline = _tmp_19 != 0;
        final String _tmpCompletedTracker;
        if (_cursor.isNull(_cursorIndexOfCompletedTracker)) {
          _tmpCompletedTracker = null;
        } else {
          _tmpCompletedTracker = _cursor.getString(_cursorIndexOfCompletedTracker);
        }
        final String _tmpKeyRecurso;
        if (_cursor.isNull(_cursorIndexOfKeyRecurso)) {
          _tmpKeyRecurso = null;
        } else {
          _tmpKeyRecurso = _cursor.getString(_cursorIndexOfKeyRecurso);
        }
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
        // The arguments follow the same order as the writers' column list. A field added to the
        // entity needs a new index lookup, a new read above and a new argument here in the
        // matching position.
        _result = new DefaultParams(_tmpId,_tmpName,_tmpToken,_tmpNameEnterprise,_tmpEmail,_tmpCodigoExterno,_tmpCanViewTeamLocation,_tmpFlagCheckInOut,_tmpIdAlmacen,_tmpAlmacenNombre,_tmpAlmacenLatitud,_tmpAlmacenLongitud,_tmpCanViewPersonalData,_tmpFlagReadonlyPersonalData,_tmpFlagTareasVisibles,_tmpSortBy,_tmpCanViewRecord,_tmpCanViewMap,_tmpQuantityTaks,_tmpGpcEquiposOcultarMenu,_tmpNextBestCustomer,_tmpTypeUser,_tmpTimeGps,_tmpTimeLoadJob,_tmpUrlPhoto,_tmpIdTeam,_tmpNameTeam,_tmpNameGroup,_tmpIsSupervisorTeam,_tmpIdUser,_tmpIsSupervisorResource,_tmpRememberSesion,_tmpDni,_tmpTimeSyncData,_tmpEmailNotification,_tmpResultsVisit,_tmpStatus,_tmpUserName,_tmpIdProyect,_tmpStatusSessionTask,_tmpIsUsedWifi,_tmpIsUsedBrowse,_tmpOfflineDataLoaded,_tmpStateNavigate,_tmpTaskIdNavigate,_tmpTaskGUIDNavigate,_tmpSynDate,_tmpCode,_tmpLastTaskForm,_tmpSearchFieldKey,_tmpCanFilterTaskByDate,_tmpNumDaysTaskBefore,_tmpNumDaysTaskAfter,_tmpCodeExternal,_tmpGpcTeamHiddenMenu,_tmpIsSuperintendentResource,_tmpFlagAcceptTermCond,_tmpFlagAutoCompleteCliente,_tmpIdWebServiceAcCliente,_tmpIdWebServiceAcClientePost,_tmpIdWebServiceAcClientePreLoad,_tmpFlagAutocompletePreLoad,_tmpFlagPrecargaOffline,_tmpCompletedTracker,_tmpKeyRecurso,_tmpIdWebServiceAcClienteN1,_tmpIdWebServiceAcClienteN1Post,_tmpIdWebServiceAcClientePreLoadN1,_tmpTiempoMonitoreoGps,_tmpHorarioDesde,_tmpHorarioHasta);
      } else {
        // No row, so the caller receives null and must handle that case.
        _result = null;
      }
      return _result;
    } finally {
      // Both calls run in finally, so the cursor is closed and the pooled query returned even when
      // a column lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Does the same mapping as getDefaultParams but with no filter. It returns the first row of the
   * whole table, or null when the table is empty; with several rows stored, the query does not fix
   * which comes first.
   */
  @Override
  public DefaultParams getDefaultParamsAll() {
    final String _sql = "SELECT * FROM DefaultParams ";
    // Sized for zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // A single read, run outside any transaction, with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses the same by-name lookup as getDefaultParams. The two readers have to stay identical
      // when a column is added, renamed or removed.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultParamsId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfNameEnterprise = CursorUtil.getColumnIndexOrThrow(_cursor, "nameEnterprise");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfCodigoExterno = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoExterno");
      final int _cursorIndexOfCanViewTeamLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewTeamLocation");
      final int _cursorIndexOfFlagCheckInOut = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCheckInOut");
      final int _cursorIndexOfIdAlmacen = CursorUtil.getColumnIndexOrThrow(_cursor, "idAlmacen");
      final int _cursorIndexOfAlmacenNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenNombre");
      final int _cursorIndexOfAlmacenLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenLatitud");
      final int _cursorIndexOfAlmacenLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "almacenLongitud");
      final int _cursorIndexOfCanViewPersonalData = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewPersonalData");
      final int _cursorIndexOfFlagReadonlyPersonalData = CursorUtil.getColumnIndexOrThrow(_cursor, "flagReadonlyPersonalData");
      final int _cursorIndexOfFlagTareasVisibles = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTareasVisibles");
      final int _cursorIndexOfSortBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sortBy");
      final int _cursorIndexOfCanViewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewRecord");
      final int _cursorIndexOfCanViewMap = CursorUtil.getColumnIndexOrThrow(_cursor, "canViewMap");
      final int _cursorIndexOfQuantityTaks = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTaks");
      final int _cursorIndexOfGpcEquiposOcultarMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "gpcEquiposOcultarMenu");
      final int _cursorIndexOfNextBestCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "nextBestCustomer");
      final int _cursorIndexOfTypeUser = CursorUtil.getColumnIndexOrThrow(_cursor, "typeUser");
      final int _cursorIndexOfTimeGps = CursorUtil.getColumnIndexOrThrow(_cursor, "timeGps");
      final int _cursorIndexOfTimeLoadJob = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLoadJob");
      final int _cursorIndexOfUrlPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "urlPhoto");
      final int _cursorIndexOfIdTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "idTeam");
      final int _cursorIndexOfNameTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTeam");
      final int _cursorIndexOfNameGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "nameGroup");
      final int _cursorIndexOfIsSupervisorTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupervisorTeam");
      final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
      final int _cursorIndexOfIsSupervisorResource = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupervisorResource");
      final int _cursorIndexOfRememberSesion = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberSesion");
      final int _cursorIndexOfDni = CursorUtil.getColumnIndexOrThrow(_cursor, "dni");
      final int _cursorIndexOfTimeSyncData = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSyncData");
      final int _cursorIndexOfEmailNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotification");
      final int _cursorIndexOfResultsVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsVisit");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfIdProyect = CursorUtil.getColumnIndexOrThrow(_cursor, "idProyect");
      final int _cursorIndexOfStatusSessionTask = CursorUtil.getColumnIndexOrThrow(_cursor, "statusSessionTask");
      final int _cursorIndexOfIsUsedWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedWifi");
      final int _cursorIndexOfIsUsedBrowse = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedBrowse");
      final int _cursorIndexOfOfflineDataLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineDataLoaded");
      final int _cursorIndexOfStateNavigate = CursorUtil.getColumnIndexOrThrow(_cursor, "stateNavigate");
      final int _cursorIndexOfTaskIdNavigate = CursorUtil.getColumnIndexOrThrow(_cursor, "taskIdNavigate");
      final int _cursorIndexOfTaskGUIDNavigate = CursorUtil.getColumnIndexOrThrow(_cursor, "taskGUIDNavigate");
      final int _cursorIndexOfSynDate = CursorUtil.getColumnIndexOrThrow(_cursor, "synDate");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // These three lookups use the column names flagReplicateLastTaskForm,
      // replicateSearchFieldKey and canFilterTasksByDate, which differ from the local names.
      final int _cursorIndexOfLastTaskForm = CursorUtil.getColumnIndexOrThrow(_cursor, "flagReplicateLastTaskForm");
      final int _cursorIndexOfSearchFieldKey = CursorUtil.getColumnIndexOrThrow(_cursor, "replicateSearchFieldKey");
      final int _cursorIndexOfCanFilterTaskByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "canFilterTasksByDate");
      final int _cursorIndexOfNumDaysTaskBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "numDaysTaskBefore");
      final int _cursorIndexOfNumDaysTaskAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "numDaysTaskAfter");
      final int _cursorIndexOfCodeExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "codeExternal");
      final int _cursorIndexOfGpcTeamHiddenMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "gpcTeamHiddenMenu");
      final int _cursorIndexOfIsSuperintendentResource = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuperintendentResource");
      final int _cursorIndexOfFlagAcceptTermCond = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAcceptTermCond");
      final int _cursorIndexOfFlagAutoCompleteCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAutoCompleteCliente");
      final int _cursorIndexOfIdWebServiceAcCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcCliente");
      final int _cursorIndexOfIdWebServiceAcClientePost = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePost");
      final int _cursorIndexOfIdWebServiceAcClientePreLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePreLoad");
      final int _cursorIndexOfFlagAutocompletePreLoad = CursorUtil.getColumnIndexOrThrow(_cursor, "flagAutocompletePreLoad");
      final int _cursorIndexOfFlagPrecargaOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "flagPrecargaOffline");
      final int _cursorIndexOfCompletedTracker = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTracker");
      final int _cursorIndexOfKeyRecurso = CursorUtil.getColumnIndexOrThrow(_cursor, "keyRecurso");
      final int _cursorIndexOfIdWebServiceAcClienteN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClienteN1");
      final int _cursorIndexOfIdWebServiceAcClienteN1Post = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClienteN1Post");
      final int _cursorIndexOfIdWebServiceAcClientePreLoadN1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idWebServiceAcClientePreLoadN1");
      final int _cursorIndexOfTiempoMonitoreoGps = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempoMonitoreoGps");
      final int _cursorIndexOfHorarioDesde = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioDesde");
      final int _cursorIndexOfHorarioHasta = CursorUtil.getColumnIndexOrThrow(_cursor, "horarioHasta");
      final DefaultParams _result;
      // An empty table makes moveToFirst false, so the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // The key comes back as an int, as in the filtered reader.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        // Nullable string columns are checked with isNull, as in getDefaultParams.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpNameEnterprise;
        if (_cursor.isNull(_cursorIndexOfNameEnterprise)) {
          _tmpNameEnterprise = null;
        } else {
          _tmpNameEnterprise = _cursor.getString(_cursorIndexOfNameEnterprise);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpCodigoExterno;
        if (_cursor.isNull(_cursorIndexOfCodigoExterno)) {
          _tmpCodigoExterno = null;
        } else {
          _tmpCodigoExterno = _cursor.getString(_cursorIndexOfCodigoExterno);
        }
        // Booleans are decoded with != 0: 0 gives false and any other stored number gives true.
        final boolean _tmpCanViewTeamLocation;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCanViewTeamLocation);
        _tmpCanViewTeamLocation = _tmp != 0;
        final boolean _tmpFlagCheckInOut;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlagCheckInOut);
        _tmpFlagCheckInOut = _tmp_1 != 0;
        // Numeric columns are read without an isNull check, so the entity always gets a primitive
        // value.
        final int _tmpIdAlmacen;
        _tmpIdAlmacen = _cursor.getInt(_cursorIndexOfIdAlmacen);
        final String _tmpAlmacenNombre;
        if (_cursor.isNull(_cursorIndexOfAlmacenNombre)) {
          _tmpAlmacenNombre = null;
        } else {
          _tmpAlmacenNombre = _cursor.getString(_cursorIndexOfAlmacenNombre);
        }
        final double _tmpAlmacenLatitud;
        _tmpAlmacenLatitud = _cursor.getDouble(_cursorIndexOfAlmacenLatitud);
        final double _tmpAlmacenLongitud;
        _tmpAlmacenLongitud = _cursor.getDouble(_cursorIndexOfAlmacenLongitud);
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
        final boolean _tmpSortBy;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSortBy);
        _tmpSortBy = _tmp_5 != 0;
        final boolean _tmpCanViewRecord;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCanViewRecord);
        _tmpCanViewRecord = _tmp_6 != 0;
        final boolean _tmpCanViewMap;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCanViewMap);
        _tmpCanViewMap = _tmp_7 != 0;
        final int _tmpQuantityTaks;
        _tmpQuantityTaks = _cursor.getInt(_cursorIndexOfQuantityTaks);
        final String _tmpGpcEquiposOcultarMenu;
        if (_cursor.isNull(_cursorIndexOfGpcEquiposOcultarMenu)) {
          _tmpGpcEquiposOcultarMenu = null;
        } else {
          _tmpGpcEquiposOcultarMenu = _cursor.getString(_cursorIndexOfGpcEquiposOcultarMenu);
        }
        final boolean _tmpNextBestCustomer;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfNextBestCustomer);
        _tmpNextBestCustomer = _tmp_8 != 0;
        final int _tmpTypeUser;
        _tmpTypeUser = _cursor.getInt(_cursorIndexOfTypeUser);
        final int _tmpTimeGps;
        _tmpTimeGps = _cursor.getInt(_cursorIndexOfTimeGps);
        final int _tmpTimeLoadJob;
        _tmpTimeLoadJob = _cursor.getInt(_cursorIndexOfTimeLoadJob);
        final String _tmpUrlPhoto;
        if (_cursor.isNull(_cursorIndexOfUrlPhoto)) {
          _tmpUrlPhoto = null;
        } else {
          _tmpUrlPhoto = _cursor.getString(_cursorIndexOfUrlPhoto);
        }
        final int _tmpIdTeam;
        _tmpIdTeam = _cursor.getInt(_cursorIndexOfIdTeam);
        final String _tmpNameTeam;
        if (_cursor.isNull(_cursorIndexOfNameTeam)) {
          _tmpNameTeam = null;
        } else {
          _tmpNameTeam = _cursor.getString(_cursorIndexOfNameTeam);
        }
        final String _tmpNameGroup;
        if (_cursor.isNull(_cursorIndexOfNameGroup)) {
          _tmpNameGroup = null;
        } else {
          _tmpNameGroup = _cursor.getString(_cursorIndexOfNameGroup);
        }
        // The supervisor fields stay ints here as well, so callers compare numbers rather than
        // booleans.
        final int _tmpIsSupervisorTeam;
        _tmpIsSupervisorTeam = _cursor.getInt(_cursorIndexOfIsSupervisorTeam);
        final int _tmpIdUser;
        _tmpIdUser = _cursor.getInt(_cursorIndexOfIdUser);
        final int _tmpIsSupervisorResource;
        _tmpIsSupervisorResource = _cursor.getInt(_cursorIndexOfIsSupervisorResource);
        final boolean _tmpRememberSesion;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfRememberSesion);
        _tmpRememberSesion = _tmp_9 != 0;
        final String _tmpDni;
        if (_cursor.isNull(_cursorIndexOfDni)) {
          _tmpDni = null;
        } else {
          _tmpDni = _cursor.getString(_cursorIndexOfDni);
        }
        final int _tmpTimeSyncData;
        _tmpTimeSyncData = _cursor.getInt(_cursorIndexOfTimeSyncData);
        final boolean _tmpEmailNotification;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfEmailNotification);
        _tmpEmailNotification = _tmp_10 != 0;
        final String _tmpResultsVisit;
        if (_cursor.isNull(_cursorIndexOfResultsVisit)) {
          _tmpResultsVisit = null;
        } else {
          _tmpResultsVisit = _cursor.getString(_cursorIndexOfResultsVisit);
        }
        final boolean _tmpStatus;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp_11 != 0;
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        final int _tmpIdProyect;
        _tmpIdProyect = _cursor.getInt(_cursorIndexOfIdProyect);
        final int _tmpStatusSessionTask;
        _tmpStatusSessionTask = _cursor.getInt(_cursorIndexOfStatusSessionTask);
        final boolean _tmpIsUsedWifi;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsUsedWifi);
        _tmpIsUsedWifi = _tmp_12 != 0;
        final boolean _tmpIsUsedBrowse;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfIsUsedBrowse);
        _tmpIsUsedBrowse = _tmp_13 != 0;
        final int _tmpOfflineDataLoaded;
        _tmpOfflineDataLoaded = _cursor.getInt(_cursorIndexOfOfflineDataLoaded);
        final int _tmpStateNavigate;
        _tmpStateNavigate = _cursor.getInt(_cursorIndexOfStateNavigate);
        final int _tmpTaskIdNavigate;
        _tmpTaskIdNavigate = _cursor.getInt(_cursorIndexOfTaskIdNavigate);
        final String _tmpTaskGUIDNavigate;
        if (_cursor.isNull(_cursorIndexOfTaskGUIDNavigate)) {
          _tmpTaskGUIDNavigate = null;
        } else {
          _tmpTaskGUIDNavigate = _cursor.getString(_cursorIndexOfTaskGUIDNavigate);
        }
        // synDate is read as a long so large values are kept.
        final long _tmpSynDate;
        _tmpSynDate = _cursor.getLong(_cursorIndexOfSynDate);
        final int _tmpCode;
        _tmpCode = _cursor.getInt(_cursorIndexOfCode);
        final boolean _tmpLastTaskForm;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfLastTaskForm);
        _tmpLastTaskForm = _tmp_14 != 0;
        final String _tmpSearchFieldKey;
        if (_cursor.isNull(_cursorIndexOfSearchFieldKey)) {
          _tmpSearchFieldKey = null;
        } else {
          _tmpSearchFieldKey = _cursor.getString(_cursorIndexOfSearchFieldKey);
        }
        final boolean _tmpCanFilterTaskByDate;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfCanFilterTaskByDate);
        _tmpCanFilterTaskByDate = _tmp_15 != 0;
        final int _tmpNumDaysTaskBefore;
        _tmpNumDaysTaskBefore = _cursor.getInt(_cursorIndexOfNumDaysTaskBefore);
        final int _tmpNumDaysTaskAfter;
        _tmpNumDaysTaskAfter = _cursor.getInt(_cursorIndexOfNumDaysTaskAfter);
        final String _tmpCodeExternal;
        if (_cursor.isNull(_cursorIndexOfCodeExternal)) {
          _tmpCodeExternal = null;
        } else {
          _tmpCodeExternal = _cursor.getString(_cursorIndexOfCodeExternal);
        }
        final String _tmpGpcTeamHiddenMenu;
        if (_cursor.isNull(_cursorIndexOfGpcTeamHiddenMenu)) {
          _tmpGpcTeamHiddenMenu = null;
        } else {
          _tmpGpcTeamHiddenMenu = _cursor.getString(_cursorIndexOfGpcTeamHiddenMenu);
        }
        final int _tmpIsSuperintendentResource;
        _tmpIsSuperintendentResource = _cursor.getInt(_cursorIndexOfIsSuperintendentResource);
        final boolean _tmpFlagAcceptTermCond;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfFlagAcceptTermCond);
        _tmpFlagAcceptTermCond = _tmp_16 != 0;
        final boolean _tmpFlagAutoCompleteCliente;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfFlagAutoCompleteCliente);
        _tmpFlagAutoCompleteCliente = _tmp_17 != 0;
        final int _tmpIdWebServiceAcCliente;
        _tmpIdWebServiceAcCliente = _cursor.getInt(_cursorIndexOfIdWebServiceAcCliente);
        final int _tmpIdWebServiceAcClientePost;
        _tmpIdWebServiceAcClientePost = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePost);
        final int _tmpIdWebServiceAcClientePreLoad;
        _tmpIdWebServiceAcClientePreLoad = _cursor.getInt(_cursorIndexOfIdWebServiceAcClientePreLoad);
        final boolean _tmpFlagAutocompletePreLoad;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfFlagAutocompletePreLoad);
        _tmpFlagAutocompletePreLoad = _tmp_18 != 0;
        final boolean _tmpFlagPrecargaOffline;
        final int _tmp_19;
        _tmp_19 = _cursor.getInt(_cursorIndexOfFlagPrecargaOffline);
        _tmpFlagPrecargaOffline = _tmp_19 != 0;
        final String _tmpCompletedTracker;
        if (_cursor.isNull(_cursorIndexOfCompletedTracker)) {
          _tmpCompletedTracker = null;
        } else {
          _tmpCompletedTracker = _cursor.getString(_cursorIndexOfCompletedTracker);
        }
        final String _tmpKeyRecurso;
        if (_cursor.isNull(_cursorIndexOfKeyRecurso)) {
          _tmpKeyRecurso = null;
        } else {
          _tmpKeyRecurso = _cursor.getString(_cursorIndexOfKeyRecurso);
        }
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
        // Builds the entity with the same argument order as the filtered reader. Both constructor
        // calls have to change together.
        _result = new DefaultParams(_tmpId,_tmpName,_tmpToken,_tmpNameEnterprise,_tmpEmail,_tmpCodigoExterno,_tmpCanViewTeamLocation,_tmpFlagCheckInOut,_tmpIdAlmacen,_tmpAlmacenNombre,_tmpAlmacenLatitud,_tmpAlmacenLongitud,_tmpCanViewPersonalData,_tmpFlagReadonlyPersonalData,_tmpFlagTareasVisibles,_tmpSortBy,_tmpCanViewRecord,_tmpCanViewMap,_tmpQuantityTaks,_tmpGpcEquiposOcultarMenu,_tmpNextBestCustomer,_tmpTypeUser,_tmpTimeGps,_tmpTimeLoadJob,_tmpUrlPhoto,_tmpIdTeam,_tmpNameTeam,_tmpNameGroup,_tmpIsSupervisorTeam,_tmpIdUser,_tmpIsSupervisorResource,_tmpRememberSesion,_tmpDni,_tmpTimeSyncData,_tmpEmailNotification,_tmpResultsVisit,_tmpStatus,_tmpUserName,_tmpIdProyect,_tmpStatusSessionTask,_tmpIsUsedWifi,_tmpIsUsedBrowse,_tmpOfflineDataLoaded,_tmpStateNavigate,_tmpTaskIdNavigate,_tmpTaskGUIDNavigate,_tmpSynDate,_tmpCode,_tmpLastTaskForm,_tmpSearchFieldKey,_tmpCanFilterTaskByDate,_tmpNumDaysTaskBefore,_tmpNumDaysTaskAfter,_tmpCodeExternal,_tmpGpcTeamHiddenMenu,_tmpIsSuperintendentResource,_tmpFlagAcceptTermCond,_tmpFlagAutoCompleteCliente,_tmpIdWebServiceAcCliente,_tmpIdWebServiceAcClientePost,_tmpIdWebServiceAcClientePreLoad,_tmpFlagAutocompletePreLoad,_tmpFlagPrecargaOffline,_tmpCompletedTracker,_tmpKeyRecurso,_tmpIdWebServiceAcClienteN1,_tmpIdWebServiceAcClienteN1Post,_tmpIdWebServiceAcClientePreLoadN1,_tmpTiempoMonitoreoGps,_tmpHorarioDesde,_tmpHorarioHasta);
      } else {
        // An empty table produces null.
        _result = null;
      }
      return _result;
    } finally {
      // Releases the cursor and the pooled query on every path, including exceptions during
      // mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads flagRejectMobile from the Team table, not DefaultParams, for the given idTeam. Every
   * missing case becomes false: no matching team, a NULL flag and 0 all give false, while any
   * non-zero value gives true.
   */
  @Override
  public boolean getButtonReject(final int idTeam) {
    // Selects a single column, which is why the value is later read by position 0 instead of by
    // name.
    final String _sql = "SELECT flagRejectMobile FROM Team WHERE idTeam = ?";
    // Pooled query sized for the one team-id argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTeam);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // Only the first matching team row is looked at.
      if(_cursor.moveToFirst()) {
        // The value goes into a nullable Integer first so that NULL can be told apart from 0
        // before both collapse to false.
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // The null test comes first so the != 0 comparison never unboxes a null. For example, a
        // stored 1 gives true, 0 gives false and NULL stops at the null test with false.
        _result = _tmp != null && _tmp != 0;
      } else {
        // No team with this id also gives false, the same answer as a cleared flag.
        _result = false;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query whether or not reading threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, reporting that this DAO needs no Room type converters. Every value here
   * is a primitive or a String, bound and read directly by the statement and cursor calls above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
