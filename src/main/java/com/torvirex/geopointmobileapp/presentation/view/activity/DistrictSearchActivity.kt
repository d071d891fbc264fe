/*
 * Lets the user pick a district from a list kept offline and returns the choice to the calling
 * activity. On create it builds one item per ubigeo entry from PaperManager, using the ubigeo code
 * as id and "district - province - department" as text, and shows the items in a RecyclerView.
 * Each change or submit of the search text narrows the list to items whose lowercased text
 * contains the lowercased query. Tapping an item puts its id and value in the result under the two
 * key constants, sets RESULT_OK and finishes.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.databinding.ActivityDistrictSearchBinding
import com.torvirex.geopointmobileapp.presentation.view.adapter.BaseClientAdapter
import com.torvirex.geopointmobileapp.util.PaperManager
import java.util.ArrayList
import java.util.Locale

class DistrictSearchActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDistrictSearchBinding
    private lateinit var viewStub: ViewStub
    private lateinit var bundle: Bundle

    private var servicios: List<AutocompleteItem> = ArrayList()
    /**
     * These are the extra keys for the result, and the caller must read these same strings.
     */
    private val AUTOCOMPLETE_ITEM_ID = "autocomplete.item.id"
    private val AUTOCOMPLETE_ITEM_VALUE = "autocomplete.item.value"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDistrictSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewStub = findViewById(R.id.stub_import)
        viewStub.visibility = View.VISIBLE
        // The launching intent must carry extras, and its "text" entry seeds the search box.
        bundle = this.intent.extras!!

        val context: Context = this
        binding.recyclerList.layoutManager = LinearLayoutManager(context)
        binding.recyclerList.setHasFixedSize(true)
        binding.recyclerList.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL))

        setupSearchView()
        getAutocompleteItemsOffline()
    }

    private fun setupSearchView() {
        val searchView = findViewById<SearchView>(R.id.search)
        searchView.isFocusable = true
        searchView.isFocusableInTouchMode = true
        searchView.queryHint = "Ingrese el Distrito"
        searchView.setQuery(bundle.getString("text"), true)
        val searchEditId = searchView.context.resources.getIdentifier("android:id/search_src_text", null, null)
        val searchEditText = searchView.findViewById<EditText>(searchEditId)
        searchEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        searchView.setOnQueryTextListener(getQueryListener())
    }

    private fun getQueryListener(): SearchView.OnQueryTextListener {
        return object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                onQueryText(query)
                // Returning false leaves the SearchView's own handling of the event in place.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                onQueryText(newText)
                return false
            }
        }
    }

    private fun onQueryText(query: String) {
        // Scans inward from both ends past characters with code 32 or below, so start and end
        // bound the trimmed text. For "   " start runs to 3 while end is 2, which gives an empty
        // slice and a null query, so the full list is shown. For " Lima " the slice is "Lima", yet
        // the whole lowercased " lima " with its spaces is what gets passed on.
        var start = 0
        var end = query.length - 1
        var startFound = false
        while (start <= end) {
            val startChar = query[if (!startFound) start else end].code <= 32
            if (!startFound) {
                if (!startChar) {
                    startFound = true
                } else {
                    start++
                }
            } else {
                if (startChar) {
                    end--
                } else {
                    break
                }
            }
        }
        val currentQuery = if (TextUtils.isEmpty(query.subSequence(start, end + 1).toString())) null else query.lowercase(Locale.getDefault())
        filterList(currentQuery)
    }

    private fun filterList(currentQuery: String?) {
        if (currentQuery == null) {
            // A null query restores every item.
            adapter.updateAdapter(servicios)
        } else {
            var filtered = ArrayList<AutocompleteItem>()
            for(item in servicios){
                val tmp = item.value.lowercase(Locale.getDefault())
                // This is a substring match on lowercased text, and no match yields an empty list.
                if(tmp.contains(currentQuery)){
                    filtered.add(item)
                }
            }
            adapter.updateAdapter(filtered)
        }
    }

    private fun getAutocompleteItemsOffline(){
        val ubigeoList = PaperManager.getUbigeoList()
        val results = ArrayList<AutocompleteItem>()
        for(ubigeo in ubigeoList){
            val item = AutocompleteItem()
            item.id = ubigeo.codigoUbigeo.toString()
            item.value = "${ubigeo.nombreDistrito} - ${ubigeo.nombreProvincia} - ${ubigeo.nombreDpto}"
            results.add(item)
        }

        servicios = results
        adapter = BaseClientAdapter()
        adapter.setMItems(servicios)
        // The stub made visible in onCreate is hidden once the items are ready.
        viewStub.visibility = View.GONE
        adapter.setClickListener(object : BaseClientAdapter.ClickListener {
            override fun onSongClick(item: AutocompleteItem) {
                intentForResult(item)
            }
        })
        binding.recyclerList.adapter = adapter
    }

    fun intentForResult(item: AutocompleteItem) {
        val output = Intent()
        output.putExtra(AUTOCOMPLETE_ITEM_ID, item.id)
        output.putExtra(AUTOCOMPLETE_ITEM_VALUE, item.value)
        setResult(RESULT_OK, output)
        finish()
    }

    /**
     * Set in getAutocompleteItemsOffline and read by filterList, so filtering depends on that load
     * having run.
     */
    private lateinit var adapter: BaseClientAdapter
}
