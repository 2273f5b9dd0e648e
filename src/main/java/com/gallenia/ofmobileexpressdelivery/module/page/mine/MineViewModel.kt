package com.gallenia.ofmobileexpressdelivery.module.page.mine

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/* 我的 */
class MineViewModel(app: Application) : MYBaseViewModel(app, null)
