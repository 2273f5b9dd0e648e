/*
 * Inflates a shared layout that has a top bar and a content frame, puts a page's view into the
 * frame and wires the bar's back button to a callback. topBarOf finds the bar by position, so the
 * bar must stay the root's first child.
 */
package ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.gallenia.ofmobileexpressdelivery.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout

/** 带标题栏的页面布局 */
object TopBarPage {
    /**
     * 把页面内容放进 base_root_with_qmuitopbar_layout 的标题栏下，标题栏的返回键执行 onBack。
     * 给出根布局；标题栏是它的第一个子 View（见 topBarOf）。
     */
    @JvmStatic
    fun wrap(inflater: LayoutInflater, parent: ViewGroup?, content: View, onBack: () -> Unit): ViewGroup =
        (inflater.inflate(R.layout.base_root_with_qmuitopbar_layout, parent, false) as ViewGroup).apply {
            topBarOf(this).addLeftBackImageButton().setOnClickListener { onBack() }
            // The !! throws when the layout has no FrameLayout with id content.
            findViewById<FrameLayout>(R.id.content)!!.addView(content)
        }

    @JvmStatic
    fun topBarOf(root: ViewGroup): QMUITopBarLayout = root.getChildAt(0) as QMUITopBarLayout
}
