package com.gallenia.ofmobileexpressdelivery.module.page.activity

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/* 主界面 */
class MainViewModel(app: Application) : MYBaseViewModel(app, null)
