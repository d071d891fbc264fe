/*
 * Reads the stored terms-and-conditions record, returning a newly constructed TermsConditions when
 * the DAO gives null, so callers never get null.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.db.entity.TermsConditions
import com.torvirex.geopointmobileapp.util.DatabaseSingleton

class TermsConditionsRepository {
    private val database = DatabaseSingleton

    fun getTermsConditions(): TermsConditions {
        return database.databaseSingleton.termsConditionsDao().getTermsConditions() ?: TermsConditions()
    }
}
