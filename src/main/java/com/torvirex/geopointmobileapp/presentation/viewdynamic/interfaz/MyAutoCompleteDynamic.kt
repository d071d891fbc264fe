/*
 * A form field view that works in one of two modes, picked by which init runs. In the
 * FormFieldModel mode, an EditText opens SearchDynamicActivity, and that screen writes a JSON
 * Option back into the field. That value triggers a POST to the option's URL, and the result fills
 * a multiple-choice dialog opened by a button; getValue returns the checked keys or the typed
 * text. In the FieldDynamicEntity mode, an AutoCompleteTextView queries the local database as the
 * user types and records the chosen id for getValueDynamic. Each mode relies on lateinit views set
 * only by its own init, so an instance should be used only through the methods of the mode it was
 * built in.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.view.activity.SearchDynamicActivity
import com.torvirex.geopointmobileapp.presentation.view.dialog.CustomAlertDialog
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyFieldDynamic
import com.torvirex.geopointmobileapp.util.DatabaseSingleton

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * Both modes share this one class; the companion newInstance overloads decide the layout and the
 * mode.
 */
class MyAutoCompleteDynamic : MyFieldBase {
    private val dataBase = DatabaseSingleton
    private lateinit var myEditText: EditText
    /**
     * Labels shown in the multiple-choice dialog, in the same order as the web service list.
     */
    private lateinit var valuesDisplay: Array<String>
    /**
     * Keys returned by getValue for checked rows, in the same order as valuesDisplay.
     */
    private lateinit var itemsID: Array<String>
    private var selectedOption: Option? = null
    /**
     * Checked state per dialog row; it is rebuilt together with valuesDisplay and itemsID, so all
     * three keep the same length.
     */
    private lateinit var selectedIndexes: BooleanArray
    private lateinit var btnCheckbox: Button

    private lateinit var myAutocomplete: AutoCompleteTextView
    /**
     * Results of the last local query, kept so a picked dropdown string can be mapped back to its
     * id.
     */
    private var listItemsAutocomplete: ArrayList<AutocompleteItem> = arrayListOf()
    /**
     * The id and value picked in the autocomplete mode; getValueDynamic returns its id.
     */
    private var selectedItem: AutocompleteItem = AutocompleteItem()
    private var dynamicField: TeamModel.FieldDynamicEntity = TeamModel.FieldDynamicEntity()
    // True while the code itself writes the field, so only typing opens the search screen.
    private var settingText = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * mActivity must be an Activity, because the click and text listeners cast it to start the
     * search screen for a result.
     */
    fun setActivity(activity: BaseTask) {
        mActivity = activity;
    }

    /**
     * Replaces the dropdown contents with the values of a fresh local query and stores the items
     * so the click listener can find their ids.
     */
    private fun fetchSuggestions(adapter: ArrayAdapter<String>, query: String) {
        // Sugerencias obtenidas de la base de datos local
        listItemsAutocomplete = getAutoCompleteDynamic(query)

        adapter.clear()
        adapter.addAll(listItemsAutocomplete.map { it.value })
        adapter.notifyDataSetChanged()
    }

    /**
     * Converts the rows that the DAO returns for this field's team, web service and filter text
     * into AutocompleteItem objects. The query runs on the caller's thread, which is the UI thread
     * when a TextWatcher calls it.
     */
    private fun getAutoCompleteDynamic(textFilter: String): java.util.ArrayList<AutocompleteItem> {
        val listItemsAutocomplete: java.util.ArrayList<AutocompleteItem> = arrayListOf()
        val myAutocompleteDynamic = dataBase.databaseSingleton.preloadedAutocompleteDao()
            .localOfflineAutocompleteListByValue(dynamicField.idTeam, dynamicField.idWebService, textFilter)
        myAutocompleteDynamic.forEach {
            var itemToList = AutocompleteItem()
            itemToList.id = it.idItem
            itemToList.value = it.valueItem
            listItemsAutocomplete.add(itemToList)
        }
        return listItemsAutocomplete
    }

