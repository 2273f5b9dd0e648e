package progress

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.animation.doOnEnd

/**
 * 横向进度条，进度变化时以动画过渡。字段名沿用调用处：[L] 最大值，[e0] 是否正在动画，[g0] 当前动画时长（毫秒）。
 */
class SmartProgressBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** 最大值 */
    @JvmField
    var L = 100f

    /** 是否正在播放进度动画 */
    @JvmField
    var e0 = false

    /** 正在播放的动画时长（毫秒） */
    @JvmField
    var g0 = 0L

    private var progress = 0f
    private var animator: ValueAnimator? = null
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF0081FF.toInt() }

    /** 在 [duration] 毫秒内把进度动画到 [value]（超出 0..L 的按边界算） */
    fun animateProgress(value: Float, duration: Long) {
        animator?.cancel()
        e0 = true
        g0 = duration
        animator = ValueAnimator.ofFloat(progress, value.coerceIn(0f, L)).apply {
            this.duration = duration
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            doOnEnd { e0 = false }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, trackPaint)
        canvas.drawRoundRect(0f, 0f, width * progress / L, height.toFloat(), radius, radius, progressPaint)
    }
}
