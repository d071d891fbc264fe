/*
 * Serializable reply holding an error code and message plus form and task identifiers, each with a
 * default value.
 */
package com.talmetec.geopointappmobile.data.response

import java.io.Serializable

data class SendStatusFormResponse (
        var errorCode: Int = 0,
        var errorMessage: String = "",
        var idForm: String = "",
        var idTask: Int = 0,
        var uniqueTask: String = ""
        ) : Serializable
