package com.gallenia.ofmobileexpressdelivery.module.page.home

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel
import network.ExpressRepository

/* 首页 */
class HomeViewModel(app: Application, repository: ExpressRepository) : MYBaseViewModel(app, repository)
