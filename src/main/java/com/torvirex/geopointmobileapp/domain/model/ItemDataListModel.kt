/*
 * Mutable data class pairing a name with two integer ids, all defaulted.
 */
package com.torvirex.geopointmobileapp.domain.model

data class ItemDataListModel(
    var idDataList: Int = 0,
    var name: String = "",
    var idItem: Int = 0
)
