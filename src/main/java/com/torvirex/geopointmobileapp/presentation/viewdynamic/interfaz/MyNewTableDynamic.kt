/*
 * Shows a form field whose value is a table of rows, each row holding one value per sub-field, and
 * stores the whole table as one string. Tapping the field's button opens a bottom sheet with two
 * areas. The entry area is built from the sub-field definitions that the shared presenter returns.
 * The row area is rebuilt by parsing the stored string. Add checks the required entries, copies
 * them into a new read-only row and clears the entry area. Back writes every row back into `data`
 * in `CAMPO: name, VALOR: value|` segments. `newInstance` must set the presenter before `init`
 * runs, because each open of the sheet reads it.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.BottomSheetTabledynamicBinding
import com.torvirex.geopointmobileapp.databinding.ItemTableDynamicBinding
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm.Companion.CHECKBOX_GROUP
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm.Companion.EDIT_TEXT
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm.Companion.EDIT_TEXT_AUTOCOMPLETE_DYNAMIC
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm.Companion.EDIT_TEXT_NUMBER
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm.Companion.EDIT_TEXT_NUMBER_DECIMAL
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm.Companion.PHOTO
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm.Companion.SPINNER
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm.Companion.newFieldInstance
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyFieldDynamic

/**
 * The entry views and row views exist only while a sheet is open; between openings the table lives
 * only in `data`.
 */
class MyNewTableDynamic : MyFieldBase {

    /**
     * Serialized table, read and written by getValue and setValue; each segment is `CAMPO: <name>,
     * VALOR: <value>` followed by `|`, so a non-empty value always ends with `|`.
     */
    var data = ""
    /**
     * Accumulator used only by the Back handler, and emptied again right after it is copied into
     * `data`.
     */
    private var dataSave = ""
    /**
     * Entry-area sub-fields of the sheet now open; cleared and refilled each time the sheet is
     * built.
     */
    var fieldDynamics = arrayListOf<MyFieldDynamic>()
    private var countView = 0

    /**
     * Entry container; child i is the view for fields[i], PHOTO included, and the Add and Clear
     * handlers depend on that index match.
     */
    private lateinit var viewPage: ViewGroup
    /**
     * Container holding one inflated item view per table row, restored or added.
     */
    private lateinit var viewItemPage: ViewGroup

    private lateinit var binding: BottomSheetTabledynamicBinding
    private var bindingItemTable: ItemTableDynamicBinding? = null
    lateinit var dialogSheet: BottomSheetDialog
    lateinit var btnDynamic: Button

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Stored in the inherited mActivity, which every newFieldInstance call here passes on.
     */
    fun setActivity(activity: BaseTask) {
        mActivity = activity
    }

    /**
     * Needs the inflated layout to contain btnTableDynamic, and must run before any getter that
     * reads mFieldModel; each click builds a fresh sheet.
     */
    fun init(activity: BaseTask, fieldModel: FormFieldModel, inflater: LayoutInflater) {

        btnDynamic = findViewById(R.id.btnTableDynamic)
        mFieldModel = fieldModel
        btnDynamic.setOnClickListener {
            tableDynamic(activity, inflater, fieldModel)
        }
    }

