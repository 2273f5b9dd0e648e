/* Stand-in for the maker's framework (com.welsalia.common, not to be had): a dialog's back button, as DialogClickListener. */
package com.welsalia.common.module.mine.httplog

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.DialogClickListener

/** Closes [dialog] and finishes the page it was shown over. */
class HttpLogClickListener(dialog: CommonBindDialog<*>, which: Int) : View.OnClickListener by DialogClickListener(dialog, which)
