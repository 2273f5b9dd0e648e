package com.gallenia.ofmobileexpressdelivery.module.page.home.scan

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel
import network.ExpressRepository

/* 扫码 */
class ScanViewModel(app: Application, repository: ExpressRepository) : MYBaseViewModel(app, repository)
