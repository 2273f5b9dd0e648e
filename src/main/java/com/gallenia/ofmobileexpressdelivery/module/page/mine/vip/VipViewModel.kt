package com.gallenia.ofmobileexpressdelivery.module.page.mine.vip

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/* 会员 */
class VipViewModel(app: Application) : MYBaseViewModel(app, null)
