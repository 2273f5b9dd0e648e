/*
 * Both adapters are static DataBinding hooks for layouts. One writes a product's pay price into a
 * TextView, optionally prefixed by a currency symbol. The other tints an ImageView with the
 * theme's colorPrimary, or clears the tint.
 */
package common.binding

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * DataBinding 价格相关适配器
 *
 * 提供数据绑定时的价格文本设置功能，用于展示商品价格信息
 */
object PriceBindingAdapters {

    /**
     * 设置商品价格文本
     *
     * @param view 目标 TextView
     * @param item 商品信息
     * @param symbol 货币符号，如 "¥"、"$"
     */
    @JvmStatic
    @BindingAdapter(
        value = ["bindGoodPayPrice", "bindSymbol", "bindReduced"],
        requireAll = false
    )
    /**
     * A null item returns early and leaves the old text in place. Otherwise, with symbol "¥", the
     * text is "¥" followed by what AhzyVipViewModel.getPayPrice(item, false) returns; a null or
     * empty symbol leaves only the price.
     */
    fun setGoodPriceText(view: TextView, item: GoodInfo?, symbol: String?) {
        // 商品信息为空时直接返回
        if (item == null) return
        // 设置价格文本
        view.text =
            // 以货币符号开头构建文本
            StringBuilder(
                // 优先使用传入的货币符号
                if (!symbol.isNullOrEmpty()) symbol else ""
            )
                // 追加商品价格信息
                .append(AhzyVipViewModel.getPayPrice(item, false))
                // 转换为字符串
                .toString()
    }
    
    /**
     * 设置ImageView的tintPrimaryColor（通过attr获取主题色）
     */
    @JvmStatic
    @BindingAdapter("tintPrimaryColor")
    fun setPrimaryTint(imageView: ImageView, enabled: Boolean) {
        if (enabled) {
            try {
                val typedArray = imageView.context.obtainStyledAttributes(
                    intArrayOf(R.attr.colorPrimary)
                )
                // If the theme does not resolve colorPrimary, Color.GREEN is used as the tint.
                val primaryColor = typedArray.getColor(0, android.graphics.Color.GREEN)
                imageView.imageTintList = ColorStateList.valueOf(primaryColor)
                typedArray.recycle()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        } else {
            // Passing false removes the tint, so the image shows its own colors.
            imageView.imageTintList = null
        }
    }
}
