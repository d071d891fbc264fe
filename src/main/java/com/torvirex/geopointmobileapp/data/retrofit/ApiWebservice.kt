/*
 * Declares the Retrofit HTTP endpoints of the main backend, covering teams, tasks and their forms,
 * history, GPS traces, settings, login and autocomplete lookups. Most methods send the session
 * token in a "token" header and use a fixed path resolved against the Retrofit base URL. Methods
 * taking @Url let the caller supply the target address instead. Nearly every call returns an
 * RxJava Observable, so no request is sent until it is subscribed; createWorkerTaskOffline returns
 * a Call that the caller runs itself. Several methods share one endpoint and differ only in the
 * type the response body is parsed into.
 */
package com.torvirex.geopointmobileapp.data.retrofit

import com.talmetec.geopointappmobile.data.response.SendStatusFormResponse
import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm
import com.torvirex.geopointmobileapp.data.request.AutocompleteRequest
import com.torvirex.geopointmobileapp.data.request.ChangePasswordRequest
import com.torvirex.geopointmobileapp.data.request.CreateTaskRequest
import com.torvirex.geopointmobileapp.data.request.ExecuteWSAutoComplete
import com.torvirex.geopointmobileapp.data.request.LocationFullRequest
import com.torvirex.geopointmobileapp.data.request.LoginRequest
import com.torvirex.geopointmobileapp.data.request.OtpRequest
import com.torvirex.geopointmobileapp.data.request.RecoveryRequest
import com.torvirex.geopointmobileapp.data.request.SaveAppVersionRequest
import com.torvirex.geopointmobileapp.data.request.SaveGPSRequest
import com.torvirex.geopointmobileapp.data.request.SaveTermsConditionsRequest
import com.torvirex.geopointmobileapp.data.request.UpdateFormTaskRequest
import com.torvirex.geopointmobileapp.data.request.UpdateStatusTaskRequest
import com.torvirex.geopointmobileapp.data.request.WebServiceRequest
import com.torvirex.geopointmobileapp.data.response.AutocompleteClienteResponse
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.data.response.AutocompletePreLoadDynamicResponse
import com.torvirex.geopointmobileapp.data.response.AutocompletePreloadedResponse
import com.torvirex.geopointmobileapp.data.response.AutocompleteResponse
import com.torvirex.geopointmobileapp.data.response.ButtonRejectResponse
import com.torvirex.geopointmobileapp.data.response.DataListAutocompleteResponse
import com.torvirex.geopointmobileapp.data.response.FormTaskResponse
import com.torvirex.geopointmobileapp.data.response.GenericResponse
import com.torvirex.geopointmobileapp.data.response.HeaderTaskResponse
import com.torvirex.geopointmobileapp.data.response.LayerResponse
import com.torvirex.geopointmobileapp.data.response.LoginResponse
import com.torvirex.geopointmobileapp.data.response.OtpResponse
import com.torvirex.geopointmobileapp.data.response.SendStatusTaskResponseCollection
import com.torvirex.geopointmobileapp.data.response.SettingsResponse
import com.torvirex.geopointmobileapp.data.response.TaskHistoryResponse
import com.torvirex.geopointmobileapp.data.response.TaskHistoryWithTeamsResponse
import com.torvirex.geopointmobileapp.data.response.TeamResponse

