/*
 * Shows ambient light from the device light sensor, both as a two-decimal number and on a progress
 * bar scaled to 2400. The type is a fragment despite its name. initView looks up the sensor
 * manager and the light sensor, onResume registers this fragment as the listener, and onPause and
 * onDestroy unregister it. onResume depends on initView having set sensorManager first. Each light
 * event updates the text at once, and the bar update is posted with a delay.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.sun

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.elvadex.universalrulermeasuringinstrument.databinding.LightSensorActivityBinding
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import progress.SensorProgressRunnable
import java.math.BigDecimal

class LightSensorActivity : MYBaseFragment<LightSensorActivityBinding, LightSensorViewModel>(), SensorEventListener {

    private val mViewModel by viewModel<LightSensorViewModel>()

    override fun getViewModel(): LightSensorViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 导航栏标题自定义
        mTopBar?.setTitle("光感仪")

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        // 获取传感器管理服务
        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // 获取光感传感器
        lightSensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT)
        // 更改 SmartProgressBar 的进度条最大值
        mViewBinding.progressBar.max = 2400F
        requestPermission(LightSensorUnitProvider)

    }

    /**
     * Both fields stay null until initView runs; lightSensor also stays null on a device without a
     * light sensor, because getDefaultSensor returns null there.
     */
    private var sensorManager: SensorManager? = null
    private var lightSensor: Sensor? = null


    /**
     * Skips null events and non-light sensors. Rounding starts from the float's decimal string, so
     * lux 0.125 shows "0.13" under HALF_UP and 123.456 shows "123.46".
     */
    override fun onSensorChanged(event: SensorEvent?) {

        // 判断事件类型，如果是光感传感器事件，则处理
        if (event != null && event.sensor?.type == Sensor.TYPE_LIGHT) {
            // 获取传感器提供的当前环境光感强度值
            val lux = event.values[0]
            // 保留两位小数
            mViewBinding.lightNumber.text =
                BigDecimal(lux.toString()).add(BigDecimal("0")).setScale(
                    2, BigDecimal.ROUND_HALF_UP
                ).toString()
            mViewBinding.progressBar.run {
                // Each event posts a new update, delayed animationDuration + 1000 ms while the bar is
                // animating, otherwise 1000 ms.
                val delayDuration =
                    if (isAnimating) animationDuration + 1000 else 1000L
                // Each event queues its own runnable and none is removed, so at the NORMAL rate
                // several updates can be pending on the bar at once; each one carries the raw lux
                // and 500L.
                postDelayed(
                    SensorProgressRunnable(this@run, lux, 500L),
                    delayDuration
                )
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消注册传感器监听器
        sensorManager!!.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // 注册传感器监听器
        sensorManager!!.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onPause() {
        super.onPause()
        // 暂停时取消注册传感器监听器，onResume 时重新注册
        sensorManager?.unregisterListener(this)
    }

}
