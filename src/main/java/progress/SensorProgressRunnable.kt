/*
 * Wraps one animateProgress call as a Runnable, so a reading can be posted and shown later.
 */
package progress

/** 把传感器读数 [value] 以 [duration] 毫秒的动画显示到进度条上 */
class SensorProgressRunnable(
    private val progressBar: SmartProgressBar,
    private val value: Float,
    private val duration: Long
) : Runnable {
    override fun run() {
        progressBar.animateProgress(value, duration)
    }
}
