/*
 * Carries a single photo URL parameter as a Serializable object.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class GlobalParametersEntity(var urlPhoto:String=""): Serializable
