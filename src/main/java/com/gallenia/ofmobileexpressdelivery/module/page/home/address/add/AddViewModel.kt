/*
 * Holds the form state for the address page, filled by initFromBundle from an optional AddressBean
 * under "INTENT_ADD_DATA". With no bean, the inputs stay empty and the page is in add mode. With a
 * bean, its fields are copied into the inputs and the page is in edit mode.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.address.add

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/**
 * 描述：新增地址ViewModel
 *
 */
class AddViewModel(app: Application) : MYBaseViewModel(app, null) {
    // 姓名
    val nameInput = MutableLiveData("")
    // 电话
    val phoneInput = MutableLiveData("")
    // 省
    val provinceInput = MutableLiveData("")
    // 详细地址
    val detailedAddressInput = MutableLiveData("")
    // 传入数据
    val addressData = MutableLiveData<AddressBean>()
    // 新增地址
    val isNewAddress = MutableLiveData<Boolean>()

    override fun initFromBundle(bundle: Bundle?) {
        addressData.value = bundle?.getParcelable("INTENT_ADD_DATA")
        if (addressData.value == null) {
            isNewAddress.value = true
        } else {
            // An edit bundle must carry non-null name, phone, province and detailed address, or
            // these !! calls throw.
            nameInput.value = addressData.value!!.name!!
            phoneInput.value = addressData.value!!.phone!!
            provinceInput.value = addressData.value!!.province!!
            detailedAddressInput.value = addressData.value!!.detailedAddress!!
            isNewAddress.value = false
        }
    }

}
