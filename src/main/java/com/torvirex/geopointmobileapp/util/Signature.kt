/*
 * A custom view that records finger strokes into one Path and redraws it in onDraw with a black
 * stroke that has round ends. clear empties the Path, and save renders a given view into a JPEG
 * file.
 */
package com.torvirex.geopointmobileapp.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.io.FileOutputStream

/**
 * Canvas a signature is drawn on with the finger.
 */
class Signature(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint().apply {
        isAntiAlias = true
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 6f
    }
    private val path = Path()

    /**
     * Writes what view shows, at the size of container, as a JPEG file at storedPath.
     */
    fun save(view: View, storedPath: String, container: View) {
        // container must be laid out, since a zero width or height makes createBitmap throw.
        // RGB_565 has no alpha, so transparent parts come out black in the JPEG.
        val bitmap = Bitmap.createBitmap(container.width, container.height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        FileOutputStream(storedPath).use { out ->
            view.draw(canvas)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }
    }

    fun clear() {
        path.reset()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Returning true for ACTION_DOWN is what makes Android send the following MOVE and UP
            // events to this view; each down starts a new stroke that is not joined to the last
            // one.
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // Points batched since the previous event are added first, so fast strokes keep
                // their shape.
                for (i in 0 until event.historySize) {
                    path.lineTo(event.getHistoricalX(i), event.getHistoricalY(i))
                }
                path.lineTo(event.x, event.y)
            }
            else -> return false
        }
        invalidate()
        return true
    }
}
