/*
 * Keeps small pieces of app state on disk through the Paper library's default book, one fixed
 * string key per value. Each value has a setter that writes it whole and a getter that reads it
 * back. When nothing is stored, the getter falls back to an empty or freshly built value. Most
 * values also have a contains check, so callers can tell a stored empty value from an absent one.
 * Callers share this state only through the keys, so what a setter writes is what later getters
 * see, across restarts, until it is overwritten or deleted.
 */
package com.torvirex.geopointmobileapp.util

import com.torvirex.geopointmobileapp.data.entityHelp.ReplicateTaskLastForm
import com.torvirex.geopointmobileapp.data.entityHelp.Ubigeo
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.model.TaskModel

import io.paperdb.Paper

import java.util.ArrayList
import java.util.HashMap

object PaperManager {
    /**
     * Default returned by getListReplicate when no list is stored. It is one shared instance, so
     * items a caller adds to it stay visible to later calls that also find nothing stored.
     */
    private val LIST_REPLICATE: ArrayList<ReplicateTaskLastForm> = arrayListOf()

    fun setUbigeoList(value: List<Ubigeo>){
        Paper.book().write("ubigeoList", value)
    }
    fun getUbigeoList():List<Ubigeo>{
        // Reading a missing key without a default gives null, so the elvis supplies an empty list
        // instead.
        return Paper.book().read("ubigeoList") ?: listOf()
    }
    fun containsUbigeo():Boolean{
        return Paper.book().contains("ubigeoList")
    }

    fun setRemember(value: String){
        // The key is spelled the same way here and in the getter and contains check. All three
        // must match, and changing the spelling would leave values written earlier unreadable.
        Paper.book().write("remenber", value)
    }
    fun getRemember():String{
        return Paper.book().read("remenber","") ?: ""
    }
    fun containsRemember():Boolean{
        return Paper.book().contains("remenber")
    }
    //Guardar y buscar fecha del calendario
    fun setCalendarTask(value: String){
        Paper.book().write("calendarTask", value)
    }
    fun getCalendarTask():String{
        return Paper.book().read("calendarTask","") ?: ""
    }

    fun containsCalendarTask():Boolean{
        return Paper.book().contains("calendarTask")
    }

    fun setCalendarTaskLast(value: String){
        Paper.book().write("calendarTaskLast", value)
    }
    fun getCalendarTaskLast():String{
        return Paper.book().read("calendarTaskLast","") ?: ""
    }

    fun containsCalendarTaskLast():Boolean{
        return Paper.book().contains("calendarTaskLast")
    }

    //Cargar datos de la consulta a la tabla task
    fun setTaskQuery(value: TaskModel){
        Paper.book().write("taskQuery", value)
    }
    fun getTaskQuery(): TaskModel {
        // Each call builds a fresh TaskModel as the fallback, so an absent query yields a default
        // object rather than null.
        return Paper.book().read("taskQuery", TaskModel()) ?: TaskModel()
    }
    fun containsTaskQuery():Boolean{
        return Paper.book().contains("taskQuery")
    }
    fun deleteTaskQuery(){
        return Paper.book().delete("taskQuery")
    }

    //punto de guado del FormReplicate
    fun setListReplicate(value: ArrayList<ReplicateTaskLastForm>){
        Paper.book().write("listReplicate", value)
    }
    fun getListReplicate():ArrayList<ReplicateTaskLastForm>{
        return Paper.book().read("listReplicate", LIST_REPLICATE) ?: LIST_REPLICATE
    }
    fun containsListReplicate():Boolean{
        return Paper.book().contains("listReplicate")
    }
    fun containsReplicate(key: String):Boolean{
        // Unlike the other checks, this takes any key, so it tests the whole default book and not
        // only the replicate list.
        return Paper.book().contains(key)
    }

    fun setHashMapWebService(value: HashMap<String,String>){
        Paper.book().write("hashMapWebService", value)
    }
    fun getHashMapWebService():HashMap<String,String>{
        return Paper.book().read("hashMapWebService", hashMapOf()) ?: hashMapOf()
    }
    fun containsHashMapWebService():Boolean{
        return Paper.book().contains("hashMapWebService")
    }

    fun setFieldCondition(value: String){
        Paper.book().write("condition", value)
    }
    fun getFieldCondition():String{
        return Paper.book().read("condition", "") ?: ""
    }
    fun setValidNumber(value: String){
        Paper.book().write("validNumber", value)
    }
    fun getValidNumber():String{
        return Paper.book().read("validNumber", "") ?: ""
    }
    fun setAutoComplete(value: String){
        Paper.book().write("autoComplete", value)
    }
    fun getAutoComplete():String{
        return Paper.book().read("autoComplete", "") ?: ""
    }
    fun containsAutoComplete():Boolean{
        return Paper.book().contains("autoComplete")
    }
    fun deleteAutoComplete(){
        // Checking first makes the call a no-op when nothing is stored.
        if (containsAutoComplete()) Paper.book().delete("autoComplete")
    }
    fun setUserRecord(value:String){
        Paper.book().write("userRecord", value)
    }
    fun getUserRecord():String{
        return Paper.book().read("userRecord", "") ?: ""
    }
    fun containsUserRecord():Boolean{
        return Paper.book().contains("userRecord")
    }

    fun setOrderByDefault(value:String){
        Paper.book().write("orderByDefault", value)
    }
    fun getOrderByDefault():String{
        return Paper.book().read("orderByDefault", "") ?: ""
    }
    fun containsorderByDefault():Boolean{
        return Paper.book().contains("orderByDefault")
    }

    fun setDefaultParamsIntent(value: DefaultParams){
        Paper.book().write("defaultParamsIntent", value)
    }
    fun getDefaultParamsIntent():DefaultParams{
        return Paper.book().read("defaultParamsIntent", DefaultParams()) ?: DefaultParams()
    }
    fun containsDefaultIntent():Boolean{
        return Paper.book().contains("defaultParamsIntent")
    }

}
