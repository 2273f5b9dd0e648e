/*
 * Builds the item views for a fragment tab host and switches each tab's icon between its selected
 * and normal look. A selected icon is either taken from TabIconStore's selected icons or produced
 * by tinting the existing drawable. currentTab holds the last selected index, and
 * TabChangeDispatcher updates it after each change. Positions passed in must be valid for the tab
 * widget and for both icon arrays.
 */
package ui.tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.gallenia.ofmobileexpressdelivery.utils.TabIconStore

abstract class TabBarHelper(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    val initialTab = 0
    var currentTab = initialTab

    // 提供正常状态下图标资源的抽象方法
    abstract fun getTabIcons(): Array<Int>?

    var userTabChangeListener: TabHost.OnTabChangeListener? = null
    val changeDispatcher = TabChangeDispatcher(this)
    // 设置Tab图标（选中状态：选中图标；未选中状态：正常图标）
    fun setTabIcon(position: Int, selected: Boolean) {
        // The tab view at this position must contain an ivTabIcon view of type SimpleMenuItem.
        val view: SimpleMenuItem = tabHost.tabWidget.getChildTabViewAt(position)
            .findViewById(R.id.ivTabIcon)
        val iconRes = if (selected) {
            // TabIconStore's selected icons are indexed by the same tab position as getTabIcons().
            TabIconStore.selectedTabIcons.toTypedArray()[position]
        } else {
            // The !! throws if the subclass returns null, so icon-swap mode needs normal icons for
            // every tab.
            getTabIcons()!![position]
        }
        view.setIcon(ContextCompat.getDrawable(context, iconRes))
    }
    /**
     * 创建 Tab View
     */
    fun createTabView(@StringRes iconTextResId: Int?, @DrawableRes iconResId: Int?): View {
        // The view is inflated without a parent, so the root's layout params are not taken from a
        // container.
        val view = LayoutInflater.from(context).inflate(R.layout.base_layout_tab_item, null)
        // A null text resource hides the label instead of leaving it blank.
        if (iconTextResId != null) view.findViewById<TextView>(R.id.tvTabText).setText(iconTextResId) else view.findViewById<TextView>(R.id.tvTabText).setVisibility(View.GONE)
        // A null icon resource hides the icon view.
        if (iconResId != null) view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcon(ContextCompat.getDrawable(context, iconResId)) else view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setVisibility(View.GONE)
        return view
    }
    fun setTabIconTint(position: Int, selected: Boolean) {
        val view: SimpleMenuItem = tabHost.tabWidget.getChildTabViewAt(position)
            .findViewById(R.id.ivTabIcon)

        val colorStateList = if (selected) {
            // This cast only succeeds when the concrete helper also implements TabIconStore;
            // otherwise it throws ClassCastException.
            ColorStateList.valueOf((this as TabIconStore).selectedColor)
        } else {
            // A null tint list clears any earlier tint, so the unselected tab shows the drawable's
            // own colors.
            null
        }

        // This needs a left compound drawable. mutate() keeps the tint from reaching other
        // drawables that share the same resource state.
        val drawable = view.compoundDrawables[0].mutate()
        DrawableCompat.setTintList(drawable, colorStateList)
    }
}
