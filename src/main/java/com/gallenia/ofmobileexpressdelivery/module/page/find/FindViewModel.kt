package com.gallenia.ofmobileexpressdelivery.module.page.find

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel
import network.ExpressRepository

/* 发现 */
class FindViewModel(app: Application, repository: ExpressRepository) : MYBaseViewModel(app, repository)
