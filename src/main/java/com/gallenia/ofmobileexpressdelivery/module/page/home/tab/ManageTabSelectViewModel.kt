/*
 * Holds the ExpressRepository and an emptyState flag, initially false, that
 * ManageTabSelectFragment updates after each list change.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel
import network.ExpressRepository

class ManageTabSelectViewModel(app: Application, val api: ExpressRepository) : MYBaseViewModel(app, null) {


    val emptyState: MutableLiveData<Boolean> = MutableLiveData(false)

}
