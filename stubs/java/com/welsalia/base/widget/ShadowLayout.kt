/* Stand-in for the maker's framework (com.welsalia.base.widget, not to be had): the layout that draws a shadow around its content; here a plain frame. */
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
