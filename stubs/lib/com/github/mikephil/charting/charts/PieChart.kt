// Stand-in for MPAndroidChart's PieChart (MPAndroidChart is not served): a View that draws the
// slices of its PieData on the Canvas, with the hole, the translucent ring, values, labels and
// centre text; a tap highlights the slice under it.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.github.mikephil.charting.data.PieData
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin

class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    class Description {
        var isEnabled = true
    }

    /**
     * Only isEnabled exists, and onDraw never reads it. This stub draws no description, while
     * MPAndroidChart draws the description text at the chart's bottom-right corner when it is
     * enabled.
     */
    val description = Description()
    var data: PieData? = null
        set(value) {
            field = value
            highlighted = -1
            invalidate()
        }
    var isDrawHoleEnabled = true
    var isDrawCenterText = true
    /**
     * isRotationEnabled and dragDecelerationFrictionCoef are stored but never read, so dragging
     * does not turn this pie. MPAndroidChart turns an enabled pie with the finger and lets it
     * coast after release.
     */
    var isRotationEnabled = true
    var isHighlightPerTapEnabled = true
    var holeRadius = 50f
    var transparentCircleRadius = 55f
    var rotationAngle = 270f
    var dragDecelerationFrictionCoef = 0.9f
    var maxHighlightDistance = 500f
    var centerText: CharSequence = ""

    private var drawSliceText = true
    private var usePercentValues = false
    private var holeColor = Color.WHITE
    private var transparentCircleColor = Color.WHITE
    private var transparentCircleAlpha = 100
    private var entryLabelColor = Color.WHITE
    private var centerTextSize = 12f
    private var centerTextColor = Color.BLACK
    private var highlighted = -1

    private val density = context.resources.displayMetrics.density
    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val oval = RectF()

    fun setDrawSliceText(enabled: Boolean) { drawSliceText = enabled }
    fun setUsePercentValues(enabled: Boolean) { usePercentValues = enabled }
    fun setHoleColor(color: Int) { holeColor = color }
    fun setTransparentCircleColor(color: Int) { transparentCircleColor = color }
    fun setTransparentCircleAlpha(alpha: Int) { transparentCircleAlpha = alpha }
    fun setEntryLabelColor(color: Int) { entryLabelColor = color }
    fun setCenterTextSize(size: Float) { centerTextSize = size }
    fun setCenterTextColor(color: Int) { centerTextColor = color }

    private fun radius() = min(width, height) / 2f - 8f * density

    /** Start angle and sweep of each slice, in degrees. */
    private fun sliceAngles(data: PieData): List<Pair<Float, Float>> {
        val sum = data.yValueSum
        var angle = rotationAngle
        return data.dataSet.entries.map { entry ->
            val sweep = if (sum > 0f) entry.value / sum * 360f else 0f
            (angle to sweep).also { angle += sweep }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val data = data ?: return
        val set = data.dataSet
        val cx = width / 2f
        val cy = height / 2f
        val radius = radius()
        if (radius <= 0f) return
        val holeR = if (isDrawHoleEnabled) radius * holeRadius / 100f else 0f
        val sum = data.yValueSum

        sliceAngles(data).forEachIndexed { i, (start, sweep) ->
            if (sweep <= 0f) return@forEachIndexed
            val mid = Math.toRadians((start + sweep / 2f).toDouble())
            val shift = if (i == highlighted) 6f * density else 0f
            val dx = (cos(mid) * shift).toFloat()
            val dy = (sin(mid) * shift).toFloat()
            oval.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy)
            val space = if (set.entries.size > 1) min(set.sliceSpace, sweep / 2f) else 0f
            slicePaint.color = set.colors[i % set.colors.size]
            canvas.drawArc(oval, start + space / 2f, sweep - space, true, slicePaint)

            val textR = (radius + holeR) / 2f
            val tx = cx + dx + (cos(mid) * textR).toFloat()
            val ty = cy + dy + (sin(mid) * textR).toFloat()
            val entry = set.entries[i]
            val value = if (usePercentValues) entry.value / sum * 100f else entry.value
            textPaint.textSize = set.valueTextSize * density
            textPaint.color = set.valueTextColor
            canvas.drawText(set.valueFormatter.getFormattedValue(value) + if (usePercentValues) " %" else "", tx, ty, textPaint)
            if (drawSliceText && !entry.label.isNullOrEmpty()) {
                textPaint.color = entryLabelColor
                canvas.drawText(entry.label, tx, ty + textPaint.textSize * 1.2f, textPaint)
            }
        }

        if (isDrawHoleEnabled) {
            slicePaint.color = transparentCircleColor
            slicePaint.alpha = transparentCircleAlpha
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, slicePaint)
            slicePaint.color = holeColor
            canvas.drawCircle(cx, cy, holeR, slicePaint)
        }

        if (isDrawCenterText && centerText.isNotEmpty()) {
            textPaint.textSize = centerTextSize * density
            textPaint.color = centerTextColor
            val lines = centerText.toString().split("\n")
            var y = cy - (lines.size - 1) * textPaint.textSize * 0.6f + textPaint.textSize / 3f
            for (line in lines) {
                canvas.drawText(line.trim(), cx, y, textPaint)
                y += textPaint.textSize * 1.2f
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val data = data
        if (!isHighlightPerTapEnabled || data == null) return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP) {
            val dx = event.x - width / 2f
            val dy = event.y - height / 2f
            val distance = hypot(dx, dy)
            val inHole = isDrawHoleEnabled && distance < radius() * holeRadius / 100f
            var index = -1
            if (!inHole && distance <= radius() && distance <= maxHighlightDistance * density) {
                val touch = ((Math.toDegrees(atan2(dy, dx).toDouble()) - rotationAngle) % 360 + 360) % 360
                var acc = 0f
                sliceAngles(data).forEachIndexed { i, (_, sweep) ->
                    if (index < 0 && touch < acc + sweep) index = i
                    acc += sweep
                }
            }
            highlighted = if (index == highlighted) -1 else index
            invalidate()
            performClick()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
