package com.gallenia.ofmobileexpressdelivery.module.tool

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/* 工具 */
class ToolViewModel(app: Application) : MYBaseViewModel(app, null)
