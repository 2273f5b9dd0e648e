package com.elvadex.universalrulermeasuringinstrument.module.home.area

import androidx.fragment.app.Fragment

/** 面积测量页；fragment_area 的绑定以它为 page 变量类型，页面本身不在本构建的界面里 */
class AreaFragment : Fragment()
