/*
 * Records a task status change with the user's position; every field has a default, so a
 * no-argument constructor exists, and Serializable permits Java serialization.
 */
package com.torvirex.geopointmobileapp.data.db.entity

import java.io.Serializable

data class ChangeStatusTask (

    var id: Int = 0,
    var idTask: Int = 0,
    var idUser: Int = 0,
    var idForm: Int = 0,

    //Position user
    var latitud: Double = 0.0,
    var longitud: Double = 0.0,


    var changeStatusDate: String = "",
    var status: Int = 0,
    var statusForm: Int = 0,

    //Unique Task
    var uniqueTask: String = ""



): Serializable
