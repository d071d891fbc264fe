/*
 * Button-shaped form field that opens a table dialog for another field's value and holds no data
 * of its own. newInstance inflates the layout and calls init, which stores the model, shows its
 * name as the label and wires the click handler. On click, the button searches the task's field
 * views for ones whose client key matches this model's hint. Its own value accessors return empty
 * strings or zero, and both validity checks return true.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.view.dialog.DialogTableFragment
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField

class MyButtonTable : Button, MyField {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun init(activity: BaseTask, fieldModel: FormFieldModel) {
        mFieldModel = fieldModel
        text = fieldModel.name
        setOnClickListener { onClicked(activity, fieldModel) }
    }

    /**
     * Matching ignores case and does not stop at the first hit, so each field whose client key
     * equals the hint opens its own dialog under tag "1", with that field's current getValue()
     * passed in. With no match, the click does nothing.
     */
    private fun onClicked(activity: BaseTask, fieldModel: FormFieldModel) {
        for (fieldView in activity.fieldViews) {
            if (fieldView.getClientKey().equals(fieldModel.hint, ignoreCase = true)) {
                DialogTableFragment.newInstance(fieldView.getValue()).show(activity.supportFragmentManager, "1")
            }
        }
    }

    override fun getValue(): String {
        return ""
    }

    override fun getParamValue(): String {
        return ""
    }

    override fun getCondition(): String {
        return ""
    }

    override fun setValue(value: String) {

    }

    override fun getRequestFocusText() {
    }

    override fun isValid(): Boolean {
        return true
    }

    override fun isValidNotRequired(): Boolean {
        return true
    }

    override fun isEditable(isEditable: Boolean) {
    }

    override fun isVisible(bool: Boolean) {

    }

    /**
     * Set only by init; because it is lateinit, any getter that reads it throws if called before
     * init.
     */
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
         * Inflates with a null parent, so the view has no layout params until a caller adds it to
         * a container; the cast requires the layout's root to be a MyButtonTable.
         */
        fun newInstance(activity: BaseTask, inflater: LayoutInflater, fieldModel: FormFieldModel): MyField {

            val view = inflater.inflate(R.layout.interfaz_button_table, null) as MyButtonTable
            view.init(activity, fieldModel)
            return view
        }
    }
}
