/*
 * Wraps a list of per-task status results, where each nested record carries an error code and
 * message alongside task identifiers and a status.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

data class SendStatusTaskResponseCollection(
    var updateStatusTaskResponseList : List<SendStatusTaskResponse> = mutableListOf()
): Serializable{

    data class SendStatusTaskResponse(
        var errorCode : Int = 0,
        var errorMessage : String = "",
        var uniqueTask : String = "",
        var idTask : Int = 0,
        var status : Int = 0
    ) : Serializable
}
