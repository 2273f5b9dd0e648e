/*
 * Connects the back camera's preview to a surface for as long as the fragment's lifecycle allows.
 * A MYBaseFragment lacking camera permission gets the whole call stored in pendingPreview, to be
 * run later. Otherwise the camera provider is fetched asynchronously and bound on the main thread.
 * CameraHelper exposes the same call as a plain function.
 */
package com.elvadex.universalrulermeasuringinstrument.common

import android.Manifest
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseFragment
import permission.PermissionHelper

/** 在页面的生命周期内把后置摄像头的预览接到 [surfaceProvider] */
fun Fragment.bindPreview(surfaceProvider: Preview.SurfaceProvider) {
    // 测量工具页面还没有相机权限时，预览等 requestPermission 授权后再接上
    if (this is MYBaseFragment<*, *> && !PermissionHelper.hasPermissions(requireContext(), listOf(Manifest.permission.CAMERA))) {
        pendingPreview = { bindPreview(surfaceProvider) }
        return
    }
    val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
    cameraProviderFuture.addListener({
        val preview = Preview.Builder().build().apply { setSurfaceProvider(surfaceProvider) }
        try {
            val cameraProvider = cameraProviderFuture.get()
            // Drops every earlier use case, so this preview replaces a previous binding rather
            // than joining it.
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
