/*
 * Runs a two-tap measurement of a target's height. After an optional first-use guide, it shows the
 * camera preview, and a resumed accelerometer listener keeps converting tilt into a clamped angle.
 * While the view model's loading flag is false, the angle goes to selectedUnit. The first capture
 * tap sets loading to true, so later readings go to lastValue instead. The second tap clears
 * loading, copies lastValue into angle, and passes the user's height and both angles to
 * measureHeight, showing the result in a dialog.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.elvadex.universalrulermeasuringinstrument.R
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightInputBinding
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentHeightMeasureBinding
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment
import com.elvadex.universalrulermeasuringinstrument.common.CameraHelper
import com.elvadex.universalrulermeasuringinstrument.common.SensorHolder
import com.rainy.dialog.DialogBuilder
import com.rainy.dialog.buttom.CommonBottomDialog
import com.shem.ceju.module.measure.height.HeightMeasureViewModel
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PreferenceUtils
import ui.ActivityUtils
import kotlin.math.max
import kotlin.math.min

/**
 * @desc   : 测量身高页面
 */
class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {


    /**
     * Index of the next of the four guide images. onActivityCreated sets it to 1 because image one
     * is already displayed.
     */
    var currentStep = STATE_IDLE


    val viewModelLazy: Lazy<HeightMeasureViewModel> = viewModel()

    override fun getViewModel(): HeightMeasureViewModel {
        return viewModelLazy.value
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    var lastAngle: Double = 0.0
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setup(requireActivity())
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        currentStep = 1
        mViewBinding.imgNext.setBackgroundResource(R.drawable.icon_distance_step_one)

        setListener(EmptyCallback.EMPTY_CALLBACK)
        mViewBinding.imgNext.setOnClickListener { onClickNext() }
        getViewModel().height.observe(viewLifecycleOwner) { mViewBinding.tvYourHeight.text = "${it}cm" }
        mViewBinding.tvYourHeight.setOnClickListener {
            CommonBottomDialog<DialogHeightInputBinding>().also(HeightMeasureInputDialogConfig(this)).show(requireActivity())
        }
        // 第一次拍照记下俯角（selectedUnit），传感器转去测仰角（lastValue）；第二次拍照算出物高
        mViewBinding.llCapture.setOnClickListener {
            getViewModel().apply {
                // Only an explicit false starts the first step. If loading were null, the tap
                // would go straight to computing a result.
                if (loading.value == false) {
                    loading.value = true
                } else {
                    loading.value = false
                    // angle keeps the upward angle used for this result after loading is cleared.
                    angle = lastValue
                    // height must be non-null here, or the !! assertion throws before the dialog
                    // is shown.
                    val targetHeight = measureHeight(height.value!!, selectedUnit, lastValue)
                    DialogBuilder.create(HeightMeasureResultDialogConfig(targetHeight, this@HeightMeasureFragment))
                        .show(requireActivity())
                }
            }
        }

        // The guide shows unless "first_height_measure" is stored as false. With no context the
        // else branch runs and starts the camera.
        if (context?.let { PreferenceUtils.getBoolean(it, "first_height_measure", true) } == true) {
            mViewBinding.llStep.visibility = View.VISIBLE
            mViewBinding.tvYourHeight.visibility = View.GONE
            mViewBinding.llCapture.visibility = View.GONE
        } else {
            mViewBinding.llStep.visibility = View.GONE
            mViewBinding.tvYourHeight.visibility = View.VISIBLE
            mViewBinding.llCapture.visibility = View.VISIBLE
            startCamera()
        }
    }

    /**
     * 引导的下一张图；看完最后一张后记下已看过，显示身高和拍照，启动相机
     */
    fun onClickNext() {
        val steps = intArrayOf(
            R.drawable.icon_distance_step_one,
            R.drawable.icon_distance_step_two,
            R.drawable.icon_distance_step_three,
            R.drawable.icon_distance_step_four
        )
        // Trace: from 1, three taps show images two, three and four and leave currentStep at 4.
        // The fourth tap fails this test and ends the guide.
        if (currentStep < steps.size) {
            mViewBinding.imgNext.setBackgroundResource(steps[currentStep++])
            return
        }
        // Storing false makes the next visit skip straight to the camera.
        PreferenceUtils.put(requireContext(), "first_height_measure", false)
        mViewBinding.llStep.visibility = View.GONE
        mViewBinding.tvYourHeight.visibility = View.VISIBLE
        mViewBinding.llCapture.visibility = View.VISIBLE
        startCamera()
    }

    /**
     * 启动相机
     */
    fun startCamera() {
        val mSurfaceProvider = mViewBinding.previewView.surfaceProvider
        CameraHelper.bindPreview(this, mSurfaceProvider)
        // 没有相机权限时先申请，授权后再接上预览
        requestPermission {}
    }

    override fun onPause() {
        super.onPause()
        // Unregistering stops angle updates while paused, so selectedUnit and lastValue keep their
        // last readings.
        SensorHolder.run {
            sensorManager?.unregisterListener(sensorListener)
        }
    }

    override fun onResume() {
        super.onResume()
        val callback: (SensorEvent) -> Unit = { event: SensorEvent ->
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]

            getViewModel().apply {
                // The sensor reads the same loading flag as the capture tap, so the tap sequence
                // decides which field each reading updates. The formula matches the distance
                // screen, e.g. a degree value of 280 gives 50.
                if (loading.value == false) {
                    selectedUnit =
                        min(
                            90.0,
                            max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)
                        ).toInt()
                    Logger.instance.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${selectedUnit}")
                } else {
                    // During the second step only lastValue changes, which leaves the first tap's
                    // selectedUnit fixed.
                    lastValue = min(
                        90.0,
                        max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)
                    ).toInt()
                    Logger.instance.log("sensor y:${Math.toDegrees(y.toDouble())}, upAngle:${lastValue}")
                }
            }

        }

        requireContext().let {
            SensorHolder.run {
                // The manager is created on first use and kept in SensorHolder.
                if (sensorManager == null)
                    sensorManager = it.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                // This points the shared listener at this fragment, so the screen resumed last
                // receives the events.
                eventCallback = callback
                sensorManager!!.registerListener(
                    sensorListener,
                    sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_NORMAL
                )
            }

        }
    }

    /**
     * STATE_IDLE only seeds currentStep until onActivityCreated sets it.
     */
    companion object {
        /**
         * 0 默认状态
         */
        const val STATE_IDLE = 0
    }
}
