/*
 * A form field view that shows a drop-down list of text options loaded through a presenter, for
 * either a FormFieldModel or a TeamModel.FieldDynamicEntity description. A companion factory
 * inflates the spinner layout, calls the matching init and stores the activity. Each init loads
 * the list items through the shared presenter and feeds their values into an ArrayAdapter. Reads
 * and writes go through the selected item's text, and a "Seleccione" entry counts as no value. The
 * shared presenter must be assigned before any init runs, and only the FormFieldModel factory
 * assigns it.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyFieldDynamic

class MySpinner : MyFieldBase {
    /**
     * These constructors match the standard View signatures, so the class can be built both in
     * code and by layout inflation.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Assigned only inside init, so calling any getter or setter before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mSpinner: AppCompatSpinner

    companion object {
        /**
         * Shared by every MySpinner instance, and the last assignment replaces the previous one.
         * The dynamic-field factory and init read it without setting it.
         */
        lateinit var baseTaskPresenter: BaseTaskPresenter

        fun newInstance(
            activity: BaseTask,
            inflater: LayoutInflater,
            fieldModel: FormFieldModel,
            basePresenter: BaseTaskPresenter
        ): MyField {

            // This must be set before field3.init, because init reads the presenter to load the
            // options.
            baseTaskPresenter = basePresenter
            // The root element of the layout must be a MySpinner, or the cast throws
            // ClassCastException. With a null parent, the layout parameters on that root are not
            // applied.
            val field3 = inflater.inflate(R.layout.interfaz_spinner_field, null) as MySpinner
            field3.init(
                activity,
                fieldModel,
                R.id.spinner_title,
                R.id.required
            )
            // This stores the activity for later use, for example when compareComponents reads its
            // pageViewList.
            field3.setActivity(activity)
            return field3
        }

        fun newInstance(
            activity: BaseTask,
            inflater: LayoutInflater,
            field: TeamModel.FieldDynamicEntity
        ): MyFieldDynamic {


            val field3 = inflater.inflate(R.layout.interfaz_spinner_field, null) as MySpinner
            field3.init(
                activity,
                field,
                R.id.spinner_title,
                R.id.required
            )
            field3.setActivity(activity)
            return field3
        }
    }


    fun setActivity(activity: BaseTask) {
        mActivity = activity
    }


    override fun init(
        activity: BaseTask,
        fieldModel: FormFieldModel,
        txtTitleId: Int,
        txtErrorId: Int
    ) {
        super.init(
            activity,
            fieldModel,
            txtTitleId,
            txtErrorId
        )

        // This keeps the model that getMax and getMin read later.
        mFieldModel = fieldModel

        // In this path the team and user ids come from the field model itself.
        val itemDataListById = baseTaskPresenter.getItemDataListById(fieldModel.idDataList, fieldModel.idTeam,fieldModel.idUser)
        mSpinner = findViewById(com.torvirex.geopointmobileapp.R.id.my_spinner)


        val options = mutableListOf<String>()

        // This adds one option per item, in list order. An empty list gives a spinner with no
        // entries.
        for (item in itemDataListById){
            options.add(item.value)
        }

        // Crea un ArrayAdapter utilizando el array de opciones y un diseño de spinner predeterminado
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, options)

        // Especifica el diseño que se debe usar cuando se muestren las opciones
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        // Aplica el adaptador al spinner
        mSpinner.adapter = adapter

    }

    override fun init(
        activity: BaseTask,
        field: TeamModel.FieldDynamicEntity,
        txtTitleId: Int,
        txtErrorId: Int
    ) {
        super.init(
            activity,
            field,
            txtTitleId,
            txtErrorId
        )

        // The spinner is looked up after super.init, because that is where the view's content is
        // already in place.
        mSpinner = findViewById(com.torvirex.geopointmobileapp.R.id.my_spinner)
        // The dynamic entity only supplies idDataList here, so the team and user ids come from the
        // presenter's default parameters.
        val defaultParams = baseTaskPresenter.getDefaultParams()


        val itemDataListById = baseTaskPresenter.getItemDataListById(field.idDataList, defaultParams.idTeam,defaultParams.idUser)

        val options = mutableListOf<String>()

        for (item in itemDataListById){
            options.add(item.value)
        }


        // Crea un ArrayAdapter utilizando el array de opciones y un diseño de spinner predeterminado
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, options)

        // Especifica el diseño que se debe usar cuando se muestren las opciones
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Aplica el adaptador al spinner
        mSpinner.adapter = adapter

    }

    /**
     * Setting the listener replaces any listener set earlier, including one set by
     * spinnerEventSelectDynamic.
     */
    fun spinnerEventSelect(
        spinnerClientKey: String,
        fieldModels: List<FormFieldModel>,
        fieldViews: List<MyField>
    ) {
        mSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long
                ) {

                }

                override fun onNothingSelected(parentView: AdapterView<*>) {}

                // This walks every page in the activity, treating each page child as a ViewGroup
                // (any other view type makes the cast throw). Inside each group, a text view whose
                // text equals value causes every child of that group to get the given visibility,
                // and every edit text is cleared whether or not it matched. Example: a group
                // holding a text view "Ciudad" and an edit text, with value "Ciudad" and
                // View.GONE, ends with both views hidden and the edit text empty.
                fun compareComponents(value: String, visibility: Int) {
                    Log.w("OFFLINE", "  pageViewList size = " + mActivity.pageViewList.size)
                    for (i in mActivity.pageViewList) {

                        for (j in 0 until i.childCount) {
                            val viewChild = i.getChildAt(j) as ViewGroup

                            for (k in 0 until viewChild.childCount) {
                                if (viewChild.getChildAt(k) is AppCompatTextView) {
                                    val hijo = viewChild.getChildAt(k)
                                    if (value == (hijo as AppCompatTextView).text
                                            .toString()
                                    ) {
                                        for (m in 0 until viewChild.getChildCount()) {
                                            viewChild.getChildAt(m).visibility = visibility
                                        }
                                    }
                                }
                                if (viewChild.getChildAt(k) is AppCompatEditText) {
                                    val hijo = viewChild.getChildAt(k)
                                    (hijo as AppCompatEditText).setText("")
                                }
                            }
                        }

                    }
                }
            }
    }

    /**
     * This replaces the spinner's current listener with one for the dynamic-field lists.
     */
    fun spinnerEventSelectDynamic(
        spinnerClientKey: String,
        fields: List<TeamModel.FieldDynamicEntity>,
        fieldViews: List<MyFieldDynamic>
    ) {
        mSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long
                ) {

                }

                override fun onNothingSelected(parentView: AdapterView<*>) {}

            }
    }


    /**
     * This returns the selected option's text, except that the placeholder entry, compared
     * case-insensitively, maps to an empty string. For example, "SELECCIONE" returns "" and
     * "Norte" returns "Norte".
     */
    override fun getValue(): String {
        val value = mSpinner.selectedItem.toString()

        if (value.equals("Seleccione", true)) {
            return ""
        }

        return value
    }

    /**
     * This scans the options in order and selects the first case-insensitive match. With options
     * [Seleccione, Norte, Sur], setValue("sur") selects index 2. A value with no match leaves the
     * current selection unchanged.
     */
    override fun setValue(value: String) {
        val options = mSpinner.count

        for (i in 0 until options) {
            if (mSpinner.getItemAtPosition(i).toString().equals(value, true)) {


                mSpinner.setSelection(i)
                break
            }
        }
    }

    /**
     * Always an empty string.
     */
    override fun getParamValue(): String {
        return ""
    }

    /**
     * The condition is always an empty string.
     */
    override fun getCondition(): String {
        return ""
    }

    /**
     * This follows the same placeholder rule as getValue, for fields set up from a
     * FieldDynamicEntity.
     */
    override fun getValueDynamic(): String {
        val value = mSpinner.selectedItem.toString()

        if (value.equals("Seleccione", true)) {
            return ""
        }

        return value
    }

    /**
     * This uses the same first-match, case-insensitive search as setValue.
     */
    override fun setValueDynamic(value: String) {
        val options = mSpinner.count

        for (i in 0 until options) {
            if (mSpinner.getItemAtPosition(i).toString().equals(value, true)) {


                mSpinner.setSelection(i)
                break
            }
        }
    }

    /**
     * This reads mFieldDynamic, so the spinner must have been set up from a FieldDynamicEntity.
     */
    override fun getMaxDynamic(): Int {
        return mFieldDynamic.maximo
    }

    /**
     * The !! throws NullPointerException if init with a FormFieldModel never ran.
     */
    override fun getMax(): Int {
        return mFieldModel!!.max
    }

    override fun getMin(): Int {
        return mFieldModel.min
    }

    override fun getMinDynamic(): Int {
        return mFieldDynamic.minimo
    }

    /**
     * Disabling the spinner stops the user from opening it, while setValue can still change the
     * selection.
     */
    override fun isEditable(isEditable: Boolean) {

        mSpinner.isEnabled = isEditable

    }

    override fun isEditableDynamic(isEditable: Boolean) {
        mSpinner.isEnabled = isEditable
    }

    override fun getRequestFocusText() {

    }

    /**
     * This always reports the field as valid, whatever the current selection.
     */
    override fun isValidNotRequired(): Boolean {
        return true
    }

    override fun isVisible(bool: Boolean) {
    }


}
