/*
 * Sets up a page's window through QMUIStatusBarHelper: first a translucent status bar so content
 * draws beneath it, then light mode for dark status-bar text. setup runs both in that order.
 */
package ui

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** 页面窗口与状态栏的统一设置 */
object ActivityUtils {
    /** 内容延伸到状态栏下（沉浸式） */
    fun initWindow(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    /** 状态栏用深色文字，适配浅色页面 */
    fun initStatusBar(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    /** 沉浸式窗口加深色状态栏文字 */
    fun setup(activity: FragmentActivity) {
        initWindow(activity)
        initStatusBar(activity)
    }
}
