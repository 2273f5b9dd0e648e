/*
 * Draws a grey rounded track and a blue fill whose width is progress/max of the view's width.
 * animateProgress cancels any running animator and animates from the current progress to the
 * clamped target. Each frame stores the value and invalidates, so onDraw repaints.
 */
package progress

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 横向进度条，进度变化时以动画过渡。
 */
class SmartProgressBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** 最大值 */
    @JvmField
    var max = 100f

    private var progress = 0f
    private var animator: ValueAnimator? = null

    /** 是否正在播放进度动画 */
    val isAnimating get() = animator?.isRunning == true

    /** 正在播放的动画时长（毫秒） */
    val animationDuration get() = animator?.duration ?: 0L

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF0081FF.toInt() }

    /** 在 [duration] 毫秒内把进度动画到 [value]（超出 0..max 的按边界算） */
    fun animateProgress(value: Float, duration: Long) {
        // Cancelling first makes the new animation start from where the old one stopped.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(progress, value.coerceIn(0f, max)).apply {
            this.duration = duration
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // A radius of half the height gives fully round ends.
        val radius = height / 2f
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, trackPaint)
        // Example: width 400, max 100 and progress 25 give a fill 100 px wide.
        canvas.drawRoundRect(0f, 0f, width * progress / max, height.toFloat(), radius, radius, progressPaint)
    }
}
