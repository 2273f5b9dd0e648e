/*
 * Draws a tick for every whole value from 0 to 250, placed around currentValue, with a red pointer
 * in the middle. Horizontal drags become whole steps of the value. Each change is clamped to that
 * range and reported through NumberInputListener only when the value actually moves.
 */
package com.elvadex.universalrulermeasuringinstrument.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 横向刻度尺：中间的指针指着当前刻度（1 格 = 1），左右拖动改变刻度，设监听时和每次变化都通知监听。
 */
class CustomRuler(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val fromValue = 0
    private val toValue = 250
    private var currentValue = 170
    private val intervalPx = 10 * resources.displayMetrics.density
    private var lastX = 0f
    private var listener: NumberInputListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textSize = 12 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    fun setOnValueChangeListener(listener: NumberInputListener) {
        this.listener = listener
        // Reports the current value at once, so the listener starts with the value already shown.
        listener.onValueInput(currentValue)
    }

    override fun onDraw(canvas: Canvas) {
        val center = width / 2f
        for (value in fromValue..toValue) {
            // With a width of 1000 px and 20 px per unit, value 180 at current 170 draws at 500 +
            // 10 × 20 = 700 px.
            val x = center + (value - currentValue) * intervalPx
            if (x < 0 || x > width) continue
            // Every tenth value gets a half-height tick and a label; the others get quarter-height
            // ticks.
            val lineHeight = if (value % 10 == 0) height / 2f else height / 4f
            canvas.drawLine(x, 0f, x, lineHeight, paint)
            if (value % 10 == 0) canvas.drawText(value.toString(), x, height - paint.descent(), paint)
        }
        // The shared paint turns red for the pointer and back to gray, so the next draw starts
        // with gray ticks.
        paint.color = Color.RED
        canvas.drawLine(center, 0f, center, height / 2f, paint)
        paint.color = Color.GRAY
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> lastX = event.x
            MotionEvent.ACTION_MOVE -> {
                // Dragging left raises the value. toInt truncates, so with 20 px per unit a 45 px
                // drag gives 2 steps.
                val steps = ((lastX - event.x) / intervalPx).toInt()
                if (steps != 0) {
                    // lastX moves by whole steps only, which leaves the 5 px remainder for the
                    // next move.
                    lastX -= steps * intervalPx
                    val value = (currentValue + steps).coerceIn(fromValue, toValue)
                    if (value != currentValue) {
                        currentValue = value
                        invalidate()
                        listener?.onValueInput(value)
                    }
                }
            }
        }
        return true
    }
}
