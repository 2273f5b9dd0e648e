/* Stand-in for the maker's framework widget (com.welsalia.base.widget.tab, not to be had): a tab icon shown as the TextView's leading drawable. */
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SimpleMenuItem(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    fun setIcon(icon: Drawable?) {
        setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
    }
}
