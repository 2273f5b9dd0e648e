/*
 * These are static DataBinding adapters for Glide image loading, click listeners, visibility and
 * the background color of round QMUI widgets. Click attributes hand the bound listener to a
 * wrapper class before it is set on the view. The visibility adapter accepts animation attributes
 * but only acts on isShow, delegating to the setViewVisibility extension.
 */
package ui.binding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.BindingAdapter
import click.ClickFunctionWrapper
import click.ClickListenerWrapper
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.bumptech.glide.Glide

/**
 * DataBinding 图片加载适配器
 *
 * 为数据绑定提供图片、点击事件、可见性等绑定适配器
 */
object ImageBindingAdapters {

    /**
     * 加载图片到 ImageView
     *
     * @param view 目标 ImageView
     * @param src 图片 URL
     */
    @JvmStatic
    @BindingAdapter(
        value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"],
        requireAll = false
    )
    fun loadImageSrc(
        view: QMUIRadiusImageView,
        src: String?
    ) {
        // Glide's into() returns a target, so success is null only when src is null. An empty
        // string still goes to Glide. With null placeholder and error drawables, nothing is shown
        // while loading or after a failure.
        val success = src?.let {
            // 创建 Glide 加载请求
            Glide.with(view).load(it).placeholder(null as Drawable?)
                .error(null as Drawable?)
                .into(view)
        }
        // 清空图片资源，显示默认空白
        if (success == null) {
            view.setImageDrawable(null)
        }
    }

    /**
     * 设置点击事件
     *
     * @param listener 点击回调函数
     */
    @JvmStatic
    @BindingAdapter(
        value = ["android:onBindClick", "interval"],
        requireAll = false
    )
    fun bindOnClickFunction(
        view: View,
        listener: (() -> Unit)?
    ) {
        // A null listener returns before setOnClickListener runs, so any listener already on the
        // view stays in place.
        view.setOnClickListener(ClickFunctionWrapper(listener ?: return))
    }


    /**
     * View 可见性设置（动画相关属性未使用）
     *
     * @param isShow 是否显示
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "isShow",
            "showAnim",
            "hideAnim",
            "duration"
        ],
        requireAll = false
    )
    /**
     * Views are hidden with View.GONE here, because setViewVisibility uses its default hide value.
     */
    fun setViewVisibleWithAnim(
        view: View,
        isShow: Boolean
    ) {
        view.setViewVisibility(isShow = isShow)
    }

    /**
     * View 可见性设置扩展函数
     *
     * @param isShow 是否显示
     * @param hide 隐藏时使用的可见性值
     */
    @JvmStatic
    fun View.setViewVisibility(isShow: Boolean,hide: Int = View.GONE) {
        // The hide value applies only when isShow is false. For example, passing View.INVISIBLE
        // keeps the view's layout space while hidden.
        visibility = if (isShow) View.VISIBLE else hide
    }

    /**
     * 设置点击事件（带界面交互回调）
     *
     * @param listener 点击事件监听器
     */
    @JvmStatic
    @BindingAdapter(
        value = ["android:onClick", "interval"],
        requireAll = false
    )
    fun bindOnClickListener(
        view: View,
        listener: View.OnClickListener?
    ) {
        // As with the function variant, a null listener leaves the existing click listener
        // untouched.
        view.setOnClickListener(
            ClickListenerWrapper(
                listener ?: return
            )
        )
    }

    /**
     * 圆角控件（背景为 QMUIRoundButtonDrawable）的背景色
     */
    @JvmStatic
    @BindingAdapter("bindBackgroundColor")
    fun bindBackgroundColor(view: View, color: Int) {
        (view.background as QMUIRoundButtonDrawable).setBgData(ColorStateList.valueOf(color))
    }
}
