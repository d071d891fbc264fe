/*
 * Describes a table's schema as a list of columns, each with a name, type, label and integer
 * uiType, all Java-Serializable.
 */
package com.torvirex.geopointmobileapp.data.response

import java.io.Serializable

/**
 * Defaults to an empty schema, so columns is an empty list rather than null.
 */
data class DefinitionTableResponse(
    var schema: SchemaResponse = SchemaResponse()
) : Serializable {

    data class SchemaResponse(
        var columns: MutableList<ColumnsResponse> = arrayListOf(),
    ) : Serializable {

    }

    data class ColumnsResponse(
        var name: String = "",
        var type: String = "",
        var label: String = "",
        var uiType: Int = 0,
        ) : Serializable {


    }

}
