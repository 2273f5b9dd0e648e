/*
 * Turns accelerometer readings into tilt angles and bubble offsets for a level screen. On resume
 * it caches a SensorManager in the shared SensorHolder if none exists yet. It then stores a
 * callback there that writes pitch and roll to the view model and shifts two images. Finally it
 * registers the holder's listener for the default accelerometer, and unregisters it on pause.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.ViewGroup

import logging.Logger

import com.elvadex.universalrulermeasuringinstrument.common.SensorHolder
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentLevelMeasureBinding
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class LevelFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelViewModel>() {

    private val levelViewModel by viewModel<LevelViewModel>()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.setTitle("水平仪")

        mViewBinding.viewModel = levelViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        registerCallback {

        }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here stops sensor updates, and so layout changes, while the fragment is
        // not in the foreground.
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        if (SensorHolder.sensorManager == null) {
            SensorHolder.sensorManager =
                context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }

        // The callback is replaced on every resume, so it uses this fragment's binding and view
        // model. Pitch is atan2(x, sqrt(y²+z²)) in degrees and roll is atan2(y, sqrt(x²+z²)), both
        // truncated to Int. Lying flat with x=0, y=0, z=9.81 gives 0 and 0, while x=9.81, y=z=0
        // gives pitch 90. Margins truncate the reading before scaling by 10, so x=2.7 gives a left
        // margin of 20 and x=-1.5 gives -10.
        SensorHolder.eventCallback = { event ->
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]

            Logger.d("sensor x:${Math.toDegrees(x.toDouble())}, y:${Math.toDegrees(y.toDouble())}, z:${Math.toDegrees(z.toDouble())}")

            levelViewModel.pitch.value =
                Math.toDegrees(Math.atan2(x.toDouble(), Math.sqrt((y * y + z * z).toDouble()))).toInt()
            levelViewModel.roll.value =
                Math.toDegrees(Math.atan2(y.toDouble(), Math.sqrt((x * x + z * z).toDouble()))).toInt()

            // 修改图片的左边边距
            val layoutParamsX =
                mViewBinding.imgHorizontal.layoutParams as ViewGroup.MarginLayoutParams
            layoutParamsX.leftMargin = x.toInt() * 10
            mViewBinding.imgHorizontal.layoutParams = layoutParamsX
            mViewBinding.imgHorizontal.requestLayout()

            // 修改图片的上边距
            val layoutParamsY =
                mViewBinding.imgVertical.layoutParams as ViewGroup.MarginLayoutParams
            layoutParamsY.topMargin = y.toInt() * 10
            mViewBinding.imgVertical.layoutParams = layoutParamsY
            mViewBinding.imgVertical.requestLayout()
        }
        // This runs after the callback is set, at SENSOR_DELAY_NORMAL; each resume registers
        // again, matched by the unregister in onPause.
        SensorHolder.sensorManager!!.registerListener(
            SensorHolder.sensorListener, SensorHolder.sensorManager!!.getDefaultSensor(
                Sensor.TYPE_ACCELEROMETER
            ), SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun getViewModel(): LevelViewModel = levelViewModel

}
