/*
 * Decodes a barcode from the image file path passed in and offers to look up the decoded text.
 * invoke starts a coroutine on the activity's view model and awaits an async block that yields the
 * text, or null. It then shows either a confirm dialog that starts a query through
 * ScanQueryCallback, or a toast.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.scan

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer
import com.gallenia.ofmobileexpressdelivery.utils.ConfirmDialogParams
import com.gallenia.ofmobileexpressdelivery.utils.DecodeHints
import com.rainy.dialog.DialogBuilder

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import toast.ToastHelper

class ScanImageCallback(private val activity: ScanActivity): (String) -> Unit {

    override fun invoke(image: String) {

        activity.viewModel.launch {

            val deferred = async {
                var bitmap: Bitmap? = null
                try {
                    val options = BitmapFactory.Options()
                    options.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(image, options)
                    // Downsample so the decoded height stays near 300 px
                    val sampleSize = options.outHeight / 300
                    // Integer division gives 0 for images under 300 px tall, which is clamped to
                    // 1; for example outHeight 1200 gives 4 and outHeight 299 gives 1.
                    options.inSampleSize = if (sampleSize > 0) sampleSize else 1
                    options.inJustDecodeBounds = false
                    bitmap = BitmapFactory.decodeFile(image, options)
                } catch (e: Exception) {
                }

                var source: RGBLuminanceSource? = null
                var result: String? = null
                try {
                    // If decoding failed, bitmap is null and the !! throws inside this try, so the
                    // catch runs with source still null, no retry happens and result stays null.
                    val width = bitmap!!.width
                    val height = bitmap.height
                    val pixels = IntArray(width * height)
                    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
                    source = RGBLuminanceSource(width, height, pixels)
                    result = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), DecodeHints.hints).text
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Retry with the global histogram binarizer
                    if (source != null) {
                        // Reached only when the pixels were read; a second failure is logged and
                        // leaves result null.
                        try {
                            result = MultiFormatReader().decode(BinaryBitmap(GlobalHistogramBinarizer(source)), DecodeHints.hints).text
                        } catch (e2: Throwable) {
                            e2.printStackTrace()
                        }
                    }
                }
                result
            }

            val it = deferred.await()

            if (it != null) {

                // Decoded text equal to the four characters null takes branch 2 and shows a
                // failure toast instead of the dialog; any other text takes branch 1.
                when (if (it != "null") 1 else 2) {
                    1 -> {

                        // The dialog's confirm action shows loading and queries the decoded text,
                        // handing ScanQueryCallback the activity and the lambda's receiver.
                        DialogBuilder.create(
                            ConfirmDialogParams(
                                "识别到快递单号", it, "查询") {
                                    activity.viewModel.showLoading("正在查询...")
                                    activity.viewModel.queryExpress(it, ScanQueryCallback(activity, this))
                                }
                        ).show(activity)

                    }
                    2 -> {
                        ToastHelper.show(activity, "查询失败")
                    }
                }
            } else {
                ToastHelper.show(activity, "暂未识别到数据")
            }
        }
    }

}
