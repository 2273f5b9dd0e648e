package com.elvadex.universalrulermeasuringinstrument.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** 面积测量页（fragment_area）的测量视图；该页面不在本构建的界面里，这里只有视图本身 */
class AreaMeasureView(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
