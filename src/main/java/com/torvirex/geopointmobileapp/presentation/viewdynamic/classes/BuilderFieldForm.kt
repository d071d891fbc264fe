/*
 * Turns a numeric UI type code from a form field description into a field widget. Two overloads of
 * newFieldInstance do this: one reads idUIType from a FormFieldModel and returns a MyField, the
 * other reads idTypeUI from a TeamModel.FieldDynamicEntity and returns a MyFieldDynamic. Both
 * compare the code against the constants in the companion object and pass the activity, the
 * inflater and, for some kinds, the presenter on to the chosen widget's newInstance. Codes that no
 * branch lists still get a widget through a fallback branch, so neither method fails on an unknown
 * type.
 */
package com.torvirex.geopointmobileapp.presentation.viewdynamic.classes

import android.view.LayoutInflater

import com.torvirex.geopointmobileapp.domain.model.TeamModel
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter
import com.torvirex.geopointmobileapp.presentation.viewdynamic.dynamicview.FormFieldModel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyField
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaces.MyFieldDynamic
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyAutoCompleteDynamic
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyButtonTable
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyButtonWs
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyCheckBox
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyCheckboxGroup
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyDate
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyEditTextMultiLine
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyGpsCurrentValue
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyHiddenText
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyLabel
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyLink
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyNewTableDynamic
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyPhoto
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyRadioGroup
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MySignature
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MySpinner
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyTextInput
import com.torvirex.geopointmobileapp.presentation.viewdynamic.interfaz.MyTime

/**
 * Every member is in the companion object, so callers reach the constants and factories through
 * the class name.
 */