    /**
     * Builds a new binding and dialog on every call, so rows from an earlier opening survive only
     * through what Back wrote into `data`.
     */
    private fun tableDynamic(
        activity: BaseTask,
        inflater: LayoutInflater,
        fieldModel: FormFieldModel
    ) {
        binding = BottomSheetTabledynamicBinding.inflate(activity.layoutInflater)
        dialogSheet = BottomSheetDialog(context)
        dialogSheet.setContentView(binding.root)
        // Together with the callback below, keeps the sheet open until a button dismisses it.
        dialogSheet.behavior.isHideable = false
        dialogSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED

        dialogSheet.behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            // Any drag is sent straight back to expanded, so the sheet cannot be swiped away.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    dialogSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        })

        // The Back listener set further down replaces this one, so pressing Back always saves
        // before dismissing.
        binding.btnBack.setOnClickListener {
            dialogSheet.dismiss()
        }

        // Sub-field definitions for this table; their order fixes both the entry layout and the
        // order of segments within a row.
        val fields = baseTaskPresenter.getFieldDynamicByIdField(fieldModel)
        viewPage = binding.container

        fieldDynamics.clear()
        fields.forEach { field ->
            val myfieldDynamic = newFieldInstance(mActivity, inflater, field, baseTaskPresenter)

            // Every field, PHOTO included, adds one child, which keeps viewPage indices equal to
            // list indices.
            viewPage.addView(myfieldDynamic as View)

            // The spinner receives fieldDynamics as filled so far, which holds only the fields
            // placed before it.
            if (SPINNER == field.idTypeUI) {
                (myfieldDynamic as MySpinner).spinnerEventSelectDynamic(
                    field.clientKey,
                    fields,
                    fieldDynamics
                )
            }
            fieldDynamics.add(myfieldDynamic)
        }

        //CARGANDO ITEMS GUARDADOS
        viewItemPage = binding.containerItem

        // Restores saved rows only when something was stored; after a Back with no rows, `data` is
        // empty and this is skipped.
        if (getValue() != "") {
            // The trailing `|` leaves an empty last element, which dropLast removes; e.g. `CAMPO:
            // A, VALOR: 1|CAMPO: B, VALOR: x|` gives two segments.
            val savedValues = getValue().split("|")
            val itemList = savedValues.dropLast(1)
            // Integer division keeps whole rows only; e.g. 7 segments over 3 fields restores 2
            // rows and ignores the seventh. PHOTO fields write no segment and are not counted; at
            // least one other field must exist here, or the division throws.
            val repetition = itemList.size / fields.count { it.idTypeUI != PHOTO }
            // Index into savedValues of the next segment to restore, carried across rows.
            var valueStart = 0
            for (item in 0 until repetition) {

                // One item view per restored row; its value container receives that row's field
                // views.
                val viewItemTable = activity.layoutInflater.inflate(R.layout.item_table_dynamic, null)
                fields.forEach { field ->
                    val myFieldDynamicItem =
                        newFieldInstance(mActivity, inflater, field, baseTaskPresenter)
                    // With limit 2, only the first comma splits, so `CAMPO: A, VALOR: 1,2` gives
                    // `CAMPO: A` and ` VALOR: 1,2`, and commas inside the value survive.
                    val valueItem = savedValues[valueStart].split(",", limit = 2)
                    when (field.idTypeUI) {
                        EDIT_TEXT, EDIT_TEXT_NUMBER, EDIT_TEXT_NUMBER_DECIMAL -> {
                            // The value is applied only when the segment's name matches this
                            // field; on a mismatch the view keeps its default but is still added
                            // and locked.
                            if (valueItem[0].replace("CAMPO: ", "") == field.name) {
                                myFieldDynamicItem.setValueDynamic(
                                    valueItem[1].replace(" VALOR: ", ""))
                            }
                            // Restored rows start read-only until their Edit button is pressed.
                            myFieldDynamicItem.isEditableDynamic(false)
                        }
                        SPINNER -> {
                            if (valueItem[0].replace("CAMPO: ", "") == field.name) {
                                (myFieldDynamicItem as MySpinner).setValue(
                                    valueItem[1].replace(
                                        " VALOR: ",
                                        ""
                                    )
                                )
                            }
                            (myFieldDynamicItem as MySpinner).isEditable(false)
                        }
                        // PHOTO views are still added to the row but take no segment and get no
                        // value.
                        PHOTO -> {}
                        CHECKBOX_GROUP -> {
                            if (valueItem[0].replace("CAMPO: ", "") == field.name) {
                                // A failure while applying a checkbox value is logged, and the row
                                // is still built and added.
                                try {
                                    val value = StringBuilder()
                                    value.append(valueItem[1].replace(" VALOR: ", ""))
                                    for (i in 2 until valueItem.size) {
                                        value.append("," + valueItem[i])
                                    }
                                    (myFieldDynamicItem as MyCheckboxGroup).setValueDynamic(
                                        value.toString())
                                } catch (e: Exception) {
                                    Log.w("OFFLINE", "ERROR: ${e.message}")
                                }
                            }
                            (myFieldDynamicItem as MyCheckboxGroup).isEditableDynamic(false)
                        }
                        EDIT_TEXT_AUTOCOMPLETE_DYNAMIC -> {
                            if (valueItem[0].replace("CAMPO: ", "") == field.name) {
                                (myFieldDynamicItem as MyAutoCompleteDynamic).setValueDynamic(
                                    valueItem[1].replace(" VALOR: ", ""))
                            }
                            myFieldDynamicItem.isEditableDynamic(false)
                        }
                    }
                    // Views are appended in field order, matching the order Back later reads them
                    // in.
                    viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                        .addView(myFieldDynamicItem as View)
                    // One segment is consumed per field except PHOTO, so the cursor stays in
                    // step with the field order across rows.
                    if (field.idTypeUI != PHOTO) valueStart += 1
                }

                // Edit unlocks each child of the row according to its tag; children whose tag
                // matches none of these stay unchanged.
                viewItemTable.findViewById<View>(R.id.btnEditItem).setOnClickListener {
                    for (i in 0 until viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue).childCount) {
                        when (viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                            .getChildAt(i).tag) {
                            "mySpinner" -> {
                                viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                                    .getChildAt(i)
                                    .apply { (this as MySpinner).isEditable(true) }
                            }
                            "myTextInput" -> {
                                viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                                    .getChildAt(i)
                                    .apply { (this as MyTextInput).isEditable(true) }
                            }
                            "myAutoCompleteTextView" -> {
                                viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                                    .getChildAt(i)
                                    .apply { (this as MyAutoCompleteDynamic).isEditableDynamic(true) }
                            }
                            "myCheckboxGroup" -> {
                                viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                                    .getChildAt(i)
                                    .apply { (this as MyCheckboxGroup).isEditable(true) }
                            }
                        }
                    }
                }

                // Removes only the view; `data` changes on the next Back, which rewrites it from
                // the rows that remain.
                viewItemTable.findViewById<View>(R.id.btnDeleteItem).setOnClickListener {
                    viewItemPage.removeView(viewItemTable)
                }


                viewItemPage.addView(viewItemTable)
            }
        }


