package com.gallenia.ofmobileexpressdelivery.module.page.activity

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/* 账户 */
class AccountViewModel(app: Application) : MYBaseViewModel(app, null)
