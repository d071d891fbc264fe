// Stand-in for MPAndroidChart's DefaultValueFormatter (MPAndroidChart is not served): formats a
// slice value with a fixed number of decimals.
package com.github.mikephil.charting.formatter

import java.text.DecimalFormat

class DefaultValueFormatter(digits: Int) {
    private val format = DecimalFormat("###,###,###,##0" + if (digits > 0) "." + "0".repeat(digits) else "")

    fun getFormattedValue(value: Float): String = format.format(value.toDouble())
}
