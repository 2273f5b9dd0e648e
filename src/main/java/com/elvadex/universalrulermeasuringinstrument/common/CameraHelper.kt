package com.elvadex.universalrulermeasuringinstrument.common

import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** 在页面的生命周期内把后置摄像头的预览接到 [surfaceProvider] */
fun Fragment.bindPreview(surfaceProvider: Preview.SurfaceProvider) {
    val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
    cameraProviderFuture.addListener({
        val preview = Preview.Builder().build().apply { setSurfaceProvider(surfaceProvider) }
        try {
            val cameraProvider = cameraProviderFuture.get()
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview)
        } catch (exc: Exception) {
            Log.e("CameraHelper", "bind camera preview failed", exc)
        }
    }, ContextCompat.getMainExecutor(requireContext()))
}

object CameraHelper {
    fun bindPreview(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) = fragment.bindPreview(surfaceProvider)
}