import io.reactivex.Observable

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiWebservice {

    /**
     * Needs only the token; the JSON array in the reply is parsed into a list of TeamResponse.
     */
    @GET("GetTeams")
    @Headers("Content-Type: application/json")
    fun getAllTeam(@Header("token") token: String): Observable<List<TeamResponse>>

    /**
     * Each argument becomes a query parameter under the name in its annotation, e.g.
     * idEquipo=5&startSession=1; fecha is a plain String, so it is sent exactly as the caller
     * formatted it.
     */
    @GET("GetTasks")
    @Headers("Content-Type: application/json")
    fun getTask(
        @Header("token") token: String,
        @Query("idEquipo") idEquipo: Int,
        @Query("startSession") startSession: Int,
        @Query("fecha") fecha: String,
        @Query("latitud") latitud: Double,
        @Query("longitud") longitud: Double
    ): Observable<HeaderTaskResponse>

    /**
     * Sends the same query set as getTask, except that a range bounded by fechaIni and fechaFin
     * replaces the single fecha; both return a HeaderTaskResponse.
     */
    @GET("GetTasksDate")
    @Headers("Content-Type: application/json")
    fun getTaskBetween(
        @Header("token") token: String,
        @Query("idEquipo") idEquipo: Int,
        @Query("startSession") startSession: Int,
        @Query("fechaIni") dateInit: String,
        @Query("fechaFin") dateLast: String,
        @Query("latitud") latitud: Double,
        @Query("longitud") longitud: Double
    ): Observable<HeaderTaskResponse>

    /**
     * Filters history by an explicit user id and a date, and returns a flat list of entries.
     */
    @GET("GetTaskHistoryByUser")
    @Headers("Content-Type: application/json")
    fun getHistory(@Header("token") token: String, @Query("idUsuario") idUsuario: Int, @Query("fecha") fecha: String): Observable<List<TaskHistoryResponse>>

    /**
     * Unlike getHistory it sends no idUsuario, only the token and the date, and the reply is
     * parsed into one TaskHistoryWithTeamsResponse object rather than a list.
     */
    @GET("GetTaskHistoryByUserv2")
    @Headers("Content-Type: application/json")
    fun getTaskHistoryByUserV2(@Header("token") token: String, @Query("fecha") fecha: String): Observable<TaskHistoryWithTeamsResponse>

    /**
     * Fetches the form fields of one task; the Kotlin parameter idTask is sent as the query
     * parameter idTarea.
     */
    @GET("GetTaskField")
    @Headers("Content-Type: application/json")
    fun getFormListField(@Header("token") token: String, @Query("idTarea") idTask: Int): Observable<List<FormTaskResponse>>

    /**
     * Uploads a batch of tasks created offline as one JSON array body; the reply is a list of
     * GenericResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("CreateTasksOfflinev2")
    fun createTaskOffline(@Header("token") token: String, @Body createTaskRequests: List<CreateTaskRequest>): Observable<List<GenericResponse>>

    /**
     * Posts to the same endpoint with the same body as createTaskOffline, but returns a Retrofit
     * Call that the caller runs with execute() or enqueue() instead of subscribing; a Call can run
     * only once, and running it again needs clone().
     */
    @Headers("Content-Type: application/json")
    @POST("CreateTasksOfflinev2")
    fun createWorkerTaskOffline(@Header("token") token: String, @Body createTaskRequests: List<CreateTaskRequest>): Call<List<GenericResponse>>

    /**
     * Sends status changes for many tasks in one request; the whole list is serialized as one JSON
     * array and answered by a single collection object.
     */
    @Headers("Content-Type: application/json")
    @POST("UpdateStatusTasksOffline")
    fun updateStatusTaskOffline(@Header("token") token: String, @Body updateFormTaskRequest: List<UpdateStatusTaskRequest>): Observable<SendStatusTaskResponseCollection>

    /**
     * The capitalised method name matches the endpoint path; form updates go in bulk and come back
     * as a list of SendStatusFormResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("UpdateFormTasksOfflineWithValidFull")
    fun UpdateFormTasksOfflineWithValidFull(@Header("token") token: String, @Body updateFormTaskRequest: List<UpdateFormTaskRequest>): Observable<List<SendStatusFormResponse>>

    /**
     * Has the same path, body type and result type as UpdateFormTasksOfflineWithValidFull, so both
     * build the same request; only the method name differs.
     */
    @Headers("Content-Type: application/json")
    @POST("UpdateFormTasksOfflineWithValidFull")
    fun failedRequest(@Header("token") token: String, @Body updateFormTaskRequest: List<UpdateFormTaskRequest>): Observable<List<SendStatusFormResponse>>

    @GET("GetLayers")
    @Headers("Content-Type: application/json")
    fun getLayer(@Header("token") token: String): Observable<List<LayerResponse>>

    /**
     * Returns a single SettingsResponse object, not a list.
     */
    @GET("GetSetting")
    @Headers("Content-Type: application/json")
    fun getDataConfiguration(@Header("token") token: String): Observable<SettingsResponse>

    /**
     * The ChangePasswordRequest is serialized as the JSON body and sent alongside the token
     * header.
     */
    @POST("ChangePassword")
    @Headers("Content-Type: application/json")
    fun changePassword(@Header("token") token: String, @Body changePasswordRequest: ChangePasswordRequest): Observable<GenericResponse>

    /**
     * The path is GetLockButton while the reply is parsed as a list of ButtonRejectResponse;
     * results are scoped per team through idEquipo.
     */
    @GET("GetLockButton")
    @Headers("Content-Type: application/json")
    fun getButtonReject(@Header("token") token: String, @Query("idEquipo") idEquipo: Int): Observable<List<ButtonRejectResponse>>

    /**
     * Batches GPS points: the whole SaveGPSRequest list goes to SaveTraces as one JSON array, and
     * a single GenericResponse answers for the whole batch.
     */
    @POST("SaveTraces")
    @Headers("Content-Type: application/json")
    fun insertGPS(@Header("token") token: String, @Body saveGPSRequest: List<SaveGPSRequest>): Observable<GenericResponse>

    /**
     * Reports the installed app version as a single object body, not a list.
     */
    @POST("SaveAppVersionInstallation")
    @Headers("Content-Type: application/json")
    fun insertAppVersion(@Header("token") token: String, @Body saveAppVersionRequest: SaveAppVersionRequest): Observable<GenericResponse>

    @Headers("Content-Type: application/json")
    @POST
    fun recoveryPassword(@Url url: String, @Body recovery: RecoveryRequest): Observable<GenericResponse>

    @Headers("Content-Type: application/json")
    @POST
    fun login(@Url url: String, @Body loginRequest: LoginRequest): Observable<LoginResponse>

    @Headers("Content-Type: application/json")
    @POST
    fun updateLocationV2(
        @Url url: String,
        @Header("token") token: String,
        @Body locationRequest: ArrayList<LocationFullRequest>
    ): Observable<GenericResponse>

    @POST
    @Headers("Content-Type: application/json")
    fun otpGenerator(@Body userRequest: OtpRequest, @Url url: String): Observable<OtpResponse>

    /**
     * Three methods post the same AutocompleteRequest body to autocomplete/executewebservice and
     * differ only in the class the JSON reply is parsed into, so the caller picks the method that
     * matches the reply shape it expects.
     */
    @POST("autocomplete/executewebservice")
    @Headers("Content-Type: application/json")
    fun autocompleteClient(@Header("token") token: String, @Body autocomplete: AutocompleteRequest): Observable<AutocompleteResponse>

    @POST("autocomplete/executewebservice")
    @Headers("Content-Type: application/json")
    fun autocompleteClientObtener(@Header("token") token: String, @Body autocomplete: AutocompleteRequest): Observable<AutocompleteClienteResponse>

    @POST("autocomplete/executewebservice")
    @Headers("Content-Type: application/json")
    fun autocomplePreloadDynamic(@Header("token") token: String, @Body autocomplete: AutocompleteRequest): Observable<AutocompletePreLoadDynamicResponse>

    /**
     * Downloads preloaded autocomplete data for one team; idTeam is sent as the query parameter
     * idEquipo.
     */
    @GET("GetAutocompletePreloadedData")
    @Headers("Content-Type: application/json")
    fun getAutoCompletePreLoadedData(@Header("token") token: String, @Query("idEquipo") idTeam: Int): Observable<List<DataListAutocompleteResponse>>


    @POST
    @Headers("Content-Type: application/json")
    fun executeWebServicePreload(
        @Url url: String,
        @Header("Authorization") token: String,
        @Body execute: WebServiceRequest
    ): Observable<List<AutocompleteItem>>

    /**
     * Uses a different path, executewebserviceautocomplete, with an ExecuteWSAutoComplete body,
     * yet its reply is parsed into the same AutocompleteResponse as autocompleteClient.
     */
    @POST("executewebserviceautocomplete")
    @Headers("Content-Type: application/json")
    fun executeWSAutoComplete(@Header("token") token: String, @Body execute: ExecuteWSAutoComplete): Observable<AutocompleteResponse>


    /**
     * The reply is read as a flat JSON object mapped to a HashMap of String keys and String
     * values.
     */
    @POST("ExecuteWebService")
    @Headers("Content-Type: application/json")
    fun executeWebService(@Header("token") token: String,
                          @Body execute: WebServiceRequest
    ) : Observable<HashMap<String, String>>


    /**
     * Same endpoint and body type as executeWebService, but here the reply is parsed as a JSON
     * array of AutocompletePreloadedResponse.
     */
    @POST("ExecuteWebService")
    @Headers("Content-Type: application/json")
    fun executeWebServiceList(@Header("token") token: String,
                          @Body executes: WebServiceRequest
    ) : Observable<List<AutocompletePreloadedResponse>>

    //Getter
    @GET("GetListReplica/{idEquipo}")
    @Headers("Content-Type: application/json")
    fun getListReplica(@Header("token") token: String,
                       @Path(value = "idEquipo", encoded = false) idEquipo: Int
    ): Observable<ArrayList<ReplicateTaskLastForm>>


    //Save
    @POST("SaveListReplica/{idEquipo}")
    @Headers("Content-Type: application/json")
    fun saveListReplica(@Header("token") token: String,
                        @Path(value = "idEquipo", encoded = false) idEquipo: Int,
                        @Body replicateTaskLastForms: List<ReplicateTaskLastForm>
    ): Observable<GenericResponse>

    /**
     * The body is a single SaveTermsConditionsRequest object; the nested path
     * ResourceTermCond/save is resolved against the base URL like the other fixed paths.
     */
    @POST("ResourceTermCond/save")
    @Headers("Content-Type: application/json")
    fun saveTermsConditions(
        @Header("token") token: String,
        @Body saveTermsConditions: SaveTermsConditionsRequest
    ): Observable<GenericResponse>


    //Campos de las tablas Aca hago los fetch dinamicos
    @POST
    @Headers("Content-Type: application/json")
    fun getTableContentAutocomplete(
        @Url url: String
    ): Observable<List<AutocompleteItem>>

}
