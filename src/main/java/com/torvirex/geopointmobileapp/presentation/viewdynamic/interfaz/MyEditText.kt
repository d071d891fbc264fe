/*
 * A Material text input that acts as a form field, taking its id, client key, page and UI type
 * from a FormFieldModel and checking its trimmed text against that model's required flag and
 * length bounds. setField must run before any method that reads the model, because reading the
 * lateinit property while it is unassigned throws. Several interface methods return fixed values
 * or do nothing.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField

class MyEditText : TextInputEditText, MyField {
    private lateinit var mField: FormFieldModel
    private var mContext: Context? = null

    override fun getField(): FormFieldModel {
        return mField
    }

    fun setField(field: FormFieldModel) {
        mField = field
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun getWebServiceId(): Int {
        return 0
    }

    override fun getValue(): String {
        return this.text!!.trim().toString()
    }

    override fun getParamValue(): String {
        return ""
    }

    override fun getCondition(): String {
        return ""
    }

    override fun getIdField(): Int {
        return mField.idFormField
    }

    override fun getClientKey(): String {
        return mField.clientKey
    }

    override fun setValue(value: String) {}
    /**
     * Only required fields are checked, and any other field passes. With min and max both 0, any
     * non-blank text passes. Otherwise the trimmed length must lie within min..max inclusive: for
     * example, with min 2 and max 5, the text "  abc " trims to length 3 and passes.
     */
    override fun isValid(): Boolean {
        var isValid = true
        if (mField.isRequired) {
            val min: Int = mField.min
            val max: Int = mField.max
            val length: Int = getValue().length
            if (min == 0 && max == 0) {
                isValid = getValue().length > 0
            } else if (min <= length && length <= max) {
                isValid = true
            } else {
                isValid = false
            }
        }
        // A failing field takes focus so the user sees which input to fix.
        if (!isValid) requestFocus()
        return isValid
    }

    override fun isValidNotRequired(): Boolean {
        return true
    }

    override fun setErrorMessage(message: String) {}
    override fun getRequestFocusText() {}
    override fun getIdPage(): Int {
        return mField.idPage
    }

    override fun getIdTypeUI(): Int {
        return mField.idUIType
    }

    override fun getMin(): Int {
        return 0
    }

    override fun getMax(): Int {
        return 0
    }

    override fun isEditable(isEditable: Boolean) {}

    override fun isVisible(bool: Boolean) {}
}
