/*
 * Defines the app's Room database, registering 32 entity classes as tables and declaring one
 * abstract accessor per DAO. Callers get the database only through getInstance, which builds it
 * once per process on the application context and returns the same object on every later call. All
 * DAOs below therefore read and write the same database file and share one schema version. Because
 * main-thread queries are allowed, the non-suspend DAO methods can be called from any thread,
 * including the UI thread.
 */
package com.torvirex.geopointmobileapp.data.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.torvirex.geopointmobileapp.data.db.dao.AutoCompleteDao
import com.torvirex.geopointmobileapp.data.db.dao.ButtonRejectDao
import com.torvirex.geopointmobileapp.data.db.dao.ChangeStatusTaskDao
import com.torvirex.geopointmobileapp.data.db.dao.ConditionDuplicateDao
import com.torvirex.geopointmobileapp.data.db.dao.ConditionEnabledPageDao
import com.torvirex.geopointmobileapp.data.db.dao.DataListDao
import com.torvirex.geopointmobileapp.data.db.dao.DefaultParamsDao
import com.torvirex.geopointmobileapp.data.db.dao.DynamicFormDao
import com.torvirex.geopointmobileapp.data.db.dao.FieldDynamicDao
import com.torvirex.geopointmobileapp.data.db.dao.FormDao
import com.torvirex.geopointmobileapp.data.db.dao.FormFieldDao
import com.torvirex.geopointmobileapp.data.db.dao.GlobalParametersDao
import com.torvirex.geopointmobileapp.data.db.dao.GpsTraceDao
import com.torvirex.geopointmobileapp.data.db.dao.GroupDao
import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDao
import com.torvirex.geopointmobileapp.data.db.dao.InfoFieldDefinitionDao
import com.torvirex.geopointmobileapp.data.db.dao.InfoFormFieldDao
import com.torvirex.geopointmobileapp.data.db.dao.InfoLayerDefinitionDao
import com.torvirex.geopointmobileapp.data.db.dao.InfoLayerDetailDao
import com.torvirex.geopointmobileapp.data.db.dao.InfoLayerHeaderDao
import com.torvirex.geopointmobileapp.data.db.dao.ItemDataListDao
import com.torvirex.geopointmobileapp.data.db.dao.LayerDao
import com.torvirex.geopointmobileapp.data.db.dao.MappingDao
import com.torvirex.geopointmobileapp.data.db.dao.NotificationDao
import com.torvirex.geopointmobileapp.data.db.dao.OperatorDao
import com.torvirex.geopointmobileapp.data.db.dao.PageDao
import com.torvirex.geopointmobileapp.data.db.dao.PreloadedAutocompleteDao
import com.torvirex.geopointmobileapp.data.db.dao.SummaryTableDao
import com.torvirex.geopointmobileapp.data.db.dao.TaskDao
import com.torvirex.geopointmobileapp.data.db.dao.TaskHistoryDao
import com.torvirex.geopointmobileapp.data.db.dao.TaskStatusDao
import com.torvirex.geopointmobileapp.data.db.dao.TeamDao
import com.torvirex.geopointmobileapp.data.db.dao.TermsConditionsDao
import com.torvirex.geopointmobileapp.data.db.entity.AutoComplete
import com.torvirex.geopointmobileapp.data.db.entity.ButtonReject
import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask
import com.torvirex.geopointmobileapp.data.db.entity.ConditionDuplicate
import com.torvirex.geopointmobileapp.data.db.entity.ConditionEnabledPage
import com.torvirex.geopointmobileapp.data.db.entity.DataList
import com.torvirex.geopointmobileapp.data.db.entity.DefaultParams
import com.torvirex.geopointmobileapp.data.db.entity.DynamicForm
import com.torvirex.geopointmobileapp.data.db.entity.FieldDynamic
import com.torvirex.geopointmobileapp.data.db.entity.Form
import com.torvirex.geopointmobileapp.data.db.entity.FormField
import com.torvirex.geopointmobileapp.data.db.entity.GlobalModel
import com.torvirex.geopointmobileapp.data.db.entity.GpsTrace
import com.torvirex.geopointmobileapp.data.db.entity.Group
import com.torvirex.geopointmobileapp.data.db.entity.InfoField
import com.torvirex.geopointmobileapp.data.db.entity.InfoFieldDefinition
import com.torvirex.geopointmobileapp.data.db.entity.InfoFormField
import com.torvirex.geopointmobileapp.data.db.entity.InfoLayerDefinition
import com.torvirex.geopointmobileapp.data.db.entity.InfoLayerDetail
import com.torvirex.geopointmobileapp.data.db.entity.InfoLayerHeader
import com.torvirex.geopointmobileapp.data.db.entity.ItemDataList
import com.torvirex.geopointmobileapp.data.db.entity.Layer
import com.torvirex.geopointmobileapp.data.db.entity.Mapping
import com.torvirex.geopointmobileapp.data.db.entity.Notification
import com.torvirex.geopointmobileapp.data.db.entity.Operator
import com.torvirex.geopointmobileapp.data.db.entity.Page
import com.torvirex.geopointmobileapp.data.db.entity.PreloadedAutocomplete
import com.torvirex.geopointmobileapp.data.db.entity.SummaryTable
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.data.db.entity.HistoryEntity
import com.torvirex.geopointmobileapp.data.db.entity.TaskStatus
import com.torvirex.geopointmobileapp.data.db.entity.TermsConditions

