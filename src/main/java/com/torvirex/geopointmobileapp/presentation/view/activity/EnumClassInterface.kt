/*
 * Lists the kinds of input control, each tied to a string name in typeUI.
 */
package com.torvirex.geopointmobileapp.presentation.view.activity

/**
 * The typeUI strings differ from the constant names; for example, GPSCURRENT carries
 * "GPS_CurrentValueXY".
 */
enum class EnumClassInterface(val typeUI: String) {
    EDIT_TEXT("EditText"),
    CHECK_BOX("CheckBox"),
    RADIO_GROUP("RadioGroup"),
    SWITCH("Switch"),
    TOGGLE_BUTTON("ToggleButton"),
    SPINNER("Spinner"),
    DATE_PICKER("DatePickerDialog"),
    TIME_PICKER("TimePickerDialog"),
    CHECK_BOX_GROUP("CheckBoxGroup"),
    PHOTO("Photo"),
    SIGNATURE("Signature"),
    TABLE_DYNAMIC("TableDynamic"),
    GPSCURRENT("GPS_CurrentValueXY"),
    AUTOCOMPLETE_DYNAMIC("AutoComplete_dynamic"),
}
