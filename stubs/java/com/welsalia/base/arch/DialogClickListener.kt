/* Stand-in for the maker's framework (com.welsalia.base, not to be had): a dialog's back button that closes it and leaves the page. */
package com.welsalia.base.arch

import android.view.View
import com.rainy.dialog.CommonBindDialog

/** Closes [dialog] and finishes the page it was shown over; [which] tells which of the dialog's buttons it serves. */
class DialogClickListener(private val dialog: CommonBindDialog<*>, private val which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val page = dialog.activity
        dialog.dismiss()
        page?.finish()
    }
}
