/*
 * Holds one team's settings as a flat record of mutable properties. Every property defaults to
 * zero, false, 0.0 or an empty string, so an instance can be built with no arguments and filled in
 * one field at a time.
 */
package com.torvirex.geopointmobileapp.data.db.entity

/**
 * Being a data class, it gets equals, hashCode, toString, copy and componentN from all of these
 * constructor properties. Two default-built instances therefore compare equal. Because every
 * property is a var, changing one after the instance is stored in a HashSet or used as a map key
 * changes its hash, and the collection can no longer find it. Use copy to derive a modified
 * instance instead.
 */
data class Team(

    var id: Int = 0,

    var idTeam: Int = 0,

    var idProject: Int = 0,

    var name: String = "",

    var group: String = "",

    var idUser: Int = 0,

    var syncGps: Int = 0,

    var syncServices: Int = 0,

    var flagNextBestCustomer: Boolean = false,

    var emailNotification: Boolean = false,

    var canViewPersonalData: Boolean = false,

    var flagReadonlyPersonalData: Boolean = false,

    var flagTareasVisibles: Boolean = false,

    var canViewRecord: Boolean = false,

    var canViewMap: Boolean = false,

    var quantityTasks: Int = 0,

    var loadJob: Int = 0,

    var canSortBy: Boolean = false,

    var canViewTeamLocation: Boolean = false,

    var flagCheckInOut: Boolean = false,

    var idDepot: Int = 0,

    var depotName: String = "",

    var depotLatitude: Double = 0.0,

    var depotLongitude: Double = 0.0,

    var lastTaskForm: Boolean = false,

    var searchFieldKey: String = "",

    var canFilterTaskByDate: Boolean = false,

    var numDaysTaskBefore: Int = 0,

    var numDaysTaskAfter: Int = 0,

    var flagRejectMobile: Boolean = false,

    var flagAcceptTermCond: Boolean = false,

    var flagAutoCompleteCliente: Boolean = false,

    var idWebServiceAcCliente: Int = 0,

    var idWebServiceAcClientePost: Int = 0,

    var idWebServiceAcClientePreLoad: Int = 0,

    var keyRecurso: String = "",

    var flagCierreTarea: Boolean = false,

    var tipoCierreTarea: Int = 0,

    var flagGeocercaDinamico: Boolean = false,

    var nombreInfofield: String = "",

    var valorDiametro: Int = 0,

    var idWebServiceAcClienteN1: Int = 0,

    var idWebServiceAcClienteN1Post: Int = 0,

    var idWebServiceAcClientePreLoadN1: Int = 0,

    var tiempoMonitoreoGps: Int = 0,

    var horarioDesde: String = "",

    var horarioHasta: String = ""
)
