/*
 * Button field that sends other fields' values to a web service request through the presenter.
 * init stores the presenter on the instance and in the companion, records the model and wires the
 * click. On click, the presenter supplies the mappings for this button's model. Every field view
 * whose client key matches a mapping's key adds its value to a parameter map, and a field with an
 * empty value gets an error message instead. The request goes out only if at least one value was
 * collected. Its own value accessors return empty strings or zero, and it always reports valid.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField

import java.util.HashMap

class MyButtonWs : Button, MyField {

    lateinit var mFieldModel: FormFieldModel

    private lateinit var mPresenter: BaseTaskPresenter

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun init(activity: BaseTask, fieldModel: FormFieldModel, baseTaskPresenter: BaseTaskPresenter) {
        basePresenter = baseTaskPresenter
        mPresenter = baseTaskPresenter
        mFieldModel = fieldModel
        text = fieldModel.name
        setOnClickListener { onClicked(activity, fieldModel) }
    }

    /**
     * The nested loops compare every field with every mapping, so a field matched by two mappings
     * is processed twice, and the second write to the same key replaces the first. Keys come from
     * the field, not the mapping, so they keep the field's own casing.
     */
    private fun onClicked(activity: BaseTask, fieldModel: FormFieldModel) {
        var isComplete = false
        var parameters = HashMap<String, String>()
        val lstSettingGlobal = mPresenter.getMappingByIdWebService(fieldModel)
        for (fieldView in activity.fieldViews) {
            for (mappingModel in lstSettingGlobal) {
                if (fieldView.getClientKey().equals(mappingModel.clientKey, ignoreCase = true)) {
                    // For values holding "##", only the part after the first separator is sent
                    val value = if (fieldView.getValue().indexOf("##") > 0)
                        fieldView.getValue().split("##")[1]
                    else fieldView.getValue()

                    // Example: "abc##123" has its separator at index 3, so "123" is sent. "##123"
                    // has it at index 0, fails the > 0 test and is sent whole. "abc##" splits to
                    // an empty string and gets flagged.
                    if (value != "") {
                        parameters[fieldView.getClientKey()] = value
                        isComplete = true
                    } else fieldView.setErrorMessage("Formato Inválido")
                }
            }
        }

        // One non-empty match is enough: flagged empty fields do not block the request; they are
        // simply left out of the map.
        if (isComplete)
            doRequest(activity, fieldModel, parameters)
    }

    /**
     * Delegates entirely to the presenter's getMappingButtonWS with the model and the collected
     * parameters.
     */
    private fun doRequest(activity: BaseTask, fieldModel: FormFieldModel, parameters: HashMap<String, String>) {
        mPresenter.getMappingButtonWS(fieldModel, parameters)
    }

    private fun onSuccessResponse(activity: BaseTask) {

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
         * Shared by all instances. Each newInstance or init call replaces it; a button's click
         * uses the presenter given to that button's own init.
         */
        lateinit var basePresenter: BaseTaskPresenter

        /**
         * Inflates the buttonws layout with no parent, and the cast requires its root to be a
         * MyButtonWs. init must run before any click or getter, because the presenter and the
         * model are both lateinit.
         */
        fun newInstance(activity: BaseTask, inflater: LayoutInflater, fieldModel: FormFieldModel, baseTaskPresenter: BaseTaskPresenter): MyField {

            basePresenter = baseTaskPresenter
            val view = inflater.inflate(R.layout.interfaz_buttonws_field, null) as MyButtonWs
            view.init(activity, fieldModel, baseTaskPresenter)
            return view
        }
    }

}
