/*
 * Holds an integer id and a client key string, each with a default.
 */
package com.torvirex.geopointmobileapp.data.db.entity

data class TestModel(var id: Int = 0,var dataClientKey:String="")