        //VALIDANDO COMPONENTE DYNAMIC
        binding.btnAdd.setOnClickListener {

            // Row built up front but attached only if every required entry passes.
            val viewItemTable = activity.layoutInflater.inflate(R.layout.item_table_dynamic, null)
            // Advanced for every field, PHOTO included, so it stays equal to the field's child
            // index in viewPage.
            var key = 0
            fields.forEach { field ->
                when (field.idTypeUI) {
                    EDIT_TEXT, EDIT_TEXT_NUMBER, EDIT_TEXT_NUMBER_DECIMAL -> {
                        if (field.isRequired) {
                            if ((viewPage.getChildAt(key) as MyTextInput).getValue().isEmpty()) {
                                showError("El campo: \"${field.name}\" es requerido.")
                                // Leaves the whole click handler at the first empty required
                                // field, so no row is added and the entries already typed are
                                // kept.
                                return@setOnClickListener
                            }
                        }
                    }
                    SPINNER -> {
                        if (field.isRequired) {
                            if ((viewPage.getChildAt(key) as MySpinner).getValueDynamic().isEmpty()) {
                                showError("El campo: \"${field.name}\" es requerido.")
                                return@setOnClickListener
                            }
                        }
                    }
                    PHOTO -> {}
                    CHECKBOX_GROUP -> {
                        if (field.isRequired) {
                            if ((viewPage.getChildAt(key) as MyCheckboxGroup).getValueDynamic().isEmpty()) {
                                showError("El campo: \"${field.name}\" es requerido.")
                                return@setOnClickListener
                            }
                        }
                    }
                    EDIT_TEXT_AUTOCOMPLETE_DYNAMIC -> {
                        if (field.isRequired) {
                            if ((viewPage.getChildAt(key) as MyAutoCompleteDynamic).getValueDynamic().isEmpty()) {
                                showError("El campo: \"${field.name}\" es requerido.")
                                return@setOnClickListener
                            }
                        }
                    }
                }
                key += 1
            }

            // Second pass, reached only when validation passed, that copies each entry into the
            // new row and resets the entry.
            var i = 0
            fields.forEach { field ->
                val myFieldDynamicItem =
                    newFieldInstance(mActivity, inflater, field, baseTaskPresenter)
                when (field.idTypeUI) {
                    EDIT_TEXT, EDIT_TEXT_NUMBER, EDIT_TEXT_NUMBER_DECIMAL -> {
                        // The value is copied before the entry is cleared; the copy is locked
                        // until the row's Edit is pressed.
                        myFieldDynamicItem.setValueDynamic(
                            (viewPage.getChildAt(i) as MyTextInput).getValue())
                        myFieldDynamicItem.isEditableDynamic(false)
                        (viewPage.getChildAt(i) as MyTextInput).setValue("")
                    }
                    SPINNER -> {
                        (myFieldDynamicItem as MySpinner).setValue((viewPage.getChildAt(i) as MySpinner).getValueDynamic())
                        myFieldDynamicItem.isEditable(false)
                        (viewPage.getChildAt(i) as MySpinner).setValue("Seleccione")
                    }
                    PHOTO -> {}
                    CHECKBOX_GROUP -> {
                        val value = (viewPage.getChildAt(i) as MyCheckboxGroup).getValueDynamic()
                        (myFieldDynamicItem as MyCheckboxGroup).setValueDynamic(value)
                        myFieldDynamicItem.isEditableDynamic(false)
                        (viewPage.getChildAt(i) as MyCheckboxGroup).setValueDynamic("")
                    }
                    EDIT_TEXT_AUTOCOMPLETE_DYNAMIC -> {
                        val value = (viewPage.getChildAt(i) as MyAutoCompleteDynamic).getValueDynamic()
                        (myFieldDynamicItem as MyAutoCompleteDynamic).setValueDynamic(value)
                        myFieldDynamicItem.isEditableDynamic(false)
                        (viewPage.getChildAt(i) as MyAutoCompleteDynamic).setValueDynamic("")
                    }
                }
                viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                    .addView(myFieldDynamicItem as View)
                i += 1
            }

            // Same tag-driven unlock as for restored rows.
            viewItemTable.findViewById<View>(R.id.btnEditItem).setOnClickListener {

                for (i in 0 until viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue).childCount) {
                    when (viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                        .getChildAt(i).tag) {
                        "mySpinner" ->
                            viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                                .getChildAt(i)
                                .apply { (this as MySpinner).isEditable(true) }
                        "myTextInput" ->
                            viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                                .getChildAt(i)
                                .apply { (this as MyTextInput).isEditable(true) }
                        "myCheckboxGroup" ->
                            viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                                .getChildAt(i)
                                .apply { (this as MyCheckboxGroup).isEditableDynamic(true) }
                        "myAutoCompleteTextView" ->
                            viewItemTable.findViewById<LinearLayout>(R.id.containerItemValue)
                                .getChildAt(i)
                                .apply { (this as MyAutoCompleteDynamic).isEditableDynamic(true) }
                    }
                }
            }

