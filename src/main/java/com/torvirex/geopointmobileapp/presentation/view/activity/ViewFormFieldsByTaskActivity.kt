/*
 * Builds a read-only report of a task's filled form fields, creating views at runtime. onCreate
 * inflates the binding, reads a FormTaskModel from "extra0", then walks its list in order and
 * appends views to binding.contentReport. For each entry with a non-empty fieldValue it adds a
 * page heading when the page changes, then the field name, then disabled widgets chosen by which
 * typeUI markers its typeUI string contains. parameters gives every added view full width,
 * wrap-content height and margins that depend on its role. Because views are only appended, the
 * list order is the report's layout order.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ActivityFormFieldsTaskBinding
import com.torvirex.geopointmobileapp.domain.model.FormTaskModel
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity

class ViewFormFieldsByTaskActivity: GPCBaseActivity() {

    private lateinit var binding: ActivityFormFieldsTaskBinding
    override fun getView() = R.layout.activity_form_fields_task

    var listTaskFormField  : FormTaskModel=  FormTaskModel()
    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getComponent().inject(this)
        // The binding's root becomes the content view, so contentReport is the container every
        // generated view goes into.
        binding= ActivityFormFieldsTaskBinding.inflate(layoutInflater)
        setContentView(binding.root)
        listTaskFormField = intent.getSerializableExtra("extra0") as FormTaskModel
        setSupportActionBar( "Reporte")
        // Keeps the soft keyboard hidden on entry, since nothing in the report is editable.
        this.getWindow().setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )

        // Holds the last emitted heading's page and the first entry's group; a new heading is
        // added only when an entry's page differs from pageGroup.
        var pageGroup = ""
        var group = ""

        // A full set of candidate views is created for every entry, and only those matching its
        // typeUI are added; the rest are discarded.
        listTaskFormField.list.forEachIndexed{ index, onObject ->

            //declare
            var  tvTitlePageGroup: TextView =  TextView(this)
            var  tvNameValueField: TextView =  TextView(this)
            var  edtValue: TextView =  TextView(this)
            var button: Button = Button(this)
            var  radioButton: RadioButton =  RadioButton(this)
            var  checkBox: CheckBox =  CheckBox(this)
            var r: LinearLayout = LinearLayout(this)
            //add setting
            tvTitlePageGroup.setTextColor(ContextCompat.getColor(applicationContext,
                R.color.color_text_toolbar));
            tvTitlePageGroup.typeface =  Typeface.DEFAULT_BOLD
            tvNameValueField.setTextColor(ContextCompat.getColor(applicationContext,
                R.color.colorPrimary));
            tvNameValueField.typeface =  Typeface.SANS_SERIF
            edtValue.setTextColor(ContextCompat.getColor(applicationContext,
                R.color.color_text_toolbar));


            // Entries with an empty value are left out completely, including their name and
            // heading.
            if(onObject.fieldValue != "") {

                // The first kept entry always gets a heading. After that, for pages A, A, B the
                // headings are A and then B.
                if(pageGroup == "" && group == ""){
                    pageGroup = onObject.page
                    group = onObject.group
                    //set texview data
                    tvTitlePageGroup.setText(pageGroup);
                    parameters(tvTitlePageGroup, 1)
                    binding.contentReport.addView(tvTitlePageGroup)
                }else if(pageGroup != onObject.page) {
                    pageGroup = onObject.page
                    tvTitlePageGroup.setText(pageGroup);
                    parameters(tvTitlePageGroup, 1)
                    binding.contentReport.addView(tvTitlePageGroup)
                }


                tvNameValueField.setText(onObject.fieldName);
                binding.contentReport.addView( tvNameValueField)

                // These checks are separate ifs that use contains, so a typeUI string holding more
                // than one marker gets one widget per matching branch.
                if((onObject.typeUI.contains(EnumClassInterface.EDIT_TEXT.typeUI))
                    || (onObject.typeUI.contains(EnumClassInterface.SPINNER.typeUI))
                    || (onObject.typeUI.contains(EnumClassInterface.PHOTO.typeUI))
                    || (onObject.typeUI.contains(EnumClassInterface.SIGNATURE.typeUI))
                    || (onObject.typeUI.contains(EnumClassInterface.GPSCURRENT.typeUI))
                    || (onObject.typeUI.contains(EnumClassInterface.AUTOCOMPLETE_DYNAMIC.typeUI))){
                    edtValue.setText(onObject.fieldValue)
                    edtValue.isEnabled =  false
                    parameters(edtValue, 2)
                    binding.contentReport.addView(edtValue)
                }

                if((onObject.typeUI.contains(EnumClassInterface.TIME_PICKER.typeUI))
                    || (onObject.typeUI.contains(EnumClassInterface.DATE_PICKER.typeUI))){
                    // Time and date values are shown as text on a disabled button styled with
                    // shape_hour_button.
                    button.setText(onObject.fieldValue);
                    button.background = ContextCompat.getDrawable(context, R.drawable.shape_hour_button)
                    button.isEnabled = false
                    parameters(button, 2)
                    binding.contentReport.addView(button)
                }

                // Only the stored value is shown, as a single checked RadioButton, not the group's
                // other options.
                if(onObject.typeUI.contains(EnumClassInterface.RADIO_GROUP.typeUI)){
                    radioButton.setText(onObject.fieldValue)
                    radioButton.isChecked = true
                    parameters(radioButton, 2)
                    binding.contentReport.addView(radioButton );
                }

                if(onObject.typeUI.contains(EnumClassInterface.CHECK_BOX.typeUI)){
                    checkBox.setText(onObject.fieldValue);
                    checkBox.isChecked = true
                    parameters(checkBox, 2)
                    binding.contentReport.addView(checkBox)
                }

                /* saved values*/
                if(onObject.typeUI.contains(EnumClassInterface.TABLE_DYNAMIC.typeUI)){
                    if((onObject.fieldValue.length >0) && (onObject.fieldValue !=null)){
                        var splitCharacter = '|'
                        var splitCharacterSecondary = ','
                        // Rows are split on '|' and pieces within a row on ','. The CAMPO: and
                        // VALOR: markers are removed wherever they occur, and non-empty pieces are
                        // joined with " : ". For example,
                        // "CAMPO:Color,VALOR:Rojo|CAMPO:Talla,VALOR:M" gives the rows "Color :
                        // Rojo" and "Talla : M".
                        onObject.fieldValue.split(splitCharacter).forEachIndexed{ index, fields ->

                            var  customTablaText: TextView =  TextView(this)
                            fields.split(splitCharacterSecondary).forEachIndexed{ index, values ->
                                if (values.length >0){
                                    var newStringArray = values.replace("CAMPO:","")
                                    newStringArray = newStringArray.replace("VALOR:","")

                                    customTablaText.text =  if (customTablaText.text.length >0)
                                        customTablaText.text.toString() + " : " +newStringArray.toString()
                                    else
                                        newStringArray
                                }
                            }

                            // A row whose pieces were all empty produces no text and is not added.
                            if(customTablaText.text.length >0){
                                customTablaText.setTextColor(ContextCompat.getColor(applicationContext,
                                    R.color.color_text_toolbar));
                                customTablaText.isEnabled = false
                                binding.contentReport.addView(customTablaText)
                            }

                        }
                    }
                }

            }



        }
    }

    /**
     * Type 1 is for headings and type 2 for values; margins are in pixels, in the order left, top,
     * right, bottom. Any other type keeps the size settings but gets no margins.
     */
    private fun parameters(v: View, type: Int){
        var params: LinearLayout.LayoutParams?  = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        when(type){
            1 -> params!!.setMargins(0, 20, 20, 50);
            2 -> params!!.setMargins(10, 10, 20, 30);
        }
        v.layoutParams = params;
    }


}
