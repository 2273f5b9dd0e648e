/*
 * Shows a live camera preview with a calibration line and tells the user how to tilt the phone,
 * using rotation-vector sensor readings. initView looks up the sensor, starts camera binding
 * through CameraBindTask and sets the line's pivot. onResume registers the sensor listener and
 * onPause unregisters it, so readings arrive only while the page is resumed. Each reading is
 * turned into pitch and roll in degrees, which set the hint text and the line's rotation.
 * SoundReporter opens this page through IntentStarter.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.calibration

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.elvadex.universalrulermeasuringinstrument.databinding.CalibrationDrawActivityBinding
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment
import kotlin.math.abs
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalibrationDrawActivity : MYBaseFragment<CalibrationDrawActivityBinding, CalibrationDrawViewModel>(), SensorEventListener {

    /**
     * This is assigned in initView, and onResume and onDestroy dereference it with !!, so both
     * rely on initView having run first.
     */
    private var sensorManager: SensorManager? = null
    private var rotationSensor: Sensor? = null

    private val mViewModel: CalibrationDrawViewModel by viewModel()

    override fun getViewModel(): CalibrationDrawViewModel {
        return mViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("挂画校准");

        binding.page = this@CalibrationDrawActivity
        binding.lifecycleOwner = this;

        //1、初始化传感器：监听手机的水平拍摄的角度
        sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager;
        // getDefaultSensor returns null on devices that have no rotation-vector sensor.
        rotationSensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);

        //2、初始化相机
        var cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext());
        // The task runs on the main thread once the provider future completes. The null argument
        // means no callback runs after binding.
        cameraProviderFuture.addListener(CameraBindTask(cameraProviderFuture, this@CalibrationDrawActivity, null), ContextCompat.getMainExecutor(requireContext()))

        //3、初始校准线的旋转中心是基于初始矩形的中心位置的哦，手动移动到屏幕的右上角
        binding.viewBaseLine.pivotX = requireContext().resources.displayMetrics.widthPixels-150f;
        binding.viewBaseLine.pivotY = 0+100f;

        registerCallback {
        }

    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onDestroy() {
        super.onDestroy()
        sensorManager!!.unregisterListener(this);
    }

    override fun onResume() {
        super.onResume()
        // SENSOR_DELAY_UI delivers readings at a rate suited to updating the UI rather than at the
        // fastest rate.
        sensorManager!!.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_UI);
    }

    override fun onPause() {
        super.onPause()
        sensorManager?.unregisterListener(this);
    }

    /**
     * The !! assumes that the framework never passes a null event.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        if (event!!.sensor.type == Sensor.TYPE_ROTATION_VECTOR) {
            // 获取旋转矩阵并转换为欧拉角
            val rotationMatrix = FloatArray(9)
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
            val orientation = FloatArray(3)
            // getOrientation fills indices 0, 1 and 2 with azimuth, pitch and roll, in radians.
            SensorManager.getOrientation(rotationMatrix, orientation)

            // 转换为角度
            val pitch = Math.toDegrees(orientation[1].toDouble())
            val roll = Math.toDegrees(orientation[2].toDouble())

            // getOrientation gives radians in -π..π, so roll spans -180..180 degrees whichever way
            // the wall faces. Strictly between 10 and 25 counts as calibrated. For example, 4 asks
            // for 6° right and tilts the line -6°, and 30 asks for 5° left and tilts it 5°. Exactly
            // 10 or 25 matches no branch and keeps the previous text.
            if (roll > 10 && roll < 25) { // 判断是否水平旋转
                binding.tvDesc.text =
                    "已校准完成!"
                binding.viewBaseLine.rotation = 0f
            } else if (roll < 10) {
                binding.tvDesc.text =
                    "请向右旋转： " + abs(roll - 10).toInt() + "°"
                // The text truncates the angle but the rotation does not. A roll of 3.7 shows 6,
                // while the line rotates -6.3°.
                binding.viewBaseLine.rotation = abs(roll - 10).toFloat()* -1
            } else if (roll > 25) {
                binding.tvDesc.text =
                    "请向左旋转" + (roll - 25).toInt() + "°"
                binding.viewBaseLine.rotation = (roll - 25).toFloat()
            }

            // This runs after the roll branches, so the upright-hold hint replaces their text
            // while the line rotation still updates. Upright means |pitch| strictly between 70 and
            // 85.
            if (!(abs(pitch) > 70 && abs(pitch) < 85)) { // 未竖直持握时提示
                binding.tvDesc.text =
                    "请将手机调整竖直持握状态!"
            }
        }
    }


    /**
     * Wraps any argument in an IntentStarter and starts this page with it.
     */
    object SoundReporter {
        fun report(any: Any) {
            IntentStarter.startPage(
                IntentStarter(any),
                CalibrationDrawActivity::class.java
            )
        }
    }

    companion object {
        /**
         * CameraBindTask reads this as its lens index.
         */
        const val DEFAULT_INDEX = 0
    }
}
