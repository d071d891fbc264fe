/*
 * Reads the raw ubigeo JSON resource into one string, parses it with Gson into Ubigeo objects and
 * hands the list to PaperManager.
 */
package com.talmetec.geopointappmobile.data.entityHelp

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvirex.geopointmobileapp.AppContext
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.entityHelp.Ubigeo
import com.torvirex.geopointmobileapp.util.PaperManager

/**
 * Fills PaperManager's ubigeo list (districts, provinces and departments) from res/raw/ubigeo.json.
 */
class CreateListUbigeo {

    fun createListUbigeo() {
        val json = AppContext.getContext().resources.openRawResource(R.raw.ubigeo)
            .bufferedReader().use { it.readText() }
        // The TypeToken keeps the List<Ubigeo> element type at run time, so Gson builds Ubigeo
        // objects rather than untyped maps.
        val type = object : TypeToken<List<Ubigeo>>() {}.type
        PaperManager.setUbigeoList(Gson().fromJson<List<Ubigeo>>(json, type))
    }
}
