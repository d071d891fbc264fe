/*
 * Holds one team's settings and its form definition as a tree of plain mutable value classes with
 * no behavior of their own. TeamModel owns a FormEntity and lists of forms, info fields, data
 * lists and web services. A form nests pages, pages nest groups, groups nest fields, and fields
 * nest dynamic fields. Every class here implements Serializable, so the whole tree can go through
 * Java serialization together. Every property has a default, so each class can be built with no
 * arguments and filled in afterwards.
 */
package com.torvirex.geopointmobileapp.domain.model

import java.io.Serializable

/**
 * This is a data class with var properties, so equals and hashCode read the current values. A
 * TeamModel changed after being put in a hash-based set or map may no longer be found there. Unset
 * values read as 0, false or an empty string, which cannot be told apart from those values set on
 * purpose. For example, an unset store position reads as latitude 0.0 and longitude 0.0.
 */
data class TeamModel(
    var idTeam: Int = 0,
    var idProject: Int = 0,
    var teamName: String = "",
    var groupName: String = "",
    var syncGps: Int = 0,
    var syncServices: Int = 0,
    var flagNextBest: Boolean = false,
    var loadJob: Int = 0,
    var notification: Boolean = false,
    var canViewPersonalData: Boolean = false,
    var flagReadonlyPersonalData: Boolean = false,
    var flagTareasVisibles: Boolean = false,
    var sortBy: Boolean = false,
    var canViewRecord: Boolean = false,
    var canViewMap: Boolean = false,
    var quantityTasks: Int = 0,
    var canViewTeamLocation: Boolean = false,
    var flagCheckInOut: Boolean = false,
    var idStore: Int = 0,
    var nameStore: String = "",
    var storeLatitude: Double = 0.0,
    var storeLongitude: Double = 0.0,
    var flagReplicateLastTaskForm: Boolean = false,
    var replicateSearchFieldKey: String = "",
    var canFilterTaskByDate: Boolean = false,

    var form: FormEntity = FormEntity(),
    var formList: List<FormEntity> = mutableListOf(),
    var infoFields: List<InfoFieldEntity> = mutableListOf(),
    var dataListAutocomplete: List<DataListAutocompleteEntity> = mutableListOf(),
    var dataList: List<DataListEntity> = mutableListOf(),
    var webServices: List<WebServiceEntity> = mutableListOf(),
    var flagRejectMobile: Boolean = false,
    var numDaysTaskAfter: Int = 0,
    var numDaysTaskBefore: Int = 0,
    var flagAcceptTermCond: Boolean = false,
    var flagAutoCompleteCliente: Boolean = false,
    var idWebServiceAcCliente: Int = 0,
    var idWebServiceAcClientePost: Int = 0,
    var idWebServiceAcClientePreLoad: Int = 0,
    var idWebServiceAcClienteN1: Int = 0,
    var idWebServiceAcClienteN1Post: Int = 0,
    var idWebServiceAcClientePreLoadN1: Int = 0,
    var keyRecurso: String = "",
    var flagCierreTarea: Boolean = false,
    var tipoCierreTarea: Int = 0,
    var flagGeocercaDinamico: Boolean = false,
    var nombreInfofield: String = "",
    var valorDiametro: Int = 0,
    var tiempoMonitoreoGps: Int = 0,
    var horarioDesde: String = "",
    var horarioHasta: String = ""
) : Serializable {
    // pages is typed as a read-only List, but its default is a new mutable list built on each
    // construction, so two default forms never share one list.
    data class FormEntity(
        var idForm: Int = 0,
        var formName: String = "",
        var clientKey: String = "",
        var isEntity: Boolean = false,
        var pages: List<PageEntity> = mutableListOf()
    ) : Serializable

    data class PageEntity(
        var idPage: Int = 0,
        var description: String = "",
        var order: Int = 0,
        var condition: String = "",
        var visible: Boolean = false,
        var groups: List<GroupEntity> = mutableListOf()
    ) : Serializable

    data class GroupEntity(
        var idGroup: Int = 0,
        var description: String = "",
        var order: Int = 0,
        var fields: List<FieldEntity> = mutableListOf()
    ) : Serializable

    // Refers to a data list and a web service only through the int ids idDataList and
    // idWebService, not by holding those objects. Because 0 is also the default, an unset link
    // reads as id 0.
    data class FieldEntity(
        var idField: Int = 0,
        var name: String = "",
        var hint: String = "",
        var min: Int = 0,
        var max: Int = 0,
        var condition: String = "",
        var idDataList: Int = 0,
        var idTypeData: Int = 0,
        var idTypeUI: Int = 0,
        var order: Int = 0,
        var clientKey: String = "",
        var saveDataInMemory: Int = 0,
        var idWebService: Int = 0,
        var isRequired: Boolean = false,
        var isCopyField: Boolean = false,
        var isPreCharge: Boolean = false,
        var fieldsDynamic: List<FieldDynamicEntity> = mutableListOf()
    ) : Serializable

    // Also carries idField and idTeam as plain ints. Nothing in this class ties them to the
    // enclosing FieldEntity or TeamModel, so they hold whatever values are assigned.
    data class FieldDynamicEntity(
        var idFieldDynamic: Int = 0,
        var idField: Int = 0,
        var idTypeUI: Int = 0,
        var idDataList: Int = 0,
        var clientKey: String = "",
        var name: String = "",
        var hint: String = "",
        var minimo: Int = 0,
        var maximo: Int = 0,
        var isRequired: Boolean = false,
        var order: Int = 0,
        var idWebService: Int = 0,
        var idTeam: Int = 0
    ) : Serializable

    data class InfoFieldEntity(
        var idInfoField: Int = 0,
        var label: String = "",
        var order: Int = 0,
        var format: String = "",
        var table: Boolean = false,
        var value: String = "",
        var isPhone: Boolean = false,
        var clientKey: String = "",
        var visible: Boolean = false,
        var isLink: Boolean = false
    ) : Serializable

    // Each MappingEntity carries its own idWebService as well. That value is stored separately
    // from this one, and nothing here keeps the two equal.
    data class WebServiceEntity(
        var idWebService: Int = 0,
        var mappings: List<MappingEntity> = mutableListOf()
    ) : Serializable

    data class MappingEntity(
        var idWebService: Int = 0,
        var clientKey: String = "",
        var required: Boolean = false,
        var type: Boolean = false
    ) : Serializable

    data class DataListAutocompleteEntity(
        var id: Int = 0,
        var clientKey: String = "",
        var items: List<AutocompletePreloadedEntity> = mutableListOf()
    ) : Serializable

    data class DataListEntity(
        var idDataList: Int = 0,
        var nombre: String = "",
        var items: List<ItemDataListEntity> = mutableListOf()
    ) : Serializable

    // id is a String here, unlike the Int ids used by the other classes in this file.
    data class AutocompletePreloadedEntity(
        var id: String = "",
        var value: String = ""
    ) : Serializable

    // Each item repeats idDataList as its own field, separate from the idDataList of the
    // DataListEntity that lists it.
    data class ItemDataListEntity(
        var idDataList: Int = 0,
        var nombre: String = ""
    ) : Serializable
}
