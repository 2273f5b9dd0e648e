/*
 * Click callback for adapter rows, carrying the bound item and its position.
 */
package adapter

import android.view.View

/** 列表行的点击：itemView 是行，view 是被点的控件 */
interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
