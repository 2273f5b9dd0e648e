/*
 * Handles the single-address delete dialog. On confirm, it deletes the first stored AddressBean
 * whose timestamp matches, shows a toast and refreshes the fragment's list; on cancel, it only
 * shows a toast.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.address

import com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean
import org.litepal.LitePal
import toast.ToastHelper

class DeleteConfirmCallback(
    private val addressItem: AddressBean,
    private val _this: AddressFragment
) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {

        if (it){

            LitePal.where(
                "timestamp == ?",
                addressItem.timestamp.toString()
            ).find(AddressBean::class.java).also {


                it[AddressFragment.TAG_INDEX].delete()

            }

            ToastHelper.toastMessage(_this, "已删除")

            _this.viewModel.refresh()
        }else{

            ToastHelper.toastMessage(_this, "已取消")
        }
    }
}
