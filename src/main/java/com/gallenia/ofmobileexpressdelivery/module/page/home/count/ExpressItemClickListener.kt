/*
 * Handles a tap on an express company row by sending that company's name back to the hosting
 * activity as its result and then closing the activity. The tapped item is cast to
 * ExpressCompanyInfo, so the adapter must bind items of that type.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import adapter.OnItemClickListener
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.gallenia.ofmobileexpressdelivery.data.bean.ExpressCompanyInfo
import logging.Logger

class ExpressItemClickListener(val fragment: ExpressSelectFragment) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val item = item as ExpressCompanyInfo
        val target: Any = fragment.requireActivity()
        val bundle = Bundle().apply {
            // The caller reads the company name back under the key express_text.
            putString("express_text", item.name.toString())
        }
        // Return the selected company to the calling activity
        val activity: Activity? = if (target is Fragment) target.activity else target as Activity
        // A missing or finishing activity gets no result and is only logged.
        if (activity != null && !activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        } else {
            Logger.log("IntentUtils activity is null or is finishing")
        }
    }
}
