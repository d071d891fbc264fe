/*
 * Date field that lets the user pick a day in a picker dialog and keeps it as day-month-year text.
 * newInstance inflates the layout and calls init with the title and required-marker ids, which
 * init passes to MyFieldBase before building the dialog and pointing the date button at it. The
 * listener writes the chosen date into mValue and onto the button, and getValue returns that text.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.app.DatePickerDialog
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

class MyDate : MyFieldBase {

    /**
     * Stays empty until the user confirms a date; setValue does not touch it.
     */
    private var mValue = ""
    lateinit var btnDate: Button

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun init(fieldModel: FormFieldModel, tvTitleId: Int, tvErrorId: Int) {
        super.init(fieldModel, tvTitleId, tvErrorId)

        mFieldModel = fieldModel

        // The dialog is built once here, so it first opens on the date that was current when init
        // ran.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DATE)
        val datePicker = DatePickerDialog(context, myDateListener, year, month, day)

        btnDate = findViewById<View>(R.id.btn_date_field) as Button
        btnDate.text = fieldModel.name
        btnDate.setOnClickListener { datePicker.show() }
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
     * month arrives zero-based, hence the + 1. Day and month are padded to two digits, so day 5
     * with month index 2 gives "05-03-" followed by the year. As a property initializer, it is set
     * during construction, before newInstance calls init.
     */
    private val myDateListener = DatePickerDialog.OnDateSetListener { view, year, month, day ->
        val aValue = month + 1
        val currentDay = if (day < 10) "0$day" else day.toString()
        val currentMonth = if (aValue < 10) "0$aValue" else aValue.toString()
        mValue = "$currentDay-$currentMonth-$year"
        btnDate.text = mValue
    }


    companion object {
        fun newInstance(inflater: LayoutInflater, fieldModel: FormFieldModel): MyField {

            // The cast requires the date layout's root to be a MyDate, and R.id.btn_date_field
            // must exist inside it for the findViewById cast in init.
            val view = inflater.inflate(R.layout.interfaz_date_field, null) as MyDate
            view.init(fieldModel, R.id.my_date_title, R.id.required)
            return view
        }
    }
}