            // The row disappears from the sheet; it leaves `data` on the next Back.
            viewItemTable.findViewById<View>(R.id.btnDeleteItem).setOnClickListener {
                viewItemPage.removeView(viewItemTable)
            }

            viewItemPage.addView(viewItemTable)
        }

        // Saves by rewriting `data` from scratch from the rows now shown, then closes the sheet.
        binding.btnBack.setOnClickListener {
            //Manejando el ViewItem
            viewItemPage.apply {
                for (i in 0 until this.childCount) {
                    // Assumes each row root is a LinearLayout whose second child is the value
                    // container.
                    val myItemView =
                        (this.getChildAt(i) as LinearLayout).getChildAt(1) as LinearLayout
                    myItemView.apply {
                        for (j in 0 until this.childCount) {

                            // The tag picks the cast and the getter; e.g. a text field `Nombre`
                            // holding `Ana` followed by a spinner `Tipo` on `A` appends `CAMPO:
                            // Nombre, VALOR: Ana|CAMPO: Tipo, VALOR: A|`, and children with none
                            // of these tags write nothing.
                            when (this.getChildAt(j).tag) {
                                "mySpinner" -> {
                                    dataSave += (this.getChildAt(j) as MySpinner).let {
                                        "CAMPO: ${it.getFieldDynamic().name}, VALOR: ${it.getValueDynamic()}|"
                                    }
                                }
                                "myTextInput" -> {
                                    dataSave += (this.getChildAt(j) as MyTextInput).let {
                                        "CAMPO: ${it.getFieldDynamic().name}, VALOR: ${it.getValue()}|"
                                    }
                                }
                                "myCheckboxGroup" -> {
                                    dataSave += (this.getChildAt(j) as MyCheckboxGroup).let {
                                        "CAMPO: ${it.getFieldDynamic().name}, VALOR: ${it.getValueDynamic()}|"
                                    }
                                }
                                "myAutoCompleteTextView" -> {
                                    dataSave += (this.getChildAt(j) as MyAutoCompleteDynamic).let {
                                        "CAMPO: ${it.getFieldDynamic().name}, VALOR: ${it.getValueDynamic()}|"
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // With no rows, `data` becomes empty; resetting dataSave keeps the next save from
            // repeating these segments.
            setValue(dataSave)
            dataSave = ""
            dialogSheet.dismiss()
        }

        // Resets only the entry area; rows already in the table are untouched.
        binding.btnClear.setOnClickListener {

            var i = 0
            fields.forEach { field ->
                newFieldInstance(mActivity, inflater, field, baseTaskPresenter)
                when (field.idTypeUI) {
                    EDIT_TEXT, EDIT_TEXT_NUMBER, EDIT_TEXT_NUMBER_DECIMAL -> {
                        (viewPage.getChildAt(i) as MyTextInput).setValue("")
                    }
                    SPINNER -> {
                        (viewPage.getChildAt(i) as MySpinner).setValue("Seleccione")
                    }
                    PHOTO -> {}
                    CHECKBOX_GROUP -> {
                        (viewPage.getChildAt(i) as MyCheckboxGroup).setValueDynamic("")
                    }
                    EDIT_TEXT_AUTOCOMPLETE_DYNAMIC -> {
                        (viewPage.getChildAt(i) as MyAutoCompleteDynamic).setValueDynamic("")
                    }
                }
                i += 1
            }

        }

        // Shown only after all listeners are in place and the saved rows are rebuilt.
        dialogSheet.show()
    }

    /**
     * Divides by the system densityDpi over 160 and rounds; at 320 dpi, 100 px gives 50.
     */
    fun convertPixelsToDp(px: Float): Float {
        return Math.round(px / (Resources.getSystem().displayMetrics.densityDpi / 160f)).toFloat()
    }

    /**
     * Multiplies by this view's display density and rounds; at density 2.0, 16 dp gives 32 px.
     */
    fun dpToPx(dp: Int): Int {
        return Math.round(dp * context.resources.displayMetrics.density)
    }

    override fun getRequestFocusText() {
    }

    /**
     * The table never blocks form validation, whatever rows it holds.
     */
    override fun isValidNotRequired(): Boolean {
        return true
    }

    /**
     * Editability is not applied to the table itself; each row handles its own through Edit.
     */
    override fun isEditable(isEditable: Boolean) {
    }

    override fun isEditableDynamic(isEditable: Boolean) {
    }

    override fun isVisible(bool: Boolean) {}

    /**
     * Returns the serialized table that the sheet restores from and Back writes.
     */
    override fun getValue(): String {
        return data
    }

    override fun setValue(value: String) {
        data = value
    }

    override fun getParamValue(): String {
        return ""
    }

    /**
     * Reads mFieldModel, which init assigns, so this and the getters below belong after
     * newInstance.
     */
    override fun getCondition(): String {
        return mFieldModel.condition
    }

    /**
     * The table exposes no dynamic value; setValueDynamic below likewise ignores its input.
     */
    override fun getValueDynamic(): String {
        return ""
    }

    override fun setValueDynamic(value: String) {

    }

    /**
     * Both dynamic getters read the inherited mFieldDynamic, which this class never assigns.
     */
    override fun getIdTypeUiDynamic(): Int {
        return mFieldDynamic.idTypeUI
    }

    override fun getClientKeyDynamic(): String {
        return mFieldDynamic.clientKey
    }

    override fun getIdField(): Int {
        return mFieldModel.idFormField
    }

    override fun getIdTypeUI(): Int {
        return mFieldModel.idUIType
    }

    override fun getField(): FormFieldModel {
        return mFieldModel
    }

    override fun getClientKey(): String {
        return mFieldModel.clientKey
    }

    override fun getIdPage(): Int {
        return mFieldModel.idPage
    }

    /**
     * A non-cancelable warning with one OK button, so the user must acknowledge it.
     */
    fun getErrorDialog(message: String): MaterialDialog.Builder {
        return MaterialDialog.Builder(context)
            .title("Advertencia")
            .cancelable(false)
            .content(message)
            .positiveText("Ok")
    }

    fun showError(message: String) {
        getErrorDialog(message).show()
    }

    companion object {
        /**
         * Shared by all instances; the latest newInstance call sets the presenter every sheet then
         * uses when opened.
         */
        lateinit var baseTaskPresenter: BaseTaskPresenter

        fun newInstance(
            activity: BaseTask,
            inflater: LayoutInflater,
            fieldModel: FormFieldModel,
            baseTaskPresenter: BaseTaskPresenter
        ): MyField {

            // Set before init, since the button's sheet reads it on each click.
            this.baseTaskPresenter = baseTaskPresenter
            val view = inflater.inflate(R.layout.interfaz_table_newdnamic, null)
            // The cast holds only if the layout's root view is this class.
            val myNewTableDynamic = view as MyNewTableDynamic
            myNewTableDynamic.apply {
                setActivity(activity)
                init(activity, fieldModel, inflater)
            }

            return myNewTableDynamic
        }
    }
}
