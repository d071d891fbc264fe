/*
 * Describes a form by its id, owning user and team, name, an entity flag and a client key.
 */
package com.torvirex.geopointmobileapp.data.entityHelp

import java.io.Serializable

data class FormEntity(var idForm: Int = 0,
                        var idUser: Int = 0,
                        var idTeam: Int = 0,
                        var formName: String = "",
                        var isEntity: Boolean = false,
                        var clientKey: String = ""): Serializable
