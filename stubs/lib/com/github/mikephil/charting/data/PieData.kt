// Stand-in for MPAndroidChart's pie data classes (MPAndroidChart is not served): PieEntry,
// PieDataSet and PieData, holding what PieChart draws.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.formatter.DefaultValueFormatter

class PieEntry(val value: Float, val label: String?)

class PieDataSet(val entries: List<PieEntry>, val label: String?) {
    var colors: List<Int> = listOf(Color.rgb(140, 234, 255))
        private set
    var valueTextSize = 13f
    var formSize = 8f
    var sliceSpace = 0f
    var valueTextColor = Color.BLACK
    var valueFormatter = DefaultValueFormatter(1)

    fun setColors(colors: List<Int>) {
        this.colors = ArrayList(colors)
    }
}

class PieData(val dataSet: PieDataSet) {
    val yValueSum: Float get() = dataSet.entries.sumOf { it.value.toDouble() }.toFloat()
}
