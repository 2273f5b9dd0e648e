/*
 * Runs once the call is confirmed. ACTION_DIAL opens the dialer with the number filled in, and the
 * user still places the call.
 */
package com.gallenia.ofmobileexpressdelivery.module.phone

import android.content.Intent
import android.net.Uri

/** 确认后打开拨号界面，号码已填好 */
class CallConfirmCallback(private val phone: String, private val fragment: PhoneListFragment) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}
