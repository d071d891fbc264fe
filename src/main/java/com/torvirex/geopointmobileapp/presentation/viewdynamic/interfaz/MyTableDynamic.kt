/*
 * A form field that hosts a group of child input fields and a table that collects their values as
 * rows. newInstance inflates the layout, stores the presenter in the companion, and calls init.
 * init builds the child fields into the container and writes a header from their names. It also
 * wires the save and delete buttons. Save checks the required fields, appends a row and rebuilds
 * the text in data through dataTableRow. Delete removes exactly one checked row and rebuilds data
 * the same way. getValue returns that text, which stays empty until the first save or delete.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BaseTask
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.BuilderFieldForm
import com.torvirex.geopointmobileapp.presentation.viewdynamic.classes.MyFieldBase
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyFieldDynamic
import com.torvirex.geopointmobileapp.util.TableDynamicUI

class MyTableDynamic : MyFieldBase {

    lateinit var    mFieldModelTable: FormFieldModel
    private lateinit var viewPage: ViewGroup
    /**
     * Holds the table as text in the form "CAMPO: key, VALOR: value|" for each cell after the
     * header; it is replaced on every save and on every successful delete.
     */
    var data:String = ""
    private lateinit var tableDynamicUI: TableDynamicUI
    private lateinit var tableLayout: TableLayout
    private lateinit var buttonSave: Button
    private lateinit var buttonDelete: Button
    /**
     * Header slot to fill next; it starts at 1 because slot 0 of the header array is left empty.
     */
    private var columnIndex = 1
    private var valueIndex = 0
    /**
     * Number of child fields, used by dataTableRow to size its array of header names.
     */
    private var rowIndex = 0
    /**
     * Cleared by any failed required check during one save click, and reset to true at the end of
     * the click.
     */
    private var resultOne:Boolean = true
    /**
     * Child fields in the order they were added, which is also the order of the header columns and
     * the row cells.
     */
    var fieldDynamics:ArrayList<MyFieldDynamic> = ArrayList()



    companion object {

        // Shared by every instance; init reads it, so newInstance must set it first, and the last
        // call wins for all tables.
        lateinit var baseTaskPresenter : BaseTaskPresenter

        fun newInstance(
                activity: BaseTask,
                inflater: LayoutInflater,
                fieldModel: FormFieldModel,
                baseTaskPresenter: BaseTaskPresenter
        ): MyField {

            MyTableDynamic.baseTaskPresenter = baseTaskPresenter

            val view = inflater.inflate(R.layout.interfaz_table_dnamic, null)
            // The cast works only if the layout's root view is this class.
            val myField = view as MyTableDynamic


            myField.setActivity(activity)
            myField.init(activity, fieldModel, inflater)

            return myField
        }


    }

    constructor(context: Context):super(context)

    constructor(context: Context, attrs: AttributeSet):super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int):super(context, attrs, defStyleAttr)


    fun setActivity(activity: BaseTask) {
        this.mActivity = activity
    }

    fun init(activity: BaseTask, fieldModel: FormFieldModel, inflater: LayoutInflater) {
        this.mFieldModel = fieldModel

        var contextApplication = mActivity.applicationContext

        viewPage = findViewById(R.id.contenedor)

        // The presenter supplies the child field models that belong to this table field; their
        // order fixes the column order.
        val fieldDynamicModel = baseTaskPresenter.getFieldDynamicByIdField(fieldModel)


        for (field in fieldDynamicModel) {

            val newInstanceDynamic =
                    BuilderFieldForm.newFieldInstance(
                            mActivity,
                            inflater,
                            field,
                            baseTaskPresenter
                    )
            viewPage.addView(newInstanceDynamic as View)

            if (BuilderFieldForm.SPINNER == field.idTypeUI) {
                // Spinner children get the full model list and the list of fields built so far;
                // the spinner itself is added to that list only after this call.
                val dynamicEventSpinner = newInstanceDynamic as MySpinner
                dynamicEventSpinner.spinnerEventSelectDynamic(field.clientKey,fieldDynamicModel,fieldDynamics)
            }

            fieldDynamics.add(newInstanceDynamic)
        }

        // Both arrays have one extra slot so that slot 0 lines up with the empty leading header
        // slot.
        val resultValue: Array<String?> = arrayOfNulls(fieldDynamicModel.size + 1)
        val value: Array<String?> = arrayOfNulls(fieldDynamicModel.size + 1)
        rowIndex = fieldDynamicModel.size

        tableLayout = findViewById(R.id.table)

        tableDynamicUI = TableDynamicUI(tableLayout, contextApplication)
        tableDynamicUI.lineColor(-1)
        // With fields "Name" and "Age", the header array becomes ["", "Name", "Age"].
        resultValue[0] = ""

        for (h in fieldDynamicModel) {
            resultValue[columnIndex] = h.name
            columnIndex++
        }

        tableDynamicUI.addHeader(resultValue)
        tableDynamicUI.backgroundHeader(Color.parseColor("#1e4389"))



        //Agregar dato a la tabla
        buttonSave = findViewById(R.id.save)
        buttonSave.setOnClickListener {
            // Slot 0 is kept empty and field values start at slot 1, matching the header.
            value[0] = ""
            valueIndex = 1

            for (dynamicField in fieldDynamics) {

                if (dynamicField.getFieldDynamic().isRequired) {

                    // A required numeric field passes only if its text parses as a double within
                    // minimo..maximo inclusive. For example, with bounds 0 and 10, "10" passes,
                    // while "10.5" and "abc" fail.
                    if( dynamicField.getIdTypeUiDynamic() == BuilderFieldForm.EDIT_TEXT_NUMBER || dynamicField.getIdTypeUiDynamic() == BuilderFieldForm.EDIT_TEXT_NUMBER_DECIMAL){

                        val min = dynamicField.getFieldDynamic().minimo.toDouble()
                        val max = dynamicField.getFieldDynamic().maximo.toDouble()
                        val inputDouble = dynamicField.getValueDynamic().toDoubleOrNull()

                        if (inputDouble != null && inputDouble in min..max) {
                            value[valueIndex] = dynamicField.getValueDynamic()
                        } else {
                            var toastResponse = Toast.makeText(
                                mActivity.applicationContext,
                                dynamicField.getFieldDynamic().name + " es Requerido",
                                Toast.LENGTH_SHORT
                            )
                            toastResponse.setGravity(Gravity.BOTTOM, 0, 0)
                            toastResponse.show()

                            resultOne = false
                        }


                    }


                    else if (dynamicField.getValueDynamic() != null && dynamicField.getValueDynamic() != "" && dynamicField.getValueDynamic() != "Seleccione") {
                        value[valueIndex] = dynamicField.getValueDynamic()
                    } else {
                        var toastResponse = Toast.makeText(
                            mActivity.applicationContext,
                            dynamicField.getFieldDynamic().name + " es Requerido",
                            Toast.LENGTH_SHORT
                        )
                        toastResponse.setGravity(Gravity.BOTTOM, 0, 0)
                        toastResponse.show()

                        resultOne = false
                    }

                } else {
                    // Optional fields are copied with no check.
                    value[valueIndex] = dynamicField.getValueDynamic()
                }

                // The index moves on even when a field fails, so each value stays under its own
                // column.
                valueIndex++
            }


            if (resultOne) {
                // A row is added only if every required field passed during this click; otherwise
                // each failing field has shown its own toast.
                tableDynamicUI.addItem(value, Color.parseColor("#e0e3e4"))

                //RESPONSE DATA
                setValue(dataTableRow())

                var toastResponse = Toast.makeText(
                    mActivity.applicationContext,
                    "Elemento Agregado Exitosamente",
                    Toast.LENGTH_SHORT
                )
                toastResponse.setGravity(Gravity.BOTTOM, 0, 0)
                toastResponse.show()
            }

            // Reset so that a failed click does not block the next one.
            resultOne = true
        }


        //Eliminar dato a la tabla
        buttonDelete = findViewById(R.id.delete)

        buttonDelete.setOnClickListener {

            val tableLayout: TableLayout = tableLayout
            val childCount: Int = tableLayout.childCount
            val listfilaseliminar: MutableList<Int> = ArrayList<Int>()

            // Collects the table child index of each row that has a checked CheckBox; a row is
            // counted once even if it has several.
            for (i in 0 until childCount) {
                val childAt: View = tableLayout.getChildAt(i)

                if (childAt is TableRow) {
                    // buscar si el checkbox esta seleccionado

                    val tableRow: TableRow = childAt
                    val childCount: Int = tableRow.childCount
                    for (j in 0 until childCount) {
                        val view: View = tableRow.getChildAt(j)
                        if ((view is CheckBox) && view.isChecked()) {
                            listfilaseliminar.add(i)
                            break
                        }
                    }
                }
            }

            // Only a single checked row is removed. No checks means a prompt to select a row, and
            // two or more means a prompt to delete one row at a time.
            if (listfilaseliminar.size == 1) {
                //Eliminamos la fila
                for (integer in listfilaseliminar) {
                    // The index came from the loop above, so it refers to the same table child as
                    // long as nothing changed in between.
                    tableLayout.removeViewAt(integer)

                    var toastResponse = Toast.makeText(
                        mActivity.applicationContext,
                        "Elemento Eliminado",
                        Toast.LENGTH_SHORT
                    )
                    toastResponse.setGravity(Gravity.BOTTOM, 0, 0)
                    toastResponse.show()


                    //RESPONSE DATA
                    setValue(dataTableRow())

                }

            } else if (listfilaseliminar.size == 0) {
                var toastResponse = Toast.makeText(
                    mActivity.applicationContext,
                    "Seleccione una fila para Eliminar",
                    Toast.LENGTH_SHORT
                )
                toastResponse.setGravity(Gravity.BOTTOM, 0, 0)
                toastResponse.show()

            } else {
                var toastResponse = Toast.makeText(
                    mActivity.applicationContext,
                    "Eliminar una fila a la vez",
                    Toast.LENGTH_SHORT
                )
                toastResponse.setGravity(Gravity.BOTTOM, 0, 0)
                toastResponse.show()
            }

        }

    }

    /**
     * Serializes the table as text by pairing each cell with the header name above it.
     */
    private fun dataTableRow():String{
        val tableLayout: TableLayout = tableLayout
        val childCount: Int = tableLayout.childCount
        val tableRow = arrayOfNulls<String>(rowIndex)
        var loQueVoy = ""

        // Table child 0 is taken as the header row; every later row is read as data.
        for (i in 0 until childCount) {
            val childAt: View = tableLayout.getChildAt(i)

            if (childAt is TableRow) {

                val tableRows: TableRow = childAt

                val childCounts: Int = tableRows.childCount
                var arrayPosition = 0

                // In each row, the child at index 0 is skipped, and the cells from index 1 on are
                // matched to header names by position.
                for (jz in 0 until childCounts) {
                    val viewz: View = tableRows.getChildAt(jz)

                    if (viewz is TextView) {

                        if (i == 0) {

                            if(jz != 0){
                                // The header names are stored in order; trim removes leading and
                                // trailing spaces and control characters.
                                tableRow[arrayPosition] = (viewz as TextView).text.toString().trim { it <= ' ' }
                                arrayPosition++
                            }

                        } else {

                            if(jz != 0){
                                val key = tableRow[arrayPosition]
                                // With header "Name","Age" and a row "A","3", the result is
                                // "CAMPO: Name, VALOR: A|CAMPO: Age, VALOR: 3|".
                                loQueVoy += "CAMPO: " + key + ", VALOR: " + (viewz as TextView).text.toString().trim { it <= ' ' }
                                loQueVoy += "|"
                                arrayPosition++
                            }

                        }
                    }
                }

            }
        }

        // Returns an empty string if the table holds only the header.
        return loQueVoy
    }

    /**
     * Returns the text last built by dataTableRow, or an empty string if no save or delete has run
     * yet.
     */
    override fun getValue(): String {
        return data
    }

    override fun setValue(value: String) {
        this.data = value
    }

    override fun getParamValue(): String {
        return ""
    }

    override fun getCondition(): String {
        return mFieldModel.condition
    }

    /**
     * The table itself has no single dynamic value, so this returns an empty string.
     */
    override fun getValueDynamic(): String {
        return ""
    }

    override fun getIdTypeUiDynamic(): Int {
        return mFieldDynamic.idTypeUI
    }

    override fun getClientKeyDynamic(): String {
        return mFieldDynamic.clientKey
    }

    override fun setValueDynamic(value: String) { }

    override fun getIdField(): Int {
        return mFieldModel.idFormField
    }

    override fun getIdTypeUI(): Int {
        return mFieldModel.idUIType
    }

    override fun getField(): FormFieldModel {
        return mFieldModel
    }

    override fun getClientKey(): String {
        return mFieldModel.clientKey
    }

    override fun getIdPage(): Int {
        return mFieldModel.idPage
    }

    override fun getRequestFocusText() { }

    override fun isVisible(isVisible: Boolean) { }

    override fun isEditable(isEditable: Boolean) { }

    override fun isEditableDynamic(isEditable: Boolean) { }

    /**
     * Always returns true, so this field never reports itself as invalid through this check.
     */
    override fun isValidNotRequired(): Boolean {
        return true
    }

}