    override fun init(
        field: TeamModel.FieldDynamicEntity,
        tvTitleId: Int,
        tvErrorId: Int
    ) {
        // Starts with an empty selection, so getValueDynamic returns the empty id until the user
        // picks a suggestion or setValueDynamic runs.
        selectedItem = AutocompleteItem()
        dynamicField = field
        val tmpAdapter = ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, arrayListOf())
        super.init(field, tvTitleId, tvErrorId)
        // The layout must have a CardView at child 0, a LinearLayout inside it, and the
        // AutoCompleteTextView at index 1 of that LinearLayout.
        val cardView = getChildAt(0) as CardView
        val linearLayout = cardView.getChildAt(0) as LinearLayout
        myAutocomplete = linearLayout.getChildAt(1) as AutoCompleteTextView
        // Asignar el adaptador para las sugerencias
        myAutocomplete.setAdapter(tmpAdapter)
        myAutocomplete.setOnItemClickListener { parent, view, position, id ->
            val selectedValue = tmpAdapter.getItem(position) // Obtener el valor seleccionado
            // Matches by display text, so if two items share a value, the id of the first one is
            // taken.
            val correspondingItem = listItemsAutocomplete.find { it.value == selectedValue }
            // If nothing matches, selectedItem keeps its earlier id and value.
            correspondingItem?.let { selectedItem = AutocompleteItem(it.id, it.value) }
        }

