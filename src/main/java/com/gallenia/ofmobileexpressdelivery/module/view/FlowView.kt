/*
 * A FlexboxLayout with wrapping turned on in init, so children flow onto new lines. @JvmOverloads
 * provides the constructor that XML inflation uses.
 */
package com.gallenia.ofmobileexpressdelivery.module.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout

/** 流式布局：子 View 横向排列，放不下时换行（搜索历史标签） */
class FlowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlexboxLayout(context, attrs) {
    init {
        flexWrap = FlexWrap.WRAP
    }
}
