/*
 * A form text field inflated from a layout whose first child is a CardView wrapping a
 * LinearLayout, with the EditText at index 1. Both factories inflate the layout, attach the
 * activity and then call one of two init overloads, which set the keyboard input type and the
 * hint. For FormFieldModel fields, setupConditions decides whether the field starts locked. A
 * locked field finds its page view and rechecks its condition on layout passes while that page is
 * visible. isValidNotRequired checks the text against min and max according to the input type, may
 * rewrite numeric text, and passes "min" or "max" to PaperManager.setValidNumber.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Patterns
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyFieldDynamic
import com.torvirex.geopointmobileapp.util.PaperManager
import java.util.Locale

class MyTextInput : MyFieldBase {

    companion object {
        /**
         * The layout root is cast to MyTextInput, so the layout must declare this class as its
         * root. setActivity runs before init because init reads mActivity for setupConditions and
         * pageViewList.
         */
        fun newInstance(activity: BaseTask, inflater: LayoutInflater,
                        fieldModel: FormFieldModel
        ): MyField {
            val v = inflater.inflate(R.layout.interfaz_text_input, null)
            val mTextInput = v as MyTextInput
            mTextInput.setActivity(activity)
            mTextInput.init(fieldModel, R.id.input_title, R.id.required)
            return mTextInput
        }

        /**
         * Builds the field from a dynamic entity. The init overload it calls does no condition
         * locking.
         */
        fun newInstance(activity: BaseTask, inflater: LayoutInflater,
                        field: TeamModel.FieldDynamicEntity
        ): MyFieldDynamic {
            val v = inflater.inflate(R.layout.interfaz_text_input, null)
            val mTextInput = v as MyTextInput
            mTextInput.setActivity(activity)
            mTextInput.init(field, R.id.input_title, R.id.required)
            return mTextInput
        }
    }

    private lateinit var mEditText: EditText
    /**
     * Holds the exact flag combination chosen in init. isValidNotRequired matches on the same
     * combinations, so both mappings must stay in step.
     */
    private  var inputType:Int=0
    private val paperManager = PaperManager
    /**
     * Assigned only when the conditions check fails and a page in pageViewList has this field's
     * page id.
     */
    private  lateinit var mViewGroup: ViewGroup
    /**
     * Stays false if setupConditions throws, so a failing check leaves the field locked.
     */
    private var conditionsAreCorrect: Boolean = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setActivity(activity: BaseTask) {
        mActivity = activity
    }

    override fun getRequestFocusText() {
    }

    override fun init(
            fieldModel: FormFieldModel,
            tvTitleId: Int, tvErrorId: Int
    ) {
        super.init(fieldModel, tvTitleId, tvErrorId)
        paperManager.setValidNumber("")
        mFieldModel = fieldModel
        val child = getChildAt(0) as CardView
        val linearLayout = child.getChildAt(0) as LinearLayout

        mEditText = linearLayout.getChildAt(1) as EditText
        // Maps the UI type to keyboard flags. For example, EDIT_TEXT_EMAIL becomes TYPE_CLASS_TEXT
        // or TYPE_TEXT_VARIATION_EMAIL_ADDRESS, and any unlisted type gets plain text.
        inputType = when (fieldModel.idUIType) {
            `BuilderFieldForm`.EDIT_TEXT_NUMBER -> InputType.TYPE_CLASS_NUMBER
            `BuilderFieldForm`.EDIT_TEXT_PHONE -> InputType.TYPE_CLASS_PHONE
            `BuilderFieldForm`.EDIT_TEXT_EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            `BuilderFieldForm`.EDIT_TEXT_NUMBER_DECIMAL -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> InputType.TYPE_CLASS_TEXT
        }
        mEditText.inputType = inputType
        // Sentence-cases the hint, so "NÚMERO DE SERIE" shows as "Número de serie".
        if (fieldModel.hint.isNotEmpty()) mEditText.hint = fieldModel.hint.substring(0,1).uppercase(Locale.getDefault()) + fieldModel.hint.substring(1).lowercase(Locale.getDefault())
        // With no hint, the field name is shown instead, sentence-cased the same way.
        if (fieldModel.hint.isEmpty()) mEditText.hint = fieldModel.name.substring(0,1).uppercase(Locale.getDefault()) + fieldModel.name.substring(1).lowercase(Locale.getDefault())

        try {conditionsAreCorrect = setupConditions(mActivity)
        }catch (e:Exception){e.printStackTrace()}
        // Field stays locked until its condition is checked once its page is shown
        if(!conditionsAreCorrect){
            // Takes the first page whose id equals this field's page id.
            for (item in mActivity.pageViewList) {
                if (item.id == getIdPage()) {
                    mViewGroup = item
                    break
                }
            }
            // The listener is never removed, so the condition is re-evaluated on every layout pass
            // of the tree.
            mEditText.viewTreeObserver.addOnGlobalLayoutListener { onPageVisibleListener() }
            // Locks the field by making it unfocusable rather than disabled, so it still shows
            // normally.
            mEditText.isFocusableInTouchMode = false
            mEditText.isFocusable = false

        }
    }

    /**
     * Only the "==" operator is handled; with any other operator, or with no controlling field,
     * the field stays locked. The comparison ignores case, so a controlling value "SI" matches a
     * valueCondition of "si".
     */
    private fun onPageVisibleListener() {
        if (mViewGroup.visibility == VISIBLE) {
            if (fieldUnderCondition != null) {
                if ("==" == operatorCondition) {
                    onCheckedChangedForCondition(
                            fieldUnderCondition!!.getValue().equals(valueCondition, ignoreCase = true)
                    )
                }
            }
        }
    }

    /**
     * Relocking also clears the text, so a field whose condition no longer holds keeps no stale
     * value.
     */
    private fun onCheckedChangedForCondition(isChecked: Boolean) {
        mEditText.isFocusableInTouchMode = isChecked
        mEditText.isFocusable = isChecked
        if (!isChecked) mEditText.setText("")

    }
    /**
     * Unlike the FormFieldModel overload, this one sets no conditions and does not fall back to
     * the name when the hint is empty.
     */
    override fun init(field: TeamModel.FieldDynamicEntity, tvTitleId: Int, tvErrorId: Int) {
        super.init(field, tvTitleId, tvErrorId)

        paperManager.setValidNumber("")
        val child = getChildAt(0) as CardView
        val linearLayout = child.getChildAt(0) as LinearLayout

        mEditText = linearLayout.getChildAt(1) as EditText
        inputType = when (field.idTypeUI) {
            `BuilderFieldForm`.EDIT_TEXT_NUMBER -> InputType.TYPE_CLASS_NUMBER
            `BuilderFieldForm`.EDIT_TEXT_PHONE -> InputType.TYPE_CLASS_PHONE
            `BuilderFieldForm`.EDIT_TEXT_EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            `BuilderFieldForm`.EDIT_TEXT_NUMBER_DECIMAL -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> InputType.TYPE_CLASS_TEXT
        }
        mEditText.inputType = inputType
        if (field.hint.isNotEmpty()) mEditText.hint = field.hint.substring(0,1).uppercase(Locale.getDefault()) + field.hint.substring(1).lowercase(Locale.getDefault())

    }
    override fun getValue(): String {
        return mEditText.text.toString()
    }

    override fun setValue(value: String) {
        mEditText.setText(value)
    }

    /**
     * Reads the EditText's tag, not its text.
     */
    override fun getParamValue(): String {
        return mEditText.tag.toString()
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

    /**
     * Unlike getValue, this trims surrounding whitespace.
     */
    override fun getValueDynamic(): String {
        return mEditText.text.toString().trim()
    }

    override fun setValueDynamic(value: String) {
        mEditText.setText(value)
    }

    override fun getIdTypeUiDynamic(): Int {
        return mFieldDynamic.idTypeUI
    }

    override fun getClientKeyDynamic(): String {
        return mFieldDynamic.clientKey
    }

    override fun getParamValueDynamic(): String {
        return  mEditText.tag.toString()
    }

    override fun getMaxDynamic(): Int {
        return mFieldDynamic.maximo
    }

    override fun getMinDynamic(): Int {
        return mFieldDynamic.minimo
    }

    override fun isVisible(bool: Boolean) {}
    /**
     * Reads its limits from mFieldModel, so it relies on the FormFieldModel init having run.
     */
    override fun isValidNotRequired(): Boolean {
        var isValid = false
        paperManager.setValidNumber("")
        val minimo = mFieldModel.min
        val maximo = mFieldModel.max
        // Branches match the exact flag sums from init. Phone and plain text fall to the length
        // rule: an empty value, or min and max both 0, passes; otherwise length below min, or
        // above a positive max, fails. With min 2 and max 5, "a" and "abcdef" fail and "abc"
        // passes.
        when (inputType) {
            InputType.TYPE_CLASS_NUMBER -> {
                var valueNumber = 0.0
                try {

                        // An empty value is accepted and left empty, since the field is not
                        // required.
                        valueNumber = if (getValue().isNotEmpty()) getValue().toDouble() else 0.0
                    // A max of 0 disables the range check.
                    if(maximo == 0 || getValue().isEmpty()){
                        isValid = true
                    }else{
                        // The text is rewritten as a whole number, so "05" becomes "5".
                        mEditText.setText(valueNumber.toLong().toString())
                        // With min 1 and max 10, "15" fails and flags "max", while "0" fails and
                        // flags "min".
                        isValid = valueNumber >= minimo && valueNumber <= maximo
                        if (!isValid) {
                            if(minimo > valueNumber ) paperManager.setValidNumber("min") else if (!(valueNumber >= minimo && valueNumber <= maximo)) {
                                paperManager.setValidNumber("max")
                            }

                        }
                    }
                } catch (nf: NumberFormatException){
                    // Unparseable text is cleared and counts as invalid.
                    mEditText.setText("")
                    isValid = false
                }
            }
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL -> try {
                // An empty value is accepted here, since the field is not required.
                val d = if (getValue().isEmpty()) 0.0 else getValue().toDouble()
                if (maximo == 0 || getValue().isEmpty()) isValid = true else {
                    isValid = d >= minimo && d <= maximo
                    // The text is rewritten in Double form, so "3" becomes "3.0".
                    mEditText.setText(d.toString())
                    if (!isValid) {
                        if(minimo > d ) paperManager.setValidNumber("min") else if (!(d >= minimo && d <= maximo)) {
                            paperManager.setValidNumber("max")
                        }
                    }
                }
            } catch (nf: NumberFormatException) {
                mEditText.setText("")
                isValid = false
            }
            // An empty email fails here even though the field is not required.
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS -> isValid = isEmailValid
            else -> isValid =
                if (!(getValue().isEmpty() || (minimo == 0) && maximo == 0) && (getValue().length < minimo || (maximo > 0 && getValue().length > maximo))) false else true
        }
        // Every failure shows the same "Campo Requerido" message and moves focus to this field.
        if (!isValid) {
            setErrorMessage("Campo Requerido")
            requestFocus()
        } else setErrorMessage("")
        return isValid
    }

    /**
     * Disabling the EditText, unlike the condition lock, also changes how it looks.
     */
    override fun isEditable(isEditable: Boolean) {
        mEditText.isEnabled = isEditable
    }

    override fun isEditableDynamic(isEditable: Boolean) {
        mEditText.isEnabled = isEditable
    }

    private val isEmailValid: Boolean
        get() {
            val text: CharSequence = getValue()
            // Uses Android's built-in EMAIL_ADDRESS pattern, which must match the whole text.
            return !TextUtils.isEmpty(text) && Patterns.EMAIL_ADDRESS.matcher(text).matches()
        }

}
