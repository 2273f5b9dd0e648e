/* Stand-in for the maker's framework (com.welsalia.base, not to be had): a dialog button that closes its dialog. */
package com.welsalia.base.arch

import android.view.View
import com.rainy.dialog.CommonBindDialog

/** Closes [dialog] when clicked; [which] tells which of the dialog's buttons it serves. */
class DialogClickListener(private val dialog: CommonBindDialog<*>, private val which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
