/*
 * Lets the user pick a client from an autocomplete list and returns the choice to the activity
 * that started it. On create, the activity injects its presenter, sets up the list and a search
 * box, then loads items from local storage or, when none exist, asks the presenter for a web
 * request. successGClientSearch receives a list and shows it the same way the local branch does.
 * Typing filters the loaded list by value, ignoring case, and tapping an item puts its id and
 * value in the result and finishes. The presenter is attached in onResume and detached in onPause.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.db.entity.FormField
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.databinding.ActivityClientSearchBinding
import com.torvirex.geopointmobileapp.domain.ListSerializableAutocomplete
import com.torvirex.geopointmobileapp.presentation.presenter.ClientSearchPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.BaseClientAdapter
import com.torvirex.geopointmobileapp.util.Methods
import java.io.Serializable
import java.util.Locale
import javax.inject.Inject

class ClientSearchActivity : GPCBaseActivity(), ClientSearchPresenter.View {
    private lateinit var binding: ActivityClientSearchBinding

    @Inject
    lateinit var clientSearchPresenter: ClientSearchPresenter

    var idForm: Int = 0

    lateinit var bundle: Bundle

    /**
     * Full unfiltered list; filtering builds new lists and never replaces this one.
     */
    private var autocompleteItemList: List<AutocompleteItem> = arrayListOf()

    private lateinit var adapter: BaseClientAdapter
    /**
     * Placeholder that stays visible until a non-empty or fetched list is bound.
     */
    private lateinit var viewStub: ViewStub

    override fun getView(): Int = R.layout.activity_client_search


    override fun onResume() {
        super.onResume()
        clientSearchPresenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        clientSearchPresenter.detachView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getComponent().inject(this)

        binding = ActivityClientSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)



        binding.recyclerList.layoutManager = LinearLayoutManager(this)
        binding.recyclerList.setHasFixedSize(true)
        binding.recyclerList.addItemDecoration(
                DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )

        viewStub = findViewById(R.id.stub_import)
        viewStub.visibility = View.VISIBLE

        setupSearchView()
        getAutocompleteItemsOffline()
    }

    private fun setupSearchView() {
        val searchView: SearchView = findViewById(R.id.search)
        searchView.queryHint = "Ingrese el nombre del cliente"

        // Finds the SearchView's inner text field by its platform resource name to set its text
        // size to 16sp.
        searchView.findViewById<EditText>(searchView.context.resources.getIdentifier("android:id/search_src_text", null, null)).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }

        searchView.inputType = InputType.TYPE_CLASS_TEXT
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submit and every keystroke run the same filter; returning false keeps SearchView's
            // default handling.
            override fun onQueryTextSubmit(query: String): Boolean {
                onQueryText(query)
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                onQueryText(newText)
                return false
            }
        })
    }

    private fun getAutocompleteItemsOffline() {
        arrayListOf<AutocompleteItem>().clear()
        adapter = BaseClientAdapter()


        // Local items stored under this key take priority over any network request.
        val deliveredItems = clientSearchPresenter.localOfflineAutocompleteList("clientName_autocomplete")


        if (!deliveredItems.isEmpty()) {
            autocompleteItemList = deliveredItems
            adapter.setMItems(autocompleteItemList)
            adapter.notifyDataSetChanged()
            binding.recyclerList.adapter = adapter
            viewStub.visibility = View.GONE

            adapter.setClickListener(object : BaseClientAdapter.ClickListener {
                override fun onSongClick(item: AutocompleteItem) {
                    intentForResult(item)
                }
            })
        } else {
            // With no local items, the first form field for the same key drives the request; if
            // there is none, nothing loads and the placeholder stays.
            val formField: List<FormField> = clientSearchPresenter.getFormFieldByClientKey("clientName_autocomplete")
            if (!formField.isEmpty()) {
                if (Methods(this).isInternetConnected()) {
                    // A fresh adapter is created here, before the response arrives, so the
                    // response is bound to it.
                    adapter = BaseClientAdapter()

                    clientSearchPresenter.getMappingByIdWebserviceRequest(formField[0])

                } else {
                    showError("Verificar la activación del Wifi o Paquete de datos.")
                }

            }

        }
    }

    /**
     * Blank or whitespace-only input becomes null, which restores the full list; otherwise the
     * query is lowercased, so "  " gives null and "Ana" gives "ana".
     */
    fun onQueryText(query: String) {
        filterList(
                if (TextUtils.isEmpty(query.trim { it <= ' ' })) null else query.lowercase(
                        Locale.getDefault()
                )
        )
    }

    /**
     * Matches are substrings of each item's value after lowercasing, so "ana" matches "Mariana
     * Lopez".
     */
    private fun filterList(currentQuery: String?) {
        if (currentQuery == null) {
            adapter.updateAdapter(autocompleteItemList)
            return
        }

        val filteredList = mutableListOf<AutocompleteItem>()
        for (song in autocompleteItemList) {
            val value = song.value
            if (value.lowercase(Locale.getDefault()).contains(currentQuery)) {
                filteredList.add(song)
            }
        }

        adapter.updateAdapter(filteredList);
    }


    /**
     * The caller reads the chosen item from these two extras after RESULT_OK.
     */
    fun intentForResult(item: AutocompleteItem) {
        val intent = Intent()
        intent.putExtra("autocomplete.item.id", item.id)
        intent.putExtra("autocomplete.item.value", item.value)

        setResult(RESULT_OK, intent)
        finish()
    }

    override fun successGClientSearch(status: Int, vararg args: Serializable) {
        // Expects a ListSerializableAutocomplete as the first argument and ignores status; an
        // empty args array or another type throws at this point.
        val result = args[0]
        var list: ListSerializableAutocomplete = result as ListSerializableAutocomplete

        autocompleteItemList = list.list
        adapter.setMItems(autocompleteItemList)
        adapter.notifyDataSetChanged()
        binding.recyclerList.adapter = adapter
        viewStub.visibility = View.GONE

        adapter.setClickListener(object : BaseClientAdapter.ClickListener {
            override fun onSongClick(item: AutocompleteItem) {
                intentForResult(item)
            }
        })

    }

}
