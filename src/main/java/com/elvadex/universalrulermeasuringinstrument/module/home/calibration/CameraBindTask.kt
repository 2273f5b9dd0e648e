/*
 * Binds a 16:9 back-camera preview to the calibration page's lifecycle. The page registers it as a
 * listener on the camera provider future, so run() calls get() only after that future completes.
 * It unbinds earlier use cases and then binds the preview. If binding throws, it logs the error
 * and returns. Otherwise it passes the bound camera to the optional onBound callback and logs any
 * exception the callback throws.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.calibration

import android.util.Log
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture

class CameraBindTask(
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val activity: CalibrationDrawActivity,
    private val onBound: ((Camera) -> Unit)? = null
) : Runnable {
    override fun run() {
        val lensFacing = CalibrationDrawActivity.DEFAULT_INDEX
        val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
        val preview = Preview.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_16_9)
            .build()
            .apply {
                // Frames from the preview are drawn into the page's previewView.
                activity.binding.previewView.let { previewView ->
                    setSurfaceProvider(previewView.surfaceProvider)
                }
            }
        // The only branch is else, so any lensFacing value selects the back camera.
        val cameraSelector = when (lensFacing) {
            else -> CameraSelector.DEFAULT_BACK_CAMERA
        }
        val camera = try {
            // Clearing earlier use cases first means that running the task again leaves only this
            // preview bound.
            cameraProvider.unbindAll()
            // The page is the LifecycleOwner, so the camera starts and stops with the page.
            cameraProvider.bindToLifecycle(
                activity, cameraSelector, *listOf(preview).toTypedArray(),
            )
        } catch (exc: Exception) {
            Log.e("CameraBindTask", "Use case binding failed", exc)
            return
        }
        onBound?.apply {
            try {
                invoke(camera)
            } catch (e: Exception) {
                Log.e("CameraBindTask", "onBound failed", e)
            }
        }
    }
}
