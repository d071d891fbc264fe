/*
 * Wraps a list of string-to-string maps in one Serializable object.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable
import java.util.HashMap

data class ClassGeocodeDirection(var hashMap: List<HashMap<String,String>> = mutableListOf()): Serializable
