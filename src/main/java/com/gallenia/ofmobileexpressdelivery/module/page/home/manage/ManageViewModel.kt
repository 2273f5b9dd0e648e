package com.gallenia.ofmobileexpressdelivery.module.page.home.manage

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/* 管理 */
class ManageViewModel(app: Application) : MYBaseViewModel(app, null)
