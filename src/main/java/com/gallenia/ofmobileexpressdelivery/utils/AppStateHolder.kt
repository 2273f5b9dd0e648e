/*
 * Process-wide state shared by pages. dataCache holds the waybills added to home, and resume
 * reloads it from the local database and reports the result to actionListener.
 */
package com.gallenia.ofmobileexpressdelivery.utils

import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.db.dao.DataDao

/** 页面间共享的状态 */
object AppStateHolder {
    /** 查询状态的回调；页面只实现它关心的 */
    interface Listener {
        fun onQueryFailed() {}

        fun onCancel() {}

        fun onSuccess() {}

        fun onFailure() {}
    }

    /** 首页运单列表页，收到 resume() 读取的结果 */
    var actionListener: Listener? = null

    var refreshListener: Listener? = null

    /** 已添加到首页的运单 */
    val dataCache: MutableList<Data?> = mutableListOf()

    /** 从本地库重新读入首页运单 */
    fun resume() {
        try {
            val list = DataDao().mDao.queryForAll()
            // The list is cleared only after queryForAll returns, so a failing query keeps the
            // previous list and reports onFailure.
            dataCache.clear()
            dataCache.addAll(list)
            actionListener?.onSuccess()
        } catch (e: Exception) {
            actionListener?.onFailure()
        }
    }
}
