/*
 * Holds one terms-and-conditions record: its name, its start and finish dates, and its HTML text.
 */
package com.torvirex.geopointmobileapp.data.db.entity

/**
 * The dates are plain strings, so any comparison between them must parse them first.
 */
data class TermsConditions(var id: Int = 0,
                           var idTermCondition: Int = 0,
                           var nameTC: String = "",
                           var dateStart: String = "",
                           var dateFinish: String = "",
                           var infoTextHtml: String = "")
