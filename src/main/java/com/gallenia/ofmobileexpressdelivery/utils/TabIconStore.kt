/*
 * Builds the four bottom tabs on a StableFragmentTabHost. setup binds the host, adds one tab per
 * page with a text and icon indicator, marks the initial tab as selected, and then installs
 * changeDispatcher. The texts, pages, unselected icons from getTabIcons and selectedTabIcons are
 * matched by index, so adding or reordering a tab means changing all four together.
 */
package com.gallenia.ofmobileexpressdelivery.utils

import android.content.Context
import android.widget.TabHost
import androidx.fragment.app.FragmentManager
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.module.page.find.FindFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment
import com.gallenia.ofmobileexpressdelivery.module.page.mine.MineFragment
import com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import ui.tab.TabBarHelper

/**
 * 首页底部四个 Tab（首页、发现、工具、我的）：标签 "0".."3"，保存选中/未选中图标，选中图标由
 * TabChangeDispatcher 切换。
 */
class TabIconStore(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context, val selectedColor: Int) :
    TabBarHelper(tabHost, fragmentManager, context) {

    /**
     * Exposes TabBarHelper's userTabChangeListener under a public name, reading and writing it
     * directly.
     */
    var onTabChangeListener: TabHost.OnTabChangeListener?
        get() = userTabChangeListener
        set(value) {
            userTabChangeListener = value
        }

    override fun getTabIcons(): Array<Int> = arrayOf(R.drawable.ic_tab_home_n, R.drawable.ic_tab_2_n, R.drawable.ic_tab_tool_n, R.drawable.ic_tab_mine_n)

    fun setup() {
        // Binds the host to the fragment manager and the tabcontent container before any tab is
        // added.
        tabHost.setup(context, fragmentManager, android.R.id.tabcontent)
        tabHost.tabWidget.dividerDrawable = null
        val texts = arrayOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab_mine)
        val pages = arrayOf(HomeFragment::class.java, FindFragment::class.java, ToolFragment::class.java, MineFragment::class.java)
        pages.forEachIndexed { index, page ->
            val tab = tabHost.newTabSpec(index.toString()).setIndicator(createTabView(texts[index], getTabIcons()[index]))
            tabHost.addTab(tab, page, null)
        }
        // The initial tab's selected icon is set by hand, because the change listener is installed
        // only on the next line and so misses the first selection made while tabs were added.
        setTabIcon(initialTab, true)
        tabHost.setOnTabChangedListener(changeDispatcher)
    }

    object TabStyle {
        /**
         * Always returns a new store, so the nullable return type never yields null here.
         */
        fun initialize(context: Context, fragmentManager: FragmentManager, tabHost: StableFragmentTabHost, selectedColor: Int): TabIconStore? =
            TabIconStore(tabHost, fragmentManager, context, selectedColor)
    }

    companion object {
        val tabStyle = TabStyle

        /**
         * Selected icons in the same tab order as getTabIcons.
         */
        val selectedTabIcons: Collection<Int> =
            listOf(R.drawable.ic_tab_home_s, R.drawable.ic_tab_2_s, R.drawable.ic_tab_tool_s, R.drawable.ic_tab_mine_s)
    }
}