        myAutocomplete.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Cuando el usuario ingresa texto, podemos mostrar sugerencias
                if (s != null && s.length >= 1) {
                    fetchSuggestions(tmpAdapter, s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No lo usamos en este caso
            }

            override fun afterTextChanged(s: android.text.Editable?) {
                // No lo usamos en este caso
            }
        })
    }

    override fun init(
        fieldModel: FormFieldModel,
        tvTitleId: Int,
        tvErrorId: Int
    ) {
        super.init(fieldModel, tvTitleId, tvErrorId)

        val cardView = getChildAt(0) as CardView
        val linearLayout = cardView.getChildAt(0) as LinearLayout
        // In this layout the EditText sits at index 1 and the multiple-choice button at index 3 of
        // the inner LinearLayout.
        myEditText = linearLayout.getChildAt(1) as EditText

        val cardView2 = getChildAt(0) as CardView
        val linearLayout2 = cardView2.getChildAt(0) as LinearLayout
        btnCheckbox = linearLayout2.getChildAt(3) as Button
        btnCheckbox.text = fieldModel.name
        // The arrays stay empty until fetchTableData gets a list, so the dialog has no rows before
        // that.
        selectedIndexes = BooleanArray(0)
        valuesDisplay = arrayOf()
        // Configurar el listener del botón para mostrar el AlertDialog
        try {
            btnCheckbox.setOnClickListener {
                // Crear y mostrar el AlertDialog con selección múltiple
                val alertDialog = CustomAlertDialog(context, mFieldModel.name, "Aceptar", "Cancelar")
                // The dialog checks a copy, which is stored only on accept, so cancel keeps the
                // earlier choice.
                val pending = selectedIndexes.copyOf()
                alertDialog.showMultipleChoiceDialog(
                    valuesDisplay,
                    pending,
                    { dialog, which ->
                        pending.copyInto(selectedIndexes)
                        // Mostrar el contenido seleccionado
                        var strSelect: String = ""
                        //Omitir aquí las opciones desmarcadas
                        btnCheckbox.text = ""
                        // Builds the label in row order; for example, checked rows "Norte" and
                        // "Sur" give "Norte, Sur, " with the separator left at the end.
                        for (index in selectedIndexes.indices) {
                            if (selectedIndexes[index]) {
                                strSelect = btnCheckbox.text.toString() + valuesDisplay[index] + ", "
                                btnCheckbox.text = strSelect
                            }
                        }
                        // When no row is checked, the label goes back to the field name.
                        if (btnCheckbox.text.toString().isEmpty()) btnCheckbox.text = mFieldModel.name
                    },
                    { _, which, isChecked ->
                        // Actualizar el estado de selección en función de las selecciones realizadas
                        pending[which] = isChecked
                    }
                )
            }
        } catch (ex: java.lang.Exception) {
            Log.e("ERROR", "=>>" + ex.message)
        }

        // A tap opens the search screen with request code 10, passing the current text and the
        // field's ids.
        myEditText.setOnClickListener {
            val options: Bundle = Bundle()
            val i = Intent(context, SearchDynamicActivity::class.java).apply {
                putExtra("idWebService", fieldModel.idWebServices)
                putExtra("idField", fieldModel.idFormField)
                putExtra("text", myEditText.text.toString())
                putExtra("typeSave", fieldModel.idTypeSaveAutocomplete)
                putExtra("idTeam", fieldModel.idTeam)
            }
            ActivityCompat.startActivityForResult(mActivity as Activity, i, 10, options)
        }
        myEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: android.text.Editable?) {
                // Text starting with '{' is a JSON Option written into the field by the search
                // screen. setText(option.key) runs this watcher again and stops only if the key
                // does not begin with '{'. The second watcher below ignores it.
                if (s != null && s.isNotEmpty() && s[0].equals('{', true)) {
                    btnCheckbox.visibility = View.VISIBLE
                    // Only the key and value of the parsed Option are used: the key becomes the
                    // visible text and the value is the URL for the list request.
                    val option = Gson().fromJson(s.toString(), Option::class.java) as Option
                    settingText = true
                    myEditText.setText(option.key)
                    settingText = false
                    //se guarda la opcion seleccionada por el usuario
                    selectedOption = option
                    // The value of the parsed Option is used as the endpoint for the
                    // multiple-choice list.
                    fetchTableData(option.value)
                }
            }
        })
        myEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
                // The search screen opens only when the user's typing makes the length exactly 2.
                // Typing "ab" or deleting from "abc" to "ab" both open it; other lengths never do,
                // and neither does a value that the code writes.
                if (s.length == 2 && !settingText) {
                    val options: Bundle = Bundle()
                    val i = Intent(context, SearchDynamicActivity::class.java).apply {
                        putExtra("idWebService", fieldModel.idWebServices)
                        putExtra("idField", fieldModel.idFormField)
                        putExtra("text", myEditText.text.toString())
                        putExtra("typeSave", fieldModel.idTypeSaveAutocomplete)
                        putExtra("idTeam", fieldModel.idTeam)
                    }
                    ActivityCompat.startActivityForResult(mActivity as Activity, i, 10, options)
                }
            }

            override fun afterTextChanged(p0: android.text.Editable?) {

            }
        })

    }

    /**
     * Loads the dialog rows for the chosen option. The callback runs on the main thread, so it can
     * update the button and the arrays directly.
     */
    fun fetchTableData(url: String,) {
        try {
            // The button shows "Cargando" while the request is pending, "Seleccione" on success
            // and "Sin resultados" for an empty list. The earlier option's choices are dropped at
            // once, so a pending or failed request doesn't save them for the new option.
            btnCheckbox.text = "Cargando"
            selectedIndexes = BooleanArray(0)
            valuesDisplay = arrayOf()
            itemsID = arrayOf()
            fetchWebService(url) { response, exception ->
                if (exception != null) {
                    Log.w("ERROR", "exception ${exception.message}")
                    // On a network failure the button stays at "Cargando" and the arrays stay
                    // empty.
                    return@fetchWebService
                }
                val listType = object : TypeToken<MutableList<Option>>() {}.type
                // An error page, other text or an empty body is not a list, and is dropped like a
                // failed request.
                val list : List<Option> = try {
                    Gson().fromJson<MutableList<Option>>(response, listType)
                } catch (e: JsonParseException) {
                    null
                } ?: run {
                    Log.w("ERROR", "respuesta no válida: $response")
                    return@fetchWebService
                }
                btnCheckbox.text = "Seleccione"
                // Every row starts unchecked, so getValue returns the typed text until the user
                // accepts the dialog with at least one row checked.
                selectedIndexes = BooleanArray(list.size)
                valuesDisplay = Array(list.size) { "" }
                itemsID = Array(list.size) { "" }
                if (list.isNotEmpty()) {
                    // For example, the list [{key:"7", value:"Norte"}] gives valuesDisplay
                    // ["Norte"] and itemsID ["7"].
                    for ((index, option) in list.withIndex()) {
                        valuesDisplay[index] = option.value
                        selectedIndexes[index] = false
                        itemsID[index] = option.key
                    }
                } else {
                    btnCheckbox.text = "Sin resultados"
                }
            }
        } catch (e: Exception) {
            Log.w("ERROR", "Error : ${e.message}")
        }
    }

    /**
     * Sends a POST with an empty body to the URL, with the current task's idTask added as a query
     * parameter. A new client with 30-second timeouts is built for each call, and the result or
     * the exception reaches the callback on the main thread.
     */
    private fun fetchWebService(url: String, callback: (String, Exception?) -> Unit) {
        try {
            // basePresenter is the companion field set by the FormFieldModel newInstance, so this
            // needs that factory to have run first.
            val idTask = basePresenter.getTaskQuery().idTask

            val client= OkHttpClient
                .Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()

            val request = Request.Builder()
                .url("${url}?idTask=${idTask}")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .post(RequestBody.create(null, ""))
                .build()
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // OkHttp calls back on its own thread; posting to the main looper lets the
                    // callback touch views.
                    Handler(Looper.getMainLooper()).post {
                        callback("", e)
                    }
                }

                override fun onResponse(call: Call, response: Response) {
                    response.use {
                        // The body is read into a string before the post, because use closes the
                        // response when this block ends.
                        response.body!!.let {
                            val body = String(it.bytes())
                            Handler(Looper.getMainLooper()).post {
                                callback(body, null)
                            }
                        }
                    }
                }
            })
        } catch (e: Exception) {
            Log.w("ERROR", "==> Error fetch${e.message}")
        }
    }

    fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

    companion object {

        // One presenter is shared by every instance, and each call to the FormFieldModel factory
        // replaces it.
        lateinit var basePresenter: BaseTaskPresenter

        fun newInstance(
            activity: BaseTask?,
            inflater: LayoutInflater,
            field: FormFieldModel?,
            baseTaskPresenter: BaseTaskPresenter
        ): MyField {
            Companion.basePresenter = baseTaskPresenter
            val v = inflater.inflate(R.layout.interfaz_autocomplete_dynamic, null) as MyAutoCompleteDynamic
            v.setActivity(activity!!)
            v.init(field!!, R.id.input_title, R.id.input_error)
            return v
        }

        fun newInstance(
            activity: BaseTask?,
            inflater: LayoutInflater,
            field: TeamModel.FieldDynamicEntity?,
        ): MyFieldDynamic {
            // This overload uses the second layout and the FieldDynamicEntity init, and it leaves
            // basePresenter unchanged.
            val v = inflater.inflate(R.layout.interfaz_autocomplete_dynamic_2, null) as MyAutoCompleteDynamic
            v.setActivity(activity!!)
            v.init(field!!, R.id.input_title, R.id.required)
            return v
        }
    }

    /**
     * The flag keeps a written value of length 2 from opening the search screen; the JSON watcher
     * still reacts to text that begins with '{'.
     */
    override fun setValue(value: String) {
        settingText = true
        myEditText.text = value.toEditable()
        settingText = false
        // Moves the cursor to the end of the new text.
        myEditText.setSelection(myEditText.text.length)
    }

    /**
     * When any row is checked, returns their keys joined by commas in row order. For example,
     * selectedIndexes [true, false, true] with itemsID ["7","8","9"] gives "7,9"; with no row
     * checked it returns the EditText text.
     */
    override fun getValue(): String {
        var countDB = 0
        for (isSelected in selectedIndexes) {
            if (isSelected)
                countDB++
        }
        if(countDB > 0) {
            val valuesId = StringBuilder()
            for (index in selectedIndexes.indices) {
                if (selectedIndexes[index]) {
                    if (valuesId.isNotEmpty()) valuesId.append(",")
                    valuesId.append(itemsID[index])
                }
            }
            return valuesId.toString()
        } else {
            return myEditText.text.toString()
        }
    }

    override fun getParamValue(): String {
        return myEditText.tag as String
    }

    override fun getCondition(): String {
        return mFieldModel.condition
    }

    /**
     * Empty is valid. Otherwise the character length of getValue must be within min..max, unless
     * both limits are 0; for example, min 3 and max 10 with value "7,9" (length 3) is valid.
     */
    override fun isValidNotRequired(): Boolean {
        val dataLength: Int = getValue().length
        val min = mFieldModel.min
        val max = mFieldModel.max
        var valid: Boolean = dataLength == 0

        if (!valid && getValue().isNotEmpty()) {
            // Limits of 0 and 0 mean no length check, so any non-empty value passes.
            valid = if (min == 0 && max == 0)
                getValue().isNotEmpty()
            else
                dataLength in min..max
        }
        return valid
    }

    override fun isEditable(isEditable: Boolean) {
        myEditText.isEnabled = isEditable
    }

    override fun getRequestFocusText() {
        myEditText.isClickable = true
        myEditText.isFocusable = true
        myEditText.requestFocus()
    }

    override fun isVisible(bool: Boolean) {
    }

    /**
     * A non-empty value is stored as the id and also shown as the text, so the field displays the
     * id. The setText call also triggers a local suggestion query through the text watcher.
     */
    override fun setValueDynamic(value: String) {
        if (value == "") {
            selectedItem.id = ""
            selectedItem.value = ""
            myAutocomplete.setText("")
        } else {
            selectedItem.id = value
            myAutocomplete.setText(value)
        }
    }

    /**
     * Returns only the id, never the displayed text.
     */
    override fun getValueDynamic(): String {
        return selectedItem.id
    }

    override fun isEditableDynamic(isEditable: Boolean) {
        myAutocomplete.isEnabled = isEditable
    }
}
