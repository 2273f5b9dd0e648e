/*
 * Toggles the rear camera's torch through the camera2 CameraManager and mirrors its state in the
 * view model's torchState, which the data-bound layout can observe. The layout calls
 * toggleFlashlight through the page binding. onDestroy always requests torch off before the
 * fragment is destroyed.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View

import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentFlashLightBinding
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment
import toast.ToastHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    private val flashLightViewModel by viewModel<FlashLightViewModel>()

    /**
     * Resolved lazily on the first toggle, so the fragment must be attached to a context by then.
     */
    private val cameraManager: CameraManager by lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.setTitle("手电筒")

        mViewBinding.viewModel = flashLightViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        registerCallback {

        }
    }

    override fun onDestroy() {
        // Mark the torch as on so that the toggle below switches it off
        flashLightViewModel.torchState.value = true
        val view: View = mViewBinding.root
        // The root view is passed only to fit the toggleFlashlight signature; the method never
        // reads it.
        toggleFlashlight(view)
        super.onDestroy()
    }

    fun toggleFlashlight(view: View) {
        // 获取所有相机ID
        val cameraIds = cameraManager.cameraIdList
        // Acts on the first back-facing camera in cameraIdList order that reports a flash; front
        // cameras and back cameras without a flash are skipped.
        for (cameraId in cameraIds) {
            val characteristics = cameraManager.getCameraCharacteristics(cameraId)
            val lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING)
            if (lensFacing != null && lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
                val flashAvailable =
                    characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) ?: false
                if (flashAvailable) {
                    // 切换手电筒状态
                    cameraManager.setTorchMode(cameraId, !flashLightViewModel.torchState.value!!)
                    flashLightViewModel.torchState.run {
                        // A null state counts as off, so the inversion below yields true.
                        if (value == null) value = false
                        value = !value!!
                    }
                    // Returning skips the toast, which is reached only when no back camera with a
                    // flash exists.
                    return
                }
            }
        }

        // 如果设备没有摄像头或不支持手电筒功能
        ToastHelper.showToast(this, "打开手电筒失败")
    }

    override fun getViewModel(): FlashLightViewModel = flashLightViewModel

}
