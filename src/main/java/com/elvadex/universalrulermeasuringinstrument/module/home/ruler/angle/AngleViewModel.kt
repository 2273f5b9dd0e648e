/*
 * Holds the angle screen's lock and stability flags as LiveData Booleans, both starting false.
 * AngleFragment toggles lockedFlag, and the bound layout can observe both.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

class AngleViewModel(app: Application) : MYBaseViewModel(app) {

    init {
        // 角度数值数据，创建后未保存
        MutableLiveData<String>("90")
    }

    // 标记：锁定
    val lockedFlag = MutableLiveData<Boolean>(false)

    // 标记：保持稳定
    val stableFlag = MutableLiveData<Boolean>(false)
}
