/*
 * The callback for the delete dialog. On true it deletes the shown waybill from the local database
 * by its number and closes the activity with RESULT_OK; on false it does nothing.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.query

import android.app.Activity
import android.content.Intent
import com.gallenia.ofmobileexpressdelivery.db.dao.DataDao

/** 删除确认：确认后把该运单从首页列表的库里删去，带 "delete"=true 返回上一页 */
class DeleteConfirmAction(private val fragment: QueryFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (!confirmed) return
        DataDao().mDao.deleteById(fragment.viewModel.queryResult?.number)
        fragment.requireActivity().run {
            setResult(Activity.RESULT_OK, Intent().putExtra("delete", true))
            finish()
        }
    }
}
