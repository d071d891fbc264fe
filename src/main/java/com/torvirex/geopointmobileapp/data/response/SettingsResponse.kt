package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor, and absent
 * values read as empty strings, empty lists, 0 or false. The exception is
 * maxPorcenImageResolutionAPK, which starts at 20. Java serialization needs every nested class to
 * be Serializable, and each list must hold a serializable List; the ArrayList from mutableListOf()
 * is one. No serialVersionUID is declared, so the JVM computes one from the class shape. Adding,
 * removing or retyping a field can therefore make earlier serialized copies fail to deserialize.
 */
data class SettingsResponse(
    // Lista de operadores
    var operators: List<OperatorResponse> = mutableListOf(),

    // Lista de estados de tarea
    var statusTasks: List<TaskStatusResponse> = mutableListOf(),

    // Parámetros globales
    var globalParameters: GlobalParameters = GlobalParameters(),

    // Información de términos y condiciones
    var termsConditions: TermsConditions = TermsConditions(),

    // Precarga offline
    var precargaOffline: List<PrecargaOffline> = mutableListOf()
) : Serializable {

    /**
     * Nested object: Operator information
     */
    data class OperatorResponse(
        // Nombre del operador
        var operador: String = "",

        // Etiqueta del operador
        var etiqueta: String = ""
    ) : Serializable

    /**
     * Nested object: Task status information
     */
    data class TaskStatusResponse(
        // Identificador del estado de la tarea
        var idStatusTask: Int = 0,

        // Nombre del estado de la tarea
        var status: String = "",

        // Color de fuente
        var fontColor: String = "",

        // Color de fondo
        var backgroundColor: String = ""
    ) : Serializable

    /**
     * Nested object: Global parameters configuration
     */
    data class GlobalParameters(
        var urlFotoGestor: String = "",

        // Indicador de uso de APK v2
        var flagAPKv2InUse: Boolean = false,

        // Indicador de uso de APK v3
        var flagAPKv3InUse: Boolean = false,

        // Fecha límite de uso de APK paralela
        var dateLimitDateParalAPK: String = "",

        // Mensaje de alerta por fecha límite
        var msjAlertLimitDate: String = "",

        // Máximo de resultados en autocompletado
        var maxTopAutoComplete: Int = 0,

        var buttonsNewApkMobile: String = "",

        // Indicador de vista de información en ficha
        var flagViewMarkInfoFieldCard: Boolean = false,

        // JSON con información de visualización en ficha
        var viewInfoFieldCardJson: String = "",

        // Máximo porcentaje de resolución de imagen APK
        var maxPorcenImageResolutionAPK: Int = 20,

        // Indicador de precarga de autocompletado
        var flagAutocompletePreLoad: Boolean = false,

        // Indicador de precarga offline
        var flagPrecargaOffline: Boolean = false
    ) : Serializable

    /**
     * Nested object: Terms and conditions information
     */
    data class TermsConditions(
        // Identificador de términos y condiciones
        var idTermCondition: Int = 0,

        // Nombre de los términos y condiciones
        var nameTC: String = "",

        // Fecha de inicio de vigencia
        var dateStart: String = "",

        // Fecha de fin de vigencia
        var dateFinish: String = "",

        // Información de términos en formato HTML
        var infoTextHtml: String = ""
    ) : Serializable

    /**
     * Nested object: Precarga offline
     */
    data class PrecargaOffline(
        var source: String = "",

        // Clave cliente
        var clientKey: String = "",

        var cmpIdWebService: Int = 0,

        var cmgIdWebService: Int = 0
    ) : Serializable
}
