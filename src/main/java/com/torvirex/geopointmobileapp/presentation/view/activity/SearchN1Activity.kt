/*
 * Search screen that looks up a client by name and returns the chosen entry to the activity that
 * launched it. Each query change is checked for blankness: a blank query redisplays the current
 * list, otherwise the presenter runs a remote search when online, or the local database is queried
 * when offline. Remote results come back through successSearchGCSearch, which fills the shared
 * adapter and wires its click listener. The presenter is attached in onResume and detached in
 * onPause, so results only reach the activity while it is in the foreground. Picking an item
 * returns RESULT_OK with the item's id and value and closes the screen.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.esotericsoftware.minlog.Log
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.databinding.ActivitySearchBinding
import com.torvirex.geopointmobileapp.domain.ListSerializableAutocomplete
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.presentation.presenter.SearchPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity
import com.torvirex.geopointmobileapp.presentation.view.adapter.BaseClientAdapter
import com.torvirex.geopointmobileapp.util.Methods
import java.io.Serializable
import java.util.Locale
import javax.inject.Inject

class SearchN1Activity : GPCBaseActivity(), SearchPresenter.View {

    override fun getView(): Int = R.layout.activity_search_n1

    @Inject lateinit var searchPresenter: SearchPresenter
    private lateinit var binding: ActivitySearchBinding
    /**
     * Holds the rows last loaded from either the remote or the local search; it starts empty, so a
     * blank query before any search shows nothing.
     */
    private var autocompleteItemList: List<AutocompleteItem> = ArrayList()
    /**
     * Stays empty when the launching intent has no clientKey extra.
     */
    private var clientKey: String = ""

    private lateinit var adapter: BaseClientAdapter
    private lateinit var viewStub: ViewStub
    private lateinit var defaultParams: DefaultParams

    override fun onResume() {
        super.onResume()
        searchPresenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        searchPresenter.detachView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the getDefaultParams call below, or the lateinit
        // searchPresenter would throw.
        getComponent().inject(this)

        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        intent.getStringExtra("clientKey")?.let{ clientKey = it }

        with (binding.recyclerListAnalytics)
        {
            layoutManager = LinearLayoutManager(this@SearchN1Activity)
            setHasFixedSize(true)
            addItemDecoration(
                DividerItemDecoration(
                    this@SearchN1Activity,
                    DividerItemDecoration.VERTICAL
                )
            )

        }
        // Supplies the web service id used by every online search.
        defaultParams = searchPresenter.getDefaultParams()

        viewStub = findViewById(R.id.stub_importAnalytics)

        setupSearchView()

        // Creates the adapter that filterList and successSearchGCSearch depend on; query callbacks
        // only arrive after onCreate has finished, so it is in place by then.
        getAutocompleteItemsOffline()

    }

    private fun setupSearchView(){
        val searchView: SearchView = findViewById(R.id.searchAnalytics)
        searchView.queryHint = "Ingrese el nombre a buscar"

        // Finds the SearchView's inner text field through the platform id so its text size can be
        // set.
        val theTextArea = searchView.findViewById<EditText>(searchView.context
            .resources.getIdentifier("android:id/search_src_text", null, null))
        theTextArea.textSize = 16F
        searchView.inputType = InputType.TYPE_CLASS_TEXT

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                onQueryText(query)
                // Returning false leaves the SearchView's default handling in place.
                return false
            }
            override fun onQueryTextChange(newText: String): Boolean {
                onQueryText(newText)
                return false
            }
        })
    }

    fun onQueryText(query: String) {
        // Trimming only decides whether the query is blank; the untrimmed text is lowercased and
        // searched, so "  Ana " is sent as "  ana ".
        val filterRequest = query.trim { it <= ' ' }
        filterList(if (TextUtils.isEmpty(filterRequest)) null else query.toLowerCase(Locale.getDefault()))
    }

    private fun filterList(currentQuery: String?){

        if(currentQuery == null){
            adapter.updateAdapter(autocompleteItemList)
        }else {
            // A fresh connectivity check on every keystroke picks between the remote search and
            // the local database.
            if(this@SearchN1Activity.let { Methods(it).isInternetConnected() }) {
                // The result arrives asynchronously through successSearchGCSearch.
                searchPresenter.getSearchRequest(defaultParams.idWebServiceAcClienteN1,0,currentQuery, 2, "", "")
            }else{
                /*
                * Filtro Offline
                * */

                val currentQueryUpperCase = "%$currentQuery%".uppercase()

                // Wrapping and uppercasing turn "ana" into "%ANA%" before the local database
                // query.
                autocompleteItemList = searchPresenter.getAutocompleteDataBaseN1(currentQueryUpperCase)

                adapter.setMItems(autocompleteItemList)
                adapter.notifyDataSetChanged()

                binding.recyclerListAnalytics.adapter = adapter
                viewStub.visibility = View.GONE

                adapter.setClickListener(object : BaseClientAdapter.ClickListener {
                    override fun onSongClick(item: AutocompleteItem) {
                        intentForResult(item)
                    }
                })
            }

            // Runs after both branches; when online, this refreshes the adapter with the previous
            // list until the remote response replaces it.
            viewStub.visibility = View.GONE
            adapter.updateAdapter(autocompleteItemList)
        }
    }

    private fun intentForResult( item: AutocompleteItem) {
        val returnIntent = Intent()
        // The caller reads the selection back from these two extras.
        returnIntent.putExtra("autocomplete.client.id", item.id)
        returnIntent.putExtra("autocomplete.client.value", item.value)

        setResult(RESULT_OK, returnIntent)
        finish()
    }

    private fun getAutocompleteItemsOffline(){
        ArrayList<AutocompleteItem>().clear()
        adapter = BaseClientAdapter()
    }

    /*
    * Presenter - OK Connection */

    override fun successSearchGCSearch(status: Int, vararg args: Serializable) {
        // Status 200 carries a list to display; status 300 carries a single item that is returned
        // at once without showing a list.
        when (status) {
            200 -> {
                // args[0] must be a ListSerializableAutocomplete, or the cast throws.
                autocompleteItemList = (args[0] as ListSerializableAutocomplete).list

                adapter.setMItems(autocompleteItemList)
                adapter.notifyDataSetChanged()

                binding.recyclerListAnalytics.adapter = adapter
                viewStub.visibility = View.GONE

                adapter.setClickListener(object : BaseClientAdapter.ClickListener {
                    override fun onSongClick(item: AutocompleteItem) {
                        Log.error("AUTOCOMPLETE", item.toString())
                        intentForResult(item)
                    }
                })
            }

            300 -> {
                val item = args[0] as AutocompleteItem
                Log.error("ERROR", "ERROR: opt 300")
                intentForResult(item)
            }
        }
    }

}
