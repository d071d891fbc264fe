/*
 * Builds, checks and clears the SQLite schema behind the Room database GeopointDB.
 * createOpenHelper wires a RoomOpenHelper delegate into the configured open-helper factory. That
 * delegate creates all 34 tables on first open, drops them all for a destructive migration, and on
 * each open compares every live table with the expected column layout before the database is
 * handed out. createInvalidationTracker registers the same 34 table names for change notification,
 * and clearAllTables empties them in one transaction. The 33 DAO accessors each build one
 * implementation bound to this database on first use and return that same instance afterwards. The
 * schema version, hash strings, CREATE statements, validation maps and table-name lists must all
 * change together.
 */
package com.torvirex.geopointmobileapp.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.torvirex.geopointmobileapp.data.db.dao.AutoCompleteDao;
import com.torvirex.geopointmobileapp.data.db.dao.AutoCompleteDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.ButtonRejectDao;
import com.torvirex.geopointmobileapp.data.db.dao.ButtonRejectDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.ChangeStatusTaskDao;
import com.torvirex.geopointmobileapp.data.db.dao.ChangeStatusTaskDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.ConditionDuplicateDao;
import com.torvirex.geopointmobileapp.data.db.dao.ConditionDuplicateDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.ConditionEnabledPageDao;
import com.torvirex.geopointmobileapp.data.db.dao.ConditionEnabledPageDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.DataListDao;
import com.torvirex.geopointmobileapp.data.db.dao.DataListDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.DefaultParamsDao;
import com.torvirex.geopointmobileapp.data.db.dao.DefaultParamsDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.DynamicFormDao;
import com.torvirex.geopointmobileapp.data.db.dao.DynamicFormDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.FieldDynamicDao;
import com.torvirex.geopointmobileapp.data.db.dao.FieldDynamicDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.FormDao;
import com.torvirex.geopointmobileapp.data.db.dao.FormDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.FormFieldDao;
import com.torvirex.geopointmobileapp.data.db.dao.FormFieldDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.GlobalParametersDao;
import com.torvirex.geopointmobileapp.data.db.dao.GlobalParametersDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.GpsTraceDao;
import com.torvirex.geopointmobileapp.data.db.dao.GpsTraceDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.GroupDao;
import com.torvirex.geopointmobileapp.data.db.dao.GroupDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDao;
import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDefinitionDao;
import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDefinitionDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.InfoFormFieldDao;
import com.torvirex.geopointmobileapp.data.db.dao.InfoFormFieldDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.InfoLayerDefinitionDao;
import com.torvirex.geopointmobileapp.data.db.dao.InfoLayerDefinitionDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.InfoLayerDetailDao;
import com.torvirex.geopointmobileapp.data.db.dao.InfoLayerDetailDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.InfoLayerHeaderDao;
import com.torvirex.geopointmobileapp.data.db.dao.InfoLayerHeaderDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.ItemDataListDao;
import com.torvirex.geopointmobileapp.data.db.dao.ItemDataListDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.LayerDao;
import com.torvirex.geopointmobileapp.data.db.dao.LayerDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.MappingDao;
import com.torvirex.geopointmobileapp.data.db.dao.MappingDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.NotificationDao;
import com.torvirex.geopointmobileapp.data.db.dao.NotificationDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.OperatorDao;
import com.torvirex.geopointmobileapp.data.db.dao.OperatorDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.PageDao;
import com.torvirex.geopointmobileapp.data.db.dao.PageDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.PreloadedAutocompleteDao;
import com.torvirex.geopointmobileapp.data.db.dao.PreloadedAutocompleteDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.SummaryTableDao;
import com.torvirex.geopointmobileapp.data.db.dao.SummaryTableDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.TaskDao;
import com.torvirex.geopointmobileapp.data.db.dao.TaskDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.TaskHistoryDao;
import com.torvirex.geopointmobileapp.data.db.dao.TaskHistoryDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.TaskStatusDao;
import com.torvirex.geopointmobileapp.data.db.dao.TaskStatusDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.TeamDao;
import com.torvirex.geopointmobileapp.data.db.dao.TeamDao_Impl;
import com.torvirex.geopointmobileapp.data.db.dao.TermsConditionsDao;
import com.torvirex.geopointmobileapp.data.db.dao.TermsConditionsDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of GeopointDB. It supplies the open helper, the invalidation tracker, table
 * clearing, converter and auto-migration metadata, and a lazily created instance for each abstract
 * DAO accessor. The suppressed warnings cover the raw and deprecated Room calls used below. The
 * class is final, so every DAO accessor can be overridden only here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GeopointDB_Impl extends GeopointDB {
  // Each of the 33 DAO fields below starts as null and is filled at most once by its accessor
  // under this object's monitor. They are volatile so that the accessor's unlocked first read sees
  // either null or a fully built instance. No code here ever resets a field to null, so a DAO
  // lives as long as this database object, including across clearAllTables.
  private volatile ButtonRejectDao _buttonRejectDao;

  private volatile ChangeStatusTaskDao _changeStatusTaskDao;

  private volatile DataListDao _dataListDao;

  private volatile DefaultParamsDao _defaultParamsDao;

  private volatile FieldDynamicDao _fieldDynamicDao;

  private volatile FormDao _formDao;

  private volatile FormFieldDao _formFieldDao;

  private volatile GpsTraceDao _gpsTraceDao;

  private volatile GroupDao _groupDao;

  private volatile InfoFieldDao _infoFieldDao;

  private volatile InfoFieldDefinitionDao _infoFieldDefinitionDao;

  private volatile InfoFormFieldDao _infoFormFieldDao;

  private volatile InfoLayerDefinitionDao _infoLayerDefinitionDao;

  private volatile InfoLayerDetailDao _infoLayerDetailDao;

  private volatile InfoLayerHeaderDao _infoLayerHeaderDao;

  private volatile ItemDataListDao _itemDataListDao;

  private volatile LayerDao _layerDao;

  private volatile MappingDao _mappingDao;

  private volatile OperatorDao _operatorDao;

  private volatile PageDao _pageDao;

  private volatile PreloadedAutocompleteDao _preloadedAutocompleteDao;

  private volatile SummaryTableDao _summaryTableDao;

  private volatile TaskDao _taskDao;

  private volatile TaskStatusDao _taskStatusDao;

  private volatile TeamDao _teamDao;

  private volatile GlobalParametersDao _globalParametersDao;

  private volatile TaskHistoryDao _taskHistoryDao;

  private volatile ConditionDuplicateDao _conditionDuplicateDao;

  private volatile NotificationDao _notificationDao;

  private volatile ConditionEnabledPageDao _conditionEnabledPageDao;

  private volatile AutoCompleteDao _autoCompleteDao;

  private volatile TermsConditionsDao _termsConditionsDao;

  private volatile DynamicFormDao _dynamicFormDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 27 is handed to RoomOpenHelper through this delegate. The two strings after
    // the delegate are the identity hash and the legacy hash that RoomOpenHelper compares with the
    // value stored in room_master_table when the file is opened. A version bump without a matching
    // migration, or a hash change without a schema change, makes that check fail or forces the
    // migration path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(27) {
      // Runs only when RoomOpenHelper finds a brand-new database file. Every table is created in
      // one pass, and the identity row is written last so that a later open can recognise the
      // schema. Each statement uses IF NOT EXISTS, so running it again over an existing table is a
      // no-op rather than an error. Because of that, it cannot change the columns of a table that
      // is already there; only a migration or a drop can.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // ButtonReject has four columns, all NOT NULL. The key column name buttonRejectdId is used
        // exactly as spelled, and the validator below must use the same spelling or every open
        // fails. INTEGER PRIMARY KEY AUTOINCREMENT makes the key an alias of the SQLite rowid, and
        // SQLite never hands a used id out again, even after rows are deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ButtonReject` (`buttonRejectdId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idTeam` INTEGER NOT NULL, `state` INTEGER NOT NULL, `allow` INTEGER NOT NULL)");
        // ChangeStatusTask has ten NOT NULL columns, including a REAL latitud/longitud pair and
        // changeStatusDate stored as TEXT. The table itself applies no format to the date text, so
        // its layout is whatever the writing code stores. An insert that leaves any column unset
        // fails on the NOT NULL constraint unless the entity supplies a value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChangeStatusTask` (`changeStatusTaskId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idTask` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idForm` INTEGER NOT NULL, `latitud` REAL NOT NULL, `longitud` REAL NOT NULL, `changeStatusDate` TEXT NOT NULL, `status` INTEGER NOT NULL, `statusForm` INTEGER NOT NULL, `uniqueTask` TEXT NOT NULL)");
        // DataList has five NOT NULL columns. The local key dataListId is separate from
        // idDataList, so the table allows several rows with the same idDataList. No UNIQUE
        // constraint or index is declared on idDataList, idTeam or idUser, so any lookup by those
        // columns scans the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DataList` (`dataListId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idTeam` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idDataList` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        // DefaultParams is the widest table, with 71 NOT NULL columns. Because every column is NOT
        // NULL and none has a DEFAULT, an insert must supply all 71 values. Adding a column here
        // also means adding a matching entry to the 71-entry map in onValidateSchema, with the
        // same name, type and nullability, or the next open fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultParams` (`defaultParamsId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `token` TEXT NOT NULL, `nameEnterprise` TEXT NOT NULL, `email` TEXT NOT NULL, `codigoExterno` TEXT NOT NULL, `canViewTeamLocation` INTEGER NOT NULL, `flagCheckInOut` INTEGER NOT NULL, `idAlmacen` INTEGER NOT NULL, `almacenNombre` TEXT NOT NULL, `almacenLatitud` REAL NOT NULL, `almacenLongitud` REAL NOT NULL, `canViewPersonalData` INTEGER NOT NULL, `flagReadonlyPersonalData` INTEGER NOT NULL, `flagTareasVisibles` INTEGER NOT NULL, `sortBy` INTEGER NOT NULL, `canViewRecord` INTEGER NOT NULL, `canViewMap` INTEGER NOT NULL, `quantityTaks` INTEGER NOT NULL, `gpcEquiposOcultarMenu` TEXT NOT NULL, `nextBestCustomer` INTEGER NOT NULL, `typeUser` INTEGER NOT NULL, `timeGps` INTEGER NOT NULL, `timeLoadJob` INTEGER NOT NULL, `urlPhoto` TEXT NOT NULL, `idTeam` INTEGER NOT NULL, `nameTeam` TEXT NOT NULL, `nameGroup` TEXT NOT NULL, `isSupervisorTeam` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `isSupervisorResource` INTEGER NOT NULL, `rememberSesion` INTEGER NOT NULL, `dni` TEXT NOT NULL, `timeSyncData` INTEGER NOT NULL, `emailNotification` INTEGER NOT NULL, `resultsVisit` TEXT NOT NULL, `status` INTEGER NOT NULL, `userName` TEXT NOT NULL, `idProyect` INTEGER NOT NULL, `statusSessionTask` INTEGER NOT NULL, `isUsedWifi` INTEGER NOT NULL, `isUsedBrowse` INTEGER NOT NULL, `offlineDataLoaded` INTEGER NOT NULL, `stateNavigate` INTEGER NOT NULL, `taskIdNavigate` INTEGER NOT NULL, `taskGUIDNavigate` TEXT NOT NULL, `synDate` INTEGER NOT NULL, `code` INTEGER NOT NULL, `flagReplicateLastTaskForm` INTEGER NOT NULL, `replicateSearchFieldKey` TEXT NOT NULL, `canFilterTasksByDate` INTEGER NOT NULL, `numDaysTaskBefore` INTEGER NOT NULL, `numDaysTaskAfter` INTEGER NOT NULL, `codeExternal` TEXT NOT NULL, `gpcTeamHiddenMenu` TEXT NOT NULL, `isSuperintendentResource` INTEGER NOT NULL, `flagAcceptTermCond` INTEGER NOT NULL, `flagAutoCompleteCliente` INTEGER NOT NULL, `idWebServiceAcCliente` INTEGER NOT NULL, `idWebServiceAcClientePost` INTEGER NOT NULL, `idWebServiceAcClientePreLoad` INTEGER NOT NULL, `flagAutocompletePreLoad` INTEGER NOT NULL, `flagPrecargaOffline` INTEGER NOT NULL, `completedTracker` TEXT NOT NULL, `keyRecurso` TEXT NOT NULL, `idWebServiceAcClienteN1` INTEGER NOT NULL, `idWebServiceAcClienteN1Post` INTEGER NOT NULL, `idWebServiceAcClientePreLoadN1` INTEGER NOT NULL, `tiempoMonitoreoGps` INTEGER NOT NULL, `horarioDesde` TEXT NOT NULL, `horarioHasta` TEXT NOT NULL)");
        // FieldDynamic has 14 NOT NULL columns. minimo, maximo, isRequired and orden are plain
        // INTEGER columns; the schema puts no range or ordering rule on them. idWebService is
        // stored as a bare integer with no foreign key, so nothing at the database level ties it
        // to rows in any other table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FieldDynamic` (`fieldDynamicId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idFieldDynamic` INTEGER NOT NULL, `idField` INTEGER NOT NULL, `idUIType` INTEGER NOT NULL, `idDataList` INTEGER NOT NULL, `clientKey` TEXT NOT NULL, `name` TEXT NOT NULL, `hint` TEXT NOT NULL, `minimo` INTEGER NOT NULL, `maximo` INTEGER NOT NULL, `isRequired` INTEGER NOT NULL, `orden` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `idWebService` INTEGER NOT NULL)");
        // Form has eight NOT NULL columns. isEntity and flagFormularioDinamico are INTEGER
        // columns, and the schema does not limit them to 0 or 1. idForm, idUser and idTeam are
        // plain integers without foreign keys, so deleting related rows elsewhere never cascades
        // into this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Form` (`formId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idForm` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `formName` TEXT NOT NULL, `isEntity` INTEGER NOT NULL, `clientKey` TEXT NOT NULL, `flagFormularioDinamico` INTEGER NOT NULL)");
        // FormField has 24 NOT NULL columns. `order` must stay back-quoted because ORDER is an SQL
        // keyword, and the unquoted name would be a syntax error in this statement and in any
        // hand-written query. Its link columns (idForm, idPage, idGroup, idDataList,
        // idWebServices) carry no foreign keys, matching the empty foreign-key set its validator
        // expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormField` (`formFieldId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idFormField` INTEGER NOT NULL, `idForm` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `idPage` INTEGER NOT NULL, `idGroup` INTEGER NOT NULL, `idDataList` INTEGER NOT NULL, `idDataType` INTEGER NOT NULL, `idUIType` INTEGER NOT NULL, `idWebServices` INTEGER NOT NULL, `name` TEXT NOT NULL, `hint` TEXT NOT NULL, `minimo` INTEGER NOT NULL, `maximo` INTEGER NOT NULL, `condition` TEXT NOT NULL, `order` INTEGER NOT NULL, `clientKey` TEXT NOT NULL, `isRequired` INTEGER NOT NULL, `isCopyField` INTEGER NOT NULL, `isPreCharge` INTEGER NOT NULL, `conditionCopyField` TEXT NOT NULL, `dataPreCharge` TEXT NOT NULL, `idTypeSaveAutocomplete` INTEGER NOT NULL)");
        // GpsTrace has nine NOT NULL columns. It stores the position both as datePosition
        // (INTEGER) and as datetime (TEXT), and isSend is an INTEGER flag. confidentialRadius is
        // INTEGER, so any fractional radius is lost at the storage boundary if the entity writes a
        // non-integral value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GpsTrace` (`gpsTraceId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idUser` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `latitud` REAL NOT NULL, `longitud` REAL NOT NULL, `confidentialRadius` INTEGER NOT NULL, `datePosition` INTEGER NOT NULL, `isSend` INTEGER NOT NULL, `datetime` TEXT NOT NULL)");
        // The table name `Group` must be back-quoted because GROUP is an SQL keyword; the same
        // quoting appears in the DROP and DELETE statements for this table. Its `order` column is
        // quoted for the same reason. It has seven NOT NULL columns, with local key groupId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Group` (`groupId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idGroup` INTEGER NOT NULL, `description` TEXT NOT NULL, `order` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idPage` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL)");
        // InfoField has 14 NOT NULL columns. `order` and `table` are both SQL keywords and stay
        // back-quoted. `table` is an INTEGER column here, not a table reference. Rows carry
        // idTask, idUser and idTeam as plain integers without foreign keys, so rows outlive the
        // tasks they name unless code deletes them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `InfoField` (`infoFieldId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idInfoField` INTEGER NOT NULL, `label` TEXT NOT NULL, `order` INTEGER NOT NULL, `format` TEXT NOT NULL, `table` INTEGER NOT NULL, `isPhone` INTEGER NOT NULL, `value` TEXT NOT NULL, `idTask` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `visible` INTEGER NOT NULL, `isLink` INTEGER NOT NULL, `clientKey` TEXT NOT NULL)");
        // InfoFieldDefinition has eleven NOT NULL columns. It lists the same descriptive columns
        // as InfoField minus order, value and idTask, and in a different order. Column order does
        // not matter to the validator, which compares the columns by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `InfoFieldDefinition` (`infoFieldDefinitionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idInfoField` INTEGER NOT NULL, `label` TEXT NOT NULL, `format` TEXT NOT NULL, `table` INTEGER NOT NULL, `isPhone` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `clientKey` TEXT NOT NULL, `isLink` INTEGER NOT NULL, `visible` INTEGER NOT NULL)");
        // InfoFormField has ten NOT NULL columns. statusTemp and statusSend are INTEGER status
        // columns and localUID is TEXT. No index or uniqueness is declared on idTask or localUID,
        // so duplicate rows for the same task and field are accepted by the schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `InfoFormField` (`infoFormFieldId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idFormField` INTEGER NOT NULL, `value` TEXT NOT NULL, `idTask` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `statusTemp` INTEGER NOT NULL, `idPage` INTEGER NOT NULL, `idTypeUi` INTEGER NOT NULL, `statusSend` INTEGER NOT NULL, `localUID` TEXT NOT NULL)");
        // InfoLayerDefinition has eight NOT NULL columns. It is keyed locally by
        // infoLayerDefinitionId and carries layerKey as TEXT. The quoted `order` column is an
        // INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `InfoLayerDefinition` (`infoLayerDefinitionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `layerKey` TEXT NOT NULL, `name` TEXT NOT NULL, `label` TEXT NOT NULL, `uiType` INTEGER NOT NULL, `order` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `idUser` INTEGER NOT NULL)");
        // InfoLayerDetail has eight NOT NULL columns. Its `column` and `order` names are SQL
        // keywords and must stay back-quoted. idInfoLayerHeader is a plain INTEGER with no foreign
        // key, so removing an InfoLayerHeader row does not remove its detail rows at the database
        // level.
        db.execSQL("CREATE TABLE IF NOT EXISTS `InfoLayerDetail` (`infoLayerDetailId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idInfoLayerHeader` INTEGER NOT NULL, `column` TEXT NOT NULL, `label` TEXT NOT NULL, `value` TEXT NOT NULL, `uiType` INTEGER NOT NULL, `order` INTEGER NOT NULL, `idUser` INTEGER NOT NULL)");
        // InfoLayerHeader has five NOT NULL columns. geometry and typeGeometry are both TEXT, so
        // the database holds whatever text encoding the writer chooses and applies no spatial
        // typing or indexing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `InfoLayerHeader` (`infoLayerHeaderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `layerKey` TEXT NOT NULL, `geometry` TEXT NOT NULL, `typeGeometry` TEXT NOT NULL, `idUser` INTEGER NOT NULL)");
        // ItemDataList has six NOT NULL columns. It has an idDataList column, like DataList, but
        // no foreign key or index joins the two tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemDataList` (`itemDataListId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idItem` INTEGER NOT NULL, `value` TEXT NOT NULL, `idDataList` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `idUser` INTEGER NOT NULL)");
        // Layer has eight NOT NULL columns. The project column is spelled idProyect here, as in
        // DefaultParams, while Team spells it idProject. Queries must use each table's own
        // spelling.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Layer` (`layerId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idProyect` INTEGER NOT NULL, `idLayer` INTEGER NOT NULL, `description` TEXT NOT NULL, `layerKey` TEXT NOT NULL, `idUser` INTEGER NOT NULL, `filtro` TEXT NOT NULL, `visible` INTEGER NOT NULL)");
        // Mapping has seven NOT NULL columns. `required` and `type` are INTEGER, and clientKey is
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Mapping` (`mappingId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idWebService` INTEGER NOT NULL, `clientKey` TEXT NOT NULL, `required` INTEGER NOT NULL, `type` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL)");
        // Operator is the smallest lookup table besides TestModel: three NOT NULL columns holding
        // an operator text and a label, keyed by operatorId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Operator` (`operatorId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operator` TEXT NOT NULL, `label` TEXT NOT NULL)");
        // The Page key column is PageId, with a capital P, unlike the lower-camel keys of most
        // tables. The validator below uses the same spelling. `order` is quoted as an SQL keyword,
        // and condition and visible are stored as TEXT and INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Page` (`PageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idPage` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idForm` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `description` TEXT NOT NULL, `order` INTEGER NOT NULL, `condition` TEXT NOT NULL, `visible` INTEGER NOT NULL)");
        // PreloadedAutocomplete has seven NOT NULL columns. Here idItem is TEXT, unlike the
        // INTEGER idItem in ItemDataList, so values read from the two tables are not
        // interchangeable without conversion. forDeleting is an INTEGER marker column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PreloadedAutocomplete` (`preloadedAutocompleteId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idTeam` INTEGER NOT NULL, `idWebService` INTEGER NOT NULL, `clientKey` TEXT NOT NULL, `idItem` TEXT NOT NULL, `valueItem` TEXT NOT NULL, `forDeleting` INTEGER NOT NULL)");
        // SummaryTable has seven NOT NULL columns. color and bgColor are TEXT and records is
        // INTEGER. The schema does not check the colour format.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SummaryTable` (`summaryTableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` INTEGER NOT NULL, `title` TEXT NOT NULL, `color` TEXT NOT NULL, `bgColor` TEXT NOT NULL, `records` INTEGER NOT NULL, `idUser` INTEGER NOT NULL)");
        // Task has 40 NOT NULL columns. quantity, the two coordinate pairs and distance are REAL,
        // and all date-like columns (taskDate, startDate, endDate, dateComplete, taskCreate) are
        // TEXT. It shares most column names with HistoryEntity, but the sets differ: Task adds
        // infoFields and countError, and HistoryEntity adds flagRechazarMovil and idTeamKey.
        // Copying rows between them therefore needs explicit column mapping.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Task` (`taskId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idTask` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idForm` INTEGER NOT NULL, `idMarker` TEXT NOT NULL, `idPrioridad` INTEGER NOT NULL, `clientKey` TEXT NOT NULL, `dniRuc` TEXT NOT NULL, `localGuid` TEXT NOT NULL, `uniqueTask` TEXT NOT NULL, `title` TEXT NOT NULL, `district` TEXT NOT NULL, `address` TEXT NOT NULL, `nameClient` TEXT NOT NULL, `phoneClient` TEXT NOT NULL, `emailClient` TEXT NOT NULL, `quantity` REAL NOT NULL, `taskDate` TEXT NOT NULL, `taskDateOrig` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `duration` TEXT NOT NULL, `latitud` REAL NOT NULL, `longitud` REAL NOT NULL, `note` TEXT NOT NULL, `statusSend` INTEGER NOT NULL, `statusTemp` INTEGER NOT NULL, `distance` REAL NOT NULL, `dataComplete` INTEGER NOT NULL, `taskCreate` TEXT NOT NULL, `idStatusTask` INTEGER NOT NULL, `idFormDefault` INTEGER NOT NULL, `latitudeComplete` REAL NOT NULL, `longitudeComplete` REAL NOT NULL, `dateComplete` TEXT NOT NULL, `messageAPI` TEXT NOT NULL, `completedTracker` TEXT NOT NULL, `infoFields` TEXT NOT NULL, `countError` INTEGER NOT NULL)");
        // TaskStatus has eight NOT NULL columns. Its key column is TaskStatusId with a capital T.
        // The four colour columns are TEXT, and status is TEXT here although several other tables
        // store a status as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskStatus` (`TaskStatusId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idTaskStatus` INTEGER NOT NULL, `status` TEXT NOT NULL, `description` TEXT NOT NULL, `fontColor` TEXT NOT NULL, `backgroundColor` TEXT NOT NULL, `actionFontColor` TEXT NOT NULL, `actionBackgroundColor` TEXT NOT NULL)");
        // Team has 47 NOT NULL columns, and `group` must stay back-quoted as an SQL keyword. Many
        // of its settings have close counterparts in DefaultParams under other names. Examples are
        // idDepot/depotName against idAlmacen/almacenNombre, and canSortBy against sortBy. Each
        // table must be queried by its own names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Team` (`teamId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idTeam` INTEGER NOT NULL, `idProject` INTEGER NOT NULL, `name` TEXT NOT NULL, `group` TEXT NOT NULL, `idUser` INTEGER NOT NULL, `syncGps` INTEGER NOT NULL, `syncServices` INTEGER NOT NULL, `flagNextBestCustomer` INTEGER NOT NULL, `emailNotification` INTEGER NOT NULL, `canViewPersonalData` INTEGER NOT NULL, `flagReadonlyPersonalData` INTEGER NOT NULL, `flagTareasVisibles` INTEGER NOT NULL, `canViewRecord` INTEGER NOT NULL, `canViewMap` INTEGER NOT NULL, `quantityTasks` INTEGER NOT NULL, `loadJob` INTEGER NOT NULL, `canSortBy` INTEGER NOT NULL, `canViewTeamLocation` INTEGER NOT NULL, `flagCheckInOut` INTEGER NOT NULL, `idDepot` INTEGER NOT NULL, `depotName` TEXT NOT NULL, `depotLatitude` REAL NOT NULL, `depotLongitude` REAL NOT NULL, `flagReplicateLastTaskForm` INTEGER NOT NULL, `replicateSearchFieldKey` TEXT NOT NULL, `canFilterTasksByDate` INTEGER NOT NULL, `numDaysTaskBefore` INTEGER NOT NULL, `numDaysTaskAfter` INTEGER NOT NULL, `flagRejectMobile` INTEGER NOT NULL, `flagAcceptTermCond` INTEGER NOT NULL, `flagAutoCompleteCliente` INTEGER NOT NULL, `idWebServiceAcCliente` INTEGER NOT NULL, `idWebServiceAcClientePost` INTEGER NOT NULL, `idWebServiceAcClientePreLoad` INTEGER NOT NULL, `keyRecurso` TEXT NOT NULL, `flagCierreTarea` INTEGER NOT NULL, `tipoCierreTarea` INTEGER NOT NULL, `flagGeocercaDinamico` INTEGER NOT NULL, `nombreInfofield` TEXT NOT NULL, `valorDiametro` INTEGER NOT NULL, `idWebServiceAcClienteN1` INTEGER NOT NULL, `idWebServiceAcClienteN1Post` INTEGER NOT NULL, `idWebServiceAcClientePreLoadN1` INTEGER NOT NULL, `tiempoMonitoreoGps` INTEGER NOT NULL, `horarioDesde` TEXT NOT NULL, `horarioHasta` TEXT NOT NULL)");
        // GlobalModel has 13 NOT NULL columns, several of them INTEGER flags.
        // dateLimitDateParalAPK is TEXT, so comparing it with other dates depends on the text
        // format the writer uses.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GlobalModel` (`globalId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `urlPhoto` TEXT NOT NULL, `flagAPKv2InUse` INTEGER NOT NULL, `flagAPKv3InUse` INTEGER NOT NULL, `dateLimitDateParalAPK` TEXT NOT NULL, `msjAlertLimitDate` TEXT NOT NULL, `maxTopAutoComplete` INTEGER NOT NULL, `buttonsNewApkMobile` TEXT NOT NULL, `flagViewMarkInfoFieldCard` INTEGER NOT NULL, `viewInfoFieldCardJson` TEXT NOT NULL, `maxPorcenImageResolutionAPK` INTEGER NOT NULL, `flagAutocompletePreLoad` INTEGER NOT NULL, `flagPrecargaOffline` INTEGER NOT NULL)");
        // HistoryEntity has 40 NOT NULL columns and its own key, taskHistoryId. It stores idTask
        // as an ordinary column rather than as its key, so several history rows can share one
        // idTask.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryEntity` (`taskHistoryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idTask` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `idUser` INTEGER NOT NULL, `idForm` INTEGER NOT NULL, `idMarker` TEXT NOT NULL, `idPrioridad` INTEGER NOT NULL, `clientKey` TEXT NOT NULL, `dniRuc` TEXT NOT NULL, `localGuid` TEXT NOT NULL, `uniqueTask` TEXT NOT NULL, `title` TEXT NOT NULL, `district` TEXT NOT NULL, `address` TEXT NOT NULL, `nameClient` TEXT NOT NULL, `phoneClient` TEXT NOT NULL, `emailClient` TEXT NOT NULL, `quantity` REAL NOT NULL, `taskDate` TEXT NOT NULL, `taskDateOrig` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `duration` TEXT NOT NULL, `latitud` REAL NOT NULL, `longitud` REAL NOT NULL, `note` TEXT NOT NULL, `statusSend` INTEGER NOT NULL, `statusTemp` INTEGER NOT NULL, `distance` REAL NOT NULL, `dataComplete` INTEGER NOT NULL, `taskCreate` TEXT NOT NULL, `idStatusTask` INTEGER NOT NULL, `idFormDefault` INTEGER NOT NULL, `latitudeComplete` REAL NOT NULL, `longitudeComplete` REAL NOT NULL, `dateComplete` TEXT NOT NULL, `messageAPI` TEXT NOT NULL, `flagRechazarMovil` INTEGER NOT NULL, `idTeamKey` TEXT NOT NULL, `completedTracker` TEXT NOT NULL)");
        // ConditionDuplicate has four NOT NULL TEXT-plus-key columns. Its key column is named
        // conditionId, the same name used in ConditionEnabledPage and TestModel. The tables stay
        // separate, so equal conditionId values in two of them are unrelated rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ConditionDuplicate` (`conditionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dataClientKey` TEXT NOT NULL, `valueSuccess` TEXT NOT NULL, `operatorLogic` TEXT NOT NULL)");
        // ConditionEnabledPage has the same three TEXT columns as ConditionDuplicate plus an
        // INTEGER idPage, five columns in all, every one NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ConditionEnabledPage` (`conditionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idPage` INTEGER NOT NULL, `dataClientKey` TEXT NOT NULL, `valueSuccess` TEXT NOT NULL, `operatorLogic` TEXT NOT NULL)");
        // TestModel has only two columns, a conditionId key and a NOT NULL dataClientKey. It is
        // still created, validated, tracked, dropped and cleared like every other table, so
        // removing it means editing all five places.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TestModel` (`conditionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dataClientKey` TEXT NOT NULL)");
        // In Notification the key column is idNotification, and idAlert and idTeam are plain
        // integers. All four columns are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`idNotification` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idAlert` INTEGER NOT NULL, `idTeam` INTEGER NOT NULL, `message` TEXT NOT NULL)");
        // AutoComplete holds the only nullable columns in the schema: filtro01, filtro02 and
        // filtro03 have no NOT NULL. Its validator marks exactly these three with notNull false,
        // and the two must agree or the next open fails. The key column is AutoCompleteId with a
        // capital A.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AutoComplete` (`AutoCompleteId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `unidadId` INTEGER NOT NULL, `clienteId` TEXT NOT NULL, `nombres` TEXT NOT NULL, `filtro01` TEXT, `filtro02` TEXT, `filtro03` TEXT, `formulario` TEXT NOT NULL, `datos` TEXT NOT NULL)");
        // In TermsConditions the key column is named taskId, the same name as Task's key, but it
        // holds TermsConditions row ids. dateStart and dateFinish are TEXT, and infoTextHtml holds
        // whatever markup text is stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TermsConditions` (`taskId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idTermCondition` INTEGER NOT NULL, `nameTC` TEXT NOT NULL, `dateStart` TEXT NOT NULL, `dateFinish` TEXT NOT NULL, `infoTextHtml` TEXT NOT NULL)");
        // DynamicForm has eight NOT NULL columns. Its key is DynamicFormId with a capital D.
        // idPaginaPadre and idPaginaHijo are plain integers with no foreign keys between pages.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DynamicForm` (`DynamicFormId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idFormularioDinamico` INTEGER NOT NULL, `idFormulario` INTEGER NOT NULL, `idPaginaPadre` INTEGER NOT NULL, `idPaginaHijo` INTEGER NOT NULL, `frmNombreCampo` TEXT NOT NULL, `frmValor` TEXT NOT NULL, `frmFinRegistro` INTEGER NOT NULL)");
        // room_master_table has no backticks and no AUTOINCREMENT. It holds a single row whose
        // identity_hash lets RoomOpenHelper tell, on later opens, whether the file was built for
        // the schema described here.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE under a fixed id keeps exactly one row. Rewriting it replaces the
        // earlier value instead of adding a second row. The stored text is the same string passed
        // as the first hash argument to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'baa63d2a245704535a25405c5f4c787d')");
      }

      // Used for destructive migration, when RoomOpenHelper finds no migration path and the
      // configuration allows data loss. Each of the 34 tables is dropped with IF EXISTS, so a
      // missing table is skipped rather than aborting the sequence. The callbacks run only after
      // every drop, so they see an empty schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `ButtonReject`");
        db.execSQL("DROP TABLE IF EXISTS `ChangeStatusTask`");
        db.execSQL("DROP TABLE IF EXISTS `DataList`");
        db.execSQL("DROP TABLE IF EXISTS `DefaultParams`");
        db.execSQL("DROP TABLE IF EXISTS `FieldDynamic`");
        db.execSQL("DROP TABLE IF EXISTS `Form`");
        db.execSQL("DROP TABLE IF EXISTS `FormField`");
        db.execSQL("DROP TABLE IF EXISTS `GpsTrace`");
        db.execSQL("DROP TABLE IF EXISTS `Group`");
        db.execSQL("DROP TABLE IF EXISTS `InfoField`");
        db.execSQL("DROP TABLE IF EXISTS `InfoFieldDefinition`");
        db.execSQL("DROP TABLE IF EXISTS `InfoFormField`");
        db.execSQL("DROP TABLE IF EXISTS `InfoLayerDefinition`");
        db.execSQL("DROP TABLE IF EXISTS `InfoLayerDetail`");
        db.execSQL("DROP TABLE IF EXISTS `InfoLayerHeader`");
        db.execSQL("DROP TABLE IF EXISTS `ItemDataList`");
        db.execSQL("DROP TABLE IF EXISTS `Layer`");
        db.execSQL("DROP TABLE IF EXISTS `Mapping`");
        db.execSQL("DROP TABLE IF EXISTS `Operator`");
        db.execSQL("DROP TABLE IF EXISTS `Page`");
        db.execSQL("DROP TABLE IF EXISTS `PreloadedAutocomplete`");
        db.execSQL("DROP TABLE IF EXISTS `SummaryTable`");
        db.execSQL("DROP TABLE IF EXISTS `Task`");
        db.execSQL("DROP TABLE IF EXISTS `TaskStatus`");
        db.execSQL("DROP TABLE IF EXISTS `Team`");
        db.execSQL("DROP TABLE IF EXISTS `GlobalModel`");
        db.execSQL("DROP TABLE IF EXISTS `HistoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ConditionDuplicate`");
        db.execSQL("DROP TABLE IF EXISTS `ConditionEnabledPage`");
        db.execSQL("DROP TABLE IF EXISTS `TestModel`");
        db.execSQL("DROP TABLE IF EXISTS `Notification`");
        db.execSQL("DROP TABLE IF EXISTS `AutoComplete`");
        db.execSQL("DROP TABLE IF EXISTS `TermsConditions`");
        db.execSQL("DROP TABLE IF EXISTS `DynamicForm`");
        // mCallbacks may be null when the builder registered no callbacks; the guard skips
        // notification entirely in that case. The index loop reads the size once, so a callback
        // added during iteration is not visited.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file. Here it only forwards onCreate to each
      // registered callback in list order. Work done by a callback therefore sees all 34 tables
      // and the master row already present.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after creation or migration and after validation have succeeded.
      // mDatabase is assigned first, and the invalidation tracker is initialised on that handle
      // before any callback runs. A callback that queries through a DAO and relies on change
      // notification therefore finds the tracker ready.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Called before migrations run. It removes Room's FTS content-sync triggers, because a
      // migration that alters tables could otherwise leave stale triggers firing. This schema
      // declares no FTS tables, so the call usually finds nothing to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Intentionally empty. No views or FTS triggers here need rebuilding after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Checks the live schema against the expected layout, table by table, and stops at the first
      // mismatch. A false result carries the table name, the entity class and the expected and
      // found descriptions, and RoomOpenHelper turns it into an exception that prevents the
      // database from opening. The order of the blocks decides which mismatch is reported when
      // several tables differ; later tables are not examined.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase db) {
        // Worked example of the Column arguments used throughout. ("buttonRejectdId", "INTEGER",
        // true, 1, null, CREATED_FROM_ENTITY) means a NOT NULL integer that is the first and only
        // primary-key column, with no default value. Every other column passes 0 as the key
        // position. The map is keyed by column name, so a misspelt key only fails validation at
        // runtime.
        final HashMap<String, TableInfo.Column> _columnsButtonReject = new HashMap<String, TableInfo.Column>(4);
        _columnsButtonReject.put("buttonRejectdId", new TableInfo.Column("buttonRejectdId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsButtonReject.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsButtonReject.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsButtonReject.put("allow", new TableInfo.Column("allow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because no table declares foreign keys or indices. If the live table
        // had gained an index outside Room, TableInfo.read would report it, and equals would then
        // fail against this empty expectation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysButtonReject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesButtonReject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoButtonReject = new TableInfo("ButtonReject", _columnsButtonReject, _foreignKeysButtonReject, _indicesButtonReject);
        // TableInfo.read queries the open database's metadata for this table's columns, foreign
        // keys and indices. For a table that does not exist it returns an info with no columns,
        // which never equals the expected layout.
        final TableInfo _existingButtonReject = TableInfo.read(db, "ButtonReject");
        // The comparison covers the table name, columns, foreign keys and indices. For each column
        // it checks name, declared type affinity, NOT NULL and primary-key position, so changing
        // any one of them in the CREATE statement without changing the map fails this check.
        if (!_infoButtonReject.equals(_existingButtonReject)) {
          return new RoomOpenHelper.ValidationResult(false, "ButtonReject(com.torvirex.geopointmobileapp.data.db.entity.ButtonReject).\n"
                  + " Expected:\n" + _infoButtonReject + "\n"
                  + " Found:\n" + _existingButtonReject);
        }
        // ChangeStatusTask validation lists ten columns. Its two REAL coordinates must also be
        // REAL in the live table, because TableInfo compares the type affinity derived from the
        // declared type.
        final HashMap<String, TableInfo.Column> _columnsChangeStatusTask = new HashMap<String, TableInfo.Column>(10);
        _columnsChangeStatusTask.put("changeStatusTaskId", new TableInfo.Column("changeStatusTaskId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeStatusTask.put("idTask", new TableInfo.Column("idTask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeStatusTask.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeStatusTask.put("idForm", new TableInfo.Column("idForm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeStatusTask.put("latitud", new TableInfo.Column("latitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeStatusTask.put("longitud", new TableInfo.Column("longitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeStatusTask.put("changeStatusDate", new TableInfo.Column("changeStatusDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeStatusTask.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeStatusTask.put("statusForm", new TableInfo.Column("statusForm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeStatusTask.put("uniqueTask", new TableInfo.Column("uniqueTask", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChangeStatusTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChangeStatusTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChangeStatusTask = new TableInfo("ChangeStatusTask", _columnsChangeStatusTask, _foreignKeysChangeStatusTask, _indicesChangeStatusTask);
        final TableInfo _existingChangeStatusTask = TableInfo.read(db, "ChangeStatusTask");
        if (!_infoChangeStatusTask.equals(_existingChangeStatusTask)) {
          return new RoomOpenHelper.ValidationResult(false, "ChangeStatusTask(com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask).\n"
                  + " Expected:\n" + _infoChangeStatusTask + "\n"
                  + " Found:\n" + _existingChangeStatusTask);
        }
        // DataList is validated with its five columns. Only dataListId has key position 1.
        final HashMap<String, TableInfo.Column> _columnsDataList = new HashMap<String, TableInfo.Column>(5);
        _columnsDataList.put("dataListId", new TableInfo.Column("dataListId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataList.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataList.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataList.put("idDataList", new TableInfo.Column("idDataList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataList.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataList = new TableInfo("DataList", _columnsDataList, _foreignKeysDataList, _indicesDataList);
        final TableInfo _existingDataList = TableInfo.read(db, "DataList");
        if (!_infoDataList.equals(_existingDataList)) {
          return new RoomOpenHelper.ValidationResult(false, "DataList(com.torvirex.geopointmobileapp.data.db.entity.DataList).\n"
                  + " Expected:\n" + _infoDataList + "\n"
                  + " Found:\n" + _existingDataList);
        }
        // DefaultParams is validated with 71 columns. The map capacity passed here equals the
        // number of put calls that follow (lines for defaultParamsId through horarioHasta), but
        // correctness depends only on the entries, not on that capacity.
        final HashMap<String, TableInfo.Column> _columnsDefaultParams = new HashMap<String, TableInfo.Column>(71);
        _columnsDefaultParams.put("defaultParamsId", new TableInfo.Column("defaultParamsId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("nameEnterprise", new TableInfo.Column("nameEnterprise", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("codigoExterno", new TableInfo.Column("codigoExterno", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("canViewTeamLocation", new TableInfo.Column("canViewTeamLocation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("flagCheckInOut", new TableInfo.Column("flagCheckInOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("idAlmacen", new TableInfo.Column("idAlmacen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("almacenNombre", new TableInfo.Column("almacenNombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("almacenLatitud", new TableInfo.Column("almacenLatitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("almacenLongitud", new TableInfo.Column("almacenLongitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("canViewPersonalData", new TableInfo.Column("canViewPersonalData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("flagReadonlyPersonalData", new TableInfo.Column("flagReadonlyPersonalData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("flagTareasVisibles", new TableInfo.Column("flagTareasVisibles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("sortBy", new TableInfo.Column("sortBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("canViewRecord", new TableInfo.Column("canViewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("canViewMap", new TableInfo.Column("canViewMap", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("quantityTaks", new TableInfo.Column("quantityTaks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("gpcEquiposOcultarMenu", new TableInfo.Column("gpcEquiposOcultarMenu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("nextBestCustomer", new TableInfo.Column("nextBestCustomer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("typeUser", new TableInfo.Column("typeUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("timeGps", new TableInfo.Column("timeGps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("timeLoadJob", new TableInfo.Column("timeLoadJob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("urlPhoto", new TableInfo.Column("urlPhoto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("nameTeam", new TableInfo.Column("nameTeam", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("nameGroup", new TableInfo.Column("nameGroup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("isSupervisorTeam", new TableInfo.Column("isSupervisorTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("isSupervisorResource", new TableInfo.Column("isSupervisorResource", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("rememberSesion", new TableInfo.Column("rememberSesion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("dni", new TableInfo.Column("dni", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("timeSyncData", new TableInfo.Column("timeSyncData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("emailNotification", new TableInfo.Column("emailNotification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("resultsVisit", new TableInfo.Column("resultsVisit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("idProyect", new TableInfo.Column("idProyect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("statusSessionTask", new TableInfo.Column("statusSessionTask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("isUsedWifi", new TableInfo.Column("isUsedWifi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("isUsedBrowse", new TableInfo.Column("isUsedBrowse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("offlineDataLoaded", new TableInfo.Column("offlineDataLoaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("stateNavigate", new TableInfo.Column("stateNavigate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("taskIdNavigate", new TableInfo.Column("taskIdNavigate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("taskGUIDNavigate", new TableInfo.Column("taskGUIDNavigate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("synDate", new TableInfo.Column("synDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("flagReplicateLastTaskForm", new TableInfo.Column("flagReplicateLastTaskForm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("replicateSearchFieldKey", new TableInfo.Column("replicateSearchFieldKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("canFilterTasksByDate", new TableInfo.Column("canFilterTasksByDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("numDaysTaskBefore", new TableInfo.Column("numDaysTaskBefore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("numDaysTaskAfter", new TableInfo.Column("numDaysTaskAfter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("codeExternal", new TableInfo.Column("codeExternal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("gpcTeamHiddenMenu", new TableInfo.Column("gpcTeamHiddenMenu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("isSuperintendentResource", new TableInfo.Column("isSuperintendentResource", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("flagAcceptTermCond", new TableInfo.Column("flagAcceptTermCond", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("flagAutoCompleteCliente", new TableInfo.Column("flagAutoCompleteCliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("idWebServiceAcCliente", new TableInfo.Column("idWebServiceAcCliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("idWebServiceAcClientePost", new TableInfo.Column("idWebServiceAcClientePost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("idWebServiceAcClientePreLoad", new TableInfo.Column("idWebServiceAcClientePreLoad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("flagAutocompletePreLoad", new TableInfo.Column("flagAutocompletePreLoad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("flagPrecargaOffline", new TableInfo.Column("flagPrecargaOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("completedTracker", new TableInfo.Column("completedTracker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("keyRecurso", new TableInfo.Column("keyRecurso", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("idWebServiceAcClienteN1", new TableInfo.Column("idWebServiceAcClienteN1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("idWebServiceAcClienteN1Post", new TableInfo.Column("idWebServiceAcClienteN1Post", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("idWebServiceAcClientePreLoadN1", new TableInfo.Column("idWebServiceAcClientePreLoadN1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("tiempoMonitoreoGps", new TableInfo.Column("tiempoMonitoreoGps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("horarioDesde", new TableInfo.Column("horarioDesde", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultParams.put("horarioHasta", new TableInfo.Column("horarioHasta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected foreign keys and indices for DefaultParams are empty. Declaring an index on
        // the entity without updating this set would make every open fail with a mismatch naming
        // this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDefaultParams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDefaultParams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDefaultParams = new TableInfo("DefaultParams", _columnsDefaultParams, _foreignKeysDefaultParams, _indicesDefaultParams);
        final TableInfo _existingDefaultParams = TableInfo.read(db, "DefaultParams");
        if (!_infoDefaultParams.equals(_existingDefaultParams)) {
          return new RoomOpenHelper.ValidationResult(false, "DefaultParams(com.torvirex.geopointmobileapp.data.db.entity.DefaultParams).\n"
                  + " Expected:\n" + _infoDefaultParams + "\n"
                  + " Found:\n" + _existingDefaultParams);
        }
        // FieldDynamic validation lists 14 columns. orden keeps the spelling used in its CREATE
        // statement, distinct from the quoted `order` used in other tables.
        final HashMap<String, TableInfo.Column> _columnsFieldDynamic = new HashMap<String, TableInfo.Column>(14);
        _columnsFieldDynamic.put("fieldDynamicId", new TableInfo.Column("fieldDynamicId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("idFieldDynamic", new TableInfo.Column("idFieldDynamic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("idField", new TableInfo.Column("idField", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("idUIType", new TableInfo.Column("idUIType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("idDataList", new TableInfo.Column("idDataList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("clientKey", new TableInfo.Column("clientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("hint", new TableInfo.Column("hint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("minimo", new TableInfo.Column("minimo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("maximo", new TableInfo.Column("maximo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("isRequired", new TableInfo.Column("isRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("orden", new TableInfo.Column("orden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDynamic.put("idWebService", new TableInfo.Column("idWebService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldDynamic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFieldDynamic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFieldDynamic = new TableInfo("FieldDynamic", _columnsFieldDynamic, _foreignKeysFieldDynamic, _indicesFieldDynamic);
        final TableInfo _existingFieldDynamic = TableInfo.read(db, "FieldDynamic");
        if (!_infoFieldDynamic.equals(_existingFieldDynamic)) {
          return new RoomOpenHelper.ValidationResult(false, "FieldDynamic(com.torvirex.geopointmobileapp.data.db.entity.FieldDynamic).\n"
                  + " Expected:\n" + _infoFieldDynamic + "\n"
                  + " Found:\n" + _existingFieldDynamic);
        }
        // Form is checked with eight columns, all NOT NULL, keyed by formId at position 1.
        final HashMap<String, TableInfo.Column> _columnsForm = new HashMap<String, TableInfo.Column>(8);
        _columnsForm.put("formId", new TableInfo.Column("formId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("idForm", new TableInfo.Column("idForm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("formName", new TableInfo.Column("formName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("isEntity", new TableInfo.Column("isEntity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("clientKey", new TableInfo.Column("clientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForm.put("flagFormularioDinamico", new TableInfo.Column("flagFormularioDinamico", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForm = new TableInfo("Form", _columnsForm, _foreignKeysForm, _indicesForm);
        final TableInfo _existingForm = TableInfo.read(db, "Form");
        if (!_infoForm.equals(_existingForm)) {
          return new RoomOpenHelper.ValidationResult(false, "Form(com.torvirex.geopointmobileapp.data.db.entity.Form).\n"
                  + " Expected:\n" + _infoForm + "\n"
                  + " Found:\n" + _existingForm);
        }
        // FormField validation lists 24 columns. The map key for `order` is the bare word order,
        // without quotes, because TableInfo holds unquoted names read from the schema metadata.
        final HashMap<String, TableInfo.Column> _columnsFormField = new HashMap<String, TableInfo.Column>(24);
        _columnsFormField.put("formFieldId", new TableInfo.Column("formFieldId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idFormField", new TableInfo.Column("idFormField", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idForm", new TableInfo.Column("idForm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idPage", new TableInfo.Column("idPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idGroup", new TableInfo.Column("idGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idDataList", new TableInfo.Column("idDataList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idDataType", new TableInfo.Column("idDataType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idUIType", new TableInfo.Column("idUIType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idWebServices", new TableInfo.Column("idWebServices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("hint", new TableInfo.Column("hint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("minimo", new TableInfo.Column("minimo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("maximo", new TableInfo.Column("maximo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("condition", new TableInfo.Column("condition", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("clientKey", new TableInfo.Column("clientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("isRequired", new TableInfo.Column("isRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("isCopyField", new TableInfo.Column("isCopyField", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("isPreCharge", new TableInfo.Column("isPreCharge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("conditionCopyField", new TableInfo.Column("conditionCopyField", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("dataPreCharge", new TableInfo.Column("dataPreCharge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormField.put("idTypeSaveAutocomplete", new TableInfo.Column("idTypeSaveAutocomplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormField = new TableInfo("FormField", _columnsFormField, _foreignKeysFormField, _indicesFormField);
        final TableInfo _existingFormField = TableInfo.read(db, "FormField");
        if (!_infoFormField.equals(_existingFormField)) {
          return new RoomOpenHelper.ValidationResult(false, "FormField(com.torvirex.geopointmobileapp.data.db.entity.FormField).\n"
                  + " Expected:\n" + _infoFormField + "\n"
                  + " Found:\n" + _existingFormField);
        }
        // GpsTrace validation has nine columns: two REAL coordinates, INTEGER datePosition and
        // isSend, and TEXT datetime.
        final HashMap<String, TableInfo.Column> _columnsGpsTrace = new HashMap<String, TableInfo.Column>(9);
        _columnsGpsTrace.put("gpsTraceId", new TableInfo.Column("gpsTraceId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsTrace.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsTrace.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsTrace.put("latitud", new TableInfo.Column("latitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsTrace.put("longitud", new TableInfo.Column("longitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsTrace.put("confidentialRadius", new TableInfo.Column("confidentialRadius", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsTrace.put("datePosition", new TableInfo.Column("datePosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsTrace.put("isSend", new TableInfo.Column("isSend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsTrace.put("datetime", new TableInfo.Column("datetime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGpsTrace = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGpsTrace = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGpsTrace = new TableInfo("GpsTrace", _columnsGpsTrace, _foreignKeysGpsTrace, _indicesGpsTrace);
        final TableInfo _existingGpsTrace = TableInfo.read(db, "GpsTrace");
        if (!_infoGpsTrace.equals(_existingGpsTrace)) {
          return new RoomOpenHelper.ValidationResult(false, "GpsTrace(com.torvirex.geopointmobileapp.data.db.entity.GpsTrace).\n"
                  + " Expected:\n" + _infoGpsTrace + "\n"
                  + " Found:\n" + _existingGpsTrace);
        }
        // Group is passed unquoted to TableInfo.read and to the TableInfo constructor. Quoting is
        // needed only inside SQL text, not in these metadata calls.
        final HashMap<String, TableInfo.Column> _columnsGroup = new HashMap<String, TableInfo.Column>(7);
        _columnsGroup.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("idGroup", new TableInfo.Column("idGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("idPage", new TableInfo.Column("idPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroup.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroup = new TableInfo("Group", _columnsGroup, _foreignKeysGroup, _indicesGroup);
        final TableInfo _existingGroup = TableInfo.read(db, "Group");
        if (!_infoGroup.equals(_existingGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "Group(com.torvirex.geopointmobileapp.data.db.entity.Group).\n"
                  + " Expected:\n" + _infoGroup + "\n"
                  + " Found:\n" + _existingGroup);
        }
        // InfoField validation has 14 columns. The `table` column is listed as INTEGER, so a live
        // column declared TEXT under that name would fail here.
        final HashMap<String, TableInfo.Column> _columnsInfoField = new HashMap<String, TableInfo.Column>(14);
        _columnsInfoField.put("infoFieldId", new TableInfo.Column("infoFieldId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("idInfoField", new TableInfo.Column("idInfoField", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("format", new TableInfo.Column("format", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("table", new TableInfo.Column("table", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("isPhone", new TableInfo.Column("isPhone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("idTask", new TableInfo.Column("idTask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("visible", new TableInfo.Column("visible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("isLink", new TableInfo.Column("isLink", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoField.put("clientKey", new TableInfo.Column("clientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfoField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfoField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfoField = new TableInfo("InfoField", _columnsInfoField, _foreignKeysInfoField, _indicesInfoField);
        final TableInfo _existingInfoField = TableInfo.read(db, "InfoField");
        if (!_infoInfoField.equals(_existingInfoField)) {
          return new RoomOpenHelper.ValidationResult(false, "InfoField(com.torvirex.geopointmobileapp.data.db.entity.InfoField).\n"
                  + " Expected:\n" + _infoInfoField + "\n"
                  + " Found:\n" + _existingInfoField);
        }
        // InfoFieldDefinition is validated with eleven columns. They are put in a different order
        // from InfoField's, which does not matter because the map is matched by key.
        final HashMap<String, TableInfo.Column> _columnsInfoFieldDefinition = new HashMap<String, TableInfo.Column>(11);
        _columnsInfoFieldDefinition.put("infoFieldDefinitionId", new TableInfo.Column("infoFieldDefinitionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFieldDefinition.put("idInfoField", new TableInfo.Column("idInfoField", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFieldDefinition.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFieldDefinition.put("format", new TableInfo.Column("format", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFieldDefinition.put("table", new TableInfo.Column("table", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFieldDefinition.put("isPhone", new TableInfo.Column("isPhone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFieldDefinition.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFieldDefinition.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFieldDefinition.put("clientKey", new TableInfo.Column("clientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFieldDefinition.put("isLink", new TableInfo.Column("isLink", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFieldDefinition.put("visible", new TableInfo.Column("visible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfoFieldDefinition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfoFieldDefinition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfoFieldDefinition = new TableInfo("InfoFieldDefinition", _columnsInfoFieldDefinition, _foreignKeysInfoFieldDefinition, _indicesInfoFieldDefinition);
        final TableInfo _existingInfoFieldDefinition = TableInfo.read(db, "InfoFieldDefinition");
        if (!_infoInfoFieldDefinition.equals(_existingInfoFieldDefinition)) {
          return new RoomOpenHelper.ValidationResult(false, "InfoFieldDefinition(com.torvirex.geopointmobileapp.data.db.entity.InfoFieldDefinition).\n"
                  + " Expected:\n" + _infoInfoFieldDefinition + "\n"
                  + " Found:\n" + _existingInfoFieldDefinition);
        }
        // InfoFormField validation lists ten NOT NULL columns, keyed by infoFormFieldId.
        final HashMap<String, TableInfo.Column> _columnsInfoFormField = new HashMap<String, TableInfo.Column>(10);
        _columnsInfoFormField.put("infoFormFieldId", new TableInfo.Column("infoFormFieldId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFormField.put("idFormField", new TableInfo.Column("idFormField", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFormField.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFormField.put("idTask", new TableInfo.Column("idTask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFormField.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFormField.put("statusTemp", new TableInfo.Column("statusTemp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFormField.put("idPage", new TableInfo.Column("idPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFormField.put("idTypeUi", new TableInfo.Column("idTypeUi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFormField.put("statusSend", new TableInfo.Column("statusSend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoFormField.put("localUID", new TableInfo.Column("localUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfoFormField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfoFormField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfoFormField = new TableInfo("InfoFormField", _columnsInfoFormField, _foreignKeysInfoFormField, _indicesInfoFormField);
        final TableInfo _existingInfoFormField = TableInfo.read(db, "InfoFormField");
        if (!_infoInfoFormField.equals(_existingInfoFormField)) {
          return new RoomOpenHelper.ValidationResult(false, "InfoFormField(com.torvirex.geopointmobileapp.data.db.entity.InfoFormField).\n"
                  + " Expected:\n" + _infoInfoFormField + "\n"
                  + " Found:\n" + _existingInfoFormField);
        }
        // InfoLayerDefinition validation has eight columns with two INTEGER columns, uiType and
        // order.
        final HashMap<String, TableInfo.Column> _columnsInfoLayerDefinition = new HashMap<String, TableInfo.Column>(8);
        _columnsInfoLayerDefinition.put("infoLayerDefinitionId", new TableInfo.Column("infoLayerDefinitionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDefinition.put("layerKey", new TableInfo.Column("layerKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDefinition.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDefinition.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDefinition.put("uiType", new TableInfo.Column("uiType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDefinition.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDefinition.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDefinition.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfoLayerDefinition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfoLayerDefinition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfoLayerDefinition = new TableInfo("InfoLayerDefinition", _columnsInfoLayerDefinition, _foreignKeysInfoLayerDefinition, _indicesInfoLayerDefinition);
        final TableInfo _existingInfoLayerDefinition = TableInfo.read(db, "InfoLayerDefinition");
        if (!_infoInfoLayerDefinition.equals(_existingInfoLayerDefinition)) {
          return new RoomOpenHelper.ValidationResult(false, "InfoLayerDefinition(com.torvirex.geopointmobileapp.data.db.entity.InfoLayerDefinition).\n"
                  + " Expected:\n" + _infoInfoLayerDefinition + "\n"
                  + " Found:\n" + _existingInfoLayerDefinition);
        }
        // InfoLayerDetail is checked with eight columns. The map names `column` and `order`
        // without quotes.
        final HashMap<String, TableInfo.Column> _columnsInfoLayerDetail = new HashMap<String, TableInfo.Column>(8);
        _columnsInfoLayerDetail.put("infoLayerDetailId", new TableInfo.Column("infoLayerDetailId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDetail.put("idInfoLayerHeader", new TableInfo.Column("idInfoLayerHeader", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDetail.put("column", new TableInfo.Column("column", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDetail.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDetail.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDetail.put("uiType", new TableInfo.Column("uiType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDetail.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerDetail.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfoLayerDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfoLayerDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfoLayerDetail = new TableInfo("InfoLayerDetail", _columnsInfoLayerDetail, _foreignKeysInfoLayerDetail, _indicesInfoLayerDetail);
        final TableInfo _existingInfoLayerDetail = TableInfo.read(db, "InfoLayerDetail");
        if (!_infoInfoLayerDetail.equals(_existingInfoLayerDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "InfoLayerDetail(com.torvirex.geopointmobileapp.data.db.entity.InfoLayerDetail).\n"
                  + " Expected:\n" + _infoInfoLayerDetail + "\n"
                  + " Found:\n" + _existingInfoLayerDetail);
        }
        // InfoLayerHeader validation has five columns: three TEXT, the INTEGER idUser and the key.
        final HashMap<String, TableInfo.Column> _columnsInfoLayerHeader = new HashMap<String, TableInfo.Column>(5);
        _columnsInfoLayerHeader.put("infoLayerHeaderId", new TableInfo.Column("infoLayerHeaderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerHeader.put("layerKey", new TableInfo.Column("layerKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerHeader.put("geometry", new TableInfo.Column("geometry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerHeader.put("typeGeometry", new TableInfo.Column("typeGeometry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfoLayerHeader.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfoLayerHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfoLayerHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfoLayerHeader = new TableInfo("InfoLayerHeader", _columnsInfoLayerHeader, _foreignKeysInfoLayerHeader, _indicesInfoLayerHeader);
        final TableInfo _existingInfoLayerHeader = TableInfo.read(db, "InfoLayerHeader");
        if (!_infoInfoLayerHeader.equals(_existingInfoLayerHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "InfoLayerHeader(com.torvirex.geopointmobileapp.data.db.entity.InfoLayerHeader).\n"
                  + " Expected:\n" + _infoInfoLayerHeader + "\n"
                  + " Found:\n" + _existingInfoLayerHeader);
        }
        // ItemDataList validation lists six columns with INTEGER idItem. PreloadedAutocomplete's
        // idItem, checked later, must instead be TEXT.
        final HashMap<String, TableInfo.Column> _columnsItemDataList = new HashMap<String, TableInfo.Column>(6);
        _columnsItemDataList.put("itemDataListId", new TableInfo.Column("itemDataListId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDataList.put("idItem", new TableInfo.Column("idItem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDataList.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDataList.put("idDataList", new TableInfo.Column("idDataList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDataList.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDataList.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemDataList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemDataList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemDataList = new TableInfo("ItemDataList", _columnsItemDataList, _foreignKeysItemDataList, _indicesItemDataList);
        final TableInfo _existingItemDataList = TableInfo.read(db, "ItemDataList");
        if (!_infoItemDataList.equals(_existingItemDataList)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemDataList(com.torvirex.geopointmobileapp.data.db.entity.ItemDataList).\n"
                  + " Expected:\n" + _infoItemDataList + "\n"
                  + " Found:\n" + _existingItemDataList);
        }
        // Layer is validated with eight columns, including TEXT filtro and INTEGER visible.
        final HashMap<String, TableInfo.Column> _columnsLayer = new HashMap<String, TableInfo.Column>(8);
        _columnsLayer.put("layerId", new TableInfo.Column("layerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayer.put("idProyect", new TableInfo.Column("idProyect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayer.put("idLayer", new TableInfo.Column("idLayer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayer.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayer.put("layerKey", new TableInfo.Column("layerKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayer.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayer.put("filtro", new TableInfo.Column("filtro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayer.put("visible", new TableInfo.Column("visible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLayer = new TableInfo("Layer", _columnsLayer, _foreignKeysLayer, _indicesLayer);
        final TableInfo _existingLayer = TableInfo.read(db, "Layer");
        if (!_infoLayer.equals(_existingLayer)) {
          return new RoomOpenHelper.ValidationResult(false, "Layer(com.torvirex.geopointmobileapp.data.db.entity.Layer).\n"
                  + " Expected:\n" + _infoLayer + "\n"
                  + " Found:\n" + _existingLayer);
        }
        // Mapping validation has seven columns. required and type are expected as INTEGER, NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsMapping = new HashMap<String, TableInfo.Column>(7);
        _columnsMapping.put("mappingId", new TableInfo.Column("mappingId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapping.put("idWebService", new TableInfo.Column("idWebService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapping.put("clientKey", new TableInfo.Column("clientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapping.put("required", new TableInfo.Column("required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapping.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapping.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapping.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMapping = new TableInfo("Mapping", _columnsMapping, _foreignKeysMapping, _indicesMapping);
        final TableInfo _existingMapping = TableInfo.read(db, "Mapping");
        if (!_infoMapping.equals(_existingMapping)) {
          return new RoomOpenHelper.ValidationResult(false, "Mapping(com.torvirex.geopointmobileapp.data.db.entity.Mapping).\n"
                  + " Expected:\n" + _infoMapping + "\n"
                  + " Found:\n" + _existingMapping);
        }
        // Operator, the three-column lookup table, is validated here. Its key is operatorId.
        final HashMap<String, TableInfo.Column> _columnsOperator = new HashMap<String, TableInfo.Column>(3);
        _columnsOperator.put("operatorId", new TableInfo.Column("operatorId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperator.put("operator", new TableInfo.Column("operator", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperator.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOperator = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOperator = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOperator = new TableInfo("Operator", _columnsOperator, _foreignKeysOperator, _indicesOperator);
        final TableInfo _existingOperator = TableInfo.read(db, "Operator");
        if (!_infoOperator.equals(_existingOperator)) {
          return new RoomOpenHelper.ValidationResult(false, "Operator(com.torvirex.geopointmobileapp.data.db.entity.Operator).\n"
                  + " Expected:\n" + _infoOperator + "\n"
                  + " Found:\n" + _existingOperator);
        }
        // Page validation keys the primary column as PageId. A map entry spelt pageId would not
        // match the live column name, because the entries are matched by name.
        final HashMap<String, TableInfo.Column> _columnsPage = new HashMap<String, TableInfo.Column>(9);
        _columnsPage.put("PageId", new TableInfo.Column("PageId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put("idPage", new TableInfo.Column("idPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put("idForm", new TableInfo.Column("idForm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put("condition", new TableInfo.Column("condition", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put("visible", new TableInfo.Column("visible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPage = new TableInfo("Page", _columnsPage, _foreignKeysPage, _indicesPage);
        final TableInfo _existingPage = TableInfo.read(db, "Page");
        if (!_infoPage.equals(_existingPage)) {
          return new RoomOpenHelper.ValidationResult(false, "Page(com.torvirex.geopointmobileapp.data.db.entity.Page).\n"
                  + " Expected:\n" + _infoPage + "\n"
                  + " Found:\n" + _existingPage);
        }
        // PreloadedAutocomplete is validated with seven columns. Here idItem is TEXT, matching its
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPreloadedAutocomplete = new HashMap<String, TableInfo.Column>(7);
        _columnsPreloadedAutocomplete.put("preloadedAutocompleteId", new TableInfo.Column("preloadedAutocompleteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreloadedAutocomplete.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreloadedAutocomplete.put("idWebService", new TableInfo.Column("idWebService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreloadedAutocomplete.put("clientKey", new TableInfo.Column("clientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreloadedAutocomplete.put("idItem", new TableInfo.Column("idItem", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreloadedAutocomplete.put("valueItem", new TableInfo.Column("valueItem", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreloadedAutocomplete.put("forDeleting", new TableInfo.Column("forDeleting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPreloadedAutocomplete = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPreloadedAutocomplete = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPreloadedAutocomplete = new TableInfo("PreloadedAutocomplete", _columnsPreloadedAutocomplete, _foreignKeysPreloadedAutocomplete, _indicesPreloadedAutocomplete);
        final TableInfo _existingPreloadedAutocomplete = TableInfo.read(db, "PreloadedAutocomplete");
        if (!_infoPreloadedAutocomplete.equals(_existingPreloadedAutocomplete)) {
          return new RoomOpenHelper.ValidationResult(false, "PreloadedAutocomplete(com.torvirex.geopointmobileapp.data.db.entity.PreloadedAutocomplete).\n"
                  + " Expected:\n" + _infoPreloadedAutocomplete + "\n"
                  + " Found:\n" + _existingPreloadedAutocomplete);
        }
        // SummaryTable validation lists seven columns, with TEXT color and bgColor and INTEGER
        // records.
        final HashMap<String, TableInfo.Column> _columnsSummaryTable = new HashMap<String, TableInfo.Column>(7);
        _columnsSummaryTable.put("summaryTableId", new TableInfo.Column("summaryTableId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummaryTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummaryTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummaryTable.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummaryTable.put("bgColor", new TableInfo.Column("bgColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummaryTable.put("records", new TableInfo.Column("records", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummaryTable.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSummaryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSummaryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSummaryTable = new TableInfo("SummaryTable", _columnsSummaryTable, _foreignKeysSummaryTable, _indicesSummaryTable);
        final TableInfo _existingSummaryTable = TableInfo.read(db, "SummaryTable");
        if (!_infoSummaryTable.equals(_existingSummaryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "SummaryTable(com.torvirex.geopointmobileapp.data.db.entity.SummaryTable).\n"
                  + " Expected:\n" + _infoSummaryTable + "\n"
                  + " Found:\n" + _existingSummaryTable);
        }
        // Task validation lists 40 columns. Both Task and HistoryEntity have 40 columns, but the
        // sets differ by two columns each way. Copying this block for HistoryEntity without
        // adjusting it would fail that table's check.
        final HashMap<String, TableInfo.Column> _columnsTask = new HashMap<String, TableInfo.Column>(40);
        _columnsTask.put("taskId", new TableInfo.Column("taskId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("idTask", new TableInfo.Column("idTask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("idForm", new TableInfo.Column("idForm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("idMarker", new TableInfo.Column("idMarker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("idPrioridad", new TableInfo.Column("idPrioridad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("clientKey", new TableInfo.Column("clientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("dniRuc", new TableInfo.Column("dniRuc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("localGuid", new TableInfo.Column("localGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("uniqueTask", new TableInfo.Column("uniqueTask", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("district", new TableInfo.Column("district", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("nameClient", new TableInfo.Column("nameClient", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("phoneClient", new TableInfo.Column("phoneClient", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("emailClient", new TableInfo.Column("emailClient", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("taskDate", new TableInfo.Column("taskDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("taskDateOrig", new TableInfo.Column("taskDateOrig", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("duration", new TableInfo.Column("duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("latitud", new TableInfo.Column("latitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("longitud", new TableInfo.Column("longitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("statusSend", new TableInfo.Column("statusSend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("statusTemp", new TableInfo.Column("statusTemp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("dataComplete", new TableInfo.Column("dataComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("taskCreate", new TableInfo.Column("taskCreate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("idStatusTask", new TableInfo.Column("idStatusTask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("idFormDefault", new TableInfo.Column("idFormDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("latitudeComplete", new TableInfo.Column("latitudeComplete", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("longitudeComplete", new TableInfo.Column("longitudeComplete", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("dateComplete", new TableInfo.Column("dateComplete", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("messageAPI", new TableInfo.Column("messageAPI", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("completedTracker", new TableInfo.Column("completedTracker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("infoFields", new TableInfo.Column("infoFields", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("countError", new TableInfo.Column("countError", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTask = new TableInfo("Task", _columnsTask, _foreignKeysTask, _indicesTask);
        final TableInfo _existingTask = TableInfo.read(db, "Task");
        if (!_infoTask.equals(_existingTask)) {
          return new RoomOpenHelper.ValidationResult(false, "Task(com.torvirex.geopointmobileapp.data.db.entity.Task).\n"
                  + " Expected:\n" + _infoTask + "\n"
                  + " Found:\n" + _existingTask);
        }
        // TaskStatus validation uses the key name TaskStatusId and expects status as TEXT.
        final HashMap<String, TableInfo.Column> _columnsTaskStatus = new HashMap<String, TableInfo.Column>(8);
        _columnsTaskStatus.put("TaskStatusId", new TableInfo.Column("TaskStatusId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskStatus.put("idTaskStatus", new TableInfo.Column("idTaskStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskStatus.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskStatus.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskStatus.put("fontColor", new TableInfo.Column("fontColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskStatus.put("backgroundColor", new TableInfo.Column("backgroundColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskStatus.put("actionFontColor", new TableInfo.Column("actionFontColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskStatus.put("actionBackgroundColor", new TableInfo.Column("actionBackgroundColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskStatus = new TableInfo("TaskStatus", _columnsTaskStatus, _foreignKeysTaskStatus, _indicesTaskStatus);
        final TableInfo _existingTaskStatus = TableInfo.read(db, "TaskStatus");
        if (!_infoTaskStatus.equals(_existingTaskStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "TaskStatus(com.torvirex.geopointmobileapp.data.db.entity.TaskStatus).\n"
                  + " Expected:\n" + _infoTaskStatus + "\n"
                  + " Found:\n" + _existingTaskStatus);
        }
        // Team validation lists 47 columns. The bare key group is used for the column that SQL
        // quotes as `group`.
        final HashMap<String, TableInfo.Column> _columnsTeam = new HashMap<String, TableInfo.Column>(47);
        _columnsTeam.put("teamId", new TableInfo.Column("teamId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("idProject", new TableInfo.Column("idProject", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("group", new TableInfo.Column("group", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("syncGps", new TableInfo.Column("syncGps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("syncServices", new TableInfo.Column("syncServices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("flagNextBestCustomer", new TableInfo.Column("flagNextBestCustomer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("emailNotification", new TableInfo.Column("emailNotification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("canViewPersonalData", new TableInfo.Column("canViewPersonalData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("flagReadonlyPersonalData", new TableInfo.Column("flagReadonlyPersonalData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("flagTareasVisibles", new TableInfo.Column("flagTareasVisibles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("canViewRecord", new TableInfo.Column("canViewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("canViewMap", new TableInfo.Column("canViewMap", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("quantityTasks", new TableInfo.Column("quantityTasks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("loadJob", new TableInfo.Column("loadJob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("canSortBy", new TableInfo.Column("canSortBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("canViewTeamLocation", new TableInfo.Column("canViewTeamLocation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("flagCheckInOut", new TableInfo.Column("flagCheckInOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("idDepot", new TableInfo.Column("idDepot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("depotName", new TableInfo.Column("depotName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("depotLatitude", new TableInfo.Column("depotLatitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("depotLongitude", new TableInfo.Column("depotLongitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("flagReplicateLastTaskForm", new TableInfo.Column("flagReplicateLastTaskForm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("replicateSearchFieldKey", new TableInfo.Column("replicateSearchFieldKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("canFilterTasksByDate", new TableInfo.Column("canFilterTasksByDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("numDaysTaskBefore", new TableInfo.Column("numDaysTaskBefore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("numDaysTaskAfter", new TableInfo.Column("numDaysTaskAfter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("flagRejectMobile", new TableInfo.Column("flagRejectMobile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("flagAcceptTermCond", new TableInfo.Column("flagAcceptTermCond", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("flagAutoCompleteCliente", new TableInfo.Column("flagAutoCompleteCliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("idWebServiceAcCliente", new TableInfo.Column("idWebServiceAcCliente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("idWebServiceAcClientePost", new TableInfo.Column("idWebServiceAcClientePost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("idWebServiceAcClientePreLoad", new TableInfo.Column("idWebServiceAcClientePreLoad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("keyRecurso", new TableInfo.Column("keyRecurso", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("flagCierreTarea", new TableInfo.Column("flagCierreTarea", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("tipoCierreTarea", new TableInfo.Column("tipoCierreTarea", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("flagGeocercaDinamico", new TableInfo.Column("flagGeocercaDinamico", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("nombreInfofield", new TableInfo.Column("nombreInfofield", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("valorDiametro", new TableInfo.Column("valorDiametro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("idWebServiceAcClienteN1", new TableInfo.Column("idWebServiceAcClienteN1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("idWebServiceAcClienteN1Post", new TableInfo.Column("idWebServiceAcClienteN1Post", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("idWebServiceAcClientePreLoadN1", new TableInfo.Column("idWebServiceAcClientePreLoadN1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("tiempoMonitoreoGps", new TableInfo.Column("tiempoMonitoreoGps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("horarioDesde", new TableInfo.Column("horarioDesde", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeam.put("horarioHasta", new TableInfo.Column("horarioHasta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // As for every table, the expected foreign-key and index sets for Team are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTeam = new TableInfo("Team", _columnsTeam, _foreignKeysTeam, _indicesTeam);
        final TableInfo _existingTeam = TableInfo.read(db, "Team");
        if (!_infoTeam.equals(_existingTeam)) {
          return new RoomOpenHelper.ValidationResult(false, "Team(com.torvirex.geopointmobileapp.data.db.entity.Team).\n"
                  + " Expected:\n" + _infoTeam + "\n"
                  + " Found:\n" + _existingTeam);
        }
        // GlobalModel validation lists 13 columns, mixing INTEGER flags with TEXT settings.
        final HashMap<String, TableInfo.Column> _columnsGlobalModel = new HashMap<String, TableInfo.Column>(13);
        _columnsGlobalModel.put("globalId", new TableInfo.Column("globalId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("urlPhoto", new TableInfo.Column("urlPhoto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("flagAPKv2InUse", new TableInfo.Column("flagAPKv2InUse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("flagAPKv3InUse", new TableInfo.Column("flagAPKv3InUse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("dateLimitDateParalAPK", new TableInfo.Column("dateLimitDateParalAPK", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("msjAlertLimitDate", new TableInfo.Column("msjAlertLimitDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("maxTopAutoComplete", new TableInfo.Column("maxTopAutoComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("buttonsNewApkMobile", new TableInfo.Column("buttonsNewApkMobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("flagViewMarkInfoFieldCard", new TableInfo.Column("flagViewMarkInfoFieldCard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("viewInfoFieldCardJson", new TableInfo.Column("viewInfoFieldCardJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("maxPorcenImageResolutionAPK", new TableInfo.Column("maxPorcenImageResolutionAPK", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("flagAutocompletePreLoad", new TableInfo.Column("flagAutocompletePreLoad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalModel.put("flagPrecargaOffline", new TableInfo.Column("flagPrecargaOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGlobalModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGlobalModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGlobalModel = new TableInfo("GlobalModel", _columnsGlobalModel, _foreignKeysGlobalModel, _indicesGlobalModel);
        final TableInfo _existingGlobalModel = TableInfo.read(db, "GlobalModel");
        if (!_infoGlobalModel.equals(_existingGlobalModel)) {
          return new RoomOpenHelper.ValidationResult(false, "GlobalModel(com.torvirex.geopointmobileapp.data.db.entity.GlobalModel).\n"
                  + " Expected:\n" + _infoGlobalModel + "\n"
                  + " Found:\n" + _existingGlobalModel);
        }
        // HistoryEntity validation lists 40 columns keyed by taskHistoryId. The map has
        // flagRechazarMovil and idTeamKey and no infoFields or countError, matching its CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsHistoryEntity = new HashMap<String, TableInfo.Column>(40);
        _columnsHistoryEntity.put("taskHistoryId", new TableInfo.Column("taskHistoryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("idTask", new TableInfo.Column("idTask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("idUser", new TableInfo.Column("idUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("idForm", new TableInfo.Column("idForm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("idMarker", new TableInfo.Column("idMarker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("idPrioridad", new TableInfo.Column("idPrioridad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("clientKey", new TableInfo.Column("clientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("dniRuc", new TableInfo.Column("dniRuc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("localGuid", new TableInfo.Column("localGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("uniqueTask", new TableInfo.Column("uniqueTask", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("district", new TableInfo.Column("district", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("nameClient", new TableInfo.Column("nameClient", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("phoneClient", new TableInfo.Column("phoneClient", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("emailClient", new TableInfo.Column("emailClient", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("taskDate", new TableInfo.Column("taskDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("taskDateOrig", new TableInfo.Column("taskDateOrig", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("duration", new TableInfo.Column("duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("latitud", new TableInfo.Column("latitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("longitud", new TableInfo.Column("longitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("statusSend", new TableInfo.Column("statusSend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("statusTemp", new TableInfo.Column("statusTemp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("dataComplete", new TableInfo.Column("dataComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("taskCreate", new TableInfo.Column("taskCreate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("idStatusTask", new TableInfo.Column("idStatusTask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("idFormDefault", new TableInfo.Column("idFormDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("latitudeComplete", new TableInfo.Column("latitudeComplete", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("longitudeComplete", new TableInfo.Column("longitudeComplete", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("dateComplete", new TableInfo.Column("dateComplete", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("messageAPI", new TableInfo.Column("messageAPI", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("flagRechazarMovil", new TableInfo.Column("flagRechazarMovil", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("idTeamKey", new TableInfo.Column("idTeamKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryEntity.put("completedTracker", new TableInfo.Column("completedTracker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryEntity = new TableInfo("HistoryEntity", _columnsHistoryEntity, _foreignKeysHistoryEntity, _indicesHistoryEntity);
        final TableInfo _existingHistoryEntity = TableInfo.read(db, "HistoryEntity");
        if (!_infoHistoryEntity.equals(_existingHistoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryEntity(com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity).\n"
                  + " Expected:\n" + _infoHistoryEntity + "\n"
                  + " Found:\n" + _existingHistoryEntity);
        }
        // ConditionDuplicate validation expects four columns. Its conditionId is the primary key
        // only within this table.
        final HashMap<String, TableInfo.Column> _columnsConditionDuplicate = new HashMap<String, TableInfo.Column>(4);
        _columnsConditionDuplicate.put("conditionId", new TableInfo.Column("conditionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionDuplicate.put("dataClientKey", new TableInfo.Column("dataClientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionDuplicate.put("valueSuccess", new TableInfo.Column("valueSuccess", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionDuplicate.put("operatorLogic", new TableInfo.Column("operatorLogic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConditionDuplicate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConditionDuplicate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConditionDuplicate = new TableInfo("ConditionDuplicate", _columnsConditionDuplicate, _foreignKeysConditionDuplicate, _indicesConditionDuplicate);
        final TableInfo _existingConditionDuplicate = TableInfo.read(db, "ConditionDuplicate");
        if (!_infoConditionDuplicate.equals(_existingConditionDuplicate)) {
          return new RoomOpenHelper.ValidationResult(false, "ConditionDuplicate(com.torvirex.geopointmobileapp.data.db.entity.ConditionDuplicate).\n"
                  + " Expected:\n" + _infoConditionDuplicate + "\n"
                  + " Found:\n" + _existingConditionDuplicate);
        }
        // ConditionEnabledPage validation adds INTEGER idPage to the three TEXT columns, five
        // entries in total.
        final HashMap<String, TableInfo.Column> _columnsConditionEnabledPage = new HashMap<String, TableInfo.Column>(5);
        _columnsConditionEnabledPage.put("conditionId", new TableInfo.Column("conditionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionEnabledPage.put("idPage", new TableInfo.Column("idPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionEnabledPage.put("dataClientKey", new TableInfo.Column("dataClientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionEnabledPage.put("valueSuccess", new TableInfo.Column("valueSuccess", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionEnabledPage.put("operatorLogic", new TableInfo.Column("operatorLogic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConditionEnabledPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConditionEnabledPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConditionEnabledPage = new TableInfo("ConditionEnabledPage", _columnsConditionEnabledPage, _foreignKeysConditionEnabledPage, _indicesConditionEnabledPage);
        final TableInfo _existingConditionEnabledPage = TableInfo.read(db, "ConditionEnabledPage");
        if (!_infoConditionEnabledPage.equals(_existingConditionEnabledPage)) {
          return new RoomOpenHelper.ValidationResult(false, "ConditionEnabledPage(com.torvirex.geopointmobileapp.data.db.entity.ConditionEnabledPage).\n"
                  + " Expected:\n" + _infoConditionEnabledPage + "\n"
                  + " Found:\n" + _existingConditionEnabledPage);
        }
        // TestModel validation checks its two columns. A missing TestModel table fails the whole
        // open, like any other table.
        final HashMap<String, TableInfo.Column> _columnsTestModel = new HashMap<String, TableInfo.Column>(2);
        _columnsTestModel.put("conditionId", new TableInfo.Column("conditionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestModel.put("dataClientKey", new TableInfo.Column("dataClientKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTestModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTestModel = new TableInfo("TestModel", _columnsTestModel, _foreignKeysTestModel, _indicesTestModel);
        final TableInfo _existingTestModel = TableInfo.read(db, "TestModel");
        if (!_infoTestModel.equals(_existingTestModel)) {
          return new RoomOpenHelper.ValidationResult(false, "TestModel(com.torvirex.geopointmobileapp.data.db.entity.TestModel).\n"
                  + " Expected:\n" + _infoTestModel + "\n"
                  + " Found:\n" + _existingTestModel);
        }
        // Notification validation expects idNotification as the key and three NOT NULL data
        // columns.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(4);
        _columnsNotification.put("idNotification", new TableInfo.Column("idNotification", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("idAlert", new TableInfo.Column("idAlert", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("idTeam", new TableInfo.Column("idTeam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "Notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "Notification(com.torvirex.geopointmobileapp.data.db.entity.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // AutoComplete validation lists nine columns, and only its three filter columns pass
        // notNull false.
        final HashMap<String, TableInfo.Column> _columnsAutoComplete = new HashMap<String, TableInfo.Column>(9);
        _columnsAutoComplete.put("AutoCompleteId", new TableInfo.Column("AutoCompleteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoComplete.put("unidadId", new TableInfo.Column("unidadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoComplete.put("clienteId", new TableInfo.Column("clienteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoComplete.put("nombres", new TableInfo.Column("nombres", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false marks filtro01 as nullable, matching the column in the CREATE statement that has
        // no NOT NULL. If either side changes alone, the NOT NULL flags differ and validation
        // fails.
        _columnsAutoComplete.put("filtro01", new TableInfo.Column("filtro01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoComplete.put("filtro02", new TableInfo.Column("filtro02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoComplete.put("filtro03", new TableInfo.Column("filtro03", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoComplete.put("formulario", new TableInfo.Column("formulario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoComplete.put("datos", new TableInfo.Column("datos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAutoComplete = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAutoComplete = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutoComplete = new TableInfo("AutoComplete", _columnsAutoComplete, _foreignKeysAutoComplete, _indicesAutoComplete);
        final TableInfo _existingAutoComplete = TableInfo.read(db, "AutoComplete");
        if (!_infoAutoComplete.equals(_existingAutoComplete)) {
          return new RoomOpenHelper.ValidationResult(false, "AutoComplete(com.torvirex.geopointmobileapp.data.db.entity.AutoComplete).\n"
                  + " Expected:\n" + _infoAutoComplete + "\n"
                  + " Found:\n" + _existingAutoComplete);
        }
        // TermsConditions validation keys its primary column as taskId, as in its CREATE
        // statement, even though the column holds TermsConditions row ids.
        final HashMap<String, TableInfo.Column> _columnsTermsConditions = new HashMap<String, TableInfo.Column>(6);
        _columnsTermsConditions.put("taskId", new TableInfo.Column("taskId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermsConditions.put("idTermCondition", new TableInfo.Column("idTermCondition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermsConditions.put("nameTC", new TableInfo.Column("nameTC", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermsConditions.put("dateStart", new TableInfo.Column("dateStart", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermsConditions.put("dateFinish", new TableInfo.Column("dateFinish", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTermsConditions.put("infoTextHtml", new TableInfo.Column("infoTextHtml", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTermsConditions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTermsConditions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTermsConditions = new TableInfo("TermsConditions", _columnsTermsConditions, _foreignKeysTermsConditions, _indicesTermsConditions);
        final TableInfo _existingTermsConditions = TableInfo.read(db, "TermsConditions");
        if (!_infoTermsConditions.equals(_existingTermsConditions)) {
          return new RoomOpenHelper.ValidationResult(false, "TermsConditions(com.torvirex.geopointmobileapp.data.db.entity.TermsConditions).\n"
                  + " Expected:\n" + _infoTermsConditions + "\n"
                  + " Found:\n" + _existingTermsConditions);
        }
        // DynamicForm is the last table checked, with eight columns keyed by DynamicFormId.
        final HashMap<String, TableInfo.Column> _columnsDynamicForm = new HashMap<String, TableInfo.Column>(8);
        _columnsDynamicForm.put("DynamicFormId", new TableInfo.Column("DynamicFormId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicForm.put("idFormularioDinamico", new TableInfo.Column("idFormularioDinamico", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicForm.put("idFormulario", new TableInfo.Column("idFormulario", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicForm.put("idPaginaPadre", new TableInfo.Column("idPaginaPadre", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicForm.put("idPaginaHijo", new TableInfo.Column("idPaginaHijo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicForm.put("frmNombreCampo", new TableInfo.Column("frmNombreCampo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicForm.put("frmValor", new TableInfo.Column("frmValor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicForm.put("frmFinRegistro", new TableInfo.Column("frmFinRegistro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDynamicForm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDynamicForm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDynamicForm = new TableInfo("DynamicForm", _columnsDynamicForm, _foreignKeysDynamicForm, _indicesDynamicForm);
        final TableInfo _existingDynamicForm = TableInfo.read(db, "DynamicForm");
        if (!_infoDynamicForm.equals(_existingDynamicForm)) {
          return new RoomOpenHelper.ValidationResult(false, "DynamicForm(com.torvirex.geopointmobileapp.data.db.entity.DynamicForm).\n"
                  + " Expected:\n" + _infoDynamicForm + "\n"
                  + " Found:\n" + _existingDynamicForm);
        }
        // Reached only when all 34 tables matched. A true result with no message lets
        // RoomOpenHelper finish opening and go on to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "baa63d2a245704535a25405c5f4c787d", "593c21220e18f9b1fb5d9fec9f1e41f7");
    // The context, the file name from the database configuration and the RoomOpenHelper callback
    // are bundled into the helper configuration. A null name gives an in-memory database, in which
    // case the schema is created fresh on each open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The open helper comes from the factory in the configuration rather than from a fixed class,
    // so the configuration decides which SQLite implementation is used. Nothing opens the database
    // here; the callback above runs when the helper first opens a connection.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Registers all 34 table names, in the same order as creation, with the invalidation tracker.
  // DAO observers are notified by table name, so a table left out of this list would never trigger
  // updates for queries that read it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views whose
    // underlying tables would need mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ButtonReject","ChangeStatusTask","DataList","DefaultParams","FieldDynamic","Form","FormField","GpsTrace","Group","InfoField","InfoFieldDefinition","InfoFormField","InfoLayerDefinition","InfoLayerDetail","InfoLayerHeader","ItemDataList","Layer","Mapping","Operator","Page","PreloadedAutocomplete","SummaryTable","Task","TaskStatus","Team","GlobalModel","HistoryEntity","ConditionDuplicate","ConditionEnabledPage","TestModel","Notification","AutoComplete","TermsConditions","DynamicForm");
  }

  // Deletes every row from all 34 tables while keeping the tables, the master row and the DAO
  // instances. Callers must be off the main thread, since assertNotMainThread throws there.
  // AUTOINCREMENT counters are not reset by DELETE FROM, so ids assigned after clearing continue
  // above the previous maximum.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // getWritableDatabase opens the file if it is not open yet, so the create, migrate and
    // validate steps in the delegate may run here first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All 34 deletes share one transaction. If any of them throws, setTransactionSuccessful is
      // skipped, and endTransaction in the finally block rolls back every delete made so far.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ButtonReject`");
      _db.execSQL("DELETE FROM `ChangeStatusTask`");
      _db.execSQL("DELETE FROM `DataList`");
      _db.execSQL("DELETE FROM `DefaultParams`");
      _db.execSQL("DELETE FROM `FieldDynamic`");
      _db.execSQL("DELETE FROM `Form`");
      _db.execSQL("DELETE FROM `FormField`");
      _db.execSQL("DELETE FROM `GpsTrace`");
      _db.execSQL("DELETE FROM `Group`");
      _db.execSQL("DELETE FROM `InfoField`");
      _db.execSQL("DELETE FROM `InfoFieldDefinition`");
      _db.execSQL("DELETE FROM `InfoFormField`");
      _db.execSQL("DELETE FROM `InfoLayerDefinition`");
      _db.execSQL("DELETE FROM `InfoLayerDetail`");
      _db.execSQL("DELETE FROM `InfoLayerHeader`");
      _db.execSQL("DELETE FROM `ItemDataList`");
      _db.execSQL("DELETE FROM `Layer`");
      _db.execSQL("DELETE FROM `Mapping`");
      _db.execSQL("DELETE FROM `Operator`");
      _db.execSQL("DELETE FROM `Page`");
      _db.execSQL("DELETE FROM `PreloadedAutocomplete`");
      _db.execSQL("DELETE FROM `SummaryTable`");
      _db.execSQL("DELETE FROM `Task`");
      _db.execSQL("DELETE FROM `TaskStatus`");
      _db.execSQL("DELETE FROM `Team`");
      _db.execSQL("DELETE FROM `GlobalModel`");
      _db.execSQL("DELETE FROM `HistoryEntity`");
      _db.execSQL("DELETE FROM `ConditionDuplicate`");
      _db.execSQL("DELETE FROM `ConditionEnabledPage`");
      _db.execSQL("DELETE FROM `TestModel`");
      _db.execSQL("DELETE FROM `Notification`");
      _db.execSQL("DELETE FROM `AutoComplete`");
      _db.execSQL("DELETE FROM `TermsConditions`");
      _db.execSQL("DELETE FROM `DynamicForm`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs whether or not the deletes succeeded. The checkpoint and VACUUM below
      // also run after a failed attempt, before the exception propagates.
      super.endTransaction();
      // A FULL write-ahead-log checkpoint copies the logged changes into the main file, so the
      // space freed by the deletes is in the main file before VACUUM rebuilds it. The returned
      // cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped if the caller had an outer
      // transaction open when clearAllTables was called. In that case the rows are cleared but the
      // file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports. Room uses this
  // map to check that every converter a DAO needs was supplied to the builder. The list has 33
  // entries, one per DAO accessor.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ButtonRejectDao.class, ButtonRejectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChangeStatusTaskDao.class, ChangeStatusTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DataListDao.class, DataListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultParamsDao.class, DefaultParamsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FieldDynamicDao.class, FieldDynamicDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormDao.class, FormDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormFieldDao.class, FormFieldDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GpsTraceDao.class, GpsTraceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupDao.class, GroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfoFieldDao.class, InfoFieldDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfoFieldDefinitionDao.class, InfoFieldDefinitionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfoFormFieldDao.class, InfoFormFieldDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfoLayerDefinitionDao.class, InfoLayerDefinitionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfoLayerDetailDao.class, InfoLayerDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfoLayerHeaderDao.class, InfoLayerHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemDataListDao.class, ItemDataListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LayerDao.class, LayerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MappingDao.class, MappingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OperatorDao.class, OperatorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PageDao.class, PageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PreloadedAutocompleteDao.class, PreloadedAutocompleteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SummaryTableDao.class, SummaryTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskStatusDao.class, TaskStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamDao.class, TeamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GlobalParametersDao.class, GlobalParametersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskHistoryDao.class, TaskHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConditionDuplicateDao.class, ConditionDuplicateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConditionEnabledPageDao.class, ConditionEnabledPageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AutoCompleteDao.class, AutoCompleteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TermsConditionsDao.class, TermsConditionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DynamicFormDao.class, DynamicFormDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration needs a spec class, so the builder need not be given
  // any.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no auto-migrations. Any upgrade from an earlier schema version must come from
  // migrations supplied in the configuration; otherwise RoomOpenHelper either drops all tables, if
  // destructive fallback is allowed, or fails to open.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Returns the single ButtonRejectDao_Impl for this database. The accessor name buttonRejectdDao
  // must stay as spelled because it overrides the abstract method in GeopointDB. On the first call
  // the unlocked read sees null, the thread takes this object's monitor, checks again, builds the
  // implementation with this database and returns it. Every later call returns the cached instance
  // from the volatile read without locking.
  @Override
  public ButtonRejectDao buttonRejectdDao() {
    if (_buttonRejectDao != null) {
      return _buttonRejectDao;
    } else {
      // The second null check inside the lock matters when two threads both saw null. The first
      // one in builds the DAO; the second finds it set and returns the same instance instead of
      // building another.
      synchronized(this) {
        if(_buttonRejectDao == null) {
          _buttonRejectDao = new ButtonRejectDao_Impl(this);
        }
        return _buttonRejectDao;
      }
    }
  }

  // Returns the one ChangeStatusTaskDao_Impl for this database, built under this object's monitor
  // on first use and returned from the volatile field afterwards.
  @Override
  public ChangeStatusTaskDao changeStatusTaskDao() {
    if (_changeStatusTaskDao != null) {
      return _changeStatusTaskDao;
    } else {
      synchronized(this) {
        if(_changeStatusTaskDao == null) {
          _changeStatusTaskDao = new ChangeStatusTaskDao_Impl(this);
        }
        return _changeStatusTaskDao;
      }
    }
  }

  // Returns the single DataListDao_Impl bound to this database, using the same double-checked
  // locking as the other accessors. The lock is the database object itself, so first-time creation
  // of different DAOs is serialised against each other and against any other code that
  // synchronizes on this instance.
  @Override
  public DataListDao dataListDao() {
    if (_dataListDao != null) {
      return _dataListDao;
    } else {
      synchronized(this) {
        if(_dataListDao == null) {
          _dataListDao = new DataListDao_Impl(this);
        }
        return _dataListDao;
      }
    }
  }

  // Returns the single DefaultParamsDao_Impl. The instance is built once with this database and is
  // never replaced, even when clearAllTables empties the tables.
  @Override
  public DefaultParamsDao defaultParamsDao() {
    if (_defaultParamsDao != null) {
      return _defaultParamsDao;
    } else {
      synchronized(this) {
        if(_defaultParamsDao == null) {
          _defaultParamsDao = new DefaultParamsDao_Impl(this);
        }
        return _defaultParamsDao;
      }
    }
  }

  // Returns the single FieldDynamicDao_Impl, building it on the first call with this database.
  // Later calls take the fast path without locking.
  @Override
  public FieldDynamicDao fieldDynamicDao() {
    if (_fieldDynamicDao != null) {
      return _fieldDynamicDao;
    } else {
      synchronized(this) {
        if(_fieldDynamicDao == null) {
          _fieldDynamicDao = new FieldDynamicDao_Impl(this);
        }
        return _fieldDynamicDao;
      }
    }
  }

  // Returns the single FormDao_Impl for this database. It is created lazily, so a DAO that is
  // never requested never allocates its implementation.
  @Override
  public FormDao formDao() {
    if (_formDao != null) {
      return _formDao;
    } else {
      synchronized(this) {
        if(_formDao == null) {
          _formDao = new FormDao_Impl(this);
        }
        return _formDao;
      }
    }
  }

  // Returns the one FormFieldDao_Impl, created on first call under the monitor and cached in its
  // volatile field.
  @Override
  public FormFieldDao formFieldDao() {
    if (_formFieldDao != null) {
      return _formFieldDao;
    } else {
      synchronized(this) {
        if(_formFieldDao == null) {
          _formFieldDao = new FormFieldDao_Impl(this);
        }
        return _formFieldDao;
      }
    }
  }

  // Returns the single GpsTraceDao_Impl. Concurrent first callers receive the same instance
  // because of the second null check inside the lock.
  @Override
  public GpsTraceDao gpsTraceDao() {
    if (_gpsTraceDao != null) {
      return _gpsTraceDao;
    } else {
      synchronized(this) {
        if(_gpsTraceDao == null) {
          _gpsTraceDao = new GpsTraceDao_Impl(this);
        }
        return _gpsTraceDao;
      }
    }
  }

  // Returns the single GroupDao_Impl for this database, built with this database on first use and
  // returned from the cache thereafter.
  @Override
  public GroupDao groupDao() {
    if (_groupDao != null) {
      return _groupDao;
    } else {
      synchronized(this) {
        if(_groupDao == null) {
          _groupDao = new GroupDao_Impl(this);
        }
        return _groupDao;
      }
    }
  }

  // Returns the one InfoFieldDao_Impl. Construction happens only inside the synchronized block, so
  // the volatile field is written at most once.
  @Override
  public InfoFieldDao infoFieldDao() {
    if (_infoFieldDao != null) {
      return _infoFieldDao;
    } else {
      synchronized(this) {
        if(_infoFieldDao == null) {
          _infoFieldDao = new InfoFieldDao_Impl(this);
        }
        return _infoFieldDao;
      }
    }
  }

  // Returns the single InfoFieldDefinitionDao_Impl, created lazily with the same locking as every
  // accessor here.
  @Override
  public InfoFieldDefinitionDao infoFieldDefinitionDao() {
    if (_infoFieldDefinitionDao != null) {
      return _infoFieldDefinitionDao;
    } else {
      synchronized(this) {
        if(_infoFieldDefinitionDao == null) {
          _infoFieldDefinitionDao = new InfoFieldDefinitionDao_Impl(this);
        }
        return _infoFieldDefinitionDao;
      }
    }
  }

  // Returns the single InfoFormFieldDao_Impl for this database, built on first call and reused
  // afterwards.
  @Override
  public InfoFormFieldDao infoFormFieldDao() {
    if (_infoFormFieldDao != null) {
      return _infoFormFieldDao;
    } else {
      synchronized(this) {
        if(_infoFormFieldDao == null) {
          _infoFormFieldDao = new InfoFormFieldDao_Impl(this);
        }
        return _infoFormFieldDao;
      }
    }
  }

  // Returns the one InfoLayerDefinitionDao_Impl, lazily created under this object's monitor.
  @Override
  public InfoLayerDefinitionDao infoLayerDefinitionDao() {
    if (_infoLayerDefinitionDao != null) {
      return _infoLayerDefinitionDao;
    } else {
      synchronized(this) {
        if(_infoLayerDefinitionDao == null) {
          _infoLayerDefinitionDao = new InfoLayerDefinitionDao_Impl(this);
        }
        return _infoLayerDefinitionDao;
      }
    }
  }

  // Returns the single InfoLayerDetailDao_Impl. It is bound to this database at construction and
  // shares its open helper and invalidation tracker.
  @Override
  public InfoLayerDetailDao infoLayerDetailDao() {
    if (_infoLayerDetailDao != null) {
      return _infoLayerDetailDao;
    } else {
      synchronized(this) {
        if(_infoLayerDetailDao == null) {
          _infoLayerDetailDao = new InfoLayerDetailDao_Impl(this);
        }
        return _infoLayerDetailDao;
      }
    }
  }

  // Returns the single InfoLayerHeaderDao_Impl, creating it with this database the first time and
  // returning the cached one after that.
  @Override
  public InfoLayerHeaderDao infoLayerHeaderDao() {
    if (_infoLayerHeaderDao != null) {
      return _infoLayerHeaderDao;
    } else {
      synchronized(this) {
        if(_infoLayerHeaderDao == null) {
          _infoLayerHeaderDao = new InfoLayerHeaderDao_Impl(this);
        }
        return _infoLayerHeaderDao;
      }
    }
  }

  // Returns the one ItemDataListDao_Impl for this database, using the double-checked pattern on
  // its volatile field.
  @Override
  public ItemDataListDao itemDataListDao() {
    if (_itemDataListDao != null) {
      return _itemDataListDao;
    } else {
      synchronized(this) {
        if(_itemDataListDao == null) {
          _itemDataListDao = new ItemDataListDao_Impl(this);
        }
        return _itemDataListDao;
      }
    }
  }

  // Returns the single LayerDao_Impl, built on first request and never rebuilt for the life of
  // this object.
  @Override
  public LayerDao layerDao() {
    if (_layerDao != null) {
      return _layerDao;
    } else {
      synchronized(this) {
        if(_layerDao == null) {
          _layerDao = new LayerDao_Impl(this);
        }
        return _layerDao;
      }
    }
  }

  // Returns the single MappingDao_Impl, constructed under the monitor only when the field is still
  // null.
  @Override
  public MappingDao mappingDao() {
    if (_mappingDao != null) {
      return _mappingDao;
    } else {
      synchronized(this) {
        if(_mappingDao == null) {
          _mappingDao = new MappingDao_Impl(this);
        }
        return _mappingDao;
      }
    }
  }

  // Returns the one OperatorDao_Impl for this database, lazily built and then cached.
  @Override
  public OperatorDao operatorDao() {
    if (_operatorDao != null) {
      return _operatorDao;
    } else {
      synchronized(this) {
        if(_operatorDao == null) {
          _operatorDao = new OperatorDao_Impl(this);
        }
        return _operatorDao;
      }
    }
  }

  // Returns the single PageDao_Impl. A second thread that blocks on the monitor during creation
  // returns the instance the first thread stored.
  @Override
  public PageDao pageDao() {
    if (_pageDao != null) {
      return _pageDao;
    } else {
      synchronized(this) {
        if(_pageDao == null) {
          _pageDao = new PageDao_Impl(this);
        }
        return _pageDao;
      }
    }
  }

  // Returns the single PreloadedAutocompleteDao_Impl, built with this database on first use.
  @Override
  public PreloadedAutocompleteDao preloadedAutocompleteDao() {
    if (_preloadedAutocompleteDao != null) {
      return _preloadedAutocompleteDao;
    } else {
      synchronized(this) {
        if(_preloadedAutocompleteDao == null) {
          _preloadedAutocompleteDao = new PreloadedAutocompleteDao_Impl(this);
        }
        return _preloadedAutocompleteDao;
      }
    }
  }

  // Returns the single SummaryTableDao_Impl for this database, created once under the lock.
  @Override
  public SummaryTableDao summaryTableDao() {
    if (_summaryTableDao != null) {
      return _summaryTableDao;
    } else {
      synchronized(this) {
        if(_summaryTableDao == null) {
          _summaryTableDao = new SummaryTableDao_Impl(this);
        }
        return _summaryTableDao;
      }
    }
  }

  // Returns the one TaskDao_Impl for this database. Like every accessor, it builds the
  // implementation lazily and then serves it from the volatile field without further locking.
  @Override
  public TaskDao taskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }

  // Returns the single TaskStatusDao_Impl, lazily constructed with this database.
  @Override
  public TaskStatusDao taskStatusDao() {
    if (_taskStatusDao != null) {
      return _taskStatusDao;
    } else {
      synchronized(this) {
        if(_taskStatusDao == null) {
          _taskStatusDao = new TaskStatusDao_Impl(this);
        }
        return _taskStatusDao;
      }
    }
  }

  // Returns the single TeamDao_Impl, created on the first call under the database's monitor.
  @Override
  public TeamDao teamDao() {
    if (_teamDao != null) {
      return _teamDao;
    } else {
      synchronized(this) {
        if(_teamDao == null) {
          _teamDao = new TeamDao_Impl(this);
        }
        return _teamDao;
      }
    }
  }

  // Returns the single GlobalParametersDao_Impl. Its name does not match any table name; the
  // tables it works on are decided by its own implementation.
  @Override
  public GlobalParametersDao globalParametersDao() {
    if (_globalParametersDao != null) {
      return _globalParametersDao;
    } else {
      synchronized(this) {
        if(_globalParametersDao == null) {
          _globalParametersDao = new GlobalParametersDao_Impl(this);
        }
        return _globalParametersDao;
      }
    }
  }

  // Returns the single TaskHistoryDao_Impl, built once with this database. Its name, too, does not
  // match any table name here.
  @Override
  public TaskHistoryDao taskHistoryDao() {
    if (_taskHistoryDao != null) {
      return _taskHistoryDao;
    } else {
      synchronized(this) {
        if(_taskHistoryDao == null) {
          _taskHistoryDao = new TaskHistoryDao_Impl(this);
        }
        return _taskHistoryDao;
      }
    }
  }

  // Returns the one ConditionDuplicateDao_Impl for this database, using the same lazy
  // double-checked creation.
  @Override
  public ConditionDuplicateDao conditionDuplicateDao() {
    if (_conditionDuplicateDao != null) {
      return _conditionDuplicateDao;
    } else {
      synchronized(this) {
        if(_conditionDuplicateDao == null) {
          _conditionDuplicateDao = new ConditionDuplicateDao_Impl(this);
        }
        return _conditionDuplicateDao;
      }
    }
  }

  // Returns the single NotificationDao_Impl, created on first request and cached.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Returns the single ConditionEnabledPageDao_Impl, lazily built with this database under the
  // lock.
  @Override
  public ConditionEnabledPageDao conditionEnabledPageDao() {
    if (_conditionEnabledPageDao != null) {
      return _conditionEnabledPageDao;
    } else {
      synchronized(this) {
        if(_conditionEnabledPageDao == null) {
          _conditionEnabledPageDao = new ConditionEnabledPageDao_Impl(this);
        }
        return _conditionEnabledPageDao;
      }
    }
  }

  // Returns the one AutoCompleteDao_Impl for this database, created once and reused.
  @Override
  public AutoCompleteDao autoCompleteDao() {
    if (_autoCompleteDao != null) {
      return _autoCompleteDao;
    } else {
      synchronized(this) {
        if(_autoCompleteDao == null) {
          _autoCompleteDao = new AutoCompleteDao_Impl(this);
        }
        return _autoCompleteDao;
      }
    }
  }

  // Returns the single TermsConditionsDao_Impl, built on first use with this database.
  @Override
  public TermsConditionsDao termsConditionsDao() {
    if (_termsConditionsDao != null) {
      return _termsConditionsDao;
    } else {
      synchronized(this) {
        if(_termsConditionsDao == null) {
          _termsConditionsDao = new TermsConditionsDao_Impl(this);
        }
        return _termsConditionsDao;
      }
    }
  }

  // Returns the single DynamicFormDao_Impl, the last of the 33 lazily created DAOs, using the same
  // double-checked locking on this database instance.
  @Override
  public DynamicFormDao dynamicFormDao() {
    if (_dynamicFormDao != null) {
      return _dynamicFormDao;
    } else {
      synchronized(this) {
        if(_dynamicFormDao == null) {
          _dynamicFormDao = new DynamicFormDao_Impl(this);
        }
        return _dynamicFormDao;
      }
    }
  }
}
