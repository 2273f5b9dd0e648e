package com.gallenia.ofmobileexpressdelivery.utils

/** 页面间共享的状态 */
object AppStateHolder {
    /** 查询状态的回调；页面只实现它关心的 */
    interface Listener {
        fun onQueryFailed() {}

        fun onCancel() {}
    }
}
