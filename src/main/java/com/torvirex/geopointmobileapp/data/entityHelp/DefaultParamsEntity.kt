/*
 * Holds a flat set of user, store, team and app-setting values in a single mutable object that can
 * be passed around with Java serialization. Every property has a default, so a bare constructor
 * call yields empty strings, zeros and false. Callers fill or change fields in place through the
 * var properties.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

/**
 * Because all constructor parameters have defaults, Kotlin also emits a no-argument JVM
 * constructor. The data class compares and copies by all properties. With no serialVersionUID
 * declared, adding or removing a property changes the computed one and breaks reading of
 * previously serialized instances.
 */
data class DefaultParamsEntity(
    var name: String? = "",
    var token: String? = "",
    var nameEnterprise: String? = "",
    var email: String? = "",
    var codeExternal: String? = "",
    var canViewTeamLocation: Boolean = false,
    var flagCheckInOut: Boolean = false,
    var idStore: Int = 0,
    var storeName: String = "",
    var storeLatitude: Double = 0.0,
    var storeLongitude: Double = 0.0,
    var canViewPersonalData: Boolean = false,
    var flagReadonlyPersonalData: Boolean = false,
    var sortBy: Boolean = false,
    var canViewRecord: Boolean = false,
    var canViewMap: Boolean = false,
    var quantityTask: Int = 0,
    var gpcTeamHiddenMenu: String = "",
    var nextBestCustomer: Boolean = false,
    var typeUser: Int = 0,
    var timeGps: Int = 0,
    var timeLoadJob: Int = 0,
    var urlPhoto: String = "",
    var idTeam: Int = 0,
    var nameTeam: String = "",
    var nameGroup: String = "",
    var isSuperintendentResource: Int = 0,
    var idUser: Int = 0,
    var rememberSession: Boolean = false,
    var dni: String = "",
    var timeSyncData: Int = 0,
    var emailNotification: Boolean = false,
    var resultsVisit: String = "",
    var status: Boolean = false,
    var userName: String = "",
    var idProject: Int = 0,
    var statusSessionTask: Int = 0,
    var isUsedWifi: Boolean = false,
    var isUsedBrowse: Boolean = false,
    var offlineDataLoaded: Int = 0,
    var stateNavigate: Int = 0,
    var taskIdNavigate: Int = 0,
    var taskGUIDNavigate: String = "",
    var synDate: Long = 0L,
    var code: Int = 0,
    var lastTaskForm: Boolean = false,
    var searchFieldKey: String = "",
    var canFilterTaskByDate: Boolean = false
) : Serializable
