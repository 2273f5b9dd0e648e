/* Stand-in for the maker's framework widget (com.welsalia.base.widget.tab, not to be had): the bottom tab host of Fragment pages. */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : FragmentTabHost(context, attrs)
