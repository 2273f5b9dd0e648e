/*
 * Reacts to taps on a search result row. The add button saves the result to the DataDao table
 * behind the home list. Any other view logs the item as JSON and opens QueryFragment for it.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.search

import android.view.View
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.db.dao.DataDao
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryFragment
import com.squareup.moshi.Moshi
import ext.asFragmentActivity
import adapter.OnItemClickListener
import logging.Logger
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

class SearchItemClickListener(private val fragment: SearchFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        var data = item as Data
        if (view.id == R.id.add_item) {
            // 添加到首页：同单号已有记录时在该记录上更新
            val value = fragment.historyDaoLazy.value as DataDao
            val str = data.number.toString()
            var queryResult = try {
                // first() throws when no row has this number, so the catch turns both "not stored
                // yet" and any query failure into null.
                value.mDao.queryForEq("number", str).first()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // Copying onto the stored row replaces only the tracking fields listed here; every
            // other field keeps its stored value before createOrUpdate writes it back.
            val resolved = queryResult?.copy(
                com = data.com,
                list = data.list,
                logo = data.logo,
                name = data.name,
                number = data.number,
                state = data.state
            )
            data = resolved ?: data
            try {
                // A failed save only prints the stack trace, so the success toast appears only
                // when the write returns normally.
                value.mDao.createOrUpdate(data)
                ToastHelper.info(fragment, "已添加到首页")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            Logger.log("详情==》${KoinJavaComponent.get(Moshi::class.java, null, null).adapter(Data::class.java).toJson(data)}")
            QueryFragment.start(fragment.asFragmentActivity(), data)
        }
    }
}
