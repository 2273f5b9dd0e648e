package com.gallenia.ofmobileexpressdelivery.module.page.find.express

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/* 快递 */
class ExpressViewModel(app: Application) : MYBaseViewModel(app, null)
