/*
 * A form field that lets the user pick a time in a 24-hour dialog and keeps it as "HH:mm" text.
 * newInstance inflates the field's layout and then calls init, which wires the button to the
 * dialog. After that, getValue returns the picked or restored time, or "" when none was set.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField

import java.util.Calendar

class MyTime : MyFieldBase {

    private var mValue = ""
    lateinit var btnTime: Button

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun init(fieldModel: FormFieldModel, tvTitleId: Int, tvErrorId: Int) {
        super.init(fieldModel, tvTitleId, tvErrorId)

        mFieldModel = fieldModel

        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        // The dialog is built once and starts at the hour and minute current when init runs; true
        // selects the 24-hour view.
        val timePicker = TimePickerDialog(context, myTimeListener, hour, minute, true)

        // init must run before setValue, which writes to this lateinit button.
        btnTime = findViewById<View>(R.id.btn_time_field) as Button
        btnTime.text = fieldModel.name
        btnTime.setOnClickListener { timePicker.show() }
    }

    override fun getValue(): String {
        return mValue
    }

    override fun getParamValue(): String {
        return ""
    }

    override fun getCondition(): String {
        return mFieldModel.condition
    }

    override fun setValue(value: String) {
        mValue = value
        // An empty value still clears mValue but leaves the button showing the field name or the
        // last time.
        if (value.isNotEmpty()) btnTime.text = value
    }

    override fun getRequestFocusText() {
    }

    override fun isValidNotRequired(): Boolean {
        return true
    }

    override fun isEditable(isEditable: Boolean) {
    }

    override fun isVisible(bool: Boolean) {

    }

    override fun getValueDynamic(): String {
        return ""
    }

    override fun setValueDynamic(value: String) {

    }

    override fun isEditableDynamic(isEditable: Boolean) {

    }

    /**
     * Hour and minute padded to two digits, so 9:05 gives "09:05".
     */
    private val myTimeListener = TimePickerDialog.OnTimeSetListener { view, hour, minute ->
        mValue = String.format("%02d:%02d", hour, minute)
        btnTime.text = mValue
    }


    companion object {
        fun newInstance(inflater: LayoutInflater, fieldModel: FormFieldModel): MyField {

            // The layout is inflated without a parent, so its root must be a MyTime itself or the
            // cast throws ClassCastException.
            val view = inflater.inflate(R.layout.interfaz_time_field, null) as MyTime
            view.init(fieldModel, R.id.my_time_title, R.id.required)
            return view
        }
    }
}
