package com.gallenia.ofmobileexpressdelivery.module.page.find.tab

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel
import network.ExpressRepository

/* 发现 Tab 选择 */
class FindTabSelectViewModel(app: Application, repository: ExpressRepository) : MYBaseViewModel(app, repository)
