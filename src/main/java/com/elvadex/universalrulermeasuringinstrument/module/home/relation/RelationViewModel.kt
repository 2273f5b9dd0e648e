package com.elvadex.universalrulermeasuringinstrument.module.home.relation

import android.app.Application
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

/**
 * View model of the relation page. Holds no state of its own yet.
 */
class RelationViewModel(app: Application) : MYBaseViewModel(app)
