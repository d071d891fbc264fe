/*
 * Checkbox form field whose value is its checked state as the text "true" or "false". newInstance
 * inflates the layout, and init stores the model and shows its name as the label. Condition and
 * identifiers are read from that model, while the parameter value is empty and the bounds are
 * zero.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField

class MyCheckBox : CheckBox, MyField {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun init(fieldModel: FormFieldModel) {
        mFieldModel = fieldModel
        text = fieldModel.name
    }

    override fun getValue(): String {
        return if (isChecked) "true" else "false"
    }

    override fun getParamValue(): String {
        return ""
    }

    override fun getCondition(): String {
        return mFieldModel.condition
    }

    /**
     * Only a "true" in any case changes state, and only to checked. "false", "" or any other text
     * leaves the box as it was, so this method never unchecks it.
     */
    override fun setValue(value: String) {
        if (value.equals("true", ignoreCase = true)) {
            isChecked = true
        }
    }

    override fun getRequestFocusText() {
    }

    /**
     * isValid always passes, while isValidNotRequired reports the checked state, so an unchecked
     * box fails only that second check.
     */
    override fun isValid(): Boolean {
        return true
    }

    override fun isValidNotRequired(): Boolean {
        return isChecked
    }

    override fun isEditable(isEditable: Boolean) {
    }

    override fun isVisible(bool: Boolean) {

    }

    lateinit var mFieldModel: FormFieldModel

    override fun getField(): FormFieldModel {
        return mFieldModel
    }

    override fun getIdField(): Int {
        return mFieldModel.idFormField
    }

    override fun getIdPage(): Int {
        return mFieldModel.idPage
    }

    override fun getIdTypeUI(): Int {
        return mFieldModel.idUIType
    }

    override fun setErrorMessage(message: String) {

    }

    override fun getWebServiceId(): Int {
        return 0
    }

    override fun getMax(): Int {
        return 0
    }

    override fun getMin(): Int {
        return 0
    }

    override fun getClientKey(): String {
        return mFieldModel.clientKey
    }

    companion object {

        /**
         * Inflated without a parent; the cast needs the checkbox layout's root to be a MyCheckBox.
         */
        fun newInstance(inflater: LayoutInflater, fieldModel: FormFieldModel): MyField {

            val view = inflater.inflate(R.layout.interfaz_checkbox_field, null) as MyCheckBox
            view.init(fieldModel)
            return view
        }
    }
}
