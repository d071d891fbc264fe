/*
 * Shows a searchable list of autocomplete items for one form field and returns the chosen item to
 * the calling activity as a result. onCreate reads the launch extras, prepares the list and
 * adapter, attaches the presenter and then wires the SearchView. Each query change or submit goes
 * to the presenter. A status-200 callback replaces the stored list, renders it and makes it
 * clickable. A click copies the item and the field ids into the result Intent and finishes.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.ViewStub
import android.widget.EditText
import android.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.databinding.ActivitySearchDynamicBinding
import com.torvirex.geopointmobileapp.domain.ListSerializableAutocomplete
import com.torvirex.geopointmobileapp.presentation.presenter.SearchDynamicPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.BaseClientAdapter
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.Option
import java.io.Serializable
import java.util.Locale
import javax.inject.Inject

class SearchDynamicActivity : GPCBaseActivity(), SearchDynamicPresenter.View {
    private lateinit var binding: ActivitySearchDynamicBinding
    private var idTeam : Int = 0
    /**
     * idField and typeSave come from the launch extras and are only passed back unchanged in the
     * result, idField under the key idFormField.
     */
    private var idField: Int = 0
    var idForm: Int = 0
    /**
     * Stays 0 when the idFieldDynamic extra is absent or not an Int, because onCreate catches that
     * cast failure.
     */
    private var idFieldDynamic = 0
    private var typeSave = 0
    private lateinit var adapter: BaseClientAdapter
    @Inject
    lateinit var searchDynamicPresenter: SearchDynamicPresenter
    private var viewStub: ViewStub? = null
    lateinit var bundle: Bundle
    /**
     * Holds the last list delivered by the presenter, unformatted; it is empty until the first
     * status-200 callback.
     */
    private var autocompleteItemList: List<AutocompleteItem> = mutableListOf()

    override fun getView(): Int = R.layout.activity_search_dynamic

    override fun onResume() {
        super.onResume()
        // The presenter is attached in onCreate, for the first query, and again on each resume.
        searchDynamicPresenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        searchDynamicPresenter.detachView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before any use of searchDynamicPresenter, or the lateinit access
        // throws.
        getComponent().inject(this)
        binding = ActivitySearchDynamicBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // These casts have no fallback: a missing extra or one of another type throws here, unlike
        // idFieldDynamic below.
        val idWebService = intent?.extras?.get("idWebService") as Int
        idField = (intent?.extras?.get("idField") as Int)
        val myText = intent?.extras?.get("text") as String
        typeSave = (intent?.extras?.get("typeSave") as Int)
        idTeam = (intent?.extras?.get("idTeam") as Int)
        try {
            idFieldDynamic = (intent?.extras?.get("idFieldDynamic") as Int)
        } catch (e: java.lang.Exception) {
            Log.w("SEARCH-DYNAMIC", "Not idFieldDynamic found")
        }
        binding.recyclerList.setLayoutManager(LinearLayoutManager(this))
        binding.recyclerList.setHasFixedSize(true)
        binding.recyclerList.addItemDecoration( DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // Must run before setupSearchView, because setQuery there reaches filterList, which uses
        // adapter.
        getAutocompleteItemsOffline()
        // Attached before setupSearchView so the search started by setQuery reaches an attached
        // presenter.
        searchDynamicPresenter.attachView(this)
        setupSearchView(idWebService,myText,idTeam)
    }

    private fun getAutocompleteItemsOffline() {
        ArrayList<AutocompleteItem>().clear()
        adapter = BaseClientAdapter()
    }

    /**
     * Initialize, style and configure the SearchView hint and text font.
     */
    private fun setupSearchView(idWebService: Int, myText: String, idTeam: Int) {
        val searchView = findViewById<SearchView>(R.id.search)
        searchView.queryHint = ""
        // The inner text field is found by its platform id name so its size can be set to 16sp.
        searchView.findViewById<EditText>(
            searchView.context.resources.getIdentifier("android:id/search_src_text", null, null)
        ).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        searchView.inputType = InputType.TYPE_CLASS_TEXT

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                onQueryText(query, idWebService,idTeam)
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                onQueryText(newText, idWebService,idTeam)
                return false
            }
        })
        // Passing true also submits the initial text, so a search may start without any user
        // input.
        searchView.setQuery(myText, true)
    }

    /**
     * Blank or whitespace-only input becomes null and sends no request. Otherwise the text is
     * lowercased but not trimmed, e.g. "  Ab " is sent as "  ab ".
     */
    fun onQueryText(query: String, idWebService: Int,idTeam: Int) {
        filterList(
            if (TextUtils.isEmpty(query.trim { it <= ' ' })) {
                null
            } else {
                query.lowercase(Locale.getDefault())
            },
            idWebService,
            idTeam
        )
    }

    /**
     * The presenter's answer arrives later through successGSearchDynamic, so the updateAdapter
     * call right after the request renders the previously stored list.
     */
    private fun filterList(currentQuery: String?,idWebService: Int,idTeam: Int) {
        if (currentQuery == null) {
            adapter.updateAdapter(formatAutocompleteList(autocompleteItemList))
        } else {
            searchDynamicPresenter.getAutocCompleteDynamic(idWebService, currentQuery,idTeam)
            adapter.updateAdapter(formatAutocompleteList(autocompleteItemList))
        }
    }

    /**
     * The item id and value come from the clicked item, and the other three extras come from the
     * launch extras.
     */
    fun intentForResult(item: AutocompleteItem) {
        val intent = Intent()
        intent.putExtra("autocomplete.item.id", item.id)
        intent.putExtra("autocomplete.item.value", item.value)
        intent.putExtra("idFormField", idField)
        intent.putExtra("typeSave", typeSave)
        intent.putExtra("idFieldDynamic", idFieldDynamic)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Returns a new list. A value starting with '{' is parsed as an Option and replaced by its
     * key, keeping the item id. Any other value passes through unchanged.
     */
    private fun formatAutocompleteList(list: List<AutocompleteItem>): List<AutocompleteItem> {
        return list.map { item ->
            if (item.value.startsWith('{')){
                val fromJson = Gson().fromJson(
                    item.value.toString(),
                    Option::class.java
                )
                AutocompleteItem(item.id, fromJson.key)
            }else
                item
        }
    }

    /**
     * Any status other than 200 is ignored, and args[0] must be a ListSerializableAutocomplete.
     */
    override fun successGSearchDynamic(status: Int, vararg args: Serializable) {
        if (status == 200) {
            autocompleteItemList=(args[0] as ListSerializableAutocomplete).list
            adapter.setMItems(formatAutocompleteList(autocompleteItemList))
            adapter.notifyDataSetChanged()
            binding.recyclerList.adapter = adapter
            adapter.setClickListener(object : BaseClientAdapter.ClickListener {
                override fun onSongClick(item: AutocompleteItem) {
                    // Looking the item up by id returns the stored, unformatted value rather than
                    // the displayed one, falling back to the clicked item when no id matches.
                    autocompleteItemList.firstOrNull { it.id == item.id }
                        ?.let { intentForResult(it) } ?: kotlin.run {
                        intentForResult(item)
                    }
                }
            })
        }
    }

}