/**
 * Each listed class becomes a table. Room compares version 33 with the version stored on the
 * device, so any change to an entity's columns needs a higher number here. exportSchema = false
 * stops Room from writing schema JSON files at build time, so no schema history is kept for
 * writing migrations.
 */
@Database(
    entities = [
        Operator::class,
        Task::class,
        HistoryEntity::class,
        Form::class,
        Page::class,
        Group::class,
        FormField::class,
        FieldDynamic::class,
        InfoField::class,
        ItemDataList::class,
        Mapping::class,
        TaskStatus::class,
        GpsTrace::class,
        InfoFormField::class,
        DefaultParams::class,
        ChangeStatusTask::class,
        InfoFieldDefinition::class,
        AutoComplete::class,
        PreloadedAutocomplete::class,
        DynamicForm::class,
        InfoLayerHeader::class,
        InfoLayerDetail::class,
        ConditionEnabledPage::class,
        DataList::class,
        InfoLayerDefinition::class,
        SummaryTable::class,
        Layer::class,
        Notification::class,
        ButtonReject::class,
        TermsConditions::class,
        ConditionDuplicate::class,
        GlobalModel::class
    ], version = 33, exportSchema = false
)
/**
 * Room generates the concrete subclass at build time and implements every abstract DAO accessor
 * below. The class is never constructed directly, only through Room.databaseBuilder in
 * getInstance.
 */
abstract class GeopointDB : RoomDatabase() {
    companion object {
        @Volatile
        private var instance: GeopointDB? = null
        /**
         * Returns the process-wide database, building it on the first call. Example: two threads
         * call at the same moment while instance is null, and both pass the outer check. One
         * enters the synchronized block and builds the database. The other waits, then sees a
         * non-null instance on the inner check and skips building.
         */
        fun getInstance(context: Context): GeopointDB {
            // This outer check lets every call after the first return without taking the lock.
            if (instance == null) {
                synchronized(GeopointDB::class) {
                    // The second check is needed because another thread may have built the
                    // database while this one waited for the lock.
                    if (instance == null) {
                        // applicationContext keeps the singleton from holding an Activity or other
                        // short-lived context. fallbackToDestructiveMigration makes Room drop and
                        // recreate every table when the stored version differs and no migration
                        // path exists, so all local rows, GPS traces included, are lost on such an
                        // upgrade. allowMainThreadQueries lets DAO calls run on the UI thread
                        // without Room throwing.
                        instance = Room.databaseBuilder(
                            context.applicationContext,
                            GeopointDB::class.java,
                            "geoPointDB"
                        )
                            .fallbackToDestructiveMigration()
                            .allowMainThreadQueries()
                            .build()
                    }
                }
            }
            // Both paths reach this line only after instance has been assigned, and nothing here
            // resets it to null, so the !! does not fail.
            return instance!!
        }
    }

    /**
     * Each accessor returns the generated implementation of that DAO, bound to this database.
     */
    abstract fun operatorDao(): OperatorDao
    abstract fun taskDao(): TaskDao
    abstract fun taskHistoryDao(): TaskHistoryDao
    abstract fun formDao(): FormDao
    abstract fun groupDao(): GroupDao
    abstract fun pageDao(): PageDao
    abstract fun formFieldDao(): FormFieldDao
    abstract fun teamDao(): TeamDao
    abstract fun fieldDynamicDao(): FieldDynamicDao
    abstract fun infoFieldDao(): InfoFieldDao
    abstract fun itemDataListDao(): ItemDataListDao
    abstract fun mappingDao(): MappingDao
    abstract fun taskStatusDao(): TaskStatusDao
    abstract fun gpsTraceDao(): GpsTraceDao
    abstract fun infoFormFieldDao(): InfoFormFieldDao
    abstract fun defaultParamsDao(): DefaultParamsDao
    abstract fun changeStatusTaskDao(): ChangeStatusTaskDao
    abstract fun infoFieldDefinitionDao(): InfoFieldDefinitionDao
    abstract fun autoCompleteDao(): AutoCompleteDao
    abstract fun preloadedAutocompleteDao(): PreloadedAutocompleteDao
    abstract fun dynamicFormDao(): DynamicFormDao
    abstract fun infoLayerHeaderDao(): InfoLayerHeaderDao
    abstract fun infoLayerDetailDao(): InfoLayerDetailDao
    abstract fun conditionEnabledPageDao(): ConditionEnabledPageDao
    abstract fun dataListDao(): DataListDao
    abstract fun infoLayerDefinitionDao(): InfoLayerDefinitionDao
    abstract fun summaryTableDao(): SummaryTableDao
    abstract fun layerDao(): LayerDao
    abstract fun notificationDao(): NotificationDao
    /**
     * The accessor is spelled buttonRejectdDao, and callers must use that exact name.
     */
    abstract fun buttonRejectdDao(): ButtonRejectDao
    abstract fun termsConditionsDao(): TermsConditionsDao
    abstract fun conditionDuplicateDao(): ConditionDuplicateDao
    /**
     * Returns the DAO for tb_global_parameters, which stores GlobalModel rows.
     */
    abstract fun globalParametersDao(): GlobalParametersDao
}
