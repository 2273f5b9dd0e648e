/*
 * Shared singleton: one listener forwards sensor events to whichever callback was set last.
 */
package com.elvadex.universalrulermeasuringinstrument.common

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * 测量页面共用的传感器监听：页面取一次 SensorManager 存在这里，注册 [sensorListener]，
 * 把自己的处理设为 [eventCallback]；事件只交给最后设置回调的页面。
 */
object SensorHolder {
    /**
     * Starts null; nothing in this object fills it.
     */
    var sensorManager: SensorManager? = null

    /**
     * While null, events are dropped.
     */
    var eventCallback: ((SensorEvent) -> Unit)? = null

    val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }

        // Accuracy changes are ignored.
        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }
}
