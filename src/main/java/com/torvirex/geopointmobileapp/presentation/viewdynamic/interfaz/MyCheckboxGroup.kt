/*
 * A form field that lets the user pick several items from a data list through a multiple-choice
 * dialog opened by a button. Either init variant loads the items through the shared presenter into
 * three parallel arrays of labels, item ids and checked flags, and the button shows the checked
 * labels. getValue and setValue exchange comma-joined item ids, while getValueDynamic and
 * setValueDynamic exchange comma-joined labels. A newInstance call must come first, because it
 * sets the presenter that init reads. init must run before any value or editability method, since
 * those touch lateinit fields.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.Button
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.data.mapper.FormMapper
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.view.dialog.CustomAlertDialog
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyFieldDynamic
import com.torvirex.geopointmobileapp.util.DatabaseSingleton

class MyCheckboxGroup: MyFieldBase {

    /**
     * Index i in selectedIndexes, itemsID and valuesDisplay refers to the same item, and init
     * sizes all three from the loaded item list.
     */
    private lateinit var selectedIndexes: BooleanArray
    private lateinit var itemsID: IntArray
    private lateinit var valuesDisplay: Array<String>
    private lateinit var btnDate: Button
    private val database = DatabaseSingleton
    private val formMapper = FormMapper()

    /**
     * Set only by the entity-based init. setValueDynamic uses its name as the button text when
     * cleared, so after the FormFieldModel init it still holds a default entity.
     */
    private var dynamicField = TeamModel.FieldDynamicEntity()
    private var fieldName = ""

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int): super(context, attrs, defStyle)

    companion object{
        // Shared by every instance. Each newInstance call overwrites it, so every later init reads
        // the most recently passed presenter.
        lateinit var basePresenter: BaseTaskPresenter

        fun newInstance(activity: BaseTask, inflater: LayoutInflater, fieldModel: FormFieldModel, baseTaskPresenter: BaseTaskPresenter): MyCheckboxGroup {
            basePresenter = baseTaskPresenter
            // Inflated with no parent. The layout root must be a MyCheckboxGroup, or the cast
            // throws.
            val podView = inflater.inflate(R.layout.interfaz_checkboxgroup_field, null) as MyCheckboxGroup
            podView.init(activity, fieldModel, R.id.checkbox_group_title, R.id.checkbox_group_error)
            return podView
        }

        // Unlike the other factory, this one returns the MyFieldDynamic type and also stores the
        // activity after init.
        fun newInstance(activity: BaseTask, inflater: LayoutInflater, fieldModel: TeamModel.FieldDynamicEntity, baseTaskPresenter: BaseTaskPresenter): MyFieldDynamic {
            basePresenter = baseTaskPresenter
            val podView = inflater.inflate(R.layout.interfaz_checkboxgroup_field, null) as MyCheckboxGroup
            podView.init(activity, fieldModel, R.id.checkbox_group_title, R.id.checkbox_group_error)
            podView.setActivity(activity)
            return podView
        }
    }


    fun setActivity(activity: BaseTask){
        mActivity = activity
    }

    /**
     * Items come from the data list id, the team id and the user id taken from the presenter's
     * default params. The button is looked up before the items are loaded.
     */
    override fun init(activity: BaseTask, field: TeamModel.FieldDynamicEntity, lblTitleId: Int, lblErrorId: Int) {
        super.init(activity, field, lblTitleId, lblErrorId)
        btnDate = findViewById(R.id.btn_checkboxgroup_field)

        dynamicField = field

        val dialogCheckBox = CustomAlertDialog(context, field.name, "Aceptar", "Cancelar")

        val itemsYes = basePresenter.getItemDataListModelByIds(field.idDataList, field.idTeam, basePresenter.getDefaultParams().idUser)
        val checkedCount = itemsYes.size
        valuesDisplay = Array(checkedCount){""}
        selectedIndexes = BooleanArray(checkedCount)
        itemsID = IntArray(checkedCount)
        // For example, items A (id 7) and B (id 9) give valuesDisplay ["A","B"], itemsID [7,9] and
        // flags [false,false].
        var index = 0
        itemsYes.forEach {
            valuesDisplay[index] = it.name
            selectedIndexes[index] = false
            itemsID[index] = it.idItem
            index++
        }

        fieldName = field.name
        btnDate.text = field.name
        btnDate.setOnClickListener {
            // The dialog gets a copy of selectedIndexes, and each toggle is written into the copy.
            // On accept, the copy is stored and the button text is rebuilt from the current flags.
            // With nothing checked, it falls back to the field name.
            val pending = selectedIndexes.copyOf()
            dialogCheckBox.showMultipleChoiceDialog(valuesDisplay, pending, { dialog, which ->
                pending.copyInto(selectedIndexes)
                // The text is rebuilt from scratch. With A and B checked it becomes "A, B, ",
                // trailing separator included.
                btnDate.text = ""
                selectedIndexes.forEachIndexed { index, b ->
                    if (b){
                        btnDate.text = "${btnDate.text}${valuesDisplay[index]}, "
                    }
                }
                if (btnDate.text.isEmpty()) btnDate.text = field.name
            }, { dialog, which, isChecked ->
                pending[which] = isChecked
            })
        }
    }

    /**
     * Items are loaded from the field model alone, and mFieldModel is stored here. The button is
     * found only after the arrays are filled.
     */
    override fun init(activity: BaseTask, fieldModel: FormFieldModel, lblTitleId: Int, lblErrorId: Int) {
        super.init(activity, fieldModel, lblTitleId, lblErrorId)
        mFieldModel = fieldModel
        val dialogCheckBox = CustomAlertDialog(context, fieldModel.name, "Aceptar", "Cancelar")

        val itemsYes = basePresenter.getItemDataListModelById(fieldModel)
        val checkedCount = itemsYes.size
        valuesDisplay = Array(checkedCount){""}
        selectedIndexes = BooleanArray(checkedCount)
        itemsID = IntArray(checkedCount)
        var index = 0
        itemsYes.forEach {
            valuesDisplay[index] = it.name
            selectedIndexes[index] = false
            itemsID[index] = it.idItem
            index++
        }

        btnDate = findViewById(R.id.btn_checkboxgroup_field)
        fieldName = fieldModel.name
        btnDate.text = fieldModel.name
        btnDate.setOnClickListener {
            val pending = selectedIndexes.copyOf()
            dialogCheckBox.showMultipleChoiceDialog(valuesDisplay, pending, { dialog, which ->
                pending.copyInto(selectedIndexes)
                btnDate.text = ""
                selectedIndexes.forEachIndexed { index, b ->
                    if (b){
                        btnDate.text = "${btnDate.text}${valuesDisplay[index]}, "
                    }
                }
                if (btnDate.text.isEmpty()) btnDate.text = fieldModel.name
            }, { dialog, which, isChecked ->
                pending[which] = isChecked
            })
        }

    }

    /**
     * Joins the ids of the checked items. Flags [true,false,true] with ids [7,9,12] give "7,12",
     * and nothing checked gives "".
     */
    override fun getValue(): String{
        val selectedIndices = StringBuilder()
        for (i in selectedIndexes.indices) {
            if (selectedIndexes[i]) {
                if (selectedIndices.isNotEmpty()) {
                    selectedIndices.append(",")
                }
                selectedIndices.append(itemsID[i])
            }
        }
        return selectedIndices.toString()
    }

    /**
     * Only sets flags to true for the listed ids; flags for ids not listed keep their previous
     * state. A token that is not a plain integer makes toInt throw, and nothing here catches it.
     */
    override fun setValue(strValue: String) {
        val indices = strValue.split(",")
        btnDate.text = ""
        indices.forEach {
            if (it.isNotEmpty()){
                // An id that is absent from the loaded list gives -1 and is skipped.
                val index = itemsID.indexOf(it.toInt())
                if (index != -1) {
                    btnDate.text = "${btnDate.text}${valuesDisplay[index]}, "
                    selectedIndexes[index] = true
                }
            }
        }
        if (btnDate.text.isEmpty()) btnDate.text = fieldName
    }

    /**
     * This field contributes no parameter value. getCondition below also returns an empty string.
     */
    override fun getParamValue(): String {
        return ""
    }

    override fun getCondition(): String {
        return ""
    }

    override fun getRequestFocusText() {

    }

    /**
     * Same walk as getValue, but joins labels instead of ids. For example, flags [true,true] with
     * labels ["A","B"] give "A,B".
     */
    override fun getValueDynamic(): String {
        val selectedIndices = StringBuilder()
        for (i in selectedIndexes.indices) {
            if (selectedIndexes[i]) {
                if (selectedIndices.isNotEmpty()) {
                    selectedIndices.append(",")
                }
                selectedIndices.append(valuesDisplay[i])
            }
        }
        return selectedIndices.toString()
    }

    /**
     * Each token must equal a label exactly. Unmatched tokens are ignored, and any exception is
     * logged under the tag "ERROR" without being rethrown.
     */
    override fun setValueDynamic(strValue: String) {
        try {
            val indices = strValue.split(",")
            btnDate.text = ""
            indices.forEach {
                if (it.isNotEmpty()){
                    val index = valuesDisplay.indexOf(it)
                    if (index != -1) {
                        btnDate.text = "${btnDate.text}${valuesDisplay[index]}, "
                        selectedIndexes[index] = true
                    }
                }
            }
            // A blank string splits into a single empty token that the loop skips. This branch
            // then restores the field name and clears every flag.
            if(strValue.isBlank()){
                btnDate.text = dynamicField.name
                selectedIndexes.forEachIndexed { index, b -> selectedIndexes[index] = false }
            }
        }catch (e: Exception){
            Log.w("ERROR", "Error setValueDyn ${e.message}")
        }
    }

    override fun isVisible(isVisible: Boolean) {

    }

    /**
     * Both editability methods toggle only the button. A disabled button cannot open the dialog,
     * so the selection cannot be changed.
     */
    override fun isEditable(isVisible: Boolean) {
        btnDate.isEnabled = isVisible
    }

    override fun isEditableDynamic(isVisible: Boolean) {
        btnDate.isEnabled = isVisible
    }

    /**
     * Any selection, including none, counts as valid when the field is not required.
     */
    override fun isValidNotRequired(): Boolean = true
}
