package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

// #region Entidad principal
data class TeamEntity(

    // Identificadores principales del equipo
    var idTeam: Int = 0,
    var idProject: Int = 0,
    var teamName: String = "",
    var groupName: String = "",

    // Control de sincronización
    var syncGps: Int = 0,
    var syncServices: Int = 0,
    var flagNextBest: Boolean = false,

    // Carga y configuración general
    var loadJob: Int = 0,
    var notification: Boolean = false,

    // Permisos del equipo
    var canViewPersonalData: Boolean = false,
    var flagReadonlyPersonalData: Boolean = false,
    var sortBy: Boolean = false,
    var canViewRecord: Boolean = false,
    var canViewMap: Boolean = false,
    var quantityTasks: Int = 0,
    var canViewTeamLocation: Boolean = false,
    var flagCheckInOut: Boolean = false,

    // Tienda asignada
    var idStore: Int = 0,
    var nameStore: String = "",
    var storeLatitude: Double = 0.0,
    var storeLongitude: Double = 0.0,

    // Replicación y filtros de tareas
    var flagReplicateLastTaskForm: Boolean = false,
    var replicateSearchFieldKey: String = "",
    var canFilterTaskByDate: Boolean = false,

    // Estructuras dinámicas
    var form: FormEntity = FormEntity(),
    var formList: List<FormEntity> = arrayListOf(),
    var infoFields: List<InfoFieldEntity> = arrayListOf(),
    var dataListAutocomplete: List<DataListAutocompleteEntity> = arrayListOf(),
    var dataList: List<DataListEntity> = arrayListOf(),
    var webServices: List<WebServiceEntity> = arrayListOf(),

    // Otros flags
    var flagAcceptTermCond: Boolean = false

): Serializable {
// #endregion

    // #region Formularios

    // Formulario dinámico principal
    data class FormEntity(

        // Identificación del formulario
        var idForm: Int = 0,
        var formName: String = "",
        var clientKey: String = "",
        var isEntity: Boolean = false,

        // Secciones del formulario
        var pages: List<PageEntity> = arrayListOf()

    ): Serializable

    // Página del formulario dinámico
    data class PageEntity(

        // Identificación de la página
        var idPage: Int = 0,
        var description: String = "",
        var order: Int = 0,
        var condition: String = "",
        var visible: Boolean = false,

        // Agrupadores internos
        var groups: List<GroupEntity> = arrayListOf()

    ): Serializable

    // Grupo lógico dentro de una página
    data class GroupEntity(

        // Identificación del grupo
        var idGroup: Int = 0,
        var description: String = "",
        var order: Int = 0,

        // Campos que contiene
        var fields: List<FieldEntity> = arrayListOf()

    ): Serializable

    // Campo definido en el formulario
    data class FieldEntity(

        // Identificación del campo
        var idField: Int = 0,
        var name: String = "",
        var hint: String = "",

        // Restricciones y tipo
        var min: Int = 0,
        var max: Int = 0,
        var condition: String = "",

        // Relaciones y configuración
        var idDataList: Int = 0,
        var idTypeData: Int = 0,
        var idTypeUI: Int = 0,
        var order: Int = 0,
        var clientKey: String = "",
        var idWebService: Int = 0,

        // Comportamiento del campo
        var isRequired: Boolean = false,
        var isCopyField: Boolean = false,
        var isPreCharge: Boolean = false,

        // Campos dinámicos asociados
        var fieldsDynamic: List<FieldDynamicEntity> = arrayListOf()

    ): Serializable

    // Campo dinámico asociado a un campo del formulario
    data class FieldDynamicEntity(

        // Identificación del campo dinámico
        var idFieldDynamic: Int = 0,
        var idField: Int = 0,
        var idTypeUI: Int = 0,
        var idDataList: Int = 0,
        var clientKey: String = "",

        // Configuración del campo
        var name: String = "",
        var hint: String = "",
        var minimo: Int = 0,
        var maximo: Int = 0,

        // Comportamiento
        var isRequired: Boolean = false,
        var order: Int = 0

    ): Serializable

    // #endregion

    // #region DataLists de campos dinámicos

    // DataList simple para inputs dinámicos
    data class DataListEntity(

        // Identificación de la lista
        var idDataList: Int = 0,
        var nombre: String = "",

        // Opciones disponibles
        var items: List<ItemDataListEntity> = arrayListOf()

    ): Serializable

    // Item perteneciente a una DataList dinámica
    data class ItemDataListEntity(

        // Identificación del item
        var idDataList: Int = 0,
        var nombre: String = ""

    ): Serializable

    // DataList usada para autocompletados
    data class DataListAutocompleteEntity(

        // Identificación de la lista
        var id: Int = 0,
        var clientKey: String = "",

        // Items precargados
        var items: List<AutocompletePreloadedEntity> = arrayListOf()

    ): Serializable

    // Item precargado para autocomplete
    data class AutocompletePreloadedEntity(

        // Identificador del item
        var id: String = "",

        // Valor del item
        var value: String = ""

    ): Serializable

    // #endregion

    // #region Web Services

    // WebService configurado en el equipo
    data class WebServiceEntity(

        // Identificación del servicio
        var idWebService: Int = 0,

        // Mapeos asociados al servicio
        var mappings: List<MappingEntity> = arrayListOf()

    ): Serializable

    // Mapeo de un campo local para un servicio
    data class MappingEntity(

        // Identificación del servicio
        var idWebService: Int = 0,

        // Campo local
        var clientKey: String = "",

        // Configuración del parámetro
        var required: Boolean = false,
        var type: Boolean = false

    ): Serializable

    // #endregion

    // #region Información visible

    // Campo informativo mostrado en interfaces
    data class InfoFieldEntity(

        // Identificación del campo informativo
        var idInfoField: Int = 0,

        // Texto mostrado, orden y formato
        var label: String = "",
        var order: Int = 0,
        var format: String = "",

        // Presentación y valor
        var table: Boolean = false,
        var value: String = "",

        // Comportamiento
        var isPhone: Boolean = false,
        var clientKey: String = "",

        // Flags extra
        var visible: Boolean = false,
        var isLink: Boolean = false

    ): Serializable

    // #endregion

}
