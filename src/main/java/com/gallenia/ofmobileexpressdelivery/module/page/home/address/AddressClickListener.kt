/*
 * Sends a click on to AddressFragment.deleteSelected, which deletes the selected addresses or
 * opens the add screen.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.address

import android.view.View

class AddressClickListener(private val _this: AddressFragment) : View.OnClickListener {

    override fun onClick(view: View?) {

        _this.deleteSelected()
    }
}
