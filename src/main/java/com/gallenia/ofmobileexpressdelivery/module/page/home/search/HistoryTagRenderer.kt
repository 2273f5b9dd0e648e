/*
 * Rebuilds the row of search history tags from a list of QueryHistory records, inflating one
 * TextView per record. Each tag is wired to HistoryTagClickListener, so tapping it runs that query
 * again.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.search

import android.view.LayoutInflater
import android.widget.TextView
import com.gallenia.ofmobileexpressdelivery.R
import com.welsalia.base.arch.BaseActivity
import com.gallenia.ofmobileexpressdelivery.data.bean.QueryHistory
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentSearchBinding

class HistoryTagRenderer(private val fragment: SearchFragment) : (List<QueryHistory>) -> Unit {
    override fun invoke(historyList: List<QueryHistory>) {
        (fragment.getViewBinding() as FragmentSearchBinding).flowView.removeAllViews()
        val activity: BaseActivity = fragment
        for (history in historyList) {
            // Inflating against flowView with attachToRoot false gives the tag the flow layout's
            // parameters; the tag is added explicitly after its text and listener are set.
            val textView = LayoutInflater.from(activity)
                .inflate(R.layout.item_history, (activity.getViewBinding() as FragmentSearchBinding).flowView, false) as TextView
            textView.text = history.text
            textView.setOnClickListener(HistoryTagClickListener(fragment, textView))
            (activity.getViewBinding() as FragmentSearchBinding).flowView.addView(textView)
        }
    }
}
