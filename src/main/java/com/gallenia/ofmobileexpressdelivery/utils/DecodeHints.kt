/*
 * Decoding options for MultiFormatReader: read text as UTF-8, and spend more effort looking for a
 * code in the image.
 */
package com.gallenia.ofmobileexpressdelivery.utils

import com.google.zxing.DecodeHintType

/** 图片识别条码时交给 MultiFormatReader 的解码参数 */
object DecodeHints {
    val hints: Map<DecodeHintType, Any> = mapOf(
        DecodeHintType.CHARACTER_SET to "UTF-8",
        DecodeHintType.TRY_HARDER to true
    )
}
