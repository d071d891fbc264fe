/*
 * Builds a form field whose read-only text box is filled with the device position when one button
 * is pressed and emptied by a second button. newInstance inflates the layout and calls init, which
 * wires both buttons, sets the hint and asks the base class whether its display condition holds.
 * When the condition does not hold, a layout listener on the text box re-checks it whenever the
 * field's page is visible, and clears the value if the check fails. The form reads the result
 * through getValue, getValueDynamic and isValid.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.view.services.GPSTracker
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Dynamic form field that captures the device's current position as "latitude,longitude".
 */
class MyGpsCurrentValue : MyFieldBase {

    /**
     * Text box showing the captured "latitude,longitude". It is assigned in init from the layout's
     * third child, which the layout must make an EditText.
     */
    lateinit var mEditText: TextView
    lateinit var mEditHint: EditText
    lateinit var mViewGroup: ViewGroup
    private var conditionsAreCorrect: Boolean = false
    private var inputType: Int = 0

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
    }

    fun setActivity(activity: BaseTask) {
        mActivity = activity
    }

    override fun init(fieldModel: FormFieldModel, tvTitleId: Int, tvErrorId: Int) {
        super.init(fieldModel, tvTitleId, tvErrorId)
        val btnCapturarGPS = findViewById(R.id.btn_obtener_ubicacion) as Button
        btnCapturarGPS.text = "Capturar GPS"
        // Each press creates a new tracker. When location is off, it only shows the settings
        // prompt and leaves the current value unchanged.
        btnCapturarGPS.setOnClickListener {
            val gps: GPSTracker= GPSTracker(context)
            if(!gps.isActivateGeoLocation){
                gps.showSettingAlert()
            }else{
                val mLatitude = gps.latitude
                val mLongitude = gps.longitude
                // Locale.US forces a dot as the decimal separator, so the comma joining the two
                // numbers is the only comma. With CEILING, 12.3456789012 becomes 12.34567891 and
                // -77.123456781 becomes -77.12345678, both rounded toward positive infinity at
                // eight decimals.
                val df: DecimalFormat = DecimalFormat("#.00000000", DecimalFormatSymbols(Locale.US))
                df.roundingMode = RoundingMode.CEILING
                val latitud :String = df.format(mLatitude)
                val longitud :String = df.format(mLongitude)
                val latlong :String = latitud + "," + longitud
                mEditText.setText(latlong)
            }
        }
        val btnLimpiarGPS = findViewById(R.id.btn_limpiar_ubicacion) as Button
        btnLimpiarGPS.text = "Limpiar GPS"
        btnLimpiarGPS.setOnClickListener {
            mEditText.setText("")
        }
        mEditText = getChildAt(2) as EditText
        val valuetype : Int = InputType.TYPE_CLASS_TEXT
        mEditText.inputType = valuetype
        val title = fieldModel.hint
        // A non-empty hint is shown with only its first letter upper-case, so "LATITUD GPS"
        // becomes "Latitud gps". An empty hint falls back to the default below, and a null hint
        // sets none.
        if (title != null && title.length > 0) {
            val str = title.substring(0, 1).toUpperCase() + title.substring(1).toLowerCase()
            mEditText.setHint(str)
        }
        if(title != null && title.length == 0){
            mEditText.setHint("latitud,longitud")
        }
        try {
            // An exception here is only logged, leaving conditionsAreCorrect false so the
            // conditional path below runs.
            conditionsAreCorrect = super.setupConditions(mActivity)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        if (!conditionsAreCorrect) {
            // Finds the page view carrying this field's page id; the layout listener below reads
            // it.
            for (pageView in mActivity.pageViewList) {
                if (pageView.id == getIdPage()) {
                    mViewGroup = pageView
                    break
                }
            }
            mEditText.viewTreeObserver.addOnGlobalLayoutListener {
                onPageVisibleListener()
            }
            mEditText.isFocusableInTouchMode = true
            mEditText.isFocusable = true
        }
        // Disabled regardless of the condition, so the value can come only from the two buttons.
        mEditText.isEnabled = false
        mEditText.gravity = Gravity.CENTER_HORIZONTAL
    }

    private fun onPageVisibleListener() {
        // Runs on every layout pass. Only the "==" operator is evaluated, comparing the
        // controlling field's value with valueCondition without regard to case.
        if (mViewGroup.visibility == View.VISIBLE) {
            if (fieldUnderCondition != null && "==" == operatorCondition) {
                onCheckedChangedForCondition(fieldUnderCondition!!.getValue().equals(valueCondition, ignoreCase = true))
            }
        }
    }

    private fun onCheckedChangedForCondition(isChecked: Boolean) {
        mEditText.isFocusableInTouchMode = isChecked
        mEditText.isFocusable = isChecked
        // A failed condition wipes any captured position, so getValue then returns an empty
        // string.
        if (!isChecked) {
            mEditText.text = "" // aqui limpia el valor
        }
    }

    override fun getValue(): String {
        return mEditText.text.toString()
    }

    override fun setValue(value: String) {
        TODO("not implemented")
    }

    override fun getParamValue(): String {
        // Relies on a String tag set on the text box elsewhere; the cast fails otherwise.
        return mEditText.tag as String
    }

    override fun getCondition(): String {
        return mFieldModel.condition
    }

    override fun getMax(): Int {
        return mFieldModel.max
    }

    override fun getMin(): Int {
        return mFieldModel.min
    }

    override fun isValid(): Boolean {
        var valid = true
        // A required field fails when its text is empty. In that case the error message is set and
        // focus is requested.
        if (mFieldModel.isRequired && (getValue().length == 0 || getValue().length == 0)) {
            valid = false
        }
        if (!valid) {
            setErrorMessage("Campo Requerido")
            requestFocus()
        }
        return valid
    }

    override fun getWebServiceId(): Int {
        return mFieldModel.idWebServices
    }

    override fun isEditable(isEditable: Boolean) {
        TODO("not implemented")
    }

    override fun isVisible(bool: Boolean) {
        TODO("not implemented")
    }

    override fun getRequestFocusText() {
        TODO("not implemented")
    }

    override fun getValueDynamic(): String {
        // Unlike getValue, this trims surrounding whitespace.
        return mEditText.text.trim().toString()
    }

    override fun getIdTypeUiDynamic(): Int {
        return mFieldModel.idUIType
    }

    override fun getClientKeyDynamic(): String {
        return mFieldModel.clientKey
    }

    override fun setValueDynamic(value: String) {
        TODO("not implemented")
    }

    override fun isEditableDynamic(isEditable: Boolean) {
        TODO("not implemented")
    }

    override fun showAlertCondition(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun isValidNotRequired(): Boolean {
        return true
    }

    companion object {
        fun newInstance(activity: BaseTask?, inflater: LayoutInflater, field: FormFieldModel?): MyField {
            // The layout's root view must be this class. activity must be non-null, and a null
            // field skips init entirely.
            val textView = inflater.inflate(R.layout.interfaz_gps_current_value, null) as MyGpsCurrentValue
            textView.setActivity(activity!!)
            if (field != null) {
                textView.init(field, R.id.input_title, R.id.input_error)
            }
            return textView
        }
    }

}
