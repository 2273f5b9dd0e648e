/*
 * Holds four observable string results, each starting with no value; this class only declares them
 * and never writes them.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

class CountViewModel(app: Application) : MYBaseViewModel(app, null) {
    val firstResult=MutableLiveData<String>()
    val secondResult=MutableLiveData<String>()
    val thirdResult=MutableLiveData<String>()
    val fourthResult=MutableLiveData<String>()
}
