/*
 * Defines the Room table "tasks", one row per task, holding its client, schedule, location,
 * completion and sync-status data as flat columns.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * None of the indices is unique, so several rows may share a uniqueTask, localGuid or idMarker
 * value; the composite index helps lookups that filter on latitud, or on latitud and longitud
 * together.
 */
@Entity(
    tableName = "tasks",
    indices = [Index(value = ["uniqueTask"], unique = false),
        Index(value = ["localGuid"], unique = false),
        Index(value = ["idMarker"], unique = false),
        Index(value = ["latitud","longitud"], unique = false)]
)
/**
 * With autoGenerate, an insert with id left at 0 makes SQLite assign the next rowid, so id is a
 * local key separate from idTask. No field is nullable: missing text stays "", and an unset
 * coordinate reads as 0.0.
 */
data class Task(
    @PrimaryKey(autoGenerate = true)
    var id:Int=0,
    var idTask:Int=0,
    var idTeam:Int=0,
    var idUser:Int=0,
    var idForm:Int=0,
    var idMarker : String = "",
    var idPrioridad:Int=0,
    var clientKey : String = "",
    var dniRuc:String="",
    var localGuid: String = "",
    var uniqueTask : String = "",
    var title: String="",
    var district: String="",
    var address: String="",
    var nameClient: String="",
    var phoneClient: String="",
    var emailClient: String="",
    var quantity:Double=0.0,
    var taskDate: String="",
    var taskDateOrig: String="",
    var startDate : String = "",
    var endDate : String = "",
    var duration : String = "",
    var latitud:Double=0.0,
    var longitud:Double=0.0,
    var note:String="",
    var statusSend:Boolean=false,
    var statusTemp:Boolean=false,
    var distance: Double=0.0,
    var dataComplete:Boolean = false,
    var taskCreate:String ="",
    var idStatusTask:Int=0,
    var idFormDefault:Int=0,
    var latitudeComplete:Double=0.0,
    var longitudeComplete:Double=0.0,
    var dateComplete:String="",
    var messageAPI:String="",
    var completedTracker:String="",
    var infoFields:String="",
    var countError:Int=0,
)
