/*
 * Pairs a date string with a count; data-class equality compares both fields.
 */
package com.torvirex.geopointmobileapp.domain.model

data class TableResume(
    var taskDate: String = "",
    var countTask: Int = 0
)
