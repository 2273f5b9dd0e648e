/*
 * The scanner screen for IntentIntegrator's capture flow. CaptureManager drives the camera view
 * and returns the decoded text to the caller, so each lifecycle and permission callback is
 * forwarded to it. A second path lets the user pick a gallery image. The image is turned into a
 * readable file path and passed to ScanImageCallback; the path is the MediaStore DATA column or a
 * copy in the cache.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.scan

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import com.gallenia.ofmobileexpressdelivery.databinding.ActivityScanBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseActivity
import com.journeyapps.barcodescanner.CaptureManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * 扫码页：zxing 的取景（custom_barcode_scanner 布局），识别结果按 IntentIntegrator 的约定返回给打开它的页面；
 * 也可从相册选图识别（ScanImageCallback）。
 */
class ScanActivity : MYBaseActivity<ActivityScanBinding, ScanViewModel>() {

    override val viewModel: ScanViewModel by viewModel()
    /**
     * Assigned in initView; the forwarding callbacks below assume initView has already run.
     */
    private lateinit var capture: CaptureManager

    override fun initView(savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        // initializeFromIntent takes the options IntentIntegrator put in the launching intent.
        // decode then starts looking for a code, and a result ends the activity with it.
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()
    }

    override fun onResume() {
        super.onResume()
        capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /** 从相册选一张图识别 */
    fun onClickImage(view: View) {
        startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Any other request code, a cancelled pick, or an intent without a Uri ends here.
        if (requestCode != REQUEST_IMAGE || resultCode != RESULT_OK || uri == null) return
        // The DATA column path is used when it exists and can be read. A missing row, a null value
        // or an unreadable file falls through to copyToCache.
        val path = contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }?.takeIf { File(it).canRead() } ?: copyToCache(uri)
        if (path != null) ScanImageCallback(this)(path)
    }

    private fun copyToCache(uri: Uri): String? {
        // The name is fixed, so each pick overwrites the previous copy.
        val file = File(cacheDir, "scan_image")
        val input = contentResolver.openInputStream(uri) ?: return null
        input.use { s -> file.outputStream().use { s.copyTo(it) } }
        return file.absolutePath
    }

    companion object {
        private const val REQUEST_IMAGE = 1
    }
}
