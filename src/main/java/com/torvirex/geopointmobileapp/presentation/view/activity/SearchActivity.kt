/*
 * Lets the user search for a client and hands the chosen record back to the calling screen as an
 * activity result. onCreate reads the client extras, prepares the list and search box, and creates
 * an empty adapter. Every query change goes to filterList, which either re-shows the current list,
 * starts a remote search through the presenter, or queries local data when offline. Presenter
 * replies arrive in successSearchGCSearch: status 200 fills the list, and a later status 300
 * carries the detail record that is returned to the caller, ending the activity.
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
import com.torvirex.geopointmobileapp.data.entityHelp.ItemSelectAutoComplete
import com.torvirex.geopointmobileapp.data.response.AutocompleteClienteResponse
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

class SearchActivity : GPCBaseActivity(), SearchPresenter.View {
    override fun getView(): Int {
        return R.layout.activity_search
    }

    /**
     * The client extras default to empty strings when the intent lacks them. clientId and
     * clientKey feed the remote search, and clientName feeds the offline N2 query.
     */
    private var clientKey: String = ""
    private var clientId: String = ""
    private var clientName: String = ""

    override fun onResume() {
        super.onResume()
        // The view is attached only while resumed, so presenter replies reach this screen only
        // between onResume and onPause.
        searchPresenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        searchPresenter.detachView()
    }

    @Inject
    lateinit var searchPresenter: SearchPresenter
    private lateinit var adapter: BaseClientAdapter
    private lateinit var binding: ActivitySearchBinding
    /**
     * Holds the most recent results. It starts empty, and a blank query shows it again unchanged.
     */
    private var autocompleteItemList: List<AutocompleteItem> = ArrayList()

    private lateinit var viewStub: ViewStub
    private lateinit var defaultParams: DefaultParams

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getComponent().inject(this)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)


        val clientKeyString = intent.getStringExtra("clientKey")
        val clientIdString = intent.getStringExtra("clientId")
        val clientNameString = intent.getStringExtra("clientName")
        clientKeyString?.let {
            clientKey = it
        }
        clientIdString?.let {
            clientId = it
        }
        clientNameString?.let {
            clientName = it
        }

        binding.recyclerListAnalytics.layoutManager = LinearLayoutManager(this)
        binding.recyclerListAnalytics.setHasFixedSize(true)
        binding.recyclerListAnalytics.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        // Read once per creation. Its idWebServiceAcClienteN1 value picks the query branch in
        // filterList, both online and offline.
        defaultParams = searchPresenter.getDefaultParams()
        viewStub = findViewById(R.id.stub_importAnalytics)
        setupSearchView()
        // Creates the adapter that filterList and the callbacks use. Any query reaching filterList
        // before this line would fail on the uninitialised lateinit field.
        getAutocompleteItemsOffline()
    }


    private fun setupSearchView() {
        val searchAnalytics = findViewById<SearchView>(R.id.searchAnalytics)
        searchAnalytics.queryHint = "Ingrese el nombre a buscar"
        // The search box's inner EditText is looked up by its framework id name so its text size
        // can be changed.
        val editText =
            searchAnalytics.findViewById<EditText>(
                searchAnalytics.context.resources
                    .getIdentifier("android:id/search_src_text", null, null)
            )
        editText.textSize = 16f
        searchAnalytics.inputType = InputType.TYPE_CLASS_TEXT
        // Both submit and every text change route to onQueryText, so each keystroke triggers a
        // search. Returning false keeps SearchView's default handling.
        searchAnalytics.setOnQueryTextListener(object : android.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                onQueryText(s)
                return false
            }

            override fun onQueryTextChange(s: String): Boolean {
                onQueryText(s)
                return false
            }
        })
    }

    fun onQueryText(query: String) {
        // A blank query is passed on as null, which shows the current list unfiltered
        val newText: String? = if (TextUtils.isEmpty(query.trim { it <= ' ' })) {
            null
        } else {
            // Only the blank check uses the trimmed text, so surrounding spaces survive. For
            // example, " Lima " becomes " lima ".
            query.lowercase(Locale.getDefault())
        }
        filterList(newText)
    }

    private fun filterList(currentQuery: String?) {
        if (currentQuery == null) {
            adapter.updateAdapter(autocompleteItemList)
        } else {
            // The remote search is asynchronous, and its results arrive later in
            // successSearchGCSearch. The two calls differ only in the fifth argument: clientId
            // when N1 is positive, keyRecurso otherwise.
            if (Methods(this).isInternetConnected()) {
                if (defaultParams.idWebServiceAcClienteN1 > 0) {
                    searchPresenter.getSearchRequest(
                        defaultParams.idWebServiceAcCliente,
                        0,
                        currentQuery,
                        2,
                        clientId,
                        clientKey
                    )
                } else {
                    searchPresenter.getSearchRequest(
                        defaultParams.idWebServiceAcCliente,
                        0,
                        currentQuery,
                        2,
                        defaultParams.keyRecurso,
                        clientKey
                    )
                }
            } else {
                Log.error(
                    "PRELOADOFF",
                    "$clientId  -- $clientKey -- ${defaultParams.keyRecurso}"
                )
                // For example, "lima" becomes "%LIMA%", which wraps the text in % wildcards and
                // uppercases it for the local lookup.
                val q = "%$currentQuery%".uppercase(Locale.getDefault())
                autocompleteItemList = if (defaultParams.idWebServiceAcClienteN1 > 0) {
                    searchPresenter.getAutocompleteDataBaseN2(
                        q, clientName
                    )
                } else {
                    searchPresenter.getAutocompleteDataBase(
                        q, defaultParams.keyRecurso, clientKey
                    )
                }
                adapter.setMItems(autocompleteItemList)
                adapter.notifyDataSetChanged()
                binding.recyclerListAnalytics.adapter = adapter
                viewStub.visibility = View.GONE
                // Offline, a click fetches the full record locally by the item's id, parsed as an
                // Int, and returns it at once without a network call.
                adapter.setClickListener(object : BaseClientAdapter.ClickListener {
                    override fun onSongClick(item: AutocompleteItem) {
                        val data = searchPresenter.getAutoCompleteById(item.id.toInt())
                        intentForResult(data)
                    }
                })
            }
            // This runs for both branches. When online, autocompleteItemList still holds the
            // previous results here until the status 200 callback replaces them.
            viewStub.visibility = View.GONE
            adapter.updateAdapter(autocompleteItemList)
        }
    }

    /**
     * Copies the selected record into extras under "autocomplete.item.*" keys, sets RESULT_OK and
     * closes the screen. The caller must read the same key strings.
     */
    fun intentForResult(item: ItemSelectAutoComplete) {
        val data = Intent()
        data.putExtra("autocomplete.item.distrito", item.distrito)
        data.putExtra("autocomplete.item.cantidad", item.cantidad)
        data.putExtra("autocomplete.item.dniRuc", item.dniRuc)
        data.putExtra("autocomplete.item.correo", item.correo)
        data.putExtra("autocomplete.item.telefono", item.telefono)
        data.putExtra("autocomplete.item.nombre", item.nombre)
        data.putExtra("autocomplete.item.direccion", item.direccion)
        data.putExtra("autocomplete.item.nota", item.nota)
        data.putExtra("autocomplete.item.xlongitud", item.xLongitud)
        data.putExtra("autocomplete.item.ylatitud", item.yLatitud)
        data.putExtra("autocomplete.item.infoFieldsString", item.infoFieldsString)
        setResult(RESULT_OK, data)
        finish()
    }

    /**
     * Uses the same keys as the offline version, but every value is taken from the response's
     * errorMessage field. It is reached through the status 300 reply.
     */
    private fun intentForResult(item: AutocompleteClienteResponse) {
        val data = Intent()
        data.putExtra("autocomplete.item.distrito", item.errorMessage.distrito)
        data.putExtra("autocomplete.item.cantidad", item.errorMessage.cantidad)
        data.putExtra("autocomplete.item.dniRuc", item.errorMessage.dniRuc)
        data.putExtra("autocomplete.item.correo", item.errorMessage.correo)
        data.putExtra("autocomplete.item.telefono", item.errorMessage.telefono)
        data.putExtra("autocomplete.item.nombre", item.errorMessage.nombre)
        data.putExtra("autocomplete.item.direccion", item.errorMessage.direccion)
        data.putExtra("autocomplete.item.nota", item.errorMessage.nota)
        data.putExtra("autocomplete.item.xlongitud", item.errorMessage.xlongitud)
        data.putExtra("autocomplete.item.ylatitud", item.errorMessage.ylatitud)
        data.putExtra("autocomplete.item.infoFieldsString", item.errorMessage.infoFieldsString)
        setResult(RESULT_OK, data)
        finish()
    }

    private fun getAutocompleteItemsOffline() {
        ArrayList<AutocompleteItem>().clear()
        // The adapter starts with no items. Later code only swaps its contents and assigns it to
        // the list.
        adapter = BaseClientAdapter()

    }

    /**
     * For status 200, args[0] must be a ListSerializableAutocomplete, and for 300 an
     * AutocompleteClienteResponse; any other type throws ClassCastException. Other status values
     * are ignored.
     */
    override fun successSearchGCSearch(status: Int, vararg args: Serializable) {
        when (status) {
            200 -> {
                autocompleteItemList = (args[0] as ListSerializableAutocomplete).list
                adapter.setMItems(autocompleteItemList)
                adapter.notifyDataSetChanged()
                binding.recyclerListAnalytics.adapter = adapter
                viewStub.visibility = View.GONE
                // The listener is replaced on every 200 reply, so clicks on online results always
                // use this remote path rather than the offline lookup.
                adapter.setClickListener(object : BaseClientAdapter.ClickListener {
                    override fun onSongClick(item: AutocompleteItem) {
                        // Sends a second request for the clicked item's id. Its reply is expected
                        // as status 300, which returns the record and finishes the activity.
                        searchPresenter.getDataAutocomplete(defaultParams.idWebServiceAcClientePost, 0, item.id, 3)
                    }
                })
            }
            300 -> {
                val dataSearch = args[0] as AutocompleteClienteResponse
                Log.error("ERROR", "ERROR: opt 300")
                intentForResult(dataSearch)
            }
        }
    }
}
