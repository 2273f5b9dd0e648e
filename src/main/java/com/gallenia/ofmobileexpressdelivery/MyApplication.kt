/*
 * Sets up the app at process start: initializes LitePal with the application, then starts Koin
 * with this context and three modules. A companion LiveData flag is shared across the process.
 */
package com.gallenia.ofmobileexpressdelivery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.di.AppModules
import app.di2.KoinModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

class MyApplication : Application() {

    /**
     * isPageShown is empty until something sets it, so observers get no value before the first set
     * or post.
     */
    companion object {
        /** 页面是否已显示（电话页显示时置为 true） */
        val isPageShown = MutableLiveData<Boolean>()
    }

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(KoinModules.viewModelModule, KoinModules.networkModule, AppModules.appModule)
        }
    }
}
