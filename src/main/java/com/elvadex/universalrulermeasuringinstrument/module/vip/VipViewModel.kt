package com.elvadex.universalrulermeasuringinstrument.module.vip

import android.app.Application
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

/**
 * View model of the measuring tools' VIP page. Holds no state of its own yet.
 */
class VipViewModel(app: Application) : MYBaseViewModel(app)
