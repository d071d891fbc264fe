/*
 * Builds a form field that only displays text. newInstance inflates the label layout, stores the
 * activity and passes the model to the base init together with the label view id. The field
 * carries no value, so its getters return empty strings, its setters and state methods do nothing
 * and both validity checks always pass, which keeps a label from ever blocking form validation.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField

/**
 * Dynamic form field that only shows a text label.
 */
class MyLabel : MyFieldBase {


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    fun setActivity(activity: BaseTask) {
        mActivity = activity
    }

    /**
     * Uses the two-argument base init, which takes only the label view id and no title or error
     * view.
     */
    override fun init(fieldModel: FormFieldModel, txtLabel: Int) {
        super.init(fieldModel, txtLabel)
        mFieldModel = fieldModel
    }

    override fun getValue(): String {
        return ""
    }

    override fun setValue(value: String) {

    }

    override fun getParamValue(): String {
        return ""
    }

    override fun getCondition(): String {
        return ""
    }

    override fun getValueDynamic(): String {
        return ""
    }

    override fun setValueDynamic(value: String) {

    }

    override fun getRequestFocusText() {

    }

    override fun isEditable(isEditable: Boolean) {

    }

    override fun isEditableDynamic(isEditable: Boolean) {

    }

    override fun isValid(): Boolean {
        return true
    }

    override fun isValidNotRequired(): Boolean {
        return true
    }

    override fun isVisible(bool: Boolean) {

    }

    companion object {
        fun newInstance(activity: BaseTask, inflater: LayoutInflater, fieldModel: FormFieldModel): MyField {
            // The label layout's root view must be a MyLabel for this cast to succeed.
            val label = inflater.inflate(R.layout.interfaz_label_input, null) as MyLabel
            label.setActivity(activity)
            label.init(fieldModel, R.id.label_text)
            return label
        }
    }

}
