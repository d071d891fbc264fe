/*
 * A multi-line form field built from the interfaz_multiline layout, whose root view is this class.
 * Each newInstance inflates the layout, stores the activity and runs one of two init overloads,
 * one for a FormFieldModel and one for a FieldDynamicEntity. Both overloads find the inner text
 * view by child position, and that view then backs every read and write of the value. The
 * FormFieldModel path also runs setupConditions against the activity and supplies the min, max and
 * condition used by validation.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.google.android.material.textfield.TextInputEditText
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.TeamModel.FieldDynamicEntity
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyFieldDynamic

class MyEditTextMultiLine : MyFieldBase {

    companion object {
        fun newInstance(
            activity: BaseTask,
            inflater: LayoutInflater,
            fieldModel: FormFieldModel
        ): MyField {
            // The layout is inflated with no parent, and the cast assumes its root element is this
            // class. The activity is set before init because the FormFieldModel init reads it.
            val multilinetext = inflater.inflate(R.layout.interfaz_multiline, null)
            val txtEdit = multilinetext as MyEditTextMultiLine
            txtEdit.setActivity(activity)
            txtEdit.init(fieldModel, R.id.input_title, R.id.input_error)
            return txtEdit
        }

        fun newInstance(
            activity: BaseTask,
            inflater: LayoutInflater,
            field: FieldDynamicEntity
        ): MyFieldDynamic {
            val multilinetext = inflater.inflate(R.layout.interfaz_multiline, null)
            val txtEdit = multilinetext as MyEditTextMultiLine
            txtEdit.setActivity(activity)
            txtEdit.init(field, R.id.input_title, R.id.input_error)
            return txtEdit
        }
    }
    private lateinit var mEditText: TextView
    private lateinit var scrollView: NestedScrollView
    private var conditionsAreCorrect: Boolean = false
    private var inputType = 0
    private val blockCharacterSet: String = "~#^|$%&*!"
    /**
     * Rejects an insertion only when the whole inserted text appears inside blockCharacterSet: for
     * example, typing "#" yields "" and is dropped. Returning null keeps the input unchanged.
     */
    private val filter =
        InputFilter { source, start, end, dest, dstart, dend ->
            if (source != null && blockCharacterSet.contains("" + source)) {
                ""
            } else null
        }

    fun setActivity(activity: BaseTask) {
        mActivity = activity
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun init(field: FormFieldModel, txtTitleId: Int, txtErrorId: Int) {
        super.init(field, txtTitleId, txtErrorId)
        mFieldModel = field
        // The layout must keep this order: child 1 of this view is the NestedScrollView, its first
        // child is a LinearLayout, and that layout's first child is the TextInputEditText.
        // Reordering the layout makes these casts throw.
        scrollView = this.getChildAt(1) as NestedScrollView
        mEditText = (scrollView.getChildAt(0) as LinearLayout).getChildAt(0) as TextInputEditText
        // A failure in setupConditions is only logged, which leaves conditionsAreCorrect false.
        try {
            conditionsAreCorrect = setupConditions(mActivity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun init(field: FieldDynamicEntity, tvTitleId: Int, tvErrorId: Int) {
        super.init(field, tvTitleId, tvErrorId)
        mFieldDynamic = field
        scrollView = this.getChildAt(1) as NestedScrollView
        mEditText = (scrollView.getChildAt(0) as LinearLayout).getChildAt(0) as TextInputEditText
    }

    /**
     * Returns the raw text, unlike getValueDynamic, which trims surrounding whitespace.
     */
    override fun getValue(): String {
        return mEditText.text.toString()
    }

    override fun setValue(value: String) {
        mEditText.text = value
    }
    override fun getRequestFocusText() {
    }

    override fun getParamValue(): String {
        return mEditText.tag.toString()
    }

    override fun getCondition(): String {
        return mFieldModel.condition
    }

    /**
     * Only the inner text view changes; GONE removes it from the layout so it takes no space,
     * while the title and scroll container stay.
     */
    override fun isVisible(bool: Boolean) {
        if (bool == true) mEditText.visibility = View.VISIBLE
        else mEditText.visibility = View.GONE
    }

    override fun setValueDynamic(value: String) {
        mEditText.text = value
    }

    override fun isEditableDynamic(isEditable: Boolean) {
        TODO("not implemented")
    }

    override fun getValueDynamic(): String {
        val txtValue: CharSequence = mEditText.text
        return txtValue.trim().toString()
    }

    /**
     * Numeric input types parse the text as a double and, when max is not 0, require min <= value
     * <= max: for example, with min 1 and max 10, the text "12" fails. Text that does not parse
     * fails through NumberFormatException. For other input types, empty text passes.
     */
    override fun isValidNotRequired(): Boolean {
            var isValid = true
            val min: Int = mFieldModel.min
            val max: Int = mFieldModel.max
            try {
                if (inputType == InputType.TYPE_CLASS_NUMBER) {
                    val value = getValue().toDouble()
                    isValid = if (max != 0) {
                        (min <= value && value <= max)
                    } else {
                        true
                    }
                } else if (inputType == InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL) {
                    val value = getValue().toDouble()
                    isValid = if (max != 0) {
                        (min <= value && value <= max)
                    } else {
                        true
                    }
                } else {
                    isValid = if (getValue().isEmpty()) {
                        true
                    } else if (min == 0 && max == 0) {
                        getValue().isNotEmpty()
                    } else {
                        true
                    }
                }
            } catch (e: NumberFormatException) {
                isValid = false
            }
            // The result is shown on the field: a failure sets the error text and takes focus, and
            // a pass clears the error with an empty message.
            if (!isValid) {
                setErrorMessage("Campo Requerido")
                requestFocus()
            } else {
                setErrorMessage("")
            }
            return isValid
    }

    override fun isEditable(isEditable: Boolean) {
        TODO("not implemented")
    }
}
