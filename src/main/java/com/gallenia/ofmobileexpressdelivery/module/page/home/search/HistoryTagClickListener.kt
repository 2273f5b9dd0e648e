/*
 * Turns a tapped history tag into a new query by writing that tag's text into the view model's
 * queryText.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.search

import android.view.View
import android.widget.TextView

class HistoryTagClickListener(
    private val fragment: SearchFragment,
    private val textView: TextView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.queryText.value = textView.text as String
    }
}
