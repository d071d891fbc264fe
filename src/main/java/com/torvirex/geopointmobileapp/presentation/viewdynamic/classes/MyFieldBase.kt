/*
 * Base view for dynamic form fields: a LinearLayout that binds either a FormFieldModel or a
 * FieldDynamicEntity, puts the field name in a label's hint and wires an error TextView. A
 * subclass must call one of the init overloads before any getter. Each getter family reads the
 * lateinit property that its own overload set, so reading the other family throws
 * UninitializedPropertyAccessException. setupConditions compares the model's condition with the
 * activity's fieldViews by client key, and error display is only a visibility toggle on txtError.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.classes

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.torvirex.geopointmobileapp.domain.model.TeamModel.FieldDynamicEntity
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyFieldDynamic

abstract class MyFieldBase : LinearLayout, MyField,MyFieldDynamic {
    /**
     * Assigned only by the FieldDynamicEntity init overloads; every *Dynamic getter reads it.
     */
    protected lateinit var mFieldDynamic:FieldDynamicEntity
    /**
     * Assigned only by the FormFieldModel init overloads; setupConditions, isValid and the plain
     * getters read it.
     */
    protected lateinit var mFieldModel: FormFieldModel
    protected  lateinit var mActivity:BaseTask
    /**
     * Bound by every init overload except the two-argument one, so setErrorMessage and isValid
     * need one of those to have run first.
     */
    private lateinit var txtError:TextView
    /**
     * This and the three strings below are filled only when setupConditions finds a field matching
     * a "==" condition; otherwise they keep null and empty values.
     */
    protected var fieldUnderCondition: MyField? = null
    protected var operatorCondition:String=""
    protected var valueCondition:String=""
    protected var messageCondition:String=""

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context, attrs: AttributeSet, defStyleAttr: Int,
        defStyleRest: Int
    ) : super(context, attrs, defStyleAttr, defStyleRest)

    /**
     * Binds no error view, so a later failing isValid or any setErrorMessage call has no txtError
     * to show.
     */
    protected open fun init(fieldModel: FormFieldModel, txtLabel: Int)
    {
        mFieldModel=fieldModel
        val txtData: TextView = findViewById(txtLabel)
        txtData.hint = fieldModel.name
    }

    open fun init(fieldModel: FormFieldModel, txtLabel: Int, txtErrorId: Int)
    {
        mFieldModel=fieldModel
        this.txtError=findViewById(txtErrorId)
        val txtData: TextView = findViewById(txtLabel)
        txtData.hint = fieldModel.name
        // A required field with no condition shows its error at once. A required field with a
        // condition stays hidden until isValid fails.
        if(fieldModel.isRequired && fieldModel.condition.equals("")) {
            this.setErrorMessage("El campo es requerido.")
        }
    }

    protected open fun init(activity:BaseTask,fieldModel: FormFieldModel, txtTitleId: Int,txtErrorId: Int)
    {
        mFieldModel=fieldModel
        this.txtError=findViewById(txtErrorId)
        val txtData: TextView = findViewById(txtTitleId)
        txtData.hint = fieldModel.name
        if(fieldModel.isRequired && fieldModel.condition.equals("")) {
            this.setErrorMessage("El campo es requerido.")
        }
    }

    /**
     * Unlike the FormFieldModel overloads, the required check here ignores conditions.
     */
    protected open fun init(field: FieldDynamicEntity, txtLabel: Int,txtErrorId: Int)
    {
        mFieldDynamic=field
        this.txtError=findViewById(txtErrorId)
        val txtData: TextView = findViewById(txtLabel)
        Log.w("FORMS-FIELD","0==> init"+field.name+" "+field.idWebService)
        txtData.hint = field.name
        if(field.isRequired) {
            setErrorMessage("El campo es requerido.")
        }
    }

    protected open fun init(activity:BaseTask,field: FieldDynamicEntity, txtTitleId: Int,txtErrorId: Int)
    {
        mFieldDynamic=field
        this.txtError=findViewById(txtErrorId)
        val txtData: TextView = findViewById(txtTitleId)
        txtData.hint = field.name
        if(field.isRequired) {
            this.setErrorMessage("El campo es requerido.")
        }
    }

    //region conditions
    // Only the "==" operator is evaluated; the other operators are parsed but not applied.
    @Throws(Exception::class)
    protected  fun setupConditions(activity: BaseTask):Boolean
    {
        // Starts empty and takes the model's condition only when that is non-empty, so an empty
        // condition matches no operator and falls through to return true.
        var condition:String? =""
        if(mFieldModel.condition != "")
        {
            condition = mFieldModel.condition
        }
        if(condition != null)
        {
         if(condition.contains("=="))
        {
            Log.e("ERROR-CONDITION","condition"+condition)

            // "status==closed" splits to ["status", "closed"]. dropLastWhile strips a trailing
            // empty part, so "status==" gives only ["status"], and reading index 1 below then
            // throws.
            val conditionList=  condition.split("==").dropLastWhile { it.isEmpty() }.toTypedArray()
            for (field in activity.fieldViews) {

                // Client keys are compared case-insensitively, and the first matching field in
                // fieldViews decides the result because the branch returns.
                if (field.getClientKey().equals(conditionList[0], ignoreCase = true)) {
                    operatorCondition="=="
                    fieldUnderCondition=field
                    valueCondition=conditionList[1]
                    val value = field.getValue()
                    val conditionValue=conditionList[1]
                    // With value "Closed" and condition value "closed", isEquals is true: the
                    // toast is shown and the method returns false.
                    val isEquals = value.equals(conditionValue,ignoreCase = true)
                    if(isEquals)
                    {
                        messageCondition ="El campo "+ field.getField().name +" debe ser "+conditionList[1]
                        showAlertCondition(messageCondition)
                    }
                    // false means the other field holds the expected value. true means it differs.
                    return !isEquals
                }
            }
        }
        else if(condition.contains("!="))
        {
            val conditionList=  condition.split("!=").dropLastWhile { it.isEmpty() }.toTypedArray()
        }
        else if(condition.contains("contains"))
        {
            val conditionList=  condition.split("contains").dropLastWhile { it.isEmpty() }.toTypedArray()
        }
        else if(condition.contains("startsWith"))
        {
            val conditionList=  condition.split("startsWith").dropLastWhile { it.isEmpty() }.toTypedArray()
        }
        else if(condition.contains("endsWith"))
        {
            val conditionList=  condition.split("endsWith").dropLastWhile { it.isEmpty() }.toTypedArray()
        }
         else if(condition.contains("<"))
        {
            val conditionList=  condition.split("<").dropLastWhile { it.isEmpty() }.toTypedArray()
        }
        else if(condition.contains(">"))
        {
            val conditionList=  condition.split(">").dropLastWhile { it.isEmpty() }.toTypedArray()
        }
        else if(condition.contains("<="))
        {
            val conditionList=  condition.split("<=").dropLastWhile { it.isEmpty() }.toTypedArray()
        }
        else if(condition.contains(">="))
        {
            val conditionList=  condition.split(">=").dropLastWhile { it.isEmpty() }.toTypedArray()
        }
        }
        // Reached when there is no condition, no field matches the key, or the operator is not
        // "==".
        return true
    }
    //endregion

    protected open fun showAlertCondition(message:String)
    {
        // A short Toast on the view's own context; subclasses may override how the condition
        // message is shown.
        Toast.makeText(this.context,message,Toast.LENGTH_SHORT).show()
    }

    //region field dynamic
    override fun getFieldDynamic(): FieldDynamicEntity {
        return mFieldDynamic
    }

    override fun getIdFielDynamic(): Int {
        return mFieldDynamic.idFieldDynamic
    }

    override fun getClientKeyDynamic(): String {
        return mFieldDynamic.clientKey
    }

    /**
     * Always returns an empty string; no dynamic parameter value is derived here.
     */
    override fun getParamValueDynamic(): String {
        return ""
    }

    override fun getMaxDynamic(): Int {
        return mFieldDynamic.maximo
    }

    override fun getMinDynamic(): Int {
        return mFieldDynamic.minimo
    }

    override fun getIdTypeUiDynamic(): Int {
       return mFieldDynamic.idTypeUI
    }

    /**
     * The message argument is ignored; the error view is always made visible.
     */
    override fun setErrorMessageDynamic(message: String) {
        txtError.visibility=View.VISIBLE
    }

    //endregion

    override fun getField(): FormFieldModel {
       return mFieldModel
    }

    override fun getIdField(): Int {
        return mFieldModel.idFormField
    }

    override fun getClientKey(): String {
        return mFieldModel.clientKey
    }

    override fun getMax(): Int {
        return mFieldModel.max

    }


    override fun getMin(): Int {
       return mFieldModel.min
    }

    override fun getIdPage(): Int {
        return mFieldModel.idPage
    }

    override fun getIdTypeUI(): Int {
       return mFieldModel.idUIType
    }

    override fun getWebServiceId(): Int {
        return mFieldModel.idWebServices
    }

    /**
     * getValue comes from the subclass, and the value is trimmed, so a required field holding only
     * spaces fails. Optional fields always pass and never touch the error view.
     */
    override fun isValid(): Boolean {
        val isOk = if (mFieldModel.isRequired) {
            getValue().trim().isNotEmpty()
        }
        else {
            true
        }
        if (!isOk)
        {
            setErrorMessage("El campo es requerido")
        }
        return isOk
    }

    override fun setErrorMessage(message: String) {
        // Any non-empty message shows txtError and an empty one hides it. Only visibility changes:
        // the text of txtError is never set here.
        if(message.isNotEmpty())
        {
            txtError.visibility=View.VISIBLE
        }
        else{
            txtError.visibility=View.GONE
        }

    }

}
