/* Stand-in for the maker's framework menu row (com.welsalia.modulecommon.view, not to be had): a row whose content is laid out inside it. */
package com.welsalia.modulecommon.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MenuItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
