/*
 * Loads every stored AddressBean through LitePal, sorted with AddressComparator; selectMode is
 * shared with the fragment and adapter and decides whether a row click toggles selection or opens
 * that row.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.address

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseListViewModel
import org.litepal.LitePal

class AddressViewModel(app : Application) : MYBaseListViewModel<AddressBean>(app) {

    //是否是选择模式
    val selectMode = ObservableBoolean(false)

    override suspend fun loadData(): List<AddressBean> {

        return LitePal.findAll(AddressBean::class.java).sortedWith(AddressComparator())
    }
}
