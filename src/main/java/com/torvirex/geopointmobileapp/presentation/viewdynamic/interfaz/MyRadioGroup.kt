/*
 * Renders a single-choice form field as a button that opens a list dialog of names fetched through
 * a shared BaseTaskPresenter. newInstance stores the presenter in the companion before inflating,
 * because init reads it to load the options for the field model. Picking an entry updates the
 * button label, the remembered index and the selection flag, which getValue and isValid read
 * later. Most other field hooks are empty or return fixed values.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.ItemDataListModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.view.dialog.CustomAlertDialog
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel

class MyRadioGroup : MyFieldBase {

    companion object {
        /**
         * This is shared by every instance and must be assigned before init runs, or reading it
         * throws UninitializedPropertyAccessException.
         */
        lateinit var baseTaskPresenter: BaseTaskPresenter

        fun newInstance(
            activity: BaseTask,
            inflater: LayoutInflater,
            fieldModel: FormFieldModel,
            baseTaskPresenter: BaseTaskPresenter
        ):MyRadioGroup {
            // Assigned before inflate and init, since init reads it straight away.
            this.baseTaskPresenter = baseTaskPresenter
            val myRadioGroup = inflater.inflate(R.layout.interfaz_radiogroup_field, null) as MyRadioGroup
            myRadioGroup.init(activity, fieldModel, R.id.radiogroup_title, R.id.required)
            return myRadioGroup
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private lateinit var btnDate: Button
    private lateinit var dialog:CustomAlertDialog
    /**
     * Becomes true on the first choice and is never cleared here, so isValid stays true after any
     * selection.
     */
    var selecteded:Boolean = false
    private lateinit var valuesDisplay:Array<String?>
    /**
     * Position in valuesDisplay of the current choice, or NO_SELECTED_ITEM before any choice is
     * made.
     */
    private var selectedIndex: Int = CustomAlertDialog.NO_SELECTED_ITEM

    override fun init(activity: BaseTask, fieldModel:FormFieldModel, txtTitleId: Int, txtErrorId:Int){
        super.init(fieldModel, txtTitleId, txtErrorId)
        mFieldModel = fieldModel
        dialog =
            CustomAlertDialog(context, fieldModel.name, "Aceptar", "Cancelar")
        var radioGropValues:MutableList<ItemDataListModel>? = mutableListOf<ItemDataListModel>()

        // This replaces the empty list created just above, and its order sets the indices used by
        // the dialog and by getValue.
        radioGropValues = baseTaskPresenter.getItemDataListModelById(fieldModel)

        // Names are copied in list order, so items named North and South give [North, South], and
        // option 1 maps to South.
        valuesDisplay  = arrayOfNulls(radioGropValues.size)
        var index:Int = 0
        for (singleValue in radioGropValues) {
            valuesDisplay[index] = singleValue.name
            index++
        }
        btnDate = findViewById<Button>(R.id.btn_radiogroup_field) as Button
        btnDate.text = fieldModel.name
        btnDate.setOnClickListener() { v: View? ->
            dialog.showSingleChoiceDialog(valuesDisplay as Array<String>, selectedIndex, object : CustomAlertDialog.BaseDialogListener() {
                override fun onItemDialogSelected(option: Int) {
                    btnDate.text = valuesDisplay.get(option)
                    selectedIndex = option
                    selecteded = true
                }
            })}
    }

    override fun getParamValue(): String {
        return ""
    }

    override fun setValue(value: String) {}

    override fun getValue(): String {
        var valueData:String = ""
        // Returns the chosen display name, not an id; with [North, South] and index 1 the value is
        // South, and before any choice it is empty.
        if (selectedIndex == CustomAlertDialog.NO_SELECTED_ITEM){
            valueData = ""
        } else {
            valueData ="${(valuesDisplay as Array<String?>).get(selectedIndex)}"
        }
        return valueData
    }

    /**
     * Requiredness here depends only on whether the user has chosen an entry, not on which one.
     */
    override fun isValid(): Boolean {
        return selecteded
    }

    /**
     * getMin and getMax both report 0, and the remaining hooks return empty text, do nothing, or,
     * for isValidNotRequired, always return true.
     */
    override fun getMin(): Int {
        return 0
    }

    override fun getValueDynamic(): String {
        return ""
    }

    override fun getMax(): Int {
        return 0
    }

    override fun getCondition(): String {
        return ""
    }

    override fun setValueDynamic(value: String) {
    }

    override fun isEditable(isEditable: Boolean) {

    }

    override fun isEditableDynamic(isEditable: Boolean) {

    }

    override fun getRequestFocusText() {
    }

    override fun isValidNotRequired(): Boolean {
        return true
    }

    override fun isVisible(bool: Boolean) {

    }
}
