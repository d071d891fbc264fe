/*
 * Builds a form field backed by a text box the user does not see; its value is set through
 * setValue and read back trimmed through getValue. newInstance inflates the layout and runs init,
 * which picks the keyboard type from the field's UI type, applies the hint and asks the base class
 * whether its display condition holds. When the condition does not hold, the box is made
 * non-focusable and a layout listener re-checks it whenever the field's page is visible, clearing
 * the value on failure. Validation always passes, and the dynamic getters and setters return empty
 * or do nothing.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel

/**
 * Dynamic form field holding a value that is not shown to the user.
 */
class MyHiddenText : MyFieldBase {

    private lateinit var mEditText: TextView
    private lateinit var mViewGroup: ViewGroup
    private var conditionAreCorrect: Boolean = false
    private var inputType: Int = 0

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
    }

    fun setActivity(activity: BaseTask) {
        mActivity = activity
    }

    override fun init(fieldModel: FormFieldModel, txtTitleId: Int, txtErrorId: Int) {
        super.init(fieldModel, txtTitleId, txtErrorId)
        mFieldModel = fieldModel
        // The second child of the inflated layout must be an EditText.
        mEditText = getChildAt(1) as EditText
        val idUIType = fieldModel.idUIType
        // Maps the field's UI type to an input type. For example, EDIT_TEXT_NUMBER_DECIMAL
        // combines the number class with the decimal flag, and any unlisted type gets plain text.
        inputType = when (idUIType) {
            BuilderFieldForm.EDIT_TEXT_NUMBER -> android.text.InputType.TYPE_CLASS_NUMBER
            BuilderFieldForm.EDIT_TEXT_PHONE -> android.text.InputType.TYPE_CLASS_PHONE
            BuilderFieldForm.EDIT_TEXT_EMAIL -> android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            BuilderFieldForm.EDIT_TEXT_NUMBER_DECIMAL -> android.text.InputType.TYPE_CLASS_NUMBER or android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> android.text.InputType.TYPE_CLASS_TEXT
        }
        mEditText.setInputType(inputType)


        val title = fieldModel.hint
        // Same capitalization as the visible fields: first letter upper-case, the rest lower-case.
        // Empty or null hints set nothing.
        if (title != null && title.length > 0) {
            val str = title.substring(0, 1).toUpperCase() + title.substring(1).toLowerCase()
            mEditText.setHint(str)
        }

        try {
            // A thrown exception is only logged and leaves conditionAreCorrect false.
            conditionAreCorrect = super.setupConditions(mActivity)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        if (!conditionAreCorrect) {
            for (pageView in mActivity.pageViewList) {
                if (pageView.id == getIdPage()) {
                    mViewGroup = pageView
                    break
                }
            }
            // Re-evaluates the condition on each layout pass of the text box.
            mEditText.viewTreeObserver.addOnGlobalLayoutListener {
                onPageVisibleListener()
            }
            mEditText.isFocusableInTouchMode = false
            mEditText.isFocusable = false
            return
        }
    }

    private fun onPageVisibleListener() {
        if (mViewGroup.visibility == View.VISIBLE) {
            if (fieldUnderCondition != null && "==" == operatorCondition) {
                onCheckedChangedForCondition(fieldUnderCondition!!.getValue().equals(valueCondition, ignoreCase = true))
            }
        }
    }

    private fun onCheckedChangedForCondition(isChecked: Boolean) {
        // Only touch-mode focusability follows the condition; a false result also clears the
        // stored value.
        mEditText.isFocusableInTouchMode = isChecked
        if (!isChecked) {
            mEditText.text = "" // aqui limpia el valor
        }
    }

    override fun getValue(): String {
        val value = mEditText.text.trim().toString()
        return value
    }

    override fun setValue(value: String) {
        mEditText.setText(value)
    }

    override fun getParamValue(): String {
        return mEditText.getTag().toString()
    }

    override fun getCondition(): String {
        // Returns an empty condition string rather than the model's.
        return ""
    }

    override fun getValueDynamic(): String {
        // Reports nothing through the dynamic channel; the value is only available through
        // getValue.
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
        fun newInstance(activity: BaseTask, inflater: LayoutInflater, fieldModel: FormFieldModel): MyHiddenText {
            val textView = inflater.inflate(R.layout.interfaz_text_hidden_input, null) as MyHiddenText
            textView.setActivity(activity)
            textView.init(fieldModel, R.id.input_hidden_title, R.id.input_hidden_error)

            return textView
        }
    }
}
