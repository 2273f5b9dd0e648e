/*
 * Holds the pager's tab titles and its selected index. Each title also serves as the type key that
 * its list page filters by.
 */
package com.gallenia.ofmobileexpressdelivery.module.phone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

class PhoneViewModel(app: Application) : MYBaseViewModel(app, null) {

    val tabIndexLiveData = MutableLiveData(0)

    val tabList = arrayListOf("常用", "国际")

}
