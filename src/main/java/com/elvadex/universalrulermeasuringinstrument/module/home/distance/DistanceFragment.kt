/*
 * Drives the length measurement screen. On first use it steps through guide images; after the
 * guide, or on later visits, it shows the height label and the capture control and starts the
 * camera preview. While the fragment is resumed, an accelerometer listener in the shared
 * SensorHolder turns each reading into a clamped downward angle on the view model, and pausing
 * unregisters it. Tapping capture passes the stored height and that angle to measureDistance and
 * shows the result in a dialog. Tapping the height label opens a bottom input dialog, and the
 * label follows the view model's height LiveData.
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
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentDistanceBinding
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment
import com.elvadex.universalrulermeasuringinstrument.common.CameraHelper
import com.elvadex.universalrulermeasuringinstrument.common.SensorHolder
import com.rainy.dialog.DialogBuilder
import com.rainy.dialog.buttom.CommonBottomDialog
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PreferenceUtils
import ui.ActivityUtils
import kotlin.math.max
import kotlin.math.min

/**
 * @desc   : 测量距离页面、长度页面
 */
class DistanceFragment : MYBaseFragment<FragmentDistanceBinding, DistanceViewModel>() {

    /**
     * Index of the next guide image in onClickNext. onActivityCreated sets it to 1 because the
     * first image is already shown there.
     */
    var currentStep = STATE_IDLE


    val viewModelLazy: Lazy<DistanceViewModel> = viewModel()

    override fun getViewModel(): DistanceViewModel {
        return viewModelLazy.value
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setup(requireActivity())
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        currentStep = 1
        mViewBinding.tvTitle.text = "长度测量"
        mViewBinding.imgNext.setBackgroundResource(R.drawable.icon_distance_length_step_one)

        setListener(EmptyCallback.EMPTY_CALLBACK)
        mViewBinding.imgNext.setOnClickListener { onClickNext() }
        getViewModel().heightLiveData.observe(viewLifecycleOwner) { mViewBinding.tvYourHeight.text = "${it}cm" }
        mViewBinding.tvYourHeight.setOnClickListener {
            CommonBottomDialog<DialogHeightInputBinding>().also(DistanceHeightInputDialogConfig(this)).show(requireActivity())
        }
        mViewBinding.llCapture.setOnClickListener {
            // The height must be non-null or !! throws. downAngle comes from the latest sensor
            // event, so the result reflects the phone's tilt at the moment of the tap.
            val distance = measureDistance(getViewModel().heightLiveData.value!!, getViewModel().downAngle)
            DialogBuilder.create(DistanceMeasureResultDialogConfig(distance, this)).show(requireActivity())
        }

        // The guide shows when "first_length_measure" is unset or true. A null context makes the
        // comparison false, so the else branch runs and starts the camera.
        if (context?.let { PreferenceUtils.getBoolean(it, "first_length_measure", true) } == true) {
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
            R.drawable.icon_distance_length_step_one,
            R.drawable.icon_distance_length_step_two,
            R.drawable.icon_distance_length_step_three
        )
        // Trace: starting at 1, the first tap shows image two and moves to 2, and the second shows
        // image three and moves to 3. The third tap fails this test and finishes the guide.
        if (currentStep < steps.size) {
            mViewBinding.imgNext.setBackgroundResource(steps[currentStep++])
            return
        }
        // Persisting false makes later visits skip the guide and start the camera directly in
        // onActivityCreated.
        PreferenceUtils.put(requireContext(), "first_length_measure", false)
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
        // The listener lives in the shared SensorHolder, so it is removed here to stop angle
        // updates while the screen is paused.
        SensorHolder.run {
            sensorManager?.unregisterListener(sensorListener)
        }
    }

    override fun onResume() {
        super.onResume()
        // Only values[1] feeds the angle. Its degree conversion d becomes (560 - d) * 90 / 560 +
        // 5, clamped to 0..90 and truncated, so d = 280 gives 50, d = 560 gives 5, and d = 0 gives
        // 95, clamped to 90.
        val callback: (SensorEvent) -> Unit = { event: SensorEvent ->
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]

            getViewModel().downAngle =
                min(90.0, max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)).toInt()

            Logger.instance.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${getViewModel().downAngle}")

        }

        requireContext().let {
            SensorHolder.run {
                // The manager is created once and kept in SensorHolder for reuse across resumes
                // and screens.
                if (sensorManager == null)
                    sensorManager = it.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                // Replacing the holder's callback points the shared listener at this fragment's
                // view model, so whichever screen resumed last receives the events.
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
