/*
 * Draws a horizontal baseline along the bottom edge and a needle from its midpoint at angle
 * degrees, with the value as text above. Unless locked, each touch sets the angle from the
 * finger's position relative to that midpoint.
 */
package com.elvadex.universalrulermeasuringinstrument.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2

/**
 * 量角器指针：从底边中点出发，一条水平基线、一条跟着手指转动的指针，显示两者的夹角（度）。
 */
class AngleView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * In degrees, with 0 pointing right and 90 straight up; only touches change it.
     */
    var angle = 90.0
        private set

    /** 锁定时读数不再跟着手指变 */
    var locked = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 2 * resources.displayMetrics.density
        textSize = 20 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height.toFloat()
        // The needle length is the smaller of half the width and the full height, so the needle
        // stays inside the view.
        val length = minOf(cx, cy)
        canvas.drawLine(0f, cy, width.toFloat(), cy, paint)
        val radians = Math.toRadians(angle)
        canvas.drawLine(cx, cy, cx + (length * Math.cos(radians)).toFloat(), cy - (length * Math.sin(radians)).toFloat(), paint)
        canvas.drawText("${angle.toInt()}°", cx, cy / 2, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (locked) return true
        // A touch straight above the midpoint gives atan2(positive, 0) = 90°. Touches below the
        // bottom edge give negative angles, which clamp to 0.
        angle = Math.toDegrees(atan2((height - event.y).toDouble(), (event.x - width / 2f).toDouble())).coerceIn(0.0, 180.0)
        invalidate()
        return true
    }
}
