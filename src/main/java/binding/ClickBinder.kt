package binding

import android.content.res.ColorStateList
import android.view.View
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * 数据绑定用的视图设置：背景色（圆角控件改其圆角背景的颜色）与显示/隐藏。
 */
object ClickBinder {

    @JvmStatic
    fun bindBackgroundColor(view: View, color: Int) {
        val background = view.background
        if (background is QMUIRoundButtonDrawable) background.setBgData(ColorStateList.valueOf(color)) else view.setBackgroundColor(color)
    }

    /** 不显示时设为 hiddenVisibility（View.INVISIBLE 或 View.GONE） */
    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }
}
