/*
 * Holds one team's configuration as a tree of mutable data classes. A TeamResponse carries scalar
 * settings plus lists of forms, info fields, data lists, autocomplete lists, web services,
 * duplicate conditions and alerts, and each form nests pages, groups, fields and dynamic fields in
 * turn. Every constructor parameter has a default, so each class can be built with no arguments
 * and filled in later. Each class defined here implements Serializable, so the team and its nested
 * objects can go through Java serialization together.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

/**
 * equals, hashCode and copy come from the constructor properties, and copy is shallow, so a copied
 * team shares its form and list objects with the original. flagRechazarMovil is the only Boolean
 * defaulting to true, so a team built without it gets true while the other flags start false.
 */
data class TeamResponse(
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
    var idAlmacen: Int = 0,
    var almacenNombre: String = "",
    var almacenLatitud: Double = 0.0,
    var almacenLongitud: Double = 0.0,
    var flagReplicateLastTaskForm: Boolean = false,
    var replicateSearchFieldKey: String = "",
    var canFilterTasksByDate: Boolean = false,
    var form: FormResponse = FormResponse(),
    var formList: List<FormResponse> = mutableListOf(),
    var infoFields: List<InfoFieldResponse> = mutableListOf(),
    var dataListAutocomplete: List<DataListAutocompleteResponse> = mutableListOf(),
    var dataList: List<DataListResponse> = mutableListOf(),
    var webServices: List<WebServiceResponse> = mutableListOf(),
    var flagRechazarMovil: Boolean = true,
    var numDaysTaskAfter: Int = 0,
    var numDaysTaskBefore: Int = 0,
    var conditionDuplicateList: List<ConditionDuplicateResponse> = mutableListOf(),
    var flagAcceptTermCond: Boolean = false,
    var flagAutoCompleteCliente: Boolean = false,
    var keyRecurso: String = "",
    var idWebServiceAcCliente: Int = 0,
    var idWebServiceAcClientePost: Int = 0,
    var idWebServiceAcClientePreLoad: Int = 0,
    var idWebServiceAcClienteN1: Int = 0,
    var idWebServiceAcClienteN1Post: Int = 0,
    var idWebServiceAcClientePreLoadN1: Int = 0,
    var tiempoMonitoreoGps: Int = 0,
    var horarioDesde: String = "",
    var horarioHasta: String = "",
    var alertList: List<NotificationResponse> = mutableListOf(),
    var flag_cierre_tarea: Boolean = false,
    var tipo_cierre_tarea: Int = 0,
    var flag_geocerca_dinamico: Boolean = false,
    var nombre_infofield: String = "",
    var valor_diametro: Int = 0
) : Serializable {


    // The form property on TeamResponse defaults to a fresh FormResponse(), so a team built
    // without one holds an object whose idForm is 0 rather than null. As a nested class, not
    // inner, it keeps no reference to its team and can be serialized on its own.
    data class FormResponse(
        var idForm: Int = 0,
        var formName: String = "",
        var isEntity: Boolean = false,
        var clientKey: String = "",
        var pages: List<PageResponse> = mutableListOf(),
        var dynamicForm: List<DynamicFormResponse> = mutableListOf(),
        var flag_formulario_dinamico: Boolean = false
    ) : Serializable

    data class InfoFieldResponse(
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

    // Visibility and enabling are held as data: condition is a raw string and conditionEnableList
    // a list of entries. Nothing in this class evaluates them, and its lists keep the order they
    // were given in, whatever the order values say.
    data class PageResponse(
        var idPage: Int = 0,
        var description: String = "",
        var order: Int = 0,
        var condition: String = "",
        var visible: Boolean = false,
        var groups: List<GroupResponse> = mutableListOf(),
        var conditionEnableList: List<ConditionEnabledPageResponse> = mutableListOf()
    ) : Serializable

    // A group exists only inside a page's groups list and carries no id back to that page.
    data class GroupResponse(
        var idGroup: Int = 0,
        var description: String = "",
        var order: Int = 0,
        var fields: List<FieldResponse> = mutableListOf(),
    ) : Serializable

    // idDataList and idWebService are plain Int values, not references to the team's dataList or
    // webServices entries. They default to 0, as do min and max.
    data class FieldResponse(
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
        var idWebService: Int = 0,
        var idTypeSaveAutocomplete: Int = 0,
        var conditionCopyField: String = "",
        var dataPreCharge: String = "",
        var isRequired: Boolean = false,
        var isCopyField: Boolean = false,
        var isPreCharge: Boolean = false,
        var fieldsDynamic: List<FieldDynamicResponse> = mutableListOf()
    ) : Serializable

    // The parent's id appears twice: as idField here and through membership in that field's
    // fieldsDynamic list. Editing one does not update the other.
    data class FieldDynamicResponse(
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
    ) : Serializable

    // A data list and its items are separate objects, and each item stores its own idDataList
    // value.
    data class DataListResponse(
        var idDataList: Int = 0,
        var nombre: String = "",
        var items: List<ItemDataListResponse> = mutableListOf()
    ) : Serializable

    data class ItemDataListResponse(
        var idDataList: Int = 0,
        var nombre: String = ""
    ) : Serializable


    data class DataListAutocompleteResponse(
        var id: Int = 0,
        var clientKey: String = "",
        var items: List<AutocompletePreloadedResponse> = mutableListOf()
    ) : Serializable


    // id is a String here, unlike the Int ids used by the other classes.
    data class AutocompletePreloadedResponse(
        var id: String = "",
        var value: String = ""
    ) : Serializable


    // Rows are a flat list on FormResponse that name parent and child pages by Int id instead of
    // nesting them.
    data class DynamicFormResponse(
        var idFormularioDinamico: Int = 0,
        var idFormulario: Int = 0,
        var idPaginaPadre: Int = 0,
        var idPaginaHijo: Int = 0,
        var frmNombreCampo: String = "",
        var frmValor: String = "",
        var frmFinRegistro: Boolean = false
    ) : Serializable


    data class WebServiceResponse(
        var idWebService: Int = 0,
        var endPoint: String = "",
        var mappings: List<MappingResponse> = mutableListOf()
    ) : Serializable

    // idWebService repeats the parent's id, as with FieldDynamicResponse, and both Booleans
    // default to false.
    data class MappingResponse(
        var idWebService: Int = 0,
        var clientKey: String = "",
        var required: Boolean = false,
        var type: Boolean = false
    ) : Serializable

    // idPage repeats the id of the page that holds this entry in its conditionEnableList.
    data class ConditionEnabledPageResponse(
        var idPage: Int = 0,
        var datoClientKey: String = "",
        var valueSuccess: String = "",
        var operatorLogic: String = ""
    ) : Serializable

    data class NotificationResponse(
        var idAlert: Int = 0,
        var idTeam: Int = 0,
        var message: String = ""
    ) : Serializable


}
