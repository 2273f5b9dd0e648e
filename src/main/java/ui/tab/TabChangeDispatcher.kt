/*
 * Handles each tab change: it chooses tint mode when TabIconStore has no selected icons and
 * icon-swap mode otherwise. It marks the new tab selected and the previous one unselected,
 * forwards the event to the user's listener, then stores the new index in the helper.
 */
package ui.tab

import android.widget.TabHost
import com.gallenia.ofmobileexpressdelivery.utils.TabIconStore

/**
 * Tab 切换监听分发器
 * 支持两种模式：
 * 1) tint 模式：未配置选中图标（TabIconStore）且 Tab 提供正常图标时，对图标着色
 * 2) setIcon 模式：配置了选中图标（TabIconStore）时，切换图标资源
 */
class TabChangeDispatcher(
    val tabHelper: TabBarHelper
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        val mode = TabIconStore.selectedTabIcons.toTypedArray()
        val useTint = mode.isEmpty()
        val newIndex = tabHelper.tabHost.currentTab
        val oldIndex = tabHelper.currentTab
        if (useTint) {
            if (!tabHelper.getTabIcons().isNullOrEmpty()) {
                tabHelper.setTabIconTint(newIndex, true)
                // The indexes match when the same tab is reselected; skipping the reset keeps that
                // tab marked as selected.
                if (oldIndex != newIndex) {
                    tabHelper.setTabIconTint(oldIndex, false)
                }
            }
        } else {
            tabHelper.setTabIcon(newIndex, true)
            if (oldIndex != newIndex) {
                tabHelper.setTabIcon(oldIndex, false)
            }
        }
        // 通知外部监听器
        tabHelper.userTabChangeListener?.onTabChanged(tabId)
        // 更新当前 tab
        tabHelper.currentTab = tabHelper.tabHost.currentTab
    }
}