class BuilderFieldForm {
    companion object {
        /**
         * These are the values the two factories match against. They are not contiguous or in
         * order (LINK is 3 but comes later), and no two share a value, so each code picks exactly
         * one branch.
         */
        val EDIT_TEXT: Int = 1 //normal

        val EDIT_TEXT_EMAIL: Int = 2
        val EDIT_TEXT_NUMBER: Int = 4 // numeric
        val EDIT_TEXT_PHONE: Int = 5
        val CHECK_BOX: Int = 7
        val RADIO_GROUP: Int = 8
        val SWITCH: Int = 10
        val TOOGLE_BUTTON: Int = 11
        val SPINNER: Int = 13
        val DATE_PICKER: Int = 14
        val TIME_PICKER: Int = 15
        val PHOTO: Int = 16
        val CHECKBOX_GROUP: Int = 17
        val WS_BUTTON: Int = 1017
        val EDIT_TEXT_AUTOCOMPLETE: Int = 1018
        val TABLE_BUTTON: Int = 1019
        val TEXT_HIDDEN: Int = 1020
        val LABEL: Int = 1021
        val EDIT_TEXT_NUMBER_DECIMAL: Int = 1022 // numeric decimal

        val SIGNATURE: Int = 1024

        val TABLE_DYNAMIC: Int = 2024

        val LINK: Int = 3
        val EDIT_TEXT_AUTOCOMPLETE_DYNAMIC: Int = 2029
        val EDIT_TEXT_MULTILINE: Int = 2030
        val GPS_CURRENT_VALUEXY: Int = 2031

        /**
         * Callers pick this overload by passing a FormFieldModel. The presenter is passed on only
         * to the autocomplete-dynamic, radio group, checkbox group, spinner, web service button,
         * dynamic table and link widgets.
         */
        fun newFieldInstance(activity: BaseTask, inflater: LayoutInflater,
                             fieldModel: FormFieldModel, baseTaskPresenter: BaseTaskPresenter
        ): MyField {
            when (fieldModel.idUIType) {
                // Six text-like codes all build a MyTextInput. Apart from fieldModel, no type is
                // passed, so any difference between, say, code 2 and code 1022 is decided inside
                // MyTextInput.
                EDIT_TEXT, EDIT_TEXT_EMAIL, EDIT_TEXT_PHONE, EDIT_TEXT_NUMBER, EDIT_TEXT_NUMBER_DECIMAL, EDIT_TEXT_AUTOCOMPLETE -> return MyTextInput.newInstance(activity,
                    inflater, fieldModel)

                EDIT_TEXT_AUTOCOMPLETE_DYNAMIC -> return MyAutoCompleteDynamic.newInstance(activity,
                    inflater, fieldModel, baseTaskPresenter)

                // Codes 7, 10 and 11 share one widget, which gets neither the activity nor the
                // presenter.
                CHECK_BOX, SWITCH, TOOGLE_BUTTON -> return MyCheckBox.newInstance(inflater, fieldModel)
                RADIO_GROUP -> return MyRadioGroup.newInstance(
                    activity,
                    inflater,
                    fieldModel,
                    baseTaskPresenter
                )

                CHECKBOX_GROUP -> return MyCheckboxGroup.newInstance(
                    activity,
                    inflater,
                    fieldModel,
                    baseTaskPresenter
                )

                SPINNER -> return MySpinner.newInstance(activity, inflater, fieldModel, baseTaskPresenter)
                DATE_PICKER -> return MyDate.newInstance(inflater, fieldModel)
                TIME_PICKER -> return MyTime.newInstance(inflater, fieldModel)

                WS_BUTTON -> return MyButtonWs.newInstance(
                    activity,
                    inflater,
                    fieldModel,
                    baseTaskPresenter
                )

                // The same builder also serves as the fallback below. An unlisted code such as 9
                // or 12 produces a label rather than an error.
                LABEL -> return MyLabel.newInstance(activity, inflater, fieldModel)
                TEXT_HIDDEN -> return MyHiddenText.newInstance(activity, inflater, fieldModel)
                PHOTO -> return MyPhoto.newInstance(activity, inflater, fieldModel)
                SIGNATURE -> return MySignature.newInstance(activity, inflater, fieldModel)

                TABLE_BUTTON -> return MyButtonTable.newInstance(activity, inflater, fieldModel)

                TABLE_DYNAMIC -> return MyNewTableDynamic.newInstance(
                    activity,
                    inflater,
                    fieldModel,
                    baseTaskPresenter
                )

                LINK -> return MyLink.newInstance(
                    activity,
                    inflater,
                    fieldModel,
                    baseTaskPresenter
                )

                EDIT_TEXT_MULTILINE -> return MyEditTextMultiLine.newInstance(
                    activity,
                    inflater,
                    fieldModel
                )

                GPS_CURRENT_VALUEXY -> return MyGpsCurrentValue.newInstance(
                    activity,
                    inflater,
                    fieldModel
                )

                else -> return MyLabel.newInstance(activity, inflater, fieldModel)
            }
        }

        /**
         * Callers pick this overload by passing a FieldDynamicEntity. It handles fewer kinds, and
         * only the checkbox group receives the presenter.
         */
        fun newFieldInstance(
            activity: BaseTask, inflater: LayoutInflater,
            field: TeamModel.FieldDynamicEntity, baseTaskPresenter: BaseTaskPresenter
        ): MyFieldDynamic {
            val myField: MyFieldDynamic
            // Codes not listed here fall to MyTextInput. For example, 2 (email) or 1018
            // (autocomplete) give the same widget as 1, even though the first overload lists them
            // explicitly.
            when (field.idTypeUI) {
                EDIT_TEXT, EDIT_TEXT_NUMBER, EDIT_TEXT_NUMBER_DECIMAL -> myField = MyTextInput.newInstance(activity, inflater, field)
                SPINNER -> myField = MySpinner.newInstance(activity, inflater, field)
                // This MyPhoto overload takes only the inflater and the entity, without the
                // activity.
                PHOTO -> myField = MyPhoto.newInstance(inflater, field)
                CHECKBOX_GROUP -> myField = MyCheckboxGroup.newInstance(activity, inflater, field, baseTaskPresenter)
                // This builder returns a nullable value. The !! throws a NullPointerException on
                // null, because myField and the return type are non-null.
                EDIT_TEXT_AUTOCOMPLETE_DYNAMIC -> myField = MyAutoCompleteDynamic.newInstance(activity, inflater, field)!!
                else -> myField = MyTextInput.newInstance(activity, inflater, field)
            }
            // myField is a val that is assigned exactly once on every path. The else branch makes
            // the when exhaustive, so it is always set here.
            return myField
        }
    }
}
